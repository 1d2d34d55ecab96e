/*
 * Runs a coin-redemption screen as an App Inventor form, and every handler works through the YAIL
 * runtime helpers. On start it asks the User_Database component for the row of the stored user and
 * downloads an admin CSV whose rows 2 to 6 describe five offers as coin and cash pairs; the
 * replies fill the global lists user_row and admin_table. The option buttons copy one offer into
 * option_coins and option_cash. The Withdraw button checks the balance in user_row item 3, asks
 * for confirmation, writes back the reduced balance and, once that write reports success, posts
 * one CSV line to a withdrawals endpoint. Other buttons switch between the redeem and offer
 * layouts, share the referral code in user_row item 7 and load the user's withdrawal history into
 * a view builder, and all globals live in the form environment, so each handler reads the latest
 * value another handler stored.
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
 * The screen is a Form subclass with no state of its own beyond the handler fields and the frame.
 * Its mutable data lives in form-environment globals that are looked up by symbol at each use, so
 * a handler always sees whatever the last GotText or Got_Columns event stored, not a copy taken
 * when the screen opened.
 */
public class Redeem extends Form {
    /**
     * Names the global that WithDraw_Record$GotText resets to an empty list at the start of each
     * history response, before it walks the rows of that response.
     */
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
    /**
     * Type-signature lists that runtime.callYailPrimitive and runtime.callComponentMethod take
     * next to their arguments so that each argument is coerced to the named kind (text, number,
     * list, any, boolean). Several later fields, such as Lit1097 and Lit1112, point at the same
     * list object instead of building a new one.
     */
    static final Object Lit1094 = LList.list1(new SimpleSymbol("text"));
    static final SimpleSymbol Lit1095 = new SimpleSymbol("number");
    static final Object Lit1096 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
    static final Object Lit1097 = Lit1096;
    static final Object Lit1098 = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit1099 = new SimpleSymbol("list");
    /**
     * Symbols for the Withdraw_Builder view builder and for the builder methods and layout
     * constants (CreateCard, CreateImage, CreateArrangement, CreateLabel, alignment, sizing and
     * font names) that the card-building code refers to by name.
     */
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
    /**
     * Signatures longer than four entries are built by nesting Pair cells by hand, because the
     * LList helpers only go up to list4. This one reads number, number, boolean, number, number,
     * number, list, list, text, list, which is ten entries in all.
     */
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
    /**
     * An ARGB colour passed as an integer value to the card-building calls; Lit1131, Lit1136,
     * Lit1143 and Lit1149 are used the same way.
     */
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
    /**
     * The form's own name, used as the component in addToEvents for the screen's own events
     * (Initialize and BackPressed) and as the top-level parent in addToComponents.
     */
    static final SimpleSymbol Lit1152 = new SimpleSymbol("Redeem");
    /**
     * Each "Component$Event" symbol is the key under which $define stores a handler in the form
     * environment, and the bare symbols that follow (Initialize, Click, GotText, Timer and so on)
     * are the event names used with addToEvents.
     */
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
    /**
     * Component instance names, each used with the component's type symbol when $define builds the
     * component tree and with property or method symbols when handlers reach the live component.
     */
    static final SimpleSymbol Lit1200 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit1201 = new SimpleSymbol("Loading_Panel");
    static final SimpleSymbol Lit1202 = new SimpleSymbol("Loading_Label");
    static final SimpleSymbol Lit1203 = new SimpleSymbol("Redeem_Layout");
    static final SimpleSymbol Lit1204 = new SimpleSymbol("Coins_Label");
    static final SimpleSymbol Lit1205 = new SimpleSymbol("Selected_Label");
    static final SimpleSymbol Lit1206 = new SimpleSymbol("Paytm_Number");
    static final SimpleSymbol Lit1207 = new SimpleSymbol("Offer_Layout");
    static final SimpleSymbol Lit1208 = new SimpleSymbol("Offer_Label");
    static final SimpleSymbol Lit1209 = new SimpleSymbol("Sharing1");
    /**
     * Component type symbols passed as the second argument of addToComponents, so the runtime
     * knows which component class to create for each name.
     */
    static final SimpleSymbol Lit1210 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit1211 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit1212 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit1213 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit1214 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit1215 = new SimpleSymbol("Sharing");
    static final SimpleSymbol Lit1216 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit1217 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit1218 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit1219 = new SimpleSymbol("SpreadsheetDatabase");
    /**
     * Property names used with setAndCoerceProperty$Ex and getProperty$1; Text, Visible, Hint,
     * Url, Sheet, TimerInterval and TimerEnabled are the only ones the handlers here change.
     */
    static final SimpleSymbol Lit1220 = new SimpleSymbol("Namespace");
    static final SimpleSymbol Lit1221 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit1222 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit1223 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit1224 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit1225 = new SimpleSymbol("Sheet");
    static final SimpleSymbol Lit1226 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit1227 = new SimpleSymbol("TimerEnabled");
    /**
     * Component method names passed to runtime.callComponentMethod, covering TinyDB lookup, the
     * spreadsheet GetColumns and UpdateColumns calls, the Web Get and PostText calls, the Notifier
     * dialogs, sharing, and the Clock time helpers.
     */
    static final SimpleSymbol Lit1228 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit1229 = new SimpleSymbol("GetColumns");
    static final SimpleSymbol Lit1230 = new SimpleSymbol("UpdateColumns");
    static final SimpleSymbol Lit1231 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit1232 = new SimpleSymbol("PostText");
    static final SimpleSymbol Lit1233 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit1234 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol Lit1235 = new SimpleSymbol("ShareMessage");
    static final SimpleSymbol Lit1236 = new SimpleSymbol("SystemTime");
    static final SimpleSymbol Lit1237 = new SimpleSymbol("Now");
    static final SimpleSymbol Lit1238 = new SimpleSymbol("FormatDate");
    /**
     * Coercion kinds that make up the signature lists below; each list names, position by
     * position, the type the runtime must coerce each argument to.
     */
    static final SimpleSymbol Lit1239 = new SimpleSymbol("text");
    static final SimpleSymbol Lit1240 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit1241 = new SimpleSymbol("number");
    static final SimpleSymbol Lit1242 = new SimpleSymbol("any");
    static final SimpleSymbol Lit1243 = new SimpleSymbol("list");
    /**
     * Names of the form-environment globals. user_row holds the user's spreadsheet columns,
     * admin_table holds the parsed offer CSV, and option_coins and option_cash hold the offer the
     * user picked last.
     */
    static final SimpleSymbol Lit1244 = new SimpleSymbol("user_id");
    static final SimpleSymbol Lit1245 = new SimpleSymbol("user_row");
    static final SimpleSymbol Lit1246 = new SimpleSymbol("admin_table");
    static final SimpleSymbol Lit1247 = new SimpleSymbol("option_coins");
    static final SimpleSymbol Lit1248 = new SimpleSymbol("option_cash");
    /**
     * Indices for the 1-based YAIL list primitives: 3 picks the coin balance from user_row, 7 the
     * referral code, and 2 and 3 the coins and cash of an offer row. In the same way, 1 to 5 name
     * the five offer buttons.
     */
    static final Integer Lit1249 = Integer.valueOf(0);
    static final Integer Lit1250 = Integer.valueOf(1);
    static final Integer Lit1251 = Integer.valueOf(2);
    static final Integer Lit1252 = Integer.valueOf(3);
    static final Integer Lit1253 = Integer.valueOf(4);
    static final Integer Lit1254 = Integer.valueOf(5);
    static final Integer Lit1255 = Integer.valueOf(6);
    static final Integer Lit1256 = Integer.valueOf(7);
    /**
     * The HTTP status that Web1$GotText compares with the response code to decide between the
     * success alert and showing the raw response body.
     */
    static final Integer Lit1257 = Integer.valueOf(200);
    /**
     * Clock intervals in milliseconds: 1500 for the one-shot loading delay and 10000 for the
     * periodic refresh of the user row.
     */
    static final Integer Lit1258 = Integer.valueOf(1500);
    static final Integer Lit1259 = Integer.valueOf(10000);
    /**
     * Base addresses: the first is given to User_Database as its Url, and the second serves both
     * as WithDraw_Record's starting Url and as the prefix of the history query.
     */
    static final String Lit1260 = "http://localhost:8080/";
    static final String Lit1261 = "http://localhost:8080/sheet/Withdrawals";
    /**
     * Signatures built from the shared type symbols. Lit1262 to Lit1265 are one to four texts and
     * match join calls of that many pieces, so joining three parts must use Lit1264 or the
     * argument count and coercion will not line up.
     */
    static final Pair Lit1262 = LList.list1(Lit1239);
    static final Pair Lit1263 = LList.list2(Lit1239, Lit1239);
    static final Pair Lit1264 = LList.list3(Lit1239, Lit1239, Lit1239);
    static final Pair Lit1265 = LList.list4(Lit1239, Lit1239, Lit1239, Lit1239);
    /**
     * A list then a number, the signature of every select-list-item call here: the list first,
     * then a 1-based index.
     */
    static final Pair Lit1266 = LList.list2(Lit1243, Lit1241);
    static final Pair Lit1267 = LList.list2(Lit1242, Lit1242);
    static final Pair Lit1268 = LList.list2(Lit1239, Lit1242);
    static final Pair Lit1269 = LList.list2(Lit1239, Lit1243);
    /**
     * Text, text, text, text, boolean: the five arguments of ShowChooseDialog, namely message,
     * title, first button, second button and the cancelable flag.
     */
    static final Pair Lit1270 = new Pair(Lit1239, LList.list4(Lit1239, Lit1239, Lit1239, Lit1240));
    /**
     * Seven any-typed slots, used to rebuild user_row with exactly seven items after the coin
     * deduction in Notifier1$AfterChoosing.
     */
    static final Pair Lit1271 = new Pair(Lit1242, new Pair(Lit1242, new Pair(Lit1242, LList.list4(Lit1242, Lit1242, Lit1242, Lit1242))));
    static final Pair Lit1272 = LList.list2(Lit1242, Lit1239);
    static final SimpleSymbol Lit1273 = new SimpleSymbol("History_Layout");
    static final SimpleSymbol Lit1274 = new SimpleSymbol("ShowViews");
    /**
     * The signature for ViewBuilder.ShowViews: a component (the history layout) followed by the
     * list of views to place in it.
     */
    static final Pair Lit1275 = LList.list2(new SimpleSymbol("component"), Lit1243);
    static final SimpleSymbol Lit1276 = new SimpleSymbol("ViewBuilder");
    /**
     * The dispatcher through which every ModuleMethod here is invoked; each method's integer
     * selector tells the frame which handler, initializer or lambda to run.
     */
    final Redeem$frame frame = new Redeem$frame();
    /**
     * One callable per event handler, created in the constructor and stored under its
     * "Component$Event" symbol by $define so the runtime can find it when the event fires.
     */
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

