/*
 * Runs the detail screen for one quiz contest. Initialize reads the user id from TinyDB1 and the
 * contest id from the screen's start value, and then lambda42 sends requests to several
 * spreadsheet, Web and TinyWebDB components. Each reply arrives in its own event handler, which
 * fills shared form globals (Contest_Row, User_Row, End_Ms, Now_Ms, Server_Date, Prize_Rows) and
 * labels. Clock1 moves Now_Ms forward every second for the countdown, and a one-shot
 * Data_Request_Timer shows an error layout if key data never arrived. Joining takes coins through
 * User_Database, then adds an entry row, a history row and a TinyWebDB flag.
 */
package io.zaldatec.dhinchakblog.QuizDhan;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * Event methods are not called through Java overrides. $define registers each one under a
 * "Component$Event" symbol, and the runtime dispatches to it by that name; lambda42 and lambda51
 * are the only helpers that the methods here call directly.
 */
public class Quiz_Details extends Form {
    /**
     * Name of a form-level global. Both list-building GotText handlers reset it to an empty list
     * before they run their per-row functions.
     */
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
    /**
     * Type-name symbols. Property setters use them as coercion targets (text, number, boolean),
     * and the argument descriptor lists below are built from them.
     */
    static final SimpleSymbol Lit1186 = new SimpleSymbol("Get_timestamp_Api");
    static final SimpleSymbol Lit1187 = new SimpleSymbol("text");
    static final SimpleSymbol Lit1188 = new SimpleSymbol("number");
    static final SimpleSymbol Lit1189 = new SimpleSymbol("list");
    static final SimpleSymbol Lit1190 = new SimpleSymbol("any");
    static final SimpleSymbol Lit1191 = new SimpleSymbol("boolean");
    /**
     * Argument type descriptors passed with the argument lists to callComponentMethod and
     * callYailPrimitive. In order: one text, text plus any, text plus list, one list, list plus
     * number, two texts, two anys, one any.
     */
    static final Object Lit1192 = LList.list1(Lit1187);
    static final Object Lit1193 = LList.list2(Lit1187, Lit1190);
    static final Object Lit1194 = LList.list2(Lit1187, Lit1189);
    static final Object Lit1195 = LList.list1(Lit1189);
    static final Object Lit1196 = LList.list2(Lit1189, Lit1188);
    static final Object Lit1197 = LList.list2(Lit1187, Lit1187);
    static final Object Lit1198 = LList.list2(Lit1190, Lit1190);
    static final Object Lit1199 = LList.list1(Lit1190);
    static final SimpleSymbol Lit1200 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit1201 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit1202 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit1203 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit1204 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit1205 = new SimpleSymbol("SpreadsheetDatabase");
    static final SimpleSymbol Lit1206 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit1207 = new SimpleSymbol("TinyWebDB");
    static final SimpleSymbol Lit1208 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit1209 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit1210 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit1211 = new SimpleSymbol("Picture");
    static final SimpleSymbol Lit1212 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit1213 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit1214 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit1215 = new SimpleSymbol("Sheet");
    static final SimpleSymbol Lit1216 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit1217 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit1218 = new SimpleSymbol("ServiceURL");
    static final SimpleSymbol Lit1219 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit1220 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit1221 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit1222 = new SimpleSymbol("GetColumns");
    static final SimpleSymbol Lit1223 = new SimpleSymbol("UpdateColumns");
    static final SimpleSymbol Lit1224 = new SimpleSymbol("AddRow");
    static final SimpleSymbol Lit1225 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit1226 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit1227 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit1228 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit1229 = new SimpleSymbol("StartActivity");
    static final SimpleSymbol Lit1230 = new SimpleSymbol("MakeInstant");
    static final SimpleSymbol Lit1231 = new SimpleSymbol("GetMillis");
    static final SimpleSymbol Lit1232 = new SimpleSymbol("Main_Layout");
    static final SimpleSymbol Lit1233 = new SimpleSymbol("Contest_Title");
    static final SimpleSymbol Lit1234 = new SimpleSymbol("Prize_Pool_Label");
    static final SimpleSymbol Lit1235 = new SimpleSymbol("Entry_Coins_Label");
    static final SimpleSymbol Lit1236 = new SimpleSymbol("Time_Left_Label");
    static final SimpleSymbol Lit1237 = new SimpleSymbol("Joined_Label");
    static final SimpleSymbol Lit1238 = new SimpleSymbol("Coins_Label");
    static final SimpleSymbol Lit1239 = new SimpleSymbol("Prize_List_Label");
    static final SimpleSymbol Lit1240 = new SimpleSymbol("Leaderboard_List");
    static final SimpleSymbol Lit1241 = new SimpleSymbol("Result_Label");
    static final SimpleSymbol Lit1242 = new SimpleSymbol("History_List");
    static final SimpleSymbol Lit1243 = new SimpleSymbol("Error_Layout");
    static final SimpleSymbol Lit1244 = new SimpleSymbol("Error_Label");
    static final SimpleSymbol Lit1245 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit1246 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit1247 = new SimpleSymbol("Tutorial_Video");
    static final SimpleSymbol Lit1248 = new SimpleSymbol("Contest_History_Database");
    static final SimpleSymbol Lit1249 = new SimpleSymbol("Contest_Id");
    static final SimpleSymbol Lit1250 = new SimpleSymbol("User_Id");
    static final SimpleSymbol Lit1251 = new SimpleSymbol("User_Row");
    static final SimpleSymbol Lit1252 = new SimpleSymbol("Contest_Row");
    static final SimpleSymbol Lit1253 = new SimpleSymbol("End_Ms");
    static final SimpleSymbol Lit1254 = new SimpleSymbol("Now_Ms");
    static final SimpleSymbol Lit1255 = new SimpleSymbol("Server_Date");
    static final SimpleSymbol Lit1256 = new SimpleSymbol("Prize_Rows");
    static final SimpleSymbol Lit1257 = new SimpleSymbol("MathGame");
    /**
     * Screens opened from here. MathGame opens with Contest_Id as its start value, and Home opens
     * from the error layout's restart button.
     */
    static final SimpleSymbol Lit1258 = new SimpleSymbol("Home");
    /**
     * List positions 1 to 7, used as 1-based column indexes into spreadsheet rows. For example,
     * User_Row item 3 is read as the coin balance and Contest_Row item 4 as the entry fee.
     */
    static final Object Lit1259 = Integer.valueOf(1);
    static final Object Lit1260 = Integer.valueOf(2);
    static final Object Lit1261 = Integer.valueOf(3);
    static final Object Lit1262 = Integer.valueOf(4);
    static final Object Lit1263 = Integer.valueOf(5);
    static final Object Lit1264 = Integer.valueOf(6);
    static final Object Lit1265 = Integer.valueOf(7);
    /**
     * Clock intervals in milliseconds. 1000 is set on Clock1 for the per-second countdown in
     * lambda350, and 5000 is set on Data_Request_Timer for the one-shot load check in lambda352.
     */
    static final Object Lit1266 = Integer.valueOf(1000);
    static final Object Lit1267 = Integer.valueOf(5000);
    /**
     * Zero. Handlers compare End_Ms and Now_Ms against it to mean "not yet received". It also
     * fills the numeric placeholder columns of new entry and history rows, and it is the prize
     * shown when no rank matches.
     */
    static final Object Lit1268 = Integer.valueOf(0);
    static final SimpleSymbol Lit1269 = new SimpleSymbol("ViewBuilder");
    static final SimpleSymbol Lit1270 = new SimpleSymbol("ShowViews");
    /**
     * Descriptor for ShowViews: a component followed by a list. It matches the (arrangement, rows)
     * pair that both list-building GotText handlers pass to Result_Builder.
     */
    static final Object Lit1271 = LList.list2(new SimpleSymbol("component"), Lit1189);
    /**
     * Dispatch target of every ModuleMethod created in the constructor and in $define. The
     * constructor sets its $main to this form before it builds any of them.
     */
    final Quiz_Details$frame frame = new Quiz_Details$frame();
    /**
     * One ModuleMethod per event handler. Each is registered in $define under the same symbol it
     * is given here, so the runtime can find it when that component event fires.
     */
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

