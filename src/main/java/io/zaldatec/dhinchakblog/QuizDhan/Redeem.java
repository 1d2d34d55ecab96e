package io.zaldatec.dhinchakblog.QuizDhan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

public class Redeem extends Form {
    static final SimpleSymbol Lit6 = new SimpleSymbol("transaction_ids");
    static final SimpleSymbol Lit18 = new SimpleSymbol("list_row");
    static final Object Lit24 = Integer.valueOf(0);
    static final Object Lit242 = Integer.valueOf(1);
    static final Object Lit271 = Integer.valueOf(10);
    static final Object Lit280 = Integer.valueOf(8);
    static final Object Lit290 = Integer.valueOf(7);
    static final Object Lit377 = Integer.valueOf(5);
    static final Object Lit379 = Integer.valueOf(3);
    static final Object Lit429 = Integer.valueOf(2);
    static final Object Lit535 = Integer.valueOf(6);
    static final Object Lit602 = Integer.valueOf(0xFFFFFFFF);
    static final SimpleSymbol Lit1059 = new SimpleSymbol("responseContent");
    static final Object Lit1094 = LList.list1(new SimpleSymbol("text"));
    static final SimpleSymbol Lit1095 = new SimpleSymbol("number");
    static final Object Lit1096 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final Object Lit1097 = Lit1096;
    static final Object Lit1098 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit1099 = new SimpleSymbol("list");
    static final SimpleSymbol Lit1100 = new SimpleSymbol("Withdraw_Builder");
    static final SimpleSymbol Lit1101 = new SimpleSymbol("CreateCard");
    static final Object Lit1102 = new SimpleSymbol("Automatic");
    static final Object Lit1103 = new SimpleSymbol("FillParent");
    static final Object Lit1104 = LList.list4(new SimpleSymbol("any"), new SimpleSymbol("any"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final Object Lit1105 = new SimpleSymbol("Horizontal");
    static final Object Lit1106 = new SimpleSymbol("AlignCenterVertical");
    static final SimpleSymbol Lit1107 = new SimpleSymbol("CreateImage");
    static final Object Lit1108 = new SimpleSymbol("DpToPixels");
    static final Object Lit1109 = Integer.valueOf(40);
    static final Object Lit1110 = LList.list1(new SimpleSymbol("number"));
    static final Object Lit1111 = Integer.valueOf(60);
    static final Object Lit1112 = Lit1110;
    static final Object Lit1113 = Lit1104;
    static final Object Lit1114 = new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("boolean"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), LList.list4(new SimpleSymbol("list"), new SimpleSymbol("list"), new SimpleSymbol("text"), new SimpleSymbol("list"))))))));
    static final SimpleSymbol Lit1115 = new SimpleSymbol("CreateArrangement");
    static final Object Lit1116 = Lit1104;
    static final Object Lit1117 = new SimpleSymbol("Vertical");
    static final Object Lit1118 = new SimpleSymbol("AlignTop");
    static final Object Lit1119 = new SimpleSymbol("ColorNone");
    static final SimpleSymbol Lit1120 = new SimpleSymbol("CreateLabel");
    static final Object Lit1121 = Lit1104;
    static final Object Lit1122 = new SimpleSymbol("AlignLeft");
    static final Object Lit1123 = Lit1096;
    static final Object Lit1124 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final Object Lit1125 = Integer.valueOf(0xFF0D47A1);
    static final Object Lit1126 = new SimpleSymbol("FontNormal");
    static final Object Lit1127 = new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("text"), new gnu.lists.Pair(new SimpleSymbol("number"), LList.list4(new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("text"))))))))))));
    static final Object Lit1128 = Lit1104;
    static final Object Lit1129 = Lit1096;
    static final Object Lit1130 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final Object Lit1131 = Integer.valueOf(0xFF424242);
    static final Object Lit1132 = Lit1127;
    static final Object Lit1133 = Lit1104;
    static final Object Lit1134 = Integer.valueOf(4);
    static final Object Lit1135 = Lit1096;
    static final Object Lit1136 = Integer.valueOf(0xFF757575);
    static final Object Lit1137 = new SimpleSymbol("FontSmall");
    static final Object Lit1138 = Lit1127;
    static final Object Lit1139 = LList.list3(new SimpleSymbol("any"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final Object Lit1140 = new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("number"), LList.list4(new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("list"))))))))));
    static final Object Lit1141 = Lit1104;
    static final Object Lit1142 = Lit1096;
    static final Object Lit1143 = Integer.valueOf(0xFF2E7D32);
    static final Object Lit1144 = Lit1127;
    static final Object Lit1145 = Lit1139;
    static final Object Lit1146 = new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("list"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), new gnu.lists.Pair(new SimpleSymbol("number"), LList.list4(new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("number"), new SimpleSymbol("list")))))))))))));
    static final Object Lit1147 = Lit1110;
    static final Object Lit1148 = Lit1104;
    static final Object Lit1149 = Integer.valueOf(0xFFE0E0E0);
    static final Object Lit1150 = Lit1140;
    static final Object Lit1151 = LList.list3(new SimpleSymbol("list"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit1152 = new SimpleSymbol("Redeem");
    static final SimpleSymbol Lit1153 = new SimpleSymbol("Redeem$Initialize");
    static final SimpleSymbol Lit1154 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit1155 = new SimpleSymbol("Redeem$BackPressed");
    static final SimpleSymbol Lit1156 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit1157 = new SimpleSymbol("Back_OfferLayout$Click");
    static final SimpleSymbol Lit1158 = new SimpleSymbol("Back_OfferLayout");
    static final SimpleSymbol Lit1159 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit1160 = new SimpleSymbol("Withdraw_button$Click");
    static final SimpleSymbol Lit1161 = new SimpleSymbol("Withdraw_button");
    static final SimpleSymbol Lit1162 = new SimpleSymbol("Label1$Click");
    static final SimpleSymbol Lit1163 = new SimpleSymbol("Label1");
    static final SimpleSymbol Lit1164 = new SimpleSymbol("Redeem_Offer_Btn$Click");
    static final SimpleSymbol Lit1165 = new SimpleSymbol("Redeem_Offer_Btn");
    static final SimpleSymbol Lit1166 = new SimpleSymbol("Redeem_History_Button$Click");
    static final SimpleSymbol Lit1167 = new SimpleSymbol("Redeem_History_Button");
    static final SimpleSymbol Lit1168 = new SimpleSymbol("Referall_Btn$Click");
    static final SimpleSymbol Lit1169 = new SimpleSymbol("Referall_Btn");
    static final SimpleSymbol Lit1170 = new SimpleSymbol("Redeem1_Button$Click");
    static final SimpleSymbol Lit1171 = new SimpleSymbol("Redeem1_Button");
    static final SimpleSymbol Lit1172 = new SimpleSymbol("Redeem2_btn$Click");
    static final SimpleSymbol Lit1173 = new SimpleSymbol("Redeem2_btn");
    static final SimpleSymbol Lit1174 = new SimpleSymbol("Redeem3_Button$Click");
    static final SimpleSymbol Lit1175 = new SimpleSymbol("Redeem3_Button");
    static final SimpleSymbol Lit1176 = new SimpleSymbol("Redeem4_btn$Click");
    static final SimpleSymbol Lit1177 = new SimpleSymbol("Redeem4_btn");
    static final SimpleSymbol Lit1178 = new SimpleSymbol("Redeem5_Btn$Click");
    static final SimpleSymbol Lit1179 = new SimpleSymbol("Redeem5_Btn");
    static final SimpleSymbol Lit1180 = new SimpleSymbol("WithDraw_Record$GotText");
    static final SimpleSymbol Lit1181 = new SimpleSymbol("WithDraw_Record");
    static final SimpleSymbol Lit1182 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit1183 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit1184 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit1185 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit1186 = new SimpleSymbol("Web1$GotText");
    static final SimpleSymbol Lit1187 = new SimpleSymbol("Web1");
    static final SimpleSymbol Lit1188 = new SimpleSymbol("ADMIN$GotText");
    static final SimpleSymbol Lit1189 = new SimpleSymbol("ADMIN");
    static final SimpleSymbol Lit1190 = new SimpleSymbol("Loading_Time$Timer");
    static final SimpleSymbol Lit1191 = new SimpleSymbol("Loading_Time");
    static final SimpleSymbol Lit1192 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit1193 = new SimpleSymbol("Update_TImer$Timer");
    static final SimpleSymbol Lit1194 = new SimpleSymbol("Update_TImer");
    static final SimpleSymbol Lit1195 = new SimpleSymbol("User_Database$Got_Columns");
    static final SimpleSymbol Lit1196 = new SimpleSymbol("User_Database");
    static final SimpleSymbol Lit1197 = new SimpleSymbol("Got_Columns");
    static final SimpleSymbol Lit1198 = new SimpleSymbol("User_Database$On_Success");
    static final SimpleSymbol Lit1199 = new SimpleSymbol("On_Success");
    final Redeem$frame frame = new Redeem$frame();
    public final ModuleMethod Redeem$Initialize;
    public final ModuleMethod Redeem$BackPressed;
    public final ModuleMethod Back_OfferLayout$Click;
    public final ModuleMethod Withdraw_button$Click;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Redeem_Offer_Btn$Click;
    public final ModuleMethod Redeem_History_Button$Click;
    public final ModuleMethod Referall_Btn$Click;
    public final ModuleMethod Redeem1_Button$Click;
    public final ModuleMethod Redeem2_btn$Click;
    public final ModuleMethod Redeem3_Button$Click;
    public final ModuleMethod Redeem4_btn$Click;
    public final ModuleMethod Redeem5_Btn$Click;
    public final ModuleMethod WithDraw_Record$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod ADMIN$GotText;
    public final ModuleMethod Loading_Time$Timer;
    public final ModuleMethod Update_TImer$Timer;
    public final ModuleMethod User_Database$Got_Columns;
    public final ModuleMethod User_Database$On_Success;

    public Redeem() {
        frame.$main = this;
        Redeem$Initialize = new ModuleMethod(frame, 77, Lit1153, 0);
        Redeem$BackPressed = new ModuleMethod(frame, 78, Lit1155, 0);
        Back_OfferLayout$Click = new ModuleMethod(frame, 87, Lit1157, 0);
        Withdraw_button$Click = new ModuleMethod(frame, 140, Lit1160, 0);
        Label1$Click = new ModuleMethod(frame, 151, Lit1162, 0);
        Redeem_Offer_Btn$Click = new ModuleMethod(frame, 244, Lit1164, 0);
        Redeem_History_Button$Click = new ModuleMethod(frame, 249, Lit1166, 0);
        Referall_Btn$Click = new ModuleMethod(frame, 254, Lit1168, 0);
        Redeem1_Button$Click = new ModuleMethod(frame, 305, Lit1170, 0);
        Redeem2_btn$Click = new ModuleMethod(frame, 342, Lit1172, 0);
        Redeem3_Button$Click = new ModuleMethod(frame, 377, Lit1174, 0);
        Redeem4_btn$Click = new ModuleMethod(frame, 414, Lit1176, 0);
        Redeem5_Btn$Click = new ModuleMethod(frame, 451, Lit1178, 0);
        WithDraw_Record$GotText = new ModuleMethod(frame, 456, Lit1180, 16388);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 457, Lit1183, 4097);
        Web1$GotText = new ModuleMethod(frame, 458, Lit1186, 16388);
        ADMIN$GotText = new ModuleMethod(frame, 459, Lit1188, 16388);
        Loading_Time$Timer = new ModuleMethod(frame, 462, Lit1190, 0);
        Update_TImer$Timer = new ModuleMethod(frame, 465, Lit1193, 0);
        User_Database$Got_Columns = new ModuleMethod(frame, 468, Lit1195, 4097);
        User_Database$On_Success = new ModuleMethod(frame, 469, Lit1198, 4097);
    }

    @Override
    public void $define() {
        addToFormEnvironment(Lit1153, Redeem$Initialize);
        addToEvents(Lit1152, Lit1154);
        addToFormEnvironment(Lit1155, Redeem$BackPressed);
        addToEvents(Lit1152, Lit1156);
        addToFormEnvironment(Lit1157, Back_OfferLayout$Click);
        addToEvents(Lit1158, Lit1159);
        addToFormEnvironment(Lit1160, Withdraw_button$Click);
        addToEvents(Lit1161, Lit1159);
        addToFormEnvironment(Lit1162, Label1$Click);
        addToEvents(Lit1163, Lit1159);
        addToFormEnvironment(Lit1164, Redeem_Offer_Btn$Click);
        addToEvents(Lit1165, Lit1159);
        addToFormEnvironment(Lit1166, Redeem_History_Button$Click);
        addToEvents(Lit1167, Lit1159);
        addToFormEnvironment(Lit1168, Referall_Btn$Click);
        addToEvents(Lit1169, Lit1159);
        addToFormEnvironment(Lit1170, Redeem1_Button$Click);
        addToEvents(Lit1171, Lit1159);
        addToFormEnvironment(Lit1172, Redeem2_btn$Click);
        addToEvents(Lit1173, Lit1159);
        addToFormEnvironment(Lit1174, Redeem3_Button$Click);
        addToEvents(Lit1175, Lit1159);
        addToFormEnvironment(Lit1176, Redeem4_btn$Click);
        addToEvents(Lit1177, Lit1159);
        addToFormEnvironment(Lit1178, Redeem5_Btn$Click);
        addToEvents(Lit1179, Lit1159);
        addToFormEnvironment(Lit1180, WithDraw_Record$GotText);
        addToEvents(Lit1181, Lit1182);
        addToFormEnvironment(Lit1183, Notifier1$AfterChoosing);
        addToEvents(Lit1184, Lit1185);
        addToFormEnvironment(Lit1186, Web1$GotText);
        addToEvents(Lit1187, Lit1182);
        addToFormEnvironment(Lit1188, ADMIN$GotText);
        addToEvents(Lit1189, Lit1182);
        addToFormEnvironment(Lit1190, Loading_Time$Timer);
        addToEvents(Lit1191, Lit1192);
        addToFormEnvironment(Lit1193, Update_TImer$Timer);
        addToEvents(Lit1194, Lit1192);
        addToFormEnvironment(Lit1195, User_Database$Got_Columns);
        addToEvents(Lit1196, Lit1197);
        addToFormEnvironment(Lit1198, User_Database$On_Success);
        addToEvents(Lit1196, Lit1199);
    }

    static Object lambda2() { return Values.empty; } // selector 18
    static Object lambda3() { return Values.empty; } // selector 20
    static Object lambda4() { return Values.empty; } // selector 21
    static Object lambda5() { return Values.empty; } // selector 22
    static Object lambda6() { return Values.empty; } // selector 23
    static Object lambda7() { return Values.empty; } // selector 24
    static Object lambda8() { return Values.empty; } // selector 25
    static Object lambda9() { return Values.empty; } // selector 26
    static Object lambda10() { return Values.empty; } // selector 27
    static Object lambda11() { return Values.empty; } // selector 28
    static Object lambda12() { return Values.empty; } // selector 29
    static Object lambda13() { return Values.empty; } // selector 30
    static Object lambda14() { return Values.empty; } // selector 31
    static Object lambda15() { return Values.empty; } // selector 32
    static Object lambda16() { return Values.empty; } // selector 33
    static Object lambda17() { return Values.empty; } // selector 34
    static Object lambda18() { return Values.empty; } // selector 35
    static Object lambda19() { return Values.empty; } // selector 36
    static Object lambda20() { return Values.empty; } // selector 37
    static Object lambda21() { return Values.empty; } // selector 38
    static Object lambda22() { return Values.empty; } // selector 39
    static Object lambda23() { return Values.empty; } // selector 40
    static Object lambda24() { return Values.empty; } // selector 41
    static Object lambda25() { return Values.empty; } // selector 42
    static Object lambda26() { return Values.empty; } // selector 43
    static Object lambda27() { return Values.empty; } // selector 44
    static Object lambda28() { return Values.empty; } // selector 45
    static Object lambda29() { return Values.empty; } // selector 46
    static Object lambda30() { return Values.empty; } // selector 47
    static Object lambda31() { return Values.empty; } // selector 48
    static Object lambda32(Object arg1) { return Values.empty; } // selector 49
    static Object lambda33() { return Values.empty; } // selector 51
    static Object lambda34(Object arg1) { return Values.empty; } // selector 50
    static Object lambda35() { return Values.empty; } // selector 52
    static Object lambda36() { return Values.empty; } // selector 54
    static Object lambda37() { return Values.empty; } // selector 53
    static Object lambda38(Object arg1) { return Values.empty; } // selector 55
    static Object lambda39() { return Values.empty; } // selector 57
    static Object lambda40(Object arg1) { return Values.empty; } // selector 56
    static Object lambda41(Object arg1) { return Values.empty; } // selector 58
    static Object lambda42() { return Values.empty; } // selector 60
    static Object lambda43(Object arg1) { return Values.empty; } // selector 59
    static Object lambda44() { return Values.empty; } // selector 61
    static Object lambda45() { return Values.empty; } // selector 63
    static Object lambda46() { return Values.empty; } // selector 62
    static Object lambda47() { return Values.empty; } // selector 64
    static Object lambda48() { return Values.empty; } // selector 66
    static Object lambda49() { return Values.empty; } // selector 65
    static Object lambda50(Object arg1) { return Values.empty; } // selector 67
    static Object lambda51() { return Values.empty; } // selector 69
    static Object lambda52(Object arg1) { return Values.empty; } // selector 68
    static Object lambda53(Object arg1) { return Values.empty; } // selector 70
    static Object lambda54() { return Values.empty; } // selector 72
    static Object lambda55(Object arg1) { return Values.empty; } // selector 71
    static Object lambda56(Object arg1) { return Values.empty; } // selector 73
    static Object lambda57() { return Values.empty; } // selector 75
    static Object lambda58(Object arg1) { return Values.empty; } // selector 74
    static Object lambda59() { return Values.empty; } // selector 76
    static Object lambda60() { return Values.empty; } // selector 79
    static Object lambda61() { return Values.empty; } // selector 80
    static Object lambda62() { return Values.empty; } // selector 81
    static Object lambda63() { return Values.empty; } // selector 82
    static Object lambda64() { return Values.empty; } // selector 83
    static Object lambda65() { return Values.empty; } // selector 84
    static Object lambda66() { return Values.empty; } // selector 85
    static Object lambda67() { return Values.empty; } // selector 86
    static Object lambda68() { return Values.empty; } // selector 88
    static Object lambda69() { return Values.empty; } // selector 89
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
    static Object lambda80() { return Values.empty; } // selector 100
    static Object lambda81() { return Values.empty; } // selector 101
    static Object lambda82() { return Values.empty; } // selector 102
    static Object lambda83() { return Values.empty; } // selector 103
    static Object lambda84() { return Values.empty; } // selector 104
    static Object lambda85() { return Values.empty; } // selector 105
    static Object lambda86() { return Values.empty; } // selector 106
    static Object lambda87() { return Values.empty; } // selector 107
    static Object lambda88() { return Values.empty; } // selector 108
    static Object lambda89() { return Values.empty; } // selector 109
    static Object lambda90() { return Values.empty; } // selector 110
    static Object lambda91() { return Values.empty; } // selector 111
    static Object lambda92() { return Values.empty; } // selector 112
    static Object lambda93() { return Values.empty; } // selector 113
    static Object lambda94() { return Values.empty; } // selector 114
    static Object lambda95() { return Values.empty; } // selector 115
    static Object lambda96() { return Values.empty; } // selector 116
    static Object lambda97() { return Values.empty; } // selector 117
    static Object lambda98() { return Values.empty; } // selector 118
    static Object lambda99() { return Values.empty; } // selector 119
    static Object lambda100() { return Values.empty; } // selector 120
    static Object lambda101() { return Values.empty; } // selector 121
    static Object lambda102() { return Values.empty; } // selector 122
    static Object lambda103() { return Values.empty; } // selector 123
    static Object lambda104() { return Values.empty; } // selector 124
    static Object lambda105() { return Values.empty; } // selector 125
    static Object lambda106() { return Values.empty; } // selector 126
    static Object lambda107() { return Values.empty; } // selector 127
    static Object lambda108() { return Values.empty; } // selector 128
    static Object lambda109() { return Values.empty; } // selector 129
    static Object lambda110() { return Values.empty; } // selector 130
    static Object lambda111() { return Values.empty; } // selector 131
    static Object lambda112() { return Values.empty; } // selector 132
    static Object lambda113() { return Values.empty; } // selector 133
    static Object lambda114() { return Values.empty; } // selector 134
    static Object lambda115() { return Values.empty; } // selector 135
    static Object lambda116() { return Values.empty; } // selector 136
    static Object lambda117() { return Values.empty; } // selector 137
    static Object lambda118() { return Values.empty; } // selector 138
    static Object lambda119() { return Values.empty; } // selector 139
    static Object lambda120() { return Values.empty; } // selector 141
    static Object lambda121() { return Values.empty; } // selector 142
    static Object lambda122() { return Values.empty; } // selector 143
    static Object lambda123() { return Values.empty; } // selector 144
    static Object lambda124() { return Values.empty; } // selector 145
    static Object lambda125() { return Values.empty; } // selector 146
    static Object lambda126() { return Values.empty; } // selector 147
    static Object lambda127() { return Values.empty; } // selector 148
    static Object lambda128() { return Values.empty; } // selector 149
    static Object lambda129() { return Values.empty; } // selector 150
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
    static Object lambda168() { return Values.empty; } // selector 190
    static Object lambda169() { return Values.empty; } // selector 191
    static Object lambda170() { return Values.empty; } // selector 192
    static Object lambda171() { return Values.empty; } // selector 193
    static Object lambda172() { return Values.empty; } // selector 194
    static Object lambda173() { return Values.empty; } // selector 195
    static Object lambda174() { return Values.empty; } // selector 196
    static Object lambda175() { return Values.empty; } // selector 197
    static Object lambda176() { return Values.empty; } // selector 198
    static Object lambda177() { return Values.empty; } // selector 199
    static Object lambda178() { return Values.empty; } // selector 200
    static Object lambda179() { return Values.empty; } // selector 201
    static Object lambda180() { return Values.empty; } // selector 202
    static Object lambda181() { return Values.empty; } // selector 203
    static Object lambda182() { return Values.empty; } // selector 204
    static Object lambda183() { return Values.empty; } // selector 205
    static Object lambda184() { return Values.empty; } // selector 206
    static Object lambda185() { return Values.empty; } // selector 207
    static Object lambda186() { return Values.empty; } // selector 208
    static Object lambda187() { return Values.empty; } // selector 209
    static Object lambda188() { return Values.empty; } // selector 210
    static Object lambda189() { return Values.empty; } // selector 211
    static Object lambda190() { return Values.empty; } // selector 212
    static Object lambda191() { return Values.empty; } // selector 213
    static Object lambda192() { return Values.empty; } // selector 214
    static Object lambda193() { return Values.empty; } // selector 215
    static Object lambda194() { return Values.empty; } // selector 216
    static Object lambda195() { return Values.empty; } // selector 217
    static Object lambda196() { return Values.empty; } // selector 218
    static Object lambda197() { return Values.empty; } // selector 219
    static Object lambda198() { return Values.empty; } // selector 220
    static Object lambda199() { return Values.empty; } // selector 221
    static Object lambda200() { return Values.empty; } // selector 222
    static Object lambda201() { return Values.empty; } // selector 223
    static Object lambda202() { return Values.empty; } // selector 224
    static Object lambda203() { return Values.empty; } // selector 225
    static Object lambda204() { return Values.empty; } // selector 226
    static Object lambda205() { return Values.empty; } // selector 227
    static Object lambda206() { return Values.empty; } // selector 228
    static Object lambda207() { return Values.empty; } // selector 229
    static Object lambda208() { return Values.empty; } // selector 230
    static Object lambda209() { return Values.empty; } // selector 231
    static Object lambda210() { return Values.empty; } // selector 232
    static Object lambda211() { return Values.empty; } // selector 233
    static Object lambda212() { return Values.empty; } // selector 234
    static Object lambda213() { return Values.empty; } // selector 235
    static Object lambda214() { return Values.empty; } // selector 236
    static Object lambda215() { return Values.empty; } // selector 237
    static Object lambda216() { return Values.empty; } // selector 238
    static Object lambda217() { return Values.empty; } // selector 239
    static Object lambda218() { return Values.empty; } // selector 240
    static Object lambda219() { return Values.empty; } // selector 241
    static Object lambda220() { return Values.empty; } // selector 242
    static Object lambda221() { return Values.empty; } // selector 243
    static Object lambda222() { return Values.empty; } // selector 245
    static Object lambda223() { return Values.empty; } // selector 246
    static Object lambda224() { return Values.empty; } // selector 247
    static Object lambda225() { return Values.empty; } // selector 248
    static Object lambda226() { return Values.empty; } // selector 250
    static Object lambda227() { return Values.empty; } // selector 251
    static Object lambda228() { return Values.empty; } // selector 252
    static Object lambda229() { return Values.empty; } // selector 253
    static Object lambda230() { return Values.empty; } // selector 255
    static Object lambda231() { return Values.empty; } // selector 256
    static Object lambda232() { return Values.empty; } // selector 257
    static Object lambda233() { return Values.empty; } // selector 258
    static Object lambda234() { return Values.empty; } // selector 259
    static Object lambda235() { return Values.empty; } // selector 260
    static Object lambda236() { return Values.empty; } // selector 261
    static Object lambda237() { return Values.empty; } // selector 262
    static Object lambda238() { return Values.empty; } // selector 263
    static Object lambda239() { return Values.empty; } // selector 264
    static Object lambda240() { return Values.empty; } // selector 265
    static Object lambda241() { return Values.empty; } // selector 266
    static Object lambda242() { return Values.empty; } // selector 267
    static Object lambda243() { return Values.empty; } // selector 268
    static Object lambda244() { return Values.empty; } // selector 269
    static Object lambda245() { return Values.empty; } // selector 270
    static Object lambda246() { return Values.empty; } // selector 271
    static Object lambda247() { return Values.empty; } // selector 272
    static Object lambda248() { return Values.empty; } // selector 273
    static Object lambda249() { return Values.empty; } // selector 274
    static Object lambda250() { return Values.empty; } // selector 275
    static Object lambda251() { return Values.empty; } // selector 276
    static Object lambda252() { return Values.empty; } // selector 277
    static Object lambda253() { return Values.empty; } // selector 278
    static Object lambda254() { return Values.empty; } // selector 279
    static Object lambda255() { return Values.empty; } // selector 280
    static Object lambda256() { return Values.empty; } // selector 281
    static Object lambda257() { return Values.empty; } // selector 282
    static Object lambda258() { return Values.empty; } // selector 283
    static Object lambda259() { return Values.empty; } // selector 284
    static Object lambda260() { return Values.empty; } // selector 285
    static Object lambda261() { return Values.empty; } // selector 286
    static Object lambda262() { return Values.empty; } // selector 287
    static Object lambda263() { return Values.empty; } // selector 288
    static Object lambda264() { return Values.empty; } // selector 289
    static Object lambda265() { return Values.empty; } // selector 290
    static Object lambda266() { return Values.empty; } // selector 291
    static Object lambda267() { return Values.empty; } // selector 292
    static Object lambda268() { return Values.empty; } // selector 293
    static Object lambda269() { return Values.empty; } // selector 294
    static Object lambda270() { return Values.empty; } // selector 295
    static Object lambda271() { return Values.empty; } // selector 296
    static Object lambda272() { return Values.empty; } // selector 297
    static Object lambda273() { return Values.empty; } // selector 298
    static Object lambda274() { return Values.empty; } // selector 299
    static Object lambda275() { return Values.empty; } // selector 300
    static Object lambda276() { return Values.empty; } // selector 301
    static Object lambda277() { return Values.empty; } // selector 302
    static Object lambda278() { return Values.empty; } // selector 303
    static Object lambda279() { return Values.empty; } // selector 304
    static Object lambda280() { return Values.empty; } // selector 306
    static Object lambda281() { return Values.empty; } // selector 307
    static Object lambda282() { return Values.empty; } // selector 308
    static Object lambda283() { return Values.empty; } // selector 309
    static Object lambda284() { return Values.empty; } // selector 310
    static Object lambda285() { return Values.empty; } // selector 311
    static Object lambda286() { return Values.empty; } // selector 312
    static Object lambda287() { return Values.empty; } // selector 313
    static Object lambda288() { return Values.empty; } // selector 314
    static Object lambda289() { return Values.empty; } // selector 315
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
    static Object lambda316() { return Values.empty; } // selector 343
    static Object lambda317() { return Values.empty; } // selector 344
    static Object lambda318() { return Values.empty; } // selector 345
    static Object lambda319() { return Values.empty; } // selector 346
    static Object lambda320() { return Values.empty; } // selector 347
    static Object lambda321() { return Values.empty; } // selector 348
    static Object lambda322() { return Values.empty; } // selector 349
    static Object lambda323() { return Values.empty; } // selector 350
    static Object lambda324() { return Values.empty; } // selector 351
    static Object lambda325() { return Values.empty; } // selector 352
    static Object lambda326() { return Values.empty; } // selector 353
    static Object lambda327() { return Values.empty; } // selector 354
    static Object lambda328() { return Values.empty; } // selector 355
    static Object lambda329() { return Values.empty; } // selector 356
    static Object lambda330() { return Values.empty; } // selector 357
    static Object lambda331() { return Values.empty; } // selector 358
    static Object lambda332() { return Values.empty; } // selector 359
    static Object lambda333() { return Values.empty; } // selector 360
    static Object lambda334() { return Values.empty; } // selector 361
    static Object lambda335() { return Values.empty; } // selector 362
    static Object lambda336() { return Values.empty; } // selector 363
    static Object lambda337() { return Values.empty; } // selector 364
    static Object lambda338() { return Values.empty; } // selector 365
    static Object lambda339() { return Values.empty; } // selector 366
    static Object lambda340() { return Values.empty; } // selector 367
    static Object lambda341() { return Values.empty; } // selector 368
    static Object lambda342() { return Values.empty; } // selector 369
    static Object lambda343() { return Values.empty; } // selector 370
    static Object lambda344() { return Values.empty; } // selector 371
    static Object lambda345() { return Values.empty; } // selector 372
    static Object lambda346() { return Values.empty; } // selector 373
    static Object lambda347() { return Values.empty; } // selector 374
    static Object lambda348() { return Values.empty; } // selector 375
    static Object lambda349() { return Values.empty; } // selector 376
    static Object lambda350() { return Values.empty; } // selector 378
    static Object lambda351() { return Values.empty; } // selector 379
    static Object lambda352() { return Values.empty; } // selector 380
    static Object lambda353() { return Values.empty; } // selector 381
    static Object lambda354() { return Values.empty; } // selector 382
    static Object lambda355() { return Values.empty; } // selector 383
    static Object lambda356() { return Values.empty; } // selector 384
    static Object lambda357() { return Values.empty; } // selector 385
    static Object lambda358() { return Values.empty; } // selector 386
    static Object lambda359() { return Values.empty; } // selector 387
    static Object lambda360() { return Values.empty; } // selector 388
    static Object lambda361() { return Values.empty; } // selector 389
    static Object lambda362() { return Values.empty; } // selector 390
    static Object lambda363() { return Values.empty; } // selector 391
    static Object lambda364() { return Values.empty; } // selector 392
    static Object lambda365() { return Values.empty; } // selector 393
    static Object lambda366() { return Values.empty; } // selector 394
    static Object lambda367() { return Values.empty; } // selector 395
    static Object lambda368() { return Values.empty; } // selector 396
    static Object lambda369() { return Values.empty; } // selector 397
    static Object lambda370() { return Values.empty; } // selector 398
    static Object lambda371() { return Values.empty; } // selector 399
    static Object lambda372() { return Values.empty; } // selector 400
    static Object lambda373() { return Values.empty; } // selector 401
    static Object lambda374() { return Values.empty; } // selector 402
    static Object lambda375() { return Values.empty; } // selector 403
    static Object lambda376() { return Values.empty; } // selector 404
    static Object lambda377() { return Values.empty; } // selector 405
    static Object lambda378() { return Values.empty; } // selector 406
    static Object lambda379() { return Values.empty; } // selector 407
    static Object lambda380() { return Values.empty; } // selector 408
    static Object lambda381() { return Values.empty; } // selector 409
    static Object lambda382() { return Values.empty; } // selector 410
    static Object lambda383() { return Values.empty; } // selector 411
    static Object lambda384() { return Values.empty; } // selector 412
    static Object lambda385() { return Values.empty; } // selector 413
    static Object lambda386() { return Values.empty; } // selector 415
    static Object lambda387() { return Values.empty; } // selector 416
    static Object lambda388() { return Values.empty; } // selector 417
    static Object lambda389() { return Values.empty; } // selector 418
    static Object lambda390() { return Values.empty; } // selector 419
    static Object lambda391() { return Values.empty; } // selector 420
    static Object lambda392() { return Values.empty; } // selector 421
    static Object lambda393() { return Values.empty; } // selector 422
    static Object lambda394() { return Values.empty; } // selector 423
    static Object lambda395() { return Values.empty; } // selector 424
    static Object lambda396() { return Values.empty; } // selector 425
    static Object lambda397() { return Values.empty; } // selector 426
    static Object lambda398() { return Values.empty; } // selector 427
    static Object lambda399() { return Values.empty; } // selector 428
    static Object lambda400() { return Values.empty; } // selector 429
    static Object lambda401() { return Values.empty; } // selector 430
    static Object lambda402() { return Values.empty; } // selector 431
    static Object lambda403() { return Values.empty; } // selector 432
    static Object lambda404() { return Values.empty; } // selector 433
    static Object lambda405() { return Values.empty; } // selector 434
    static Object lambda406() { return Values.empty; } // selector 435
    static Object lambda407() { return Values.empty; } // selector 436
    static Object lambda408() { return Values.empty; } // selector 437
    static Object lambda409() { return Values.empty; } // selector 438
    static Object lambda410() { return Values.empty; } // selector 439
    static Object lambda411() { return Values.empty; } // selector 440
    static Object lambda412() { return Values.empty; } // selector 441
    static Object lambda413() { return Values.empty; } // selector 442
    static Object lambda414() { return Values.empty; } // selector 443
    static Object lambda415() { return Values.empty; } // selector 444
    static Object lambda416() { return Values.empty; } // selector 445
    static Object lambda417() { return Values.empty; } // selector 446
    static Object lambda418() { return Values.empty; } // selector 447
    static Object lambda419() { return Values.empty; } // selector 448
    static Object lambda420() { return Values.empty; } // selector 449
    static Object lambda421() { return Values.empty; } // selector 450
    static Object lambda422() { return Values.empty; } // selector 452
    static Object lambda423() { return Values.empty; } // selector 453
    static Object lambda424() { return Values.empty; } // selector 454
    static Object lambda425() { return Values.empty; } // selector 455
    static Object lambda427() { return Values.empty; } // selector 460
    static Object lambda428() { return Values.empty; } // selector 461
    static Object lambda429() { return Values.empty; } // selector 463
    static Object lambda430() { return Values.empty; } // selector 464
    static Object lambda431() { return Values.empty; } // selector 466
    static Object lambda432() { return Values.empty; } // selector 467

    public Object Redeem$Initialize() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Redeem$BackPressed() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Back_OfferLayout$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Withdraw_button$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Label1$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Redeem_Offer_Btn$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Redeem_History_Button$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Referall_Btn$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Redeem1_Button$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Redeem2_btn$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Redeem3_Button$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Redeem4_btn$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Redeem5_Btn$Click() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object WithDraw_Record$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Notifier1$AfterChoosing(Object arg1) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object ADMIN$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Loading_Time$Timer() {
        runtime.setThisForm();
        return Values.empty; // TODO
    }

    public Object Update_TImer$Timer() {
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
}