    /**
     * Builds the ModuleMethod wrappers only; no components exist yet, because they are created
     * later from the registrations that $define makes.
     */
    public Redeem() {
        // Gives the frame a back reference to this form, so that a selector dispatched through the
        // frame reaches the instance methods below.
        frame.$main = this;
        // The last argument is the Kawa arity code, (maximum << 12) | minimum: 0 means no
        // arguments, as for clicks, timers, Initialize and BackPressed.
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
        // 16388 is (4 << 12) | 4, so GotText handlers take exactly four arguments: url, response
        // code, response type and response content.
        WithDraw_Record$GotText = new ModuleMethod(frame, 456, Lit1180, 16388);
        // 4097 is (1 << 12) | 1, exactly one argument, which suits AfterChoosing (the choice),
        // Got_Columns (the columns) and On_Success (the message).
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
        // Each addToFormEnvironment call pairs with the addToEvents call that follows it; the
        // symbol stored here must be exactly "Component$Event", or the event, though registered,
        // will find no handler.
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
        // Components are listed parent first: Loading_Panel, Redeem_Layout and Offer_Layout appear
        // before the labels, buttons and text box placed inside them, and non-visible components
        // hang directly off the form.
        addToComponents(Lit1152, Lit1210, Lit1200, new ModuleMethod(frame, 51, null, 0));
        // A null initializer means the component keeps its design-time defaults, with no property
        // settings applied at creation.
        addToComponents(Lit1152, Lit1211, Lit1201, null);
        addToComponents(Lit1201, Lit1212, Lit1202, new ModuleMethod(frame, 52, null, 0));
        addToComponents(Lit1152, Lit1211, Lit1203, new ModuleMethod(frame, 53, null, 0));
        addToComponents(Lit1203, Lit1212, Lit1204, null);
        addToComponents(Lit1203, Lit1213, Lit1171, new ModuleMethod(frame, 304, null, 0));
        addToComponents(Lit1203, Lit1213, Lit1173, new ModuleMethod(frame, 341, null, 0));
        addToComponents(Lit1203, Lit1213, Lit1175, new ModuleMethod(frame, 376, null, 0));
        addToComponents(Lit1203, Lit1213, Lit1177, new ModuleMethod(frame, 413, null, 0));
        addToComponents(Lit1203, Lit1213, Lit1179, new ModuleMethod(frame, 450, null, 0));
        addToComponents(Lit1203, Lit1212, Lit1205, null);
        addToComponents(Lit1203, Lit1214, Lit1206, new ModuleMethod(frame, 54, null, 0));
        addToComponents(Lit1203, Lit1213, Lit1161, new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit1203, Lit1213, Lit1167, new ModuleMethod(frame, 248, null, 0));
        addToComponents(Lit1203, Lit1213, Lit1165, new ModuleMethod(frame, 243, null, 0));
        addToComponents(Lit1203, Lit1213, Lit1169, new ModuleMethod(frame, 253, null, 0));
        addToComponents(Lit1203, Lit1212, Lit1163, new ModuleMethod(frame, 150, null, 0));
        addToComponents(Lit1203, Lit1211, Lit1273, null);
        addToComponents(Lit1152, Lit1211, Lit1207, new ModuleMethod(frame, 57, null, 0));
        addToComponents(Lit1207, Lit1212, Lit1208, null);
        addToComponents(Lit1207, Lit1213, Lit1158, new ModuleMethod(frame, 86, null, 0));
        addToComponents(Lit1152, Lit1216, Lit1184, null);
        addToComponents(Lit1152, Lit1217, Lit1187, new ModuleMethod(frame, 460, null, 0));
        addToComponents(Lit1152, Lit1217, Lit1189, new ModuleMethod(frame, 463, null, 0));
        addToComponents(Lit1152, Lit1217, Lit1181, new ModuleMethod(frame, 455, null, 0));
        addToComponents(Lit1152, Lit1218, Lit1191, new ModuleMethod(frame, 461, null, 0));
        addToComponents(Lit1152, Lit1218, Lit1194, new ModuleMethod(frame, 464, null, 0));
        addToComponents(Lit1152, Lit1219, Lit1196, new ModuleMethod(frame, 467, null, 0));
        addToComponents(Lit1152, Lit1215, Lit1209, null);
        // The view builder that WithDraw_Record$GotText later calls with ShowViews to fill
        // History_Layout.
        addToComponents(Lit1152, Lit1276, Lit1100, null);
        // Each global gets a thunk rather than a value, so its initial value is computed when the
        // runtime evaluates the thunk and not when $define runs.
        addToGlobalVars(Lit6, new ModuleMethod(frame, 18, null, 0));
        addToGlobalVars(Lit1244, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit1245, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit1246, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Lit1247, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Lit1248, new ModuleMethod(frame, 25, null, 0));
    }