    /**
     * Binds each handler's ModuleMethod to frame with a selector number and the handler's symbol.
     * The last argument follows the handler's parameter count: 0 for no-argument events, 4097 for
     * the one-argument Got_Columns and On_Success handlers, 8194 for the two-argument GotValue
     * handler and 16388 for the four-argument GotText handlers.
     */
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

    /**
     * Registers the form with the runtime in three passes. First come the event handlers, each
     * with its (component, event) pair. Then comes the component tree, given as parent, type, name
     * and an optional method. Last come the global variables with their initializer methods.
     */
    @Override
    public void $define() {
        addToFormEnvironment(Lit1135, Quiz_Details$Initialize);
        // Form-level events are recorded against the form's own name, Quiz_Details, so Initialize
        // and BackPressed are looked up like any component event.
        addToEvents(Lit1134, Lit1136);
        addToFormEnvironment(Lit1137, Quiz_Details$BackPressed);
        addToEvents(Lit1134, Lit1138);
        addToFormEnvironment(Lit1139, Back_press_copy$Click);
        // All eight click handlers share the Click event symbol and differ only in the component
        // name they are recorded against.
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
        // Got_Columns is shared by four spreadsheet components, and On_Success by two. Each
        // pairing here decides which handler receives a given component's reply.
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
        // Each parent is listed before its children. The two images, Main_Layout and Error_Layout
        // sit directly on the form; the labels, four buttons and the two list arrangements are
        // inside Main_Layout; Error_Label and the retry and restart buttons are inside
        // Error_Layout. Entries with a null last argument get no ModuleMethod.
        addToComponents(Lit1134, Lit1200, Lit1140, new ModuleMethod(frame, 99, null, 0));
        addToComponents(Lit1134, Lit1200, Lit1143, new ModuleMethod(frame, 130, null, 0));
        addToComponents(Lit1134, Lit1203, Lit1232, null);
        addToComponents(Lit1232, Lit1202, Lit1233, new ModuleMethod(frame, 90, null, 0));
        addToComponents(Lit1232, Lit1202, Lit1234, null);
        addToComponents(Lit1232, Lit1202, Lit1235, null);
        addToComponents(Lit1232, Lit1202, Lit1236, null);
        addToComponents(Lit1232, Lit1202, Lit1237, null);
        addToComponents(Lit1232, Lit1202, Lit1238, null);
        addToComponents(Lit1232, Lit1201, Lit1151, new ModuleMethod(frame, 314, null, 0));
        addToComponents(Lit1232, Lit1201, Lit1149, new ModuleMethod(frame, 309, null, 0));
        addToComponents(Lit1232, Lit1201, Lit1145, new ModuleMethod(frame, 189, null, 0));
        addToComponents(Lit1232, Lit1201, Lit1147, new ModuleMethod(frame, 194, null, 0));
        addToComponents(Lit1232, Lit1202, Lit1239, new ModuleMethod(frame, 101, null, 0));
        addToComponents(Lit1232, Lit1203, Lit1240, new ModuleMethod(frame, 91, null, 0));
        addToComponents(Lit1232, Lit1202, Lit1241, new ModuleMethod(frame, 92, null, 0));
        addToComponents(Lit1232, Lit1203, Lit1242, null);
        // Error_Layout is a sibling of Main_Layout, not a child. Data_Request_Timer$Timer and
        // Try_Agian_Button$Click can therefore show one and hide the other independently.
        addToComponents(Lit1134, Lit1203, Lit1243, new ModuleMethod(frame, 93, null, 0));
        addToComponents(Lit1243, Lit1202, Lit1244, new ModuleMethod(frame, 94, null, 0));
        addToComponents(Lit1243, Lit1201, Lit1153, new ModuleMethod(frame, 345, null, 0));
        addToComponents(Lit1243, Lit1201, Lit1155, new ModuleMethod(frame, 350, null, 0));
        // Non-visible components follow: the storage, the notifier, the activity starter, the two
        // clocks, five spreadsheet databases, one TinyWebDB, five Web components, and the
        // Result_Builder view builder that renders the leaderboard and history lists.
        addToComponents(Lit1134, Lit1208, Lit1245, new ModuleMethod(frame, 95, null, 0));
        addToComponents(Lit1134, Lit1209, Lit1246, null);
        addToComponents(Lit1134, Lit1210, Lit1247, new ModuleMethod(frame, 96, null, 0));
        addToComponents(Lit1134, Lit1204, Lit1174, new ModuleMethod(frame, 385, null, 0));
        addToComponents(Lit1134, Lit1204, Lit1177, new ModuleMethod(frame, 388, null, 0));
        addToComponents(Lit1134, Lit1205, Lit1157, new ModuleMethod(frame, 369, null, 0));
        addToComponents(Lit1134, Lit1205, Lit1167, new ModuleMethod(frame, 375, null, 0));
        addToComponents(Lit1134, Lit1205, Lit1169, new ModuleMethod(frame, 378, null, 0));
        addToComponents(Lit1134, Lit1205, Lit1171, new ModuleMethod(frame, 381, null, 0));
        addToComponents(Lit1134, Lit1205, Lit1248, new ModuleMethod(frame, 97, null, 0));
        addToComponents(Lit1134, Lit1207, Lit1179, new ModuleMethod(frame, 391, null, 0));
        addToComponents(Lit1134, Lit1206, Lit1162, null);
        addToComponents(Lit1134, Lit1206, Lit1165, null);
        addToComponents(Lit1134, Lit1206, Lit1182, null);
        addToComponents(Lit1134, Lit1206, Lit1184, null);
        addToComponents(Lit1134, Lit1206, Lit1186, new ModuleMethod(frame, 98, null, 0));
        addToComponents(Lit1134, Lit1269, Lit869, null);
        // Nine globals hold the loaded state: list_keys, the contest and user ids, the user and
        // contest rows, the end and current times in milliseconds, the server date, and this
        // contest's prize rows.
        addToGlobalVars(Lit10, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit1249, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit1250, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Lit1251, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Lit1252, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Lit1253, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit1254, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit1255, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit1256, new ModuleMethod(frame, 29, null, 0));
    }

