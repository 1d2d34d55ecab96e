package io.zaldatec.dhinchakblog.QuizDhan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

public class Quiz_Details extends Form {
    static final SimpleSymbol Lit10 = new SimpleSymbol("list_keys");
    static final Object Lit19 = Integer.valueOf(7);
    static final SimpleSymbol Lit20 = new SimpleSymbol("list_row");
    static final Object Lit22 = Integer.valueOf(0);
    static final Object Lit31 = Integer.valueOf(2);
    static final Object Lit236 = Integer.valueOf(3);
    static final Object Lit282 = Integer.valueOf(6);
    static final Object Lit293 = Integer.valueOf(4);
    static final Object Lit306 = Integer.valueOf(10);
    static final Object Lit322 = Integer.valueOf(11);
    static final Object Lit353 = Integer.valueOf(9);
    static final Object Lit368 = Integer.valueOf(8);
    static final Object Lit462 = Integer.valueOf(12);
    static final Object Lit724 = Integer.valueOf(1);
    static final Object Lit762 = Integer.valueOf(16);
    static final Object Lit794 = Integer.valueOf(5);
    static final SimpleSymbol Lit859 = new SimpleSymbol("responseContent");
    static final Object Lit863 = LList.list1(new SimpleSymbol("text"));
    static final SimpleSymbol Lit864 = new SimpleSymbol("number");
    static final Object Lit865 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final Object Lit866 = Lit865;
    static final Object Lit867 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit868 = new SimpleSymbol("list");
    static final SimpleSymbol Lit869 = new SimpleSymbol("Result_Builder");
    static final SimpleSymbol Lit870 = new SimpleSymbol("CreateCard");
    static final Object Lit871 = new SimpleSymbol("Automatic");
    static final Object Lit872 = new SimpleSymbol("FillParent");
    static final Object Lit873 = LList.list4(new SimpleSymbol("any"), new SimpleSymbol("any"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final Object Lit874 = new SimpleSymbol("Horizontal");
    static final Object Lit875 = new SimpleSymbol("AlignCenterVertical");
    static final Object Lit876 = Integer.valueOf(0xFFFFFFFF);
    static final SimpleSymbol Lit877 = new SimpleSymbol("CreateImage");
    static final Object Lit878 = new SimpleSymbol("DpToPixels");
    static final Object Lit879 = Integer.valueOf(40);
    static final Object Lit880 = LList.list1(new SimpleSymbol("number"));
    static final Object Lit881 = Integer.valueOf(36);
    static final Object Lit882 = Lit880;
    static final Object Lit883 = Lit873;
    static final Object Lit884 = new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("boolean"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), LList.list4(new SimpleSymbol("list"), new SimpleSymbol("list"), new SimpleSymbol("text"), new SimpleSymbol("list"))))))));
    static final SimpleSymbol Lit885 = new SimpleSymbol("CreateArrangement");
    static final Object Lit886 = Lit873;
    static final Object Lit887 = new SimpleSymbol("Vertical");
    static final Object Lit888 = new SimpleSymbol("AlignTop");
    static final Object Lit889 = new SimpleSymbol("ColorNone");
    static final SimpleSymbol Lit890 = new SimpleSymbol("CreateLabel");
    static final Object Lit891 = Lit873;
    static final Object Lit892 = new SimpleSymbol("AlignLeft");
    static final Object Lit893 = Lit865;
    static final Object Lit894 = Integer.valueOf(0xFF212121);
    static final Object Lit895 = new SimpleSymbol("FontNormal");
    static final Object Lit896 = new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("text"), new gnu.lists.Pair(new SimpleSymbol("number"), LList.list4(new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("text"))))))))))));
    static final Object Lit897 = Lit873;
    static final Object Lit898 = Lit865;
    static final Object Lit899 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final Object Lit900 = Integer.valueOf(0xFF388E3C);
    static final Object Lit901 = Lit896;
    static final Object Lit902 = Lit873;
    static final Object Lit903 = Lit865;
    static final Object Lit904 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final Object Lit905 = Integer.valueOf(0xFF757575);
    static final Object Lit906 = Lit896;
    static final Object Lit907 = LList.list3(new SimpleSymbol("any"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final Object Lit908 = new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("number"), LList.list4(new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("list"))))))))));
    static final Object Lit909 = Lit873;
    static final Object Lit910 = Lit865;
    static final Object Lit911 = Lit899;
    static final Object Lit912 = Integer.valueOf(0xFFF57C00);
    static final Object Lit913 = Lit896;
    static final Object Lit914 = Lit907;
    static final Object Lit915 = new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), LList.list4(new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("list")))))))))))));
    static final Object Lit916 = Lit880;
    static final Object Lit917 = Lit873;
    static final Object Lit918 = Integer.valueOf(0xFFE0E0E0);
    static final Object Lit919 = Lit908;
    static final Object Lit920 = LList.list3(new SimpleSymbol("list"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final Object Lit1030 = Integer.valueOf(28);
    static final Object Lit1089 = Lit863;
    static final Object Lit1090 = Lit865;
    static final Object Lit1091 = Lit865;
    static final Object Lit1092 = Lit867;
    static final Object Lit1093 = Lit873;
    static final Object Lit1094 = Integer.valueOf(0xFFFFD54F);
    static final Object Lit1095 = Lit873;
    static final Object Lit1096 = Lit865;
    static final Object Lit1097 = Lit899;
    static final Object Lit1098 = Integer.valueOf(0xFFE65100);
    static final Object Lit1099 = Lit896;
    static final Object Lit1100 = Lit880;
    static final Object Lit1101 = Lit880;
    static final Object Lit1102 = Lit873;
    static final Object Lit1103 = Lit884;
    static final Object Lit1104 = Lit873;
    static final Object Lit1105 = Lit873;
    static final Object Lit1106 = Lit865;
    static final Object Lit1107 = Integer.valueOf(0xFF263238);
    static final Object Lit1108 = Lit896;
    static final Object Lit1109 = Lit873;
    static final Object Lit1110 = Lit865;
    static final Object Lit1111 = Lit899;
    static final Object Lit1112 = Integer.valueOf(0xFF2E7D32);
    static final Object Lit1113 = Lit896;
    static final Object Lit1114 = Lit873;
    static final Object Lit1115 = Lit865;
    static final Object Lit1116 = Lit904;
    static final Object Lit1117 = Integer.valueOf(0xFF616161);
    static final Object Lit1118 = Lit896;
    static final Object Lit1119 = Lit907;
    static final Object Lit1120 = Lit908;
    static final Object Lit1121 = Lit873;
    static final Object Lit1122 = Lit865;
    static final Object Lit1123 = Lit899;
    static final Object Lit1124 = Integer.valueOf(0xFF1565C0);
    static final Object Lit1125 = Lit896;
    static final Object Lit1126 = Lit880;
    static final Object Lit1127 = Integer.valueOf(26);
    static final Object Lit1128 = Lit880;
    static final Object Lit1129 = Lit873;
    static final Object Lit1130 = Lit884;
    static final Object Lit1131 = new gnu.lists.Pair(new SimpleSymbol("any"), LList.list4(new SimpleSymbol("any"), new SimpleSymbol("any"), new SimpleSymbol("any"), new SimpleSymbol("any")));
    static final Object Lit1132 = Lit915;
    static final Object Lit1133 = Lit867;
    static final SimpleSymbol Lit1134 = new SimpleSymbol("Quiz_Details");
    static final SimpleSymbol Lit1135 = new SimpleSymbol("Quiz_Details$Initialize");
    static final SimpleSymbol Lit1136 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit1137 = new SimpleSymbol("Quiz_Details$BackPressed");
    static final SimpleSymbol Lit1138 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit1139 = new SimpleSymbol("Back_press_copy$Click");
    static final SimpleSymbol Lit1140 = new SimpleSymbol("Back_press_copy");
    static final SimpleSymbol Lit1141 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit1142 = new SimpleSymbol("Tutitotal_video_play_copy_copy$Click");
    static final SimpleSymbol Lit1143 = new SimpleSymbol("Tutitotal_video_play_copy_copy");
    static final SimpleSymbol Lit1144 = new SimpleSymbol("Prize_pool_lb$Click");
    static final SimpleSymbol Lit1145 = new SimpleSymbol("Prize_pool_lb");
    static final SimpleSymbol Lit1146 = new SimpleSymbol("Leader_borad_lbl$Click");
    static final SimpleSymbol Lit1147 = new SimpleSymbol("Leader_borad_lbl");
    static final SimpleSymbol Lit1148 = new SimpleSymbol("Play_button$Click");
    static final SimpleSymbol Lit1149 = new SimpleSymbol("Play_button");
    static final SimpleSymbol Lit1150 = new SimpleSymbol("Joining_Button$Click");
    static final SimpleSymbol Lit1151 = new SimpleSymbol("Joining_Button");
    static final SimpleSymbol Lit1152 = new SimpleSymbol("Try_Agian_Button$Click");
    static final SimpleSymbol Lit1153 = new SimpleSymbol("Try_Agian_Button");
    static final SimpleSymbol Lit1154 = new SimpleSymbol("Restart_App$Click");
    static final SimpleSymbol Lit1155 = new SimpleSymbol("Restart_App");
    static final SimpleSymbol Lit1156 = new SimpleSymbol("User_Database$Got_Columns");
    static final SimpleSymbol Lit1157 = new SimpleSymbol("User_Database");
    static final SimpleSymbol Lit1158 = new SimpleSymbol("Got_Columns");
    static final SimpleSymbol Lit1159 = new SimpleSymbol("User_Database$On_Success");
    static final SimpleSymbol Lit1160 = new SimpleSymbol("On_Success");
    static final SimpleSymbol Lit1161 = new SimpleSymbol("Leaderboad_Data$GotText");
    static final SimpleSymbol Lit1162 = new SimpleSymbol("Leaderboad_Data");
    static final SimpleSymbol Lit1163 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit1164 = new SimpleSymbol("Contest1_Total_Joined$GotText");
    static final SimpleSymbol Lit1165 = new SimpleSymbol("Contest1_Total_Joined");
    static final SimpleSymbol Lit1166 = new SimpleSymbol("Contest_Database$Got_Columns");
    static final SimpleSymbol Lit1167 = new SimpleSymbol("Contest_Database");
    static final SimpleSymbol Lit1168 = new SimpleSymbol("Contest_Rank_Prize$Got_Columns");
    static final SimpleSymbol Lit1169 = new SimpleSymbol("Contest_Rank_Prize");
    static final SimpleSymbol Lit1170 = new SimpleSymbol("User_Contest_Entry_Data$Got_Columns");
    static final SimpleSymbol Lit1171 = new SimpleSymbol("User_Contest_Entry_Data");
    static final SimpleSymbol Lit1172 = new SimpleSymbol("User_Contest_Entry_Data$On_Success");
    static final SimpleSymbol Lit1173 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit1174 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit1175 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit1176 = new SimpleSymbol("Data_Request_Timer$Timer");
    static final SimpleSymbol Lit1177 = new SimpleSymbol("Data_Request_Timer");
    static final SimpleSymbol Lit1178 = new SimpleSymbol("Contest_Entry$GotValue");
    static final SimpleSymbol Lit1179 = new SimpleSymbol("Contest_Entry");
    static final SimpleSymbol Lit1180 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit1181 = new SimpleSymbol("Contest_Result$GotText");
    static final SimpleSymbol Lit1182 = new SimpleSymbol("Contest_Result");
    static final SimpleSymbol Lit1183 = new SimpleSymbol("My_Contest_History$GotText");
    static final SimpleSymbol Lit1184 = new SimpleSymbol("My_Contest_History");
    static final SimpleSymbol Lit1185 = new SimpleSymbol("Get_timestamp_Api$GotText");
    static final SimpleSymbol Lit1186 = new SimpleSymbol("Get_timestamp_Api");
    final Quiz_Details$frame frame = new Quiz_Details$frame();
    public final ModuleMethod Quiz_Details$Initialize;
    public final ModuleMethod Quiz_Details$BackPressed;
    public final ModuleMethod Back_press_copy$Click;
    public final ModuleMethod Tutitotal_video_play_copy_copy$Click;
    public final ModuleMethod Prize_pool_lb$Click;
    public final ModuleMethod Leader_borad_lbl$Click;
    public final ModuleMethod Play_button$Click;
    public final ModuleMethod Joining_Button$Click;
    public final ModuleMethod Try_Agian_Button$Click;
    public final ModuleMethod Restart_App$Click;
    public final ModuleMethod User_Database$Got_Columns;
    public final ModuleMethod User_Database$On_Success;
    public final ModuleMethod Leaderboad_Data$GotText;
    public final ModuleMethod Contest1_Total_Joined$GotText;
    public final ModuleMethod Contest_Database$Got_Columns;
    public final ModuleMethod Contest_Rank_Prize$Got_Columns;
    public final ModuleMethod User_Contest_Entry_Data$Got_Columns;
    public final ModuleMethod User_Contest_Entry_Data$On_Success;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Data_Request_Timer$Timer;
    public final ModuleMethod Contest_Entry$GotValue;
    public final ModuleMethod Contest_Result$GotText;
    public final ModuleMethod My_Contest_History$GotText;
    public final ModuleMethod Get_timestamp_Api$GotText;

    public Quiz_Details() {
        frame.$main = this;
        Quiz_Details$Initialize = new ModuleMethod(frame, 88, Lit1135, 0);
        Quiz_Details$BackPressed = new ModuleMethod(frame, 89, Lit1137, 0);
        Back_press_copy$Click = new ModuleMethod(frame, 100, Lit1139, 0);
        Tutitotal_video_play_copy_copy$Click = new ModuleMethod(frame, 131, Lit1142, 0);
        Prize_pool_lb$Click = new ModuleMethod(frame, 190, Lit1144, 0);
        Leader_borad_lbl$Click = new ModuleMethod(frame, 195, Lit1146, 0);
        Play_button$Click = new ModuleMethod(frame, 310, Lit1148, 0);
        Joining_Button$Click = new ModuleMethod(frame, 315, Lit1150, 0);
        Try_Agian_Button$Click = new ModuleMethod(frame, 346, Lit1152, 0);
        Restart_App$Click = new ModuleMethod(frame, 351, Lit1154, 0);
        User_Database$Got_Columns = new ModuleMethod(frame, 370, Lit1156, 4097);
        User_Database$On_Success = new ModuleMethod(frame, 371, Lit1159, 4097);
        Leaderboad_Data$GotText = new ModuleMethod(frame, 372, Lit1161, 16388);
        Contest1_Total_Joined$GotText = new ModuleMethod(frame, 373, Lit1164, 16388);
        Contest_Database$Got_Columns = new ModuleMethod(frame, 376, Lit1166, 4097);
        Contest_Rank_Prize$Got_Columns = new ModuleMethod(frame, 379, Lit1168, 4097);
        User_Contest_Entry_Data$Got_Columns = new ModuleMethod(frame, 382, Lit1170, 4097);
        User_Contest_Entry_Data$On_Success = new ModuleMethod(frame, 383, Lit1172, 4097);
        Clock1$Timer = new ModuleMethod(frame, 386, Lit1173, 0);
        Data_Request_Timer$Timer = new ModuleMethod(frame, 389, Lit1176, 0);
        Contest_Entry$GotValue = new ModuleMethod(frame, 392, Lit1178, 8194);
        Contest_Result$GotText = new ModuleMethod(frame, 393, Lit1181, 16388);
        My_Contest_History$GotText = new ModuleMethod(frame, 394, Lit1183, 16388);
        Get_timestamp_Api$GotText = new ModuleMethod(frame, 395, Lit1185, 16388);
    }

    @Override
    public void $define() {
        addToFormEnvironment(Lit1135, Quiz_Details$Initialize);
        addToEvents(Lit1134, Lit1136);
        addToFormEnvironment(Lit1137, Quiz_Details$BackPressed);
        addToEvents(Lit1134, Lit1138);
        addToFormEnvironment(Lit1139, Back_press_copy$Click);
        addToEvents(Lit1140, Lit1141);
        addToFormEnvironment(Lit1142, Tutitotal_video_play_copy_copy$Click);
        addToEvents(Lit1143, Lit1141);
        addToFormEnvironment(Lit1144, Prize_pool_lb$Click);
        addToEvents(Lit1145, Lit1141);
        addToFormEnvironment(Lit1146, Leader_borad_lbl$Click);
        addToEvents(Lit1147, Lit1141);
        addToFormEnvironment(Lit1148, Play_button$Click);
        addToEvents(Lit1149, Lit1141);
        addToFormEnvironment(Lit1150, Joining_Button$Click);
        addToEvents(Lit1151, Lit1141);
        addToFormEnvironment(Lit1152, Try_Agian_Button$Click);
        addToEvents(Lit1153, Lit1141);
        addToFormEnvironment(Lit1154, Restart_App$Click);
        addToEvents(Lit1155, Lit1141);
        addToFormEnvironment(Lit1156, User_Database$Got_Columns);
        addToEvents(Lit1157, Lit1158);
        addToFormEnvironment(Lit1159, User_Database$On_Success);
        addToEvents(Lit1157, Lit1160);
        addToFormEnvironment(Lit1161, Leaderboad_Data$GotText);
        addToEvents(Lit1162, Lit1163);
        addToFormEnvironment(Lit1164, Contest1_Total_Joined$GotText);
        addToEvents(Lit1165, Lit1163);
        addToFormEnvironment(Lit1166, Contest_Database$Got_Columns);
        addToEvents(Lit1167, Lit1158);
        addToFormEnvironment(Lit1168, Contest_Rank_Prize$Got_Columns);
        addToEvents(Lit1169, Lit1158);
        addToFormEnvironment(Lit1170, User_Contest_Entry_Data$Got_Columns);
        addToEvents(Lit1171, Lit1158);
        addToFormEnvironment(Lit1172, User_Contest_Entry_Data$On_Success);
        addToEvents(Lit1171, Lit1160);
        addToFormEnvironment(Lit1173, Clock1$Timer);
        addToEvents(Lit1174, Lit1175);
        addToFormEnvironment(Lit1176, Data_Request_Timer$Timer);
        addToEvents(Lit1177, Lit1175);
        addToFormEnvironment(Lit1178, Contest_Entry$GotValue);
        addToEvents(Lit1179, Lit1180);
        addToFormEnvironment(Lit1181, Contest_Result$GotText);
        addToEvents(Lit1182, Lit1163);
        addToFormEnvironment(Lit1183, My_Contest_History$GotText);
        addToEvents(Lit1184, Lit1163);
        addToFormEnvironment(Lit1185, Get_timestamp_Api$GotText);
        addToEvents(Lit1186, Lit1163);
    }

    static Object lambda2() { return Values.empty; } // selector 19
    static Object lambda3() { return Values.empty; } // selector 21
    static Object lambda4() { return Values.empty; } // selector 22
    static Object lambda5() { return Values.empty; } // selector 23
    static Object lambda6() { return Values.empty; } // selector 24
    static Object lambda7() { return Values.empty; } // selector 25
    static Object lambda8() { return Values.empty; } // selector 26
    static Object lambda9() { return Values.empty; } // selector 27
    static Object lambda10() { return Values.empty; } // selector 28
    static Object lambda11() { return Values.empty; } // selector 29
    static Object lambda12() { return Values.empty; } // selector 30
    static Object lambda13() { return Values.empty; } // selector 31
    static Object lambda14() { return Values.empty; } // selector 32
    static Object lambda15() { return Values.empty; } // selector 33
    static Object lambda16() { return Values.empty; } // selector 34
    static Object lambda17() { return Values.empty; } // selector 35
    static Object lambda18() { return Values.empty; } // selector 36
    static Object lambda19() { return Values.empty; } // selector 37
    static Object lambda20() { return Values.empty; } // selector 38
    static Object lambda21() { return Values.empty; } // selector 39
    static Object lambda22() { return Values.empty; } // selector 40
    static Object lambda23() { return Values.empty; } // selector 41
    static Object lambda24() { return Values.empty; } // selector 42
    static Object lambda25() { return Values.empty; } // selector 43
    static Object lambda26() { return Values.empty; } // selector 45
    static Object lambda27() { return Values.empty; } // selector 44
    static Object lambda28() { return Values.empty; } // selector 46
    static Object lambda29() { return Values.empty; } // selector 47
    static Object lambda30() { return Values.empty; } // selector 48
    static Object lambda31() { return Values.empty; } // selector 50
    static Object lambda32() { return Values.empty; } // selector 49
    static Object lambda33() { return Values.empty; } // selector 51
    static Object lambda34() { return Values.empty; } // selector 53
    static Object lambda35() { return Values.empty; } // selector 52
    static Object lambda36() { return Values.empty; } // selector 54
    static Object lambda37() { return Values.empty; } // selector 56
    static Object lambda38() { return Values.empty; } // selector 55
    static Object lambda39() { return Values.empty; } // selector 57
    static Object lambda40() { return Values.empty; } // selector 59
    static Object lambda41() { return Values.empty; } // selector 58
    static Object lambda42(Object arg1) { return Values.empty; } // selector 60
    static Object lambda43() { return Values.empty; } // selector 62
    static Object lambda44(Object arg1) { return Values.empty; } // selector 61
    static Object lambda45(Object arg1) { return Values.empty; } // selector 63
    static Object lambda46() { return Values.empty; } // selector 65
    static Object lambda47(Object arg1) { return Values.empty; } // selector 64
    static Object lambda48(Object arg1, Object arg2) { return Values.empty; } // selector 66
    static Object lambda49() { return Values.empty; } // selector 68
    static Object lambda50(Object arg1, Object arg2) { return Values.empty; } // selector 67
    static Object lambda51(Object arg1) { return Values.empty; } // selector 69
    static Object lambda52() { return Values.empty; } // selector 71
    static Object lambda53(Object arg1) { return Values.empty; } // selector 70
    static Object lambda54(Object arg1) { return Values.empty; } // selector 72
    static Object lambda55() { return Values.empty; } // selector 74
    static Object lambda56(Object arg1) { return Values.empty; } // selector 73
    static Object lambda57() { return Values.empty; } // selector 75
    static Object lambda58() { return Values.empty; } // selector 77
    static Object lambda59() { return Values.empty; } // selector 76
    static Object lambda60(Object arg1) { return Values.empty; } // selector 78
    static Object lambda61() { return Values.empty; } // selector 80
    static Object lambda62(Object arg1) { return Values.empty; } // selector 79
    static Object lambda63() { return Values.empty; } // selector 81
    static Object lambda64() { return Values.empty; } // selector 83
    static Object lambda65() { return Values.empty; } // selector 82
    static Object lambda66(Object arg1) { return Values.empty; } // selector 84
    static Object lambda67() { return Values.empty; } // selector 86
    static Object lambda68(Object arg1) { return Values.empty; } // selector 85
    static Object lambda69() { return Values.empty; } // selector 87
    static Object lambda70() { return Values.empty; } // selector 90
    static Object lambda71() { return Values.empty; } // selector 91
    static Object lambda72() { return Values.empty; } // selector 92
    static Object lambda73() { return Values.empty; } // selector 93
    static Object lambda74() { return Values.empty; } // selector 94
    static Object lambda75() { return Values.empty; } // selector 95
    static Object lambda76() { return Values.empty; } // selector 96
    static Object lambda77() { return Values.empty; } // selector 97
    static Object lambda78() { return Values.empty; } // selector 98
    static Object lambda79() { return Values.empty; } // selector 99
    static Object lambda80() { return Values.empty; } // selector 101
    static Object lambda81() { return Values.empty; } // selector 102
    static Object lambda82() { return Values.empty; } // selector 103
    static Object lambda83() { return Values.empty; } // selector 104
    static Object lambda84() { return Values.empty; } // selector 105
    static Object lambda85() { return Values.empty; } // selector 106
    static Object lambda86() { return Values.empty; } // selector 107
    static Object lambda87() { return Values.empty; } // selector 108
    static Object lambda88() { return Values.empty; } // selector 109
    static Object lambda89() { return Values.empty; } // selector 110
    static Object lambda90() { return Values.empty; } // selector 111
    static Object lambda91() { return Values.empty; } // selector 112
    static Object lambda92() { return Values.empty; } // selector 113
    static Object lambda93() { return Values.empty; } // selector 114
    static Object lambda94() { return Values.empty; } // selector 115
    static Object lambda95() { return Values.empty; } // selector 116
    static Object lambda96() { return Values.empty; } // selector 117
    static Object lambda97() { return Values.empty; } // selector 118
    static Object lambda98() { return Values.empty; } // selector 119
    static Object lambda99() { return Values.empty; } // selector 120
    static Object lambda100() { return Values.empty; } // selector 121
    static Object lambda101() { return Values.empty; } // selector 122
    static Object lambda102() { return Values.empty; } // selector 123
    static Object lambda103() { return Values.empty; } // selector 124
    static Object lambda104() { return Values.empty; } // selector 125
    static Object lambda105() { return Values.empty; } // selector 126
    static Object lambda106() { return Values.empty; } // selector 127
    static Object lambda107() { return Values.empty; } // selector 128
    static Object lambda108() { return Values.empty; } // selector 129
    static Object lambda109() { return Values.empty; } // selector 130
    static Object lambda110() { return Values.empty; } // selector 132
    static Object lambda111() { return Values.empty; } // selector 133
    static Object lambda112() { return Values.empty; } // selector 134
    static Object lambda113() { return Values.empty; } // selector 135
    static Object lambda114() { return Values.empty; } // selector 136
    static Object lambda115() { return Values.empty; } // selector 137
    static Object lambda116() { return Values.empty; } // selector 138
    static Object lambda117() { return Values.empty; } // selector 139
    static Object lambda118() { return Values.empty; } // selector 140
    static Object lambda119() { return Values.empty; } // selector 141
    static Object lambda120() { return Values.empty; } // selector 142
    static Object lambda121() { return Values.empty; } // selector 143
    static Object lambda122() { return Values.empty; } // selector 144
    static Object lambda123() { return Values.empty; } // selector 145
    static Object lambda124() { return Values.empty; } // selector 146
    static Object lambda125() { return Values.empty; } // selector 147
    static Object lambda126() { return Values.empty; } // selector 148
    static Object lambda127() { return Values.empty; } // selector 149
    static Object lambda128() { return Values.empty; } // selector 150
    static Object lambda129() { return Values.empty; } // selector 151
    static Object lambda130() { return Values.empty; } // selector 152
    static Object lambda131() { return Values.empty; } // selector 153
    static Object lambda132() { return Values.empty; } // selector 154
    static Object lambda133() { return Values.empty; } // selector 155
    static Object lambda134() { return Values.empty; } // selector 156
    static Object lambda135() { return Values.empty; } // selector 157
    static Object lambda136() { return Values.empty; } // selector 158
    static Object lambda137() { return Values.empty; } // selector 159
    static Object lambda138() { return Values.empty; } // selector 160
    static Object lambda139() { return Values.empty; } // selector 161
    static Object lambda140() { return Values.empty; } // selector 162
    static Object lambda141() { return Values.empty; } // selector 163
    static Object lambda142() { return Values.empty; } // selector 164
    static Object lambda143() { return Values.empty; } // selector 165
    static Object lambda144() { return Values.empty; } // selector 166
    static Object lambda145() { return Values.empty; } // selector 167
    static Object lambda146() { return Values.empty; } // selector 168
    static Object lambda147() { return Values.empty; } // selector 169
    static Object lambda148() { return Values.empty; } // selector 170
    static Object lambda149() { return Values.empty; } // selector 171
    static Object lambda150() { return Values.empty; } // selector 172
    static Object lambda151() { return Values.empty; } // selector 173
    static Object lambda152() { return Values.empty; } // selector 174
    static Object lambda153() { return Values.empty; } // selector 175
    static Object lambda154() { return Values.empty; } // selector 176
    static Object lambda155() { return Values.empty; } // selector 177
    static Object lambda156() { return Values.empty; } // selector 178
    static Object lambda157() { return Values.empty; } // selector 179
    static Object lambda158() { return Values.empty; } // selector 180
    static Object lambda159() { return Values.empty; } // selector 181
    static Object lambda160() { return Values.empty; } // selector 182
    static Object lambda161() { return Values.empty; } // selector 183
    static Object lambda162() { return Values.empty; } // selector 184
    static Object lambda163() { return Values.empty; } // selector 185
    static Object lambda164() { return Values.empty; } // selector 186
    static Object lambda165() { return Values.empty; } // selector 187
    static Object lambda166() { return Values.empty; } // selector 188
    static Object lambda167() { return Values.empty; } // selector 189
    static Object lambda168() { return Values.empty; } // selector 191
    static Object lambda169() { return Values.empty; } // selector 192
    static Object lambda170() { return Values.empty; } // selector 193
    static Object lambda171() { return Values.empty; } // selector 194
    static Object lambda172() { return Values.empty; } // selector 196
    static Object lambda173() { return Values.empty; } // selector 197
    static Object lambda174() { return Values.empty; } // selector 198
    static Object lambda175() { return Values.empty; } // selector 199
    static Object lambda176() { return Values.empty; } // selector 200
    static Object lambda177() { return Values.empty; } // selector 201
    static Object lambda178() { return Values.empty; } // selector 202
    static Object lambda179() { return Values.empty; } // selector 203
    static Object lambda180() { return Values.empty; } // selector 204
    static Object lambda181() { return Values.empty; } // selector 205
    static Object lambda182() { return Values.empty; } // selector 206
    static Object lambda183() { return Values.empty; } // selector 207
    static Object lambda184() { return Values.empty; } // selector 208
    static Object lambda185() { return Values.empty; } // selector 209
    static Object lambda186() { return Values.empty; } // selector 210
    static Object lambda187() { return Values.empty; } // selector 211
    static Object lambda188() { return Values.empty; } // selector 212
    static Object lambda189() { return Values.empty; } // selector 213
    static Object lambda190() { return Values.empty; } // selector 214
    static Object lambda191() { return Values.empty; } // selector 215
    static Object lambda192() { return Values.empty; } // selector 216
    static Object lambda193() { return Values.empty; } // selector 217
    static Object lambda194() { return Values.empty; } // selector 218
    static Object lambda195() { return Values.empty; } // selector 219
    static Object lambda196() { return Values.empty; } // selector 220
    static Object lambda197() { return Values.empty; } // selector 221
    static Object lambda198() { return Values.empty; } // selector 222
    static Object lambda199() { return Values.empty; } // selector 223
    static Object lambda200() { return Values.empty; } // selector 224
    static Object lambda201() { return Values.empty; } // selector 225
    static Object lambda202() { return Values.empty; } // selector 226
    static Object lambda203() { return Values.empty; } // selector 227
    static Object lambda204() { return Values.empty; } // selector 228
    static Object lambda205() { return Values.empty; } // selector 229
    static Object lambda206() { return Values.empty; } // selector 230
    static Object lambda207() { return Values.empty; } // selector 231
    static Object lambda208() { return Values.empty; } // selector 232
    static Object lambda209() { return Values.empty; } // selector 233
    static Object lambda210() { return Values.empty; } // selector 234
    static Object lambda211() { return Values.empty; } // selector 235
    static Object lambda212() { return Values.empty; } // selector 236
    static Object lambda213() { return Values.empty; } // selector 237
    static Object lambda214() { return Values.empty; } // selector 238
    static Object lambda215() { return Values.empty; } // selector 239
    static Object lambda216() { return Values.empty; } // selector 240
    static Object lambda217() { return Values.empty; } // selector 241
    static Object lambda218() { return Values.empty; } // selector 242
    static Object lambda219() { return Values.empty; } // selector 243
    static Object lambda220() { return Values.empty; } // selector 244
    static Object lambda221() { return Values.empty; } // selector 245
    static Object lambda222() { return Values.empty; } // selector 246
    static Object lambda223() { return Values.empty; } // selector 247
    static Object lambda224() { return Values.empty; } // selector 248
    static Object lambda225() { return Values.empty; } // selector 249
    static Object lambda226() { return Values.empty; } // selector 250
    static Object lambda227() { return Values.empty; } // selector 251
    static Object lambda228() { return Values.empty; } // selector 252
    static Object lambda229() { return Values.empty; } // selector 253
    static Object lambda230() { return Values.empty; } // selector 254
    static Object lambda231() { return Values.empty; } // selector 255
    static Object lambda232() { return Values.empty; } // selector 256
    static Object lambda233() { return Values.empty; } // selector 257
    static Object lambda234() { return Values.empty; } // selector 258
    static Object lambda235() { return Values.empty; } // selector 259
    static Object lambda236() { return Values.empty; } // selector 260
    static Object lambda237() { return Values.empty; } // selector 261
    static Object lambda238() { return Values.empty; } // selector 262
    static Object lambda239() { return Values.empty; } // selector 263
    static Object lambda240() { return Values.empty; } // selector 264
    static Object lambda241() { return Values.empty; } // selector 265
    static Object lambda242() { return Values.empty; } // selector 266
    static Object lambda243() { return Values.empty; } // selector 267
    static Object lambda244() { return Values.empty; } // selector 268
    static Object lambda245() { return Values.empty; } // selector 269
    static Object lambda246() { return Values.empty; } // selector 270
    static Object lambda247() { return Values.empty; } // selector 271
    static Object lambda248() { return Values.empty; } // selector 272
    static Object lambda249() { return Values.empty; } // selector 273
    static Object lambda250() { return Values.empty; } // selector 274
    static Object lambda251() { return Values.empty; } // selector 275
    static Object lambda252() { return Values.empty; } // selector 276
    static Object lambda253() { return Values.empty; } // selector 277
    static Object lambda254() { return Values.empty; } // selector 278
    static Object lambda255() { return Values.empty; } // selector 279
    static Object lambda256() { return Values.empty; } // selector 280
    static Object lambda257() { return Values.empty; } // selector 281
    static Object lambda258() { return Values.empty; } // selector 282
    static Object lambda259() { return Values.empty; } // selector 283
    static Object lambda260() { return Values.empty; } // selector 284
    static Object lambda261() { return Values.empty; } // selector 285
    static Object lambda262() { return Values.empty; } // selector 286
    static Object lambda263() { return Values.empty; } // selector 287
    static Object lambda264() { return Values.empty; } // selector 288
    static Object lambda265() { return Values.empty; } // selector 289
    static Object lambda266() { return Values.empty; } // selector 290
    static Object lambda267() { return Values.empty; } // selector 291
    static Object lambda268() { return Values.empty; } // selector 292
    static Object lambda269() { return Values.empty; } // selector 293
    static Object lambda270() { return Values.empty; } // selector 294
    static Object lambda271() { return Values.empty; } // selector 295
    static Object lambda272() { return Values.empty; } // selector 296
    static Object lambda273() { return Values.empty; } // selector 297
    static Object lambda274() { return Values.empty; } // selector 298
    static Object lambda275() { return Values.empty; } // selector 299
    static Object lambda276() { return Values.empty; } // selector 300
    static Object lambda277() { return Values.empty; } // selector 301
    static Object lambda278() { return Values.empty; } // selector 302
    static Object lambda279() { return Values.empty; } // selector 303
    static Object lambda280() { return Values.empty; } // selector 304
    static Object lambda281() { return Values.empty; } // selector 305
    static Object lambda282() { return Values.empty; } // selector 306
    static Object lambda283() { return Values.empty; } // selector 307
    static Object lambda284() { return Values.empty; } // selector 308
    static Object lambda285() { return Values.empty; } // selector 309
    static Object lambda286() { return Values.empty; } // selector 311
    static Object lambda287() { return Values.empty; } // selector 312
    static Object lambda288() { return Values.empty; } // selector 313
    static Object lambda289() { return Values.empty; } // selector 314
    static Object lambda290() { return Values.empty; } // selector 316
    static Object lambda291() { return Values.empty; } // selector 317
    static Object lambda292() { return Values.empty; } // selector 318
    static Object lambda293() { return Values.empty; } // selector 319
    static Object lambda294() { return Values.empty; } // selector 320
    static Object lambda295() { return Values.empty; } // selector 321
    static Object lambda296() { return Values.empty; } // selector 322
    static Object lambda297() { return Values.empty; } // selector 323
    static Object lambda298() { return Values.empty; } // selector 324
    static Object lambda299() { return Values.empty; } // selector 325
    static Object lambda300() { return Values.empty; } // selector 326
    static Object lambda301() { return Values.empty; } // selector 327
    static Object lambda302() { return Values.empty; } // selector 328
    static Object lambda303() { return Values.empty; } // selector 329
    static Object lambda304() { return Values.empty; } // selector 330
    static Object lambda305() { return Values.empty; } // selector 331
    static Object lambda306() { return Values.empty; } // selector 332
    static Object lambda307() { return Values.empty; } // selector 333
    static Object lambda308() { return Values.empty; } // selector 334
    static Object lambda309() { return Values.empty; } // selector 335
    static Object lambda310() { return Values.empty; } // selector 336
    static Object lambda311() { return Values.empty; } // selector 337
    static Object lambda312() { return Values.empty; } // selector 338
    static Object lambda313() { return Values.empty; } // selector 339
    static Object lambda314() { return Values.empty; } // selector 340
    static Object lambda315() { return Values.empty; } // selector 341
    static Object lambda316() { return Values.empty; } // selector 342
    static Object lambda317() { return Values.empty; } // selector 343
    static Object lambda318() { return Values.empty; } // selector 344
    static Object lambda319() { return Values.empty; } // selector 345
    static Object lambda320() { return Values.empty; } // selector 347
    static Object lambda321() { return Values.empty; } // selector 348
    static Object lambda322() { return Values.empty; } // selector 349
    static Object lambda323() { return Values.empty; } // selector 350
    static Object lambda324() { return Values.empty; } // selector 352
    static Object lambda325() { return Values.empty; } // selector 353
    static Object lambda326() { return Values.empty; } // selector 354
    static Object lambda327() { return Values.empty; } // selector 355
    static Object lambda328() { return Values.empty; } // selector 356
    static Object lambda329() { return Values.empty; } // selector 357
    static Object lambda330() { return Values.empty; } // selector 358
    static Object lambda331() { return Values.empty; } // selector 359
    static Object lambda332() { return Values.empty; } // selector 360
    static Object lambda333() { return Values.empty; } // selector 361
    static Object lambda334() { return Values.empty; } // selector 362
    static Object lambda335() { return Values.empty; } // selector 363
    static Object lambda336() { return Values.empty; } // selector 364
    static Object lambda337() { return Values.empty; } // selector 365
    static Object lambda338() { return Values.empty; } // selector 366
    static Object lambda339() { return Values.empty; } // selector 367
    static Object lambda340() { return Values.empty; } // selector 368
    static Object lambda341() { return Values.empty; } // selector 369
    static Object lambda343() { return Values.empty; } // selector 374
    static Object lambda344() { return Values.empty; } // selector 375
    static Object lambda345() { return Values.empty; } // selector 377
    static Object lambda346() { return Values.empty; } // selector 378
    static Object lambda347() { return Values.empty; } // selector 380
    static Object lambda348() { return Values.empty; } // selector 381
    static Object lambda349() { return Values.empty; } // selector 384
    static Object lambda350() { return Values.empty; } // selector 385
    static Object lambda351() { return Values.empty; } // selector 387
    static Object lambda352() { return Values.empty; } // selector 388
    static Object lambda353() { return Values.empty; } // selector 390
    static Object lambda354() { return Values.empty; } // selector 391

    public Object Quiz_Details$Initialize() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Quiz_Details$BackPressed() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Back_press_copy$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Tutitotal_video_play_copy_copy$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Prize_pool_lb$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Leader_borad_lbl$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Play_button$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Joining_Button$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Try_Agian_Button$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Restart_App$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object User_Database$Got_Columns(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object User_Database$On_Success(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Leaderboad_Data$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Contest1_Total_Joined$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Contest_Database$Got_Columns(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Contest_Rank_Prize$Got_Columns(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object User_Contest_Entry_Data$Got_Columns(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object User_Contest_Entry_Data$On_Success(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Data_Request_Timer$Timer() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Contest_Entry$GotValue(Object arg1, Object arg2) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Contest_Result$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object My_Contest_History$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Get_timestamp_Api$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }
}