    /**
     * Yields a fresh empty YAIL list by calling the make-a-list primitive with no elements.
     */
    static Object lambda2() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /**
     * Values.empty is the runtime's "no value" result, returned where a slot has nothing to
     * compute.
     */
    static Object lambda3() { return Values.empty; }
    /**
     * Reads the stored user_id from TinyDB1, with an empty string as the value used when the tag
     * is absent.
     */
    static Object lambda4() {
        return runtime.callComponentMethod(Lit1200, Lit1228, LList.list2("user_id", ""), Lit1268);
    }
    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static Object lambda6() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /**
     * Yields the integer 0 as a starting value.
     */
    static Object lambda7() {
        return Lit1249;
    }
    static Object lambda8() {
        return Lit1249;
    }
    /**
     * Like every other body that only returns Values.empty, it performs no property change when
     * invoked.
     */
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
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
    /**
     * Selects offer number $option for the next withdrawal. It reads admin_table row $option + 1,
     * because row 1 of the parsed CSV is the header, stores that row's item 2 as option_coins and
     * item 3 as option_cash, and shows the choice in Selected_Label. Its precondition is that
     * admin_table already holds at least $option + 1 rows of at least three items.
     */
    static Object lambda32(Object $option) {
        // Worked example: Redeem3_Button passes 3, coerceToInt gives 3 and the index is 4, so the
        // fourth CSV line, the third offer, is used. An index past the end of admin_table makes
        // the select-list-item primitive fail.
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1246, runtime.$Stthe$Mnnull$Mnvalue$St), Integer.valueOf(runtime.coerceToInt($option) + 1)), Lit1266, "select list item");
        // option_coins is what Withdraw_button$Click checks against the balance and what
        // Notifier1$AfterChoosing later subtracts from user_row item 3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1247, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1251), Lit1266, "select list item"));
        // option_cash is only written into the withdrawal record that User_Database$On_Success
        // posts; no arithmetic is done with it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1248, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1252), Lit1266, "select list item"));
        // The label text comes from lambda34 for the same option, so the label and the two globals
        // always describe the same admin row.
        return runtime.setAndCoerceProperty$Ex(Lit1205, Lit1221, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Selected: ", lambda34($option)), Lit1263, "join"), Lit1239);
    }
    /**
     * Sets TinyDB1's Namespace, which decides which store lambda4's GetValue call for user_id
     * reads from.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit1200, Lit1220, "TinyDB1", Lit1239);
    }
    /**
     * Builds the display text of offer $option from admin_table row $option + 1 as "<item 2> Coins
     * = <item 3>" followed by a fixed cash suffix. It has the same header-skipping index rule and
     * the same row-length precondition as lambda32.
     */
    static Object lambda34(Object $option) {
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1246, runtime.$Stthe$Mnnull$Mnvalue$St), Integer.valueOf(runtime.coerceToInt($option) + 1)), Lit1266, "select list item");
        // Worked example: if the row is [x, 500, 5], the four-part join yields "500 Coins = 5"
        // followed by the suffix; Lit1265 supplies the four text coercions that the four pieces
        // need.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1251), Lit1266, "select list item"), " Coins = ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(row, Lit1252), Lit1266, "select list item"), " Paytm Cash"), Lit1265, "join");
    }
    /**
     * Gives the loading label its text before Loading_Time$Timer hides the panel it sits in.
     */
    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit1202, Lit1221, "Loading...", Lit1239);
    }
    /**
     * Sets only the text box hint. Withdraw_button$Click reads the box's Text, which starts
     * separate from this hint.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit1206, Lit1223, "Paytm number", Lit1239);
    }
    /**
     * Keeps Redeem_Layout hidden at creation; it only becomes visible when Loading_Time$Timer
     * fires or when Back_OfferLayout$Click runs.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit1203, Lit1222, Boolean.FALSE, Lit1240);
    }
    /**
     * Shares "My referral code: " followed by $code through the Sharing component. Both
     * Label1$Click and Referall_Btn$Click pass user_row item 7 as $code.
     */
    static Object lambda38(Object $code) {
        return runtime.callComponentMethod(Lit1209, Lit1235, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("My referral code: ", $code), Lit1263, "join")), Lit1262);
    }
    /**
     * Hides Offer_Layout at creation, so Redeem_Offer_Btn$Click is the only way to show it.
     */
    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit1207, Lit1222, Boolean.FALSE, Lit1240);
    }
    static Object lambda40(Object arg1) { return Values.empty; }
    static Object lambda41(Object arg1) { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43(Object arg1) { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50(Object arg1) { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52(Object arg1) { return Values.empty; }
    static Object lambda53(Object arg1) { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55(Object arg1) { return Values.empty; }
    static Object lambda56(Object arg1) { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58(Object arg1) { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    /**
     * Sets the caption of the button that returns from the offer list to the redeem layout.
     */
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit1158, Lit1221, "Back", Lit1239);
    }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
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
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    /**
     * Sets the caption of the button whose click starts the withdrawal checks.
     */
    static Object lambda119() {
        return runtime.setAndCoerceProperty$Ex(Lit1161, Lit1221, "Withdraw", Lit1239);
    }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    /**
     * Sets a placeholder caption only; User_Database$Got_Columns overwrites Label1's text with the
     * referral code as soon as the user row arrives.
     */
    static Object lambda129() {
        return runtime.setAndCoerceProperty$Ex(Lit1163, Lit1221, "Referral code", Lit1239);
    }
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
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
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
    /**
     * Sets the caption of the button that swaps Redeem_Layout for Offer_Layout.
     */
    static Object lambda221() {
        return runtime.setAndCoerceProperty$Ex(Lit1165, Lit1221, "Offers", Lit1239);
    }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    /**
     * Sets the caption of the button that loads this user's withdrawal records.
     */
    static Object lambda225() {
        return runtime.setAndCoerceProperty$Ex(Lit1167, Lit1221, "Redeem History", Lit1239);
    }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    /**
     * Sets the caption of the button that shares the referral code.
     */
    static Object lambda229() {
        return runtime.setAndCoerceProperty$Ex(Lit1169, Lit1221, "Refer and Share", Lit1239);
    }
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
    /**
     * Placeholder caption: ADMIN$GotText replaces it with the text of offer 1 once the admin CSV
     * is parsed, and the captions for options 2 to 5 below are replaced the same way.
     */
    static Object lambda279() {
        return runtime.setAndCoerceProperty$Ex(Lit1171, Lit1221, "Option 1", Lit1239);
    }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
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
    static Object lambda315() {
        return runtime.setAndCoerceProperty$Ex(Lit1173, Lit1221, "Option 2", Lit1239);
    }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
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
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() {
        return runtime.setAndCoerceProperty$Ex(Lit1175, Lit1221, "Option 3", Lit1239);
    }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() {
        return runtime.setAndCoerceProperty$Ex(Lit1177, Lit1221, "Option 4", Lit1239);
    }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() {
        return runtime.setAndCoerceProperty$Ex(Lit1179, Lit1221, "Option 5", Lit1239);
    }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    /**
     * Starts WithDraw_Record on the plain withdrawals address; Redeem_History_Button$Click
     * replaces this Url with a filtered query before each Get.
     */
    static Object lambda425() {
        return runtime.setAndCoerceProperty$Ex(Lit1181, Lit1224, Lit1261, Lit1239);
    }
    /**
     * Web1 is the component that User_Database$On_Success posts the new withdrawal CSV line to, so
     * its Url points at the append route.
     */
    static Object lambda427() {
        return runtime.setAndCoerceProperty$Ex(Lit1187, Lit1224, "http://localhost:8080/append/Withdrawals", Lit1239);
    }
    /**
     * 1500 ms after the screen opens, Loading_Time$Timer fires once and swaps the loading panel
     * for the redeem layout.
     */
    static Object lambda428() {
        return runtime.setAndCoerceProperty$Ex(Lit1191, Lit1226, Lit1258, Lit1241);
    }
    /**
     * ADMIN's Url points at the admin sheet whose CSV becomes admin_table in ADMIN$GotText.
     */
    static Object lambda429() {
        return runtime.setAndCoerceProperty$Ex(Lit1189, Lit1224, "http://localhost:8080/sheet/Admin", Lit1239);
    }
    /**
     * A 10000 ms interval, so Update_TImer$Timer asks for the user row again every ten seconds
     * while the timer is enabled.
     */
    static Object lambda430() {
        return runtime.setAndCoerceProperty$Ex(Lit1194, Lit1226, Lit1259, Lit1241);
    }
    static Object lambda431() { return Values.empty; }
    /**
     * Both Url and Sheet are set on User_Database, so its GetColumns and UpdateColumns calls work
     * on the "Users" sheet at the base address.
     */
    static Object lambda432() {
        runtime.setAndCoerceProperty$Ex(Lit1196, Lit1224, Lit1260, Lit1239);
        return runtime.setAndCoerceProperty$Ex(Lit1196, Lit1225, "Users", Lit1239);
    }

    /**
     * Starts the two loads that the rest of the screen depends on: the user row, requested by
     * user_id, which lands in User_Database$Got_Columns, and the admin CSV, which lands in
     * ADMIN$GotText. The two replies can arrive in either order, and nothing here waits for them.
     */
    public Object Redeem$Initialize() {
        runtime.setThisForm();
        // user_id must already be set by its global initializer. If it is empty, the request is
        // made with an empty id.
        runtime.callComponentMethod(Lit1196, Lit1229, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1244, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1262);
        // A plain Get with no arguments; the admin sheet address was fixed when ADMIN was
        // initialized.
        return runtime.callComponentMethod(Lit1189, Lit1231, LList.Empty, LList.Empty);
    }

    public Object Redeem$BackPressed() {
        // Every event handler first calls setThisForm so that the runtime's global and component
        // lookups resolve against this screen.
        runtime.setThisForm();
        // Closes this screen in response to the back button, with no confirmation.
        return runtime.close$Mnscreen();
    }

    /**
     * Leaves the offer list: hides Offer_Layout first, then shows Redeem_Layout, the reverse of
     * Redeem_Offer_Btn$Click.
     */
    public Object Back_OfferLayout$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit1207, Lit1222, Boolean.FALSE, Lit1240);
        return runtime.setAndCoerceProperty$Ex(Lit1203, Lit1222, Boolean.TRUE, Lit1240);
    }

    /**
     * Runs two checks and then asks for confirmation; nothing is written here. The coin deduction
     * and the withdrawal record only happen after the user picks "Yes" in Notifier1$AfterChoosing.
     */
    public Object Withdraw_button$Click() {
        runtime.setThisForm();
        // An empty number box stops the flow with an alert. yail-equal? compares the box's Text
        // with the empty string, and any result other than Boolean.FALSE counts as equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit1206, Lit1221), ""), Lit1267, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1184, Lit1233, LList.list1("Enter your Paytm number"), Lit1262);
        }
        // Compares the balance in user_row item 3 with option_coins as integers. Worked example: a
        // balance of 300 against an option of 500 gives 300 < 500, so the alert reads "You need
        // 500 coins for this option". A balance equal to the option's cost passes the check.
        if (runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1252), Lit1266, "select list item")) < runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1247, runtime.$Stthe$Mnnull$Mnvalue$St))) {
            return runtime.callComponentMethod(Lit1184, Lit1233, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You need ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1247, runtime.$Stthe$Mnnull$Mnvalue$St), " coins for this option"), Lit1264, "join")), Lit1262);
        }
        Pair args;
        // Builds the ShowChooseDialog argument list: list1 holds the joined message, and chain4
        // appends the title "Withdraw", the buttons "Yes" and "No", and false for cancelable, so
        // the dialog offers only the two buttons.
        LList.chain4(args = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Redeem ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1247, runtime.$Stthe$Mnnull$Mnvalue$St), " coins for ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1248, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1265, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(" Paytm Cash to ", runtime.getProperty$1(Lit1206, Lit1221), "?"), Lit1264, "join")), Lit1263, "join")), "Withdraw", "Yes", "No", Boolean.FALSE);
        // The message reads "Redeem <coins> coins for <cash>" followed by " Paytm Cash to
        // <number>?". The button the user picks comes back as the argument of
        // Notifier1$AfterChoosing.
        return runtime.callComponentMethod(Lit1184, Lit1234, args, Lit1270);
    }

    /**
     * Tapping the label that shows the referral code shares it, just as Referall_Btn$Click does,
     * using user_row item 7.
     */
    public Object Label1$Click() {
        runtime.setThisForm();
        return lambda38(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1256), Lit1266, "select list item"));
    }

    /**
     * Shows the offer list: hides Redeem_Layout and then shows Offer_Layout, whose label
     * ADMIN$GotText filled with all five offers.
     */
    public Object Redeem_Offer_Btn$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit1203, Lit1222, Boolean.FALSE, Lit1240);
        return runtime.setAndCoerceProperty$Ex(Lit1207, Lit1222, Boolean.TRUE, Lit1240);
    }

    /**
     * Loads only this user's withdrawal records and hands the reply to WithDraw_Record$GotText.
     */
    public Object Redeem_History_Button$Click() {
        runtime.setThisForm();
        // Rebuilds the Url on each click from the base address, so repeated clicks never stack
        // query strings. Worked example: user_id u42 gives the base followed by
        // "?col=user_id&value=u42".
        runtime.setAndCoerceProperty$Ex(Lit1181, Lit1224, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Lit1261, "?col=user_id&value=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1244, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1264, "join"), Lit1239);
        // Get takes no arguments here because the filter is already in the Url set on the line
        // above.
        return runtime.callComponentMethod(Lit1181, Lit1231, LList.Empty, LList.Empty);
    }

    /**
     * Shares user_row item 7 as the referral code; user_row must already have been loaded by
     * User_Database$Got_Columns.
     */
    public Object Referall_Btn$Click() {
        runtime.setThisForm();
        return lambda38(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1256), Lit1266, "select list item"));
    }

    /**
     * Option buttons 1 to 5 each pass their own number to lambda32. Option 1 therefore reads
     * admin_table row 2, and option 5 reads row 6.
     */
    public Object Redeem1_Button$Click() {
        runtime.setThisForm();
        return lambda32(Lit1250);
    }

    public Object Redeem2_btn$Click() {
        runtime.setThisForm();
        return lambda32(Lit1251);
    }

    public Object Redeem3_Button$Click() {
        runtime.setThisForm();
        return lambda32(Lit1252);
    }

    public Object Redeem4_btn$Click() {
        runtime.setThisForm();
        return lambda32(Lit1253);
    }

    public Object Redeem5_Btn$Click() {
        runtime.setThisForm();
        return lambda32(Lit1254);
    }

    /**
     * Turns the history CSV into views. It counts the parsed rows, runs the closure's per-row
     * function for every row after the header while the closure collects results in its $list, and
     * then gives History_Layout and that list to Withdraw_Builder.ShowViews.
     */
    public Object WithDraw_Record$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.setThisForm();
        // The closure object carries the response text and the list being built, so its per-row
        // function can reach both without arguments beyond the row number.
        Redeem$frame0 closure = new Redeem$frame0();
        closure.$responseContent = $responseContent;
        // The list starts empty on every response, so a new history load replaces the previous
        // views instead of adding to them.
        closure.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // transaction_ids is also reset to a fresh empty list on every response, before any row is
        // handled.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // The CSV is parsed here only to count rows; the closure receives the raw response text,
        // not this parsed table. Worked example: a header plus three records gives rows = 4.
        int rows = runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit1262, "list from csv table")), LList.list1(Lit1243), "length of list"));
        // Row 1 is the header.
        for (int number = 2; number <= rows; number++) {
            // With rows = 4 the closure runs for 2, 3 and 4. With only a header row, rows = 1, the
            // loop body never runs and ShowViews receives an empty list.
            closure.lambda$Fn425.apply1(Integer.valueOf(number));
        }
        // lookupInFormEnvironment fetches the live History_Layout component by name, which is the
        // first value the Lit1275 signature expects.
        return runtime.callComponentMethod(Lit1100, Lit1274, LList.list2(lookupInFormEnvironment(Lit1273), closure.$list), Lit1275);
    }

    /**
     * Acts only on "Yes". It builds a new seven-item user_row whose item 3 is the old balance
     * minus option_coins and writes it back with UpdateColumns. Any other choice returns
     * Values.empty and leaves the balance, the sheet and the withdrawal log unchanged.
     */
    public Object Notifier1$AfterChoosing(Object $choice) {
        runtime.setThisForm();
        // Compares the choice with the literal button text "Yes", so renaming that button in
        // Withdraw_button$Click without changing this string would make every confirmation do
        // nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Yes"), Lit1267, "=") != Boolean.FALSE) {
            Pair row;
            // Items 1, 2 and 4 to 7 are copied from user_row and item 3 is replaced, so only the
            // first seven columns are carried over. Worked example: [id, n, 1500, a, b, c, R] with
            // option_coins 500 becomes [id, n, 1000, a, b, c, R].
            LList.chain1(LList.chain1(LList.chain4(row = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1250), Lit1266, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1251), Lit1266, "select list item"), Integer.valueOf(runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1252), Lit1266, "select list item")) - runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1247, runtime.$Stthe$Mnnull$Mnvalue$St))), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1253), Lit1266, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1254), Lit1266, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1255), Lit1266, "select list item")), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1256), Lit1266, "select list item"));
            // user_row is replaced locally before the write is sent, so User_Database$On_Success
            // can show the new balance by reading user_row without fetching it again.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1245, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, row, Lit1271, "make a list"));
            // UpdateColumns is keyed by user_id and sends the whole rebuilt row. The withdrawal
            // record is only posted later, from User_Database$On_Success.
            return runtime.callComponentMethod(Lit1196, Lit1230, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1244, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1269);
        }
        // Returned for "No", or for any choice that is not equal to "Yes".
        return Values.empty;
    }

    /**
     * Reports the outcome of the withdrawal post: status 200 shows a fixed confirmation, and any
     * other status shows the response body as the alert text.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.setThisForm();
        // yail-equal? compares the response code with the integer 200, so only that exact status
        // counts as success; other 2xx codes take the error branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit1257), Lit1267, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit1184, Lit1233, LList.list1("Your withdrawal request is placed"), Lit1262);
        }
        return runtime.callComponentMethod(Lit1184, Lit1233, LList.list1($responseContent), Lit1262);
    }

    /**
     * Loads the five offers. It stores the parsed admin CSV as admin_table, captions the five
     * option buttons with the text of offers 1 to 5, writes all five into Offer_Label on separate
     * lines and selects offer 1 by default. The CSV needs a header row plus at least five offer
     * rows.
     */
    public Object ADMIN$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.setThisForm();
        // admin_table must be set before the lambda34 calls below, because those calls read it
        // from the form environment rather than taking it as an argument.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1246, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit1262, "list from csv table"));
        // Each button's caption is built with the same index rule that its click handler later
        // uses, so the caption and the selected offer come from the same CSV row.
        runtime.setAndCoerceProperty$Ex(Lit1171, Lit1221, lambda34(Lit1250), Lit1239);
        runtime.setAndCoerceProperty$Ex(Lit1173, Lit1221, lambda34(Lit1251), Lit1239);
        runtime.setAndCoerceProperty$Ex(Lit1175, Lit1221, lambda34(Lit1252), Lit1239);
        runtime.setAndCoerceProperty$Ex(Lit1177, Lit1221, lambda34(Lit1253), Lit1239);
        runtime.setAndCoerceProperty$Ex(Lit1179, Lit1221, lambda34(Lit1254), Lit1239);
        // The offers are joined in three pieces, offers 1 and 2 with newlines, offers 3 and 4 with
        // newlines, then offer 5, giving five lines with no trailing newline.
        runtime.setAndCoerceProperty$Ex(Lit1208, Lit1221, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(lambda34(Lit1250), "\n", lambda34(Lit1251), "\n"), Lit1265, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(lambda34(Lit1252), "\n", lambda34(Lit1253), "\n"), Lit1265, "join"), lambda34(Lit1254)), Lit1264, "join"), Lit1239);
        // Selecting offer 1 sets option_coins and option_cash, so a Withdraw click made before any
        // option button is pressed still has an offer to check against.
        return lambda32(Lit1250);
    }

    /**
     * One-shot reveal after the loading delay: it stops its own timer, hides the loading panel and
     * shows the redeem layout.
     */
    public Object Loading_Time$Timer() {
        runtime.setThisForm();
        // Disabling the timer first keeps this handler from firing again every 1500 ms and showing
        // Redeem_Layout again over Offer_Layout.
        runtime.setAndCoerceProperty$Ex(Lit1191, Lit1227, Boolean.FALSE, Lit1240);
        runtime.setAndCoerceProperty$Ex(Lit1201, Lit1222, Boolean.FALSE, Lit1240);
        return runtime.setAndCoerceProperty$Ex(Lit1203, Lit1222, Boolean.TRUE, Lit1240);
    }

    /**
     * Re-requests the user row every interval, so the coin label and user_row follow changes made
     * to the sheet elsewhere; each reply goes through User_Database$Got_Columns and replaces
     * user_row.
     */
    public Object Update_TImer$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit1196, Lit1229, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1244, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1262);
    }

    /**
     * Stores the returned columns as user_row, then shows item 3 as the coin count and item 7 as
     * the referral code. The row needs at least seven items, or the item-7 lookup fails.
     */
    public Object User_Database$Got_Columns(Object $columns) {
        runtime.setThisForm();
        // Every later reader of user_row, from the withdrawal check and the coin deduction to
        // referral sharing, sees this value until the next reply or the next confirmed withdrawal
        // replaces it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1245, $columns);
        // Worked example: an item 3 of 1500 makes the label read "1500 Coins".
        runtime.setAndCoerceProperty$Ex(Lit1204, Lit1221, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1252), Lit1266, "select list item"), " Coins"), Lit1263, "join"), Lit1239);
        // Label1 shows the referral code itself, which is the value that Label1$Click and
        // Referall_Btn$Click share.
        return runtime.setAndCoerceProperty$Ex(Lit1163, Lit1221, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1256), Lit1266, "select list item"), Lit1239);
    }

    /**
     * After the balance write succeeds, it refreshes the coin label from the locally updated
     * user_row and posts one CSV line to Web1 whose seven fields are user_id, option_cash, a TXN
     * id, the redeemed coins, "Pending", the entered number and the current date. Web1$GotText
     * reports the result.
     */
    public Object User_Database$On_Success(Object $message) {
        runtime.setThisForm();
        // The same label update as in User_Database$Got_Columns, but it reads the user_row that
        // Notifier1$AfterChoosing has already reduced, so the new balance shows without another
        // fetch.
        runtime.setAndCoerceProperty$Ex(Lit1204, Lit1221, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1245, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1252), Lit1266, "select list item"), " Coins"), Lit1263, "join"), Lit1239);
        // Worked example: user u1, cash 10 and coins 500 give "u1,10,TXN<t>,500 Coins
        // Redeemed,Pending,<number>,<date>" plus a newline, where <t> is Loading_Time's SystemTime
        // in milliseconds and <date> is Now formatted as yyyy-MM-dd. Fields are not quoted, so a
        // comma inside any value would shift the columns.
        return runtime.callComponentMethod(Lit1187, Lit1232, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1244, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1248, runtime.$Stthe$Mnnull$Mnvalue$St), ","), Lit1265, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("TXN", runtime.callComponentMethod(Lit1191, Lit1236, LList.Empty, LList.Empty)), Lit1263, "join"), ",", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1247, runtime.$Stthe$Mnnull$Mnvalue$St), " Coins Redeemed"), Lit1263, "join"), ","), Lit1265, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pending,", runtime.getProperty$1(Lit1206, Lit1221), ","), Lit1264, "join"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit1191, Lit1238, LList.list2(runtime.callComponentMethod(Lit1191, Lit1237, LList.Empty, LList.Empty), "yyyy-MM-dd"), Lit1272), "\n"), Lit1263, "join")), Lit1265, "join")), Lit1262);
    }
}