    /**
     * Returns a fresh empty list on each call. lambda6, lambda7 and lambda11 do the same, lambda4,
     * lambda5 and lambda10 return an empty string, and lambda8 and lambda9 return zero.
     */
    static Object lambda2() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /**
     * Methods like this one, with or without ignored arguments, do nothing and return the
     * runtime's empty result.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() {
        return "";
    }
    static Object lambda5() {
        return "";
    }
    static Object lambda6() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda7() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda8() {
        return Lit1268;
    }
    static Object lambda9() {
        return Lit1268;
    }
    static Object lambda10() {
        return "";
    }
    static Object lambda11() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    /**
     * Starts every load for the given contest. Initialize calls it on first display and
     * Try_Agian_Button$Click calls it on retry. Each call below returns at once, and its reply
     * arrives later through the matching event handler, in no fixed order. Because lambda42 reads
     * the user id from the User_Id global rather than from a parameter, User_Id must be set before
     * this is called.
     */
    static Object lambda42(Object $contestId) {
        Object userId = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1250, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The row arrives in Contest_Database$Got_Columns, which sets Contest_Row, the title,
        // prize and entry labels, and End_Ms.
        runtime.callComponentMethod(Lit1167, Lit1222, LList.list1($contestId), Lit1192);
        // The reply goes to User_Database$Got_Columns, which stores User_Row and shows the coin
        // balance.
        runtime.callComponentMethod(Lit1157, Lit1222, LList.list1(userId), Lit1192);
        // Checks the TinyWebDB join flag under a tag built from both ids. For contest C7 and user
        // U3 the tag is joined_C7_U3, the same tag User_Contest_Entry_Data$On_Success later stores
        // "true" under. Contest_Entry$GotValue handles the reply.
        runtime.callComponentMethod(Lit1179, Lit1226, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("joined_", $contestId, "_", userId), Lit1197, "join")), Lit1192);
        // Looks up this user's entry row by the key contestId_userId (C7_U3 in the example).
        // User_Database$On_Success writes the same key as column 1 of a new entry row, and a
        // non-empty reply means the user has already joined.
        runtime.callComponentMethod(Lit1171, Lit1222, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($contestId, "_", userId), Lit1197, "join")), Lit1192);
        // Points the joined-count request at the entries sheet, filtered on contest_id.
        // Contest1_Total_Joined$GotText then counts the returned rows.
        runtime.setAndCoerceProperty$Ex(Lit1165, Lit1214, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://localhost:8080/sheet/Contest_Entries?col=contest_id&value=", $contestId), Lit1197, "join"), Lit1187);
        runtime.callComponentMethod(Lit1165, Lit1225, LList.Empty, LList.Empty);
        // Prize rows come back to Contest_Rank_Prize$Got_Columns, which keeps only those whose
        // first column equals Contest_Id.
        runtime.callComponentMethod(Lit1169, Lit1222, LList.list1(""), Lit1192);
        // The history request is filtered on user_id. Get_timestamp_Api$GotText later copies this
        // same URL to Contest_Result once the contest has ended.
        runtime.setAndCoerceProperty$Ex(Lit1184, Lit1214, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://localhost:8080/sheet/Contest_History?col=user_id&value=", userId), Lit1197, "join"), Lit1187);
        runtime.callComponentMethod(Lit1184, Lit1225, LList.Empty, LList.Empty);
        // Requests server time. Its handler sets Now_Ms and Server_Date, which the countdown, the
        // join and play checks, and the new entry and history rows depend on.
        runtime.callComponentMethod(Lit1186, Lit1225, LList.Empty, LList.Empty);
        // Starts the one-shot load check. Data_Request_Timer$Timer switches itself off when it
        // first fires, then shows Error_Layout if Contest_Row, User_Row or Now_Ms is still
        // missing.
        return runtime.setAndCoerceProperty$Ex(Lit1177, Lit1217, Boolean.TRUE, Lit1191);
    }
    static Object lambda43() { return Values.empty; }
    static Object lambda44(Object arg1) { return Values.empty; }
    static Object lambda45(Object arg1) { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47(Object arg1) { return Values.empty; }
    static Object lambda48(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50(Object arg1, Object arg2) { return Values.empty; }
    /**
     * Records the given time in milliseconds as Now_Ms and redraws the countdown from End_Ms.
     * Get_timestamp_Api$GotText calls it with the server time, and each Clock1 tick calls it with
     * Now_Ms plus 1000.
     */
    static Object lambda51(Object $nowMs) {
        // Now_Ms is stored before the End_Ms check, so the current time is kept even while the end
        // time is still unknown.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1254, $nowMs);
        Object endMs = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St);
        // End_Ms equal to 0 means Contest_Database$Got_Columns has not yet supplied an end time,
        // so Time_Left_Label is left as it is.
        if (runtime.yailEqual(endMs, Lit1268)) {
            return Values.empty;
        }
        // Whole seconds left, using long division that truncates toward zero. A gap of 93,784,000
        // ms gives 93784 s, while 999 ms, or a negative gap down to -999 ms, gives 0.
        long left = (runtime.coerceToNumber(endMs).longValue() - runtime.coerceToNumber($nowMs).longValue()) / 1000;
        // Splits the seconds into days, hours mod 24, minutes mod 60 and seconds mod 60, with no
        // zero padding; 93784 s reads "Time Left: 1d 2h 3m 4s". Zero or fewer seconds shows
        // "Contest Ended" instead.
        return runtime.setAndCoerceProperty$Ex(Lit1236, Lit1212, left <= 0 ? "Contest Ended"
                : strings.stringAppend(new Object[]{"Time Left: ", left / 86400, "d ", left / 3600 % 24, "h ", left / 60 % 60, "m ", left % 60, "s"}), Lit1187);
    }
    static Object lambda52() { return Values.empty; }
    static Object lambda53(Object arg1) { return Values.empty; }
    static Object lambda54(Object arg1) { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56(Object arg1) { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60(Object arg1) { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62(Object arg1) { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66(Object arg1) { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68(Object arg1) { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    /**
     * Placeholder title, shown until Contest_Database$Got_Columns writes the contest name from
     * Contest_Row column 2.
     */
    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit1233, Lit1212, "Loading...", Lit1187);
    }
    /**
     * Leaderboard_List starts hidden, as does Prize_List_Label in lambda80. The Prize_pool_lb and
     * Leader_borad_lbl clicks switch which of the two is visible.
     */
    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit1240, Lit1213, Boolean.FALSE, Lit1191);
    }
    /**
     * Result_Label stays hidden until Contest_Result$GotText finds a history row for this contest.
     */
    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit1241, Lit1213, Boolean.FALSE, Lit1191);
    }
    /**
     * Error_Layout starts hidden. Data_Request_Timer$Timer shows it and Try_Agian_Button$Click
     * hides it again.
     */
    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit1243, Lit1213, Boolean.FALSE, Lit1191);
    }
    /**
     * Fixed error text; no handler shown here changes it.
     */
    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit1244, Lit1212, "Could not load the contest.", Lit1187);
    }
    /**
     * Initialize reads user_id through TinyDB1, so the id has to be stored under this namespace to
     * be found.
     */
    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit1245, Lit1219, "TinyDB1", Lit1187);
    }
    /**
     * Sets Tutorial_Video to fire a view intent on a web search page when
     * Tutitotal_video_play_copy_copy is clicked.
     */
    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(Lit1247, Lit1220, "android.intent.action.VIEW", Lit1187);
        return runtime.setAndCoerceProperty$Ex(Lit1247, Lit1221, "https://www.youtube.com/results?search_query=math+quiz+contest+tutorial", Lit1187);
    }
    /**
     * Contest_History_Database targets the Contest_History sheet. User_Database$On_Success appends
     * a twelve-column history row to it.
     */
    static Object lambda77() {
        runtime.setAndCoerceProperty$Ex(Lit1248, Lit1214, "http://localhost:8080/", Lit1187);
        return runtime.setAndCoerceProperty$Ex(Lit1248, Lit1215, "Contest_History", Lit1187);
    }
    /**
     * Server time endpoint. Get_timestamp_Api$GotText reads its CSV reply as a first row with the
     * date in column 1 and milliseconds in column 3.
     */
    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit1186, Lit1214, "http://localhost:8080/time", Lit1187);
    }
    /**
     * Image for the back control. Its click closes the screen, the same as the hardware back
     * button.
     */
    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit1140, Lit1211, "back.png", Lit1187);
    }
    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit1239, Lit1213, Boolean.FALSE, Lit1191);
    }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    /**
     * Icon for the control that starts Tutorial_Video.
     */
    static Object lambda109() {
        return runtime.setAndCoerceProperty$Ex(Lit1143, Lit1211, "video.png", Lit1187);
    }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    /**
     * Caption of the control that swaps in the prize list.
     */
    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit1145, Lit1212, "Prize Pool", Lit1187);
    }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    /**
     * Caption of the control that swaps in the leaderboard.
     */
    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit1147, Lit1212, "Leaderboard", Lit1187);
    }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    /**
     * Play_button starts hidden. It is shown only when User_Contest_Entry_Data finds an entry row,
     * when Contest_Entry returns "true", or when a join completes.
     */
    static Object lambda285() {
        runtime.setAndCoerceProperty$Ex(Lit1149, Lit1212, "Play Now", Lit1187);
        return runtime.setAndCoerceProperty$Ex(Lit1149, Lit1213, Boolean.FALSE, Lit1191);
    }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    /**
     * Caption for Joining_Button. The button is hidden once the user is known to have joined, and
     * while a join is being written.
     */
    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit1151, Lit1212, "Join Contest", Lit1187);
    }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() {
        // Caption of the retry button inside Error_Layout, which reruns lambda42.
        return runtime.setAndCoerceProperty$Ex(Lit1153, Lit1212, "Try Again", Lit1187);
    }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() {
        return runtime.setAndCoerceProperty$Ex(Lit1155, Lit1212, "Restart App", Lit1187);
    }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    /**
     * User_Database reads and writes the Users sheet. Rows are fetched by user id and updated
     * through UpdateColumns after a join.
     */
    static Object lambda341() {
        runtime.setAndCoerceProperty$Ex(Lit1157, Lit1214, "http://localhost:8080/", Lit1187);
        return runtime.setAndCoerceProperty$Ex(Lit1157, Lit1215, "Users", Lit1187);
    }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() {
        // Contests sheet. The row for Contest_Id supplies the title, prize pool, entry fee and end
        // time in columns 2 to 5.
        runtime.setAndCoerceProperty$Ex(Lit1167, Lit1214, "http://localhost:8080/", Lit1187);
        return runtime.setAndCoerceProperty$Ex(Lit1167, Lit1215, "Contests", Lit1187);
    }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() {
        // Prize table. Each row is read as contest id, rank and prize coins.
        runtime.setAndCoerceProperty$Ex(Lit1169, Lit1214, "http://localhost:8080/", Lit1187);
        return runtime.setAndCoerceProperty$Ex(Lit1169, Lit1215, "Contest_Rank_Prize", Lit1187);
    }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() {
        // Entries sheet. Rows are looked up by, and written with, the key contestId_userId in
        // column 1.
        runtime.setAndCoerceProperty$Ex(Lit1171, Lit1214, "http://localhost:8080/", Lit1187);
        return runtime.setAndCoerceProperty$Ex(Lit1171, Lit1215, "Contest_Entries", Lit1187);
    }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() {
        // Clock1 ticks every 1000 ms, matching the 1000 that Clock1$Timer adds to Now_Ms per tick.
        // The countdown therefore advances one second per tick between server reads.
        return runtime.setAndCoerceProperty$Ex(Lit1174, Lit1216, Lit1266, Lit1188);
    }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() {
        // Data_Request_Timer waits 5000 ms after lambda42 enables it before checking whether the
        // data loaded.
        return runtime.setAndCoerceProperty$Ex(Lit1177, Lit1216, Lit1267, Lit1188);
    }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() {
        // Service URL for Contest_Entry's TinyWebDB, which holds the joined_ flags.
        return runtime.setAndCoerceProperty$Ex(Lit1179, Lit1218, "http://localhost:8080/", Lit1187);
    }

    /**
     * Sets User_Id, then Contest_Id, then starts all loads through lambda42. User_Id has to come
     * first because lambda42 reads it from the global.
     */
    public Object Quiz_Details$Initialize() {
        runtime.setThisForm();
        // If no user_id is stored, the empty-string default given here becomes User_Id.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1250, runtime.callComponentMethod(Lit1245, Lit1226, LList.list2("user_id", ""), Lit1193));
        // Contest_Id is the start value supplied by the screen that opened this one.
        // Play_button$Click passes it on to MathGame.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1249, runtime.get$Mnstart$Mnvalue());
        return lambda42(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1249, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The hardware back button and the back image both just close this screen.
     */
    public Object Quiz_Details$BackPressed() {
        runtime.setThisForm();
        return runtime.close$Mnscreen();
    }

    public Object Back_press_copy$Click() {
        runtime.setThisForm();
        return runtime.close$Mnscreen();
    }

    /**
     * Starts the activity that lambda76 set up.
     */
    public Object Tutitotal_video_play_copy_copy$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit1247, Lit1229, LList.Empty, LList.Empty);
    }

    /**
     * Hides the leaderboard, shows the prize list, and refetches prize rows.
     * Contest_Rank_Prize$Got_Columns then rewrites Prize_List_Label and Prize_Rows.
     */
    public Object Prize_pool_lb$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit1240, Lit1213, Boolean.FALSE, Lit1191);
        runtime.setAndCoerceProperty$Ex(Lit1239, Lit1213, Boolean.TRUE, Lit1191);
        return runtime.callComponentMethod(Lit1169, Lit1222, LList.list1(""), Lit1192);
    }

    /**
     * Hides the prize list, shows the leaderboard, points Leaderboad_Data at a leaderboard query
     * for Contest_Id and fetches it. Leaderboad_Data$GotText then builds the rows.
     */
    public Object Leader_borad_lbl$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit1239, Lit1213, Boolean.FALSE, Lit1191);
        runtime.setAndCoerceProperty$Ex(Lit1240, Lit1213, Boolean.TRUE, Lit1191);
        runtime.setAndCoerceProperty$Ex(Lit1162, Lit1214, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://localhost:8080/leaderboard?contest=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1249, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1197, "join"), Lit1187);
        return runtime.callComponentMethod(Lit1162, Lit1225, LList.Empty, LList.Empty);
    }

    /**
     * Opens MathGame with Contest_Id as its start value, unless the contest has ended.
     */
    public Object Play_button$Click() {
        runtime.setThisForm();
        // Ended means End_Ms <= Now_Ms. If both are still 0 because neither reply has arrived, 0
        // <= 0 also takes the ended branch.
        if (runtime.coerceToNumber(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St)).doubleValue() <= runtime.coerceToNumber(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St)).doubleValue()) {
            return runtime.callComponentMethod(Lit1246, Lit1228, LList.list1("This contest has ended"), Lit1192);
        }
        return runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue(Lit1257, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1249, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Charges the entry fee and starts the join chain. It ends in User_Database$On_Success and
     * then User_Contest_Entry_Data$On_Success.
     */
    public Object Joining_Button$Click() {
        runtime.setThisForm();
        // Same ended test as Play_button$Click, so no coins are taken once End_Ms <= Now_Ms.
        if (runtime.coerceToNumber(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St)).doubleValue() <= runtime.coerceToNumber(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St)).doubleValue()) {
            return runtime.callComponentMethod(Lit1246, Lit1228, LList.list1("This contest has ended"), Lit1192);
        }
        Object userRow = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1251, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The coin balance is User_Row column 3 and the fee is Contest_Row column 4. With 50 coins
        // and a 20-coin fee the check passes; with 15 coins the alert reads "You need 20 coins to
        // join this contest".
        Object coins = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(userRow, Lit1261), Lit1196, "select list item");
        Object entry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1252, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1262), Lit1196, "select list item");
        if (runtime.coerceToNumber(coins).doubleValue() < runtime.coerceToNumber(entry).doubleValue()) {
            return runtime.callComponentMethod(Lit1246, Lit1228, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You need ", entry, " coins to join this contest"), Lit1197, "join")), Lit1192);
        }
        // Rebuilds the user row as seven items, with only column 3 changed to coins minus fee (50
        // - 20 = 30), so User_Row needs at least seven columns. chain1 and chain4 append after the
        // pair they are given and return the new tail, so the nested calls add items 2 to 5, then
        // 6, then 7, in order.
        Pair row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(userRow, Lit1259), Lit1196, "select list item"));
        LList.chain1(LList.chain1(LList.chain4(row, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(userRow, Lit1260), Lit1196, "select list item"), runtime.coerceToInt(coins) - runtime.coerceToInt(entry), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(userRow, Lit1262), Lit1196, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(userRow, Lit1263), Lit1196, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(userRow, Lit1264), Lit1196, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(userRow, Lit1265), Lit1196, "select list item"));
        // User_Row is replaced before the write, so User_Database$On_Success can show the new
        // balance from it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1251, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, Lit1199, "make a list"));
        // Joining_Button is hidden before the write is sent, so it cannot be pressed again while
        // the update is pending.
        runtime.setAndCoerceProperty$Ex(Lit1151, Lit1213, Boolean.FALSE, Lit1191);
        // Sends the user id and the new row to UpdateColumns. Success continues the join in
        // User_Database$On_Success.
        return runtime.callComponentMethod(Lit1157, Lit1223, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1250, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1251, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1194);
    }

    /**
     * Hides the error layout, shows the main layout and reruns every request with the same
     * Contest_Id.
     */
    public Object Try_Agian_Button$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit1243, Lit1213, Boolean.FALSE, Lit1191);
        runtime.setAndCoerceProperty$Ex(Lit1232, Lit1213, Boolean.TRUE, Lit1191);
        return lambda42(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1249, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Opens the Home screen.
     */
    public Object Restart_App$Click() {
        runtime.setThisForm();
        return runtime.open$Mnanother$Mnscreen(Lit1258);
    }

    /**
     * Stores the user's row as User_Row and shows its column 3 as the coin count, for example
     * "Coins: 50".
     */
    public Object User_Database$Got_Columns(Object $columns) {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1251, $columns);
        return runtime.setAndCoerceProperty$Ex(Lit1238, Lit1212, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Coins: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($columns, Lit1261), Lit1196, "select list item")), Lit1197, "join"), Lit1187);
    }

    /**
     * Continues a join after the user row write succeeds; the only User_Database write here is the
     * UpdateColumns in Joining_Button$Click. It refreshes the coin label from the updated
     * User_Row, then appends one entry row and one history row.
     */
    public Object User_Database$On_Success(Object $message) {
        runtime.setThisForm();
        Object contestId = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1249, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object userId = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1250, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object contestRow = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1252, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Server_Date from the time API is copied into both new rows; it is whatever that reply
        // held, or the global's initial value if none arrived.
        Object date = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1255, runtime.$Stthe$Mnnull$Mnvalue$St);
        runtime.setAndCoerceProperty$Ex(Lit1238, Lit1212, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Coins: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1251, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1261), Lit1196, "select list item")), Lit1197, "join"), Lit1187);
        // Entry row: key C7_U3, contest id, user id, 0, 0, server date. The key is what lambda42
        // later looks up with GetColumns.
        Pair entryRow = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(contestId, "_", userId), Lit1197, "join"));
        LList.chain1(LList.chain4(entryRow, contestId, userId, Lit1268, Lit1268), date);
        // History row of twelve columns: user id, contest title (Contest_Row column 2), 0, "-",
        // contest id, prize pool (Contest_Row column 3), 0, entry fee (Contest_Row column 4),
        // "Pending", server date, an icon file name, "-". Contest_Result$GotText reads column 5
        // (the contest id) and column 4 (the rank, "-" here).
        Pair historyRow = LList.list1(userId);
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(historyRow, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(contestRow, Lit1260), Lit1196, "select list item"), Lit1268, "-", contestId), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(contestRow, Lit1261), Lit1196, "select list item"), Lit1268, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(contestRow, Lit1262), Lit1196, "select list item"), "Pending"), date), "icons8-office-l-40.png"), "-");
        // The entries sheet's On_Success goes to User_Contest_Entry_Data$On_Success, which sets
        // the TinyWebDB flag and swaps the buttons.
        runtime.callComponentMethod(Lit1171, Lit1224, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entryRow, Lit1199, "make a list")), Lit1195);
        // The history append is sent right after the entry append without waiting for it.
        return runtime.callComponentMethod(Lit1248, Lit1224, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, historyRow, Lit1199, "make a list")), Lit1195);
    }

    /**
     * Rebuilds the leaderboard view from the CSV reply. A Quiz_Details$frame1 instance holds the
     * response text and an empty list. lambda$Fn354 is applied to each row index, and the list
     * held by that instance is then passed to Result_Builder.ShowViews with Leaderboard_List as
     * the container.
     */
    public Object Leaderboad_Data$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.setThisForm();
        Quiz_Details$frame1 closure = new Quiz_Details$frame1();
        closure.$responseContent = $responseContent;
        closure.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // list_keys is reset to an empty list before the per-row calls.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Starting at index 2 skips the CSV header row. A reply with only a header runs no
        // iterations, and ShowViews gets the empty list.
        for (int n = 2; n <= runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit1192, "list from csv table")), Lit1195, "length of list")); n++) {
            closure.lambda$Fn354.apply1(Integer.valueOf(n));
        }
        return runtime.callComponentMethod(Lit869, Lit1270, LList.list2(lookupInFormEnvironment(Lit1240), closure.$list), Lit1271);
    }

    /**
     * Shows the number of entries as the CSV row count minus the header row, so a reply of 5 rows
     * reads "4 Joined".
     */
    public Object Contest1_Total_Joined$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit1237, Lit1212, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit1192, "list from csv table")), Lit1195, "length of list")) - 1, " Joined"), Lit1197, "join"), Lit1187);
    }

    /**
     * Applies the contest row: the title, prize pool and entry labels come from columns 2 to 4,
     * and End_Ms comes from the end-time text in column 5.
     */
    public Object Contest_Database$Got_Columns(Object $columns) {
        runtime.setThisForm();
        // An empty reply leaves Contest_Row as it was, and Data_Request_Timer$Timer then reports
        // it as a load failure.
        if (runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($columns), Lit1195, "length of list")) == 0) {
            return Values.empty;
        }
        // Stored first, so later clicks and handlers can read the fee, title and prize pool from
        // Contest_Row.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1252, $columns);
        runtime.setAndCoerceProperty$Ex(Lit1233, Lit1212, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($columns, Lit1260), Lit1196, "select list item"), Lit1187);
        // Prize pool and entry fee are shown as given, for example "Prize Pool: 500 Coins" and
        // "Entry: 20 Coins".
        runtime.setAndCoerceProperty$Ex(Lit1234, Lit1212, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Prize Pool: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($columns, Lit1261), Lit1196, "select list item"), " Coins"), Lit1197, "join"), Lit1187);
        runtime.setAndCoerceProperty$Ex(Lit1235, Lit1212, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Entry: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($columns, Lit1262), Lit1196, "select list item"), " Coins"), Lit1197, "join"), Lit1187);
        // Clock1 also serves as a date parser: MakeInstant turns the column 5 text into an
        // instant, and GetMillis turns that into End_Ms. Once End_Ms is no longer 0, later Clock1
        // ticks start updating Time_Left_Label.
        Object instant = runtime.callComponentMethod(Lit1174, Lit1230, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($columns, Lit1263), Lit1196, "select list item")), Lit1192);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit1253, runtime.callComponentMethod(Lit1174, Lit1231, LList.list1(instant), Lit1199));
    }

    /**
     * Keeps the prize rows whose column 1 equals Contest_Id, saves them as Prize_Rows and lists
     * them one per line. Rows [C7,1,100], [C8,1,70] and [C7,2,50] with Contest_Id C7 give "Rank 1
     * : 100 Coins" and "Rank 2 : 50 Coins" on two lines.
     */
    public Object Contest_Rank_Prize$Got_Columns(Object $columns) {
        runtime.setThisForm();
        Object contestId = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1249, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object prizes = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object shown = "";
        for (int i = 1; i <= runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($columns), Lit1195, "length of list")); i++) {
            Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($columns, i), Lit1196, "select list item");
            if (runtime.yailEqual(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1259), Lit1196, "select list item"), contestId)) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(prizes, row), Lit1198, "add items to list");
                // A newline is added only when text already exists, so the first line has no
                // leading break.
                shown = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(shown, runtime.yailEqual(shown, "") ? "" : "\n", "Rank ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1260), Lit1196, "select list item")), Lit1197, "join");
                shown = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(shown, " : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1261), Lit1196, "select list item"), " Coins"), Lit1197, "join");
            }
        }
        // Prize_Rows feeds the rank-to-prize lookup in Contest_Result$GotText, which reads
        // whatever value is stored when its reply arrives.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1256, prizes);
        return runtime.setAndCoerceProperty$Ex(Lit1239, Lit1212, shown, Lit1187);
    }

    /**
     * A non-empty row for the key contestId_userId means the user has already joined, so
     * Joining_Button is hidden and Play_button shown. An empty reply changes nothing.
     */
    public Object User_Contest_Entry_Data$Got_Columns(Object $columns) {
        runtime.setThisForm();
        if (runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($columns), Lit1195, "length of list")) > 0) {
            runtime.setAndCoerceProperty$Ex(Lit1151, Lit1213, Boolean.FALSE, Lit1191);
            return runtime.setAndCoerceProperty$Ex(Lit1149, Lit1213, Boolean.TRUE, Lit1191);
        }
        return Values.empty;
    }

    /**
     * Finishes a join. It stores "true" under joined_contestId_userId in Contest_Entry, swaps the
     * buttons, refetches the joined count, and alerts "You joined " plus the contest title from
     * Contest_Row column 2.
     */
    public Object User_Contest_Entry_Data$On_Success(Object $message) {
        runtime.setThisForm();
        // Later visits see this flag through Contest_Entry$GotValue, separately from the entry row
        // lookup.
        runtime.callComponentMethod(Lit1179, Lit1227, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("joined_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1249, runtime.$Stthe$Mnnull$Mnvalue$St), "_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1250, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1197, "join"), "true"), Lit1193);
        runtime.setAndCoerceProperty$Ex(Lit1151, Lit1213, Boolean.FALSE, Lit1191);
        runtime.setAndCoerceProperty$Ex(Lit1149, Lit1213, Boolean.TRUE, Lit1191);
        // Reuses the contest-filtered URL that lambda42 set, so the count now includes this entry.
        runtime.callComponentMethod(Lit1165, Lit1225, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit1246, Lit1228, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("You joined ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1252, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1260), Lit1196, "select list item")), Lit1197, "join")), Lit1192);
    }

    /**
     * Advances the countdown one second per tick from the last server time, not from the device
     * clock. Now_Ms equal to 0 means server time has not arrived, so the tick does nothing.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        Object nowMs = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.yailEqual(nowMs, Lit1268)) {
            return Values.empty;
        }
        // lambda51 writes the incremented value back to Now_Ms, so ticks add up: 1,000,000 becomes
        // 1,001,000, then 1,002,000.
        return lambda51(runtime.coerceToNumber(nowMs).longValue() + 1000);
    }

    /**
     * Load check run once after each lambda42 call. The timer is switched off first, so it does
     * not repeat until lambda42 enables it again.
     */
    public Object Data_Request_Timer$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit1177, Lit1217, Boolean.FALSE, Lit1191);
        // Fails if Contest_Row or User_Row is still an empty list, or if Now_Ms is still 0. In
        // that case Main_Layout is swapped for Error_Layout; otherwise nothing changes.
        if (runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1252, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1195, "length of list")) == 0 || runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1251, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1195, "length of list")) == 0
                || runtime.yailEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1268)) {
            runtime.setAndCoerceProperty$Ex(Lit1232, Lit1213, Boolean.FALSE, Lit1191);
            return runtime.setAndCoerceProperty$Ex(Lit1243, Lit1213, Boolean.TRUE, Lit1191);
        }
        return Values.empty;
    }

    /**
     * A second way to detect an existing join. The TinyWebDB value "true" hides Joining_Button and
     * shows Play_button, while any other value leaves the buttons as they are.
     */
    public Object Contest_Entry$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) {
        runtime.setThisForm();
        if (runtime.yailEqual($valueFromWebDB, "true")) {
            runtime.setAndCoerceProperty$Ex(Lit1151, Lit1213, Boolean.FALSE, Lit1191);
            return runtime.setAndCoerceProperty$Ex(Lit1149, Lit1213, Boolean.TRUE, Lit1191);
        }
        return Values.empty;
    }

    /**
     * Shows this user's result for the contest. Rows from index 2 on (skipping the header) are
     * searched for column 5 equal to Contest_Id. The first match supplies the rank in column 4,
     * and the prize comes from Prize_Rows.
     */
    public Object Contest_Result$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.setThisForm();
        Object rows = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit1192, "list from csv table");
        Object prizes = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1256, runtime.$Stthe$Mnnull$Mnvalue$St);
        for (int i = 2; i <= runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(rows), Lit1195, "length of list")); i++) {
            Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, i), Lit1196, "select list item");
            if (runtime.yailEqual(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1263), Lit1196, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1249, runtime.$Stthe$Mnnull$Mnvalue$St))) {
                Object rank = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1262), Lit1196, "select list item");
                // The prize stays 0 when no prize row has this rank. If several rows match, the
                // last one wins, because the inner loop does not stop early.
                Object prize = Lit1268;
                for (int j = 1; j <= runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(prizes), Lit1195, "length of list")); j++) {
                    // Prize rows hold the rank in column 2 and coins in column 3. Rank 2 with the
                    // row [C7,2,50] gives a prize of 50, shown as "Your Rank: 2   Prize: 50
                    // Coins".
                    if (runtime.yailEqual(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(prizes, j), Lit1196, "select list item"), Lit1260), Lit1196, "select list item"), rank)) {
                        prize = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(prizes, j), Lit1196, "select list item"), Lit1261), Lit1196, "select list item");
                    }
                }
                runtime.setAndCoerceProperty$Ex(Lit1241, Lit1212, strings.stringAppend(new Object[]{"Your Rank: ", rank, "   Prize: ", prize, " Coins"}), Lit1187);
                // Returns after the first matching row, so any later row for the same contest is
                // ignored.
                return runtime.setAndCoerceProperty$Ex(Lit1241, Lit1213, Boolean.TRUE, Lit1191);
            }
        }
        return Values.empty;
    }

    /**
     * Rebuilds the contest history view the same way as the leaderboard. A Quiz_Details$frame0
     * instance holds the reply and an empty list, lambda$Fn341 is applied to each row index from 2
     * (past the header), and ShowViews renders that list into History_List.
     */
    public Object My_Contest_History$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.setThisForm();
        Quiz_Details$frame0 closure = new Quiz_Details$frame0();
        closure.$responseContent = $responseContent;
        closure.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // list_keys is reset here too, so whichever list handler runs last leaves its own contents
        // in it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        for (int n = 2; n <= runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit1192, "list from csv table")), Lit1195, "length of list")); n++) {
            closure.lambda$Fn341.apply1(Integer.valueOf(n));
        }
        return runtime.callComponentMethod(Lit869, Lit1270, LList.list2(lookupInFormEnvironment(Lit1242), closure.$list), Lit1271);
    }

    /**
     * Parses the server time reply. It takes the first CSV row, stores column 1 as Server_Date,
     * and passes column 3 to lambda51 as the current time in milliseconds, which sets Now_Ms and
     * draws the countdown.
     */
    public Object Get_timestamp_Api$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.setThisForm();
        Object time = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit1192, "list from csv table"), Lit1259), Lit1196, "select list item");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1255, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(time, Lit1259), Lit1196, "select list item"));
        lambda51(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(time, Lit1261), Lit1196, "select list item"));
        // When End_Ms is known and already reached, the result is fetched by reusing
        // My_Contest_History's URL, whose history rows carry the rank in column 4. If the contest
        // row arrives after this reply, End_Ms is still 0 here and no result is requested.
        Object endMs = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1253, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (!runtime.yailEqual(endMs, Lit1268) && runtime.coerceToNumber(endMs).doubleValue() <= runtime.coerceToNumber(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St)).doubleValue()) {
            runtime.setAndCoerceProperty$Ex(Lit1182, Lit1214, runtime.getProperty$1(Lit1184, Lit1214), Lit1187);
            return runtime.callComponentMethod(Lit1182, Lit1225, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }
}
