/*
 * Runs a level-selection screen: on start it reads the user id from local storage, then asks a web
 * key-value store for the user's unlocked level, fetches the user's row from a spreadsheet
 * database, requests the current time and loads an interstitial ad. Each of the ten level buttons
 * records a pending level and asks again for the unlocked level and the row. When the row arrives,
 * the coin count from column 3 is shown. A pending level is then checked against the unlocked
 * level and a cost of ten coins per level. If both checks pass, the coins are deducted and the row
 * is written back, and once the write succeeds the MathGame screen opens with the chosen level.
 * The handlers share state only through form-environment globals (user id, unlocked level, coins,
 * row, chosen level, today, pending level), and all wiring of events, components and globals
 * happens in $define.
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
 * Screen whose event handlers are found by name: $define binds each "Component$Event" symbol to a
 * ModuleMethod built in the constructor, and the runtime dispatches component events through those
 * bindings.
 */
public class Level extends Form {
    /**
     * Lit0 through Lit44 name the form, each handler under its "Component$Event" key, and the
     * component and event symbols passed to addToEvents. These names must match both the handler
     * fields and the component names declared in $define, or the event never reaches its handler.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Level");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Level$Initialize");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Level$BackPressed");
    static final SimpleSymbol Lit4 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Back_Press_Button$Click");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Back_Press_Button");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit8 = new SimpleSymbol("L1_Btn$Click");
    static final SimpleSymbol Lit9 = new SimpleSymbol("L1_Btn");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Button2$Click");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Button3$Click");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Button4$Click");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Button4");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Button5$Click");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Button6$Click");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Button6");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Button7$Click");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Button7");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Button8$Click");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Button8");
    static final SimpleSymbol Lit24 = new SimpleSymbol("B9$Click");
    static final SimpleSymbol Lit25 = new SimpleSymbol("B9");
    static final SimpleSymbol Lit26 = new SimpleSymbol("B10$Click");
    static final SimpleSymbol Lit27 = new SimpleSymbol("B10");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Facebook_Interstitial1$AdLoaded");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Facebook_Interstitial1");
    static final SimpleSymbol Lit30 = new SimpleSymbol("AdLoaded");
    /**
     * Lit45 through Lit50, plus Lit105, are the global variable keys. Every read and write of
     * shared state in the handlers goes through these symbols, so renaming one changes which
     * global a handler sees.
     */
    static final SimpleSymbol Lit31 = new SimpleSymbol("User_Database$Got_Columns");
    static final SimpleSymbol Lit32 = new SimpleSymbol("User_Database");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Got_Columns");
    static final SimpleSymbol Lit34 = new SimpleSymbol("User_Database$On_Success");
    static final SimpleSymbol Lit35 = new SimpleSymbol("On_Success");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Loading_Timer$Timer");
    /**
     * Lit51 through Lit60 are the level numbers 1 to 10 passed by the ten level buttons. Lit51
     * through Lit57 also serve as 1-based list indexes, so Lit53 (3) picks the coin column of the
     * user row.
     */
    static final SimpleSymbol Lit37 = new SimpleSymbol("Loading_Timer");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Get_Time$GotText");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Get_Time");
    static final SimpleSymbol Lit41 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Quiz_Entry_Level$GotValue");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Quiz_Entry_Level");
    static final SimpleSymbol Lit44 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit45 = new SimpleSymbol("g$user_id");
    static final SimpleSymbol Lit46 = new SimpleSymbol("g$unlocked_level");
    static final SimpleSymbol Lit47 = new SimpleSymbol("g$coins");
    static final SimpleSymbol Lit48 = new SimpleSymbol("g$user_row");
    static final SimpleSymbol Lit49 = new SimpleSymbol("g$chosen_level");
    static final SimpleSymbol Lit50 = new SimpleSymbol("g$today");
    /**
     * Besides being level 5, this value is used as the index of the fifth row column when the row
     * is rebuilt.
     */
    static final Integer Lit51 = 1;
    static final Integer Lit52 = 2;
    static final Integer Lit53 = 3;
    static final Integer Lit54 = 4;
    static final Integer Lit55 = 5;
    static final Integer Lit56 = 6;
    static final Integer Lit57 = 7;
    static final Integer Lit58 = 8;
    static final Integer Lit59 = 9;
    static final Integer Lit60 = 10;
    /**
     * Zero is returned by one of the default-value lambdas.
     */
    static final Integer Lit61 = 0;
    /**
     * Interval set on Loading_Timer, given as a number, so the loading panel stays visible until
     * the first tick.
     */
    static final Integer Lit62 = 1500;
    /**
     * Lit63 through Lit78 pair component names with the component types that $define declares them
     * as.
     */
    static final SimpleSymbol Lit63 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit64 = new SimpleSymbol("TinyDB");
    /**
     * Notifier1 is used only for the locked-level and not-enough-coins alerts.
     */
    static final SimpleSymbol Lit65 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Loading_Panel");
    static final SimpleSymbol Lit68 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Loading_Label");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Coins_Label");
    /**
     * Lit86 through Lit90 are the type names used as coercion targets for property values and as
     * the argument type lists passed with component calls.
     */
    static final SimpleSymbol Lit72 = new SimpleSymbol("Level_Label");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit74 = new SimpleSymbol("InterstitialAd");
    static final SimpleSymbol Lit75 = new SimpleSymbol("SpreadsheetDatabase");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Clock");
    /**
     * Lit91 through Lit97 are the component method names called from the handlers, and Lit98 is
     * the screen opened once a level is paid for.
     */
    static final SimpleSymbol Lit77 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit78 = new SimpleSymbol("TinyWebDB");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Sheet");
    static final SimpleSymbol Lit83 = new SimpleSymbol("ServiceURL");
    static final SimpleSymbol Lit84 = new SimpleSymbol("TimerInterval");
    /**
     * Argument type list for calls that take one text argument, such as TinyWebDB GetValue,
     * GetColumns and ShowAlert.
     */
    static final SimpleSymbol Lit85 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit86 = new SimpleSymbol("text");
    static final SimpleSymbol Lit87 = new SimpleSymbol("boolean");
    /**
     * Types for "select list item": a list and a numeric index.
     */
    static final SimpleSymbol Lit88 = new SimpleSymbol("number");
    static final SimpleSymbol Lit89 = new SimpleSymbol("any");
    /**
     * Starts with three "any" entries, and the static block below extends it to seven. Seven is
     * the length of the rebuilt user row passed to "make a list".
     */
    static final SimpleSymbol Lit90 = new SimpleSymbol("list");
    /**
     * Holds the level a button asked for until the next Got_Columns reply handles it. The empty
     * string means nothing is pending.
     */
    static final SimpleSymbol Lit91 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit92 = new SimpleSymbol("GetColumns");
    static final SimpleSymbol Lit93 = new SimpleSymbol("UpdateColumns");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit95 = new SimpleSymbol("LoadAd");
    static final SimpleSymbol Lit96 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit97 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit98 = new SimpleSymbol("MathGame");
    static final Pair Lit99 = LList.list1(Lit86);
    static final Pair Lit100 = LList.list2(Lit86, Lit89);
    static final Pair Lit101 = LList.list2(Lit86, Lit90);
    static final Pair Lit102 = LList.list2(Lit90, Lit88);
    static final Pair Lit103 = LList.list2(Lit89, Lit89);
    static final Pair Lit104 = LList.list3(Lit89, Lit89, Lit89);
    static final SimpleSymbol Lit105 = new SimpleSymbol("g$pending_level");
    static {
        // Appends four more "any" symbols after the third pair of Lit104, so the list has seven
        // type entries, one for each element of the row rebuilt in Got_Columns.
        LList.chain4((Pair) ((Pair) Lit104.getCdr()).getCdr(), Lit89, Lit89, Lit89, Lit89);
    }
    /**
     * Shared module body that every ModuleMethod below is bound to. Each ModuleMethod carries a
     * selector number that the frame uses to pick the code to run.
     */
    final Level$frame frame = new Level$frame();
    /**
     * One field per event handler. The constructor creates each one and $define registers it under
     * the same name, so these fields and the symbols must stay in step.
     */
    public final ModuleMethod Level$Initialize;
    public final ModuleMethod Level$BackPressed;
    public final ModuleMethod Back_Press_Button$Click;
    public final ModuleMethod L1_Btn$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod B9$Click;
    public final ModuleMethod B10$Click;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    public final ModuleMethod User_Database$Got_Columns;
    public final ModuleMethod User_Database$On_Success;
    public final ModuleMethod Loading_Timer$Timer;
    public final ModuleMethod Get_Time$GotText;
    public final ModuleMethod Quiz_Entry_Level$GotValue;

    public Level() {
        // Links the frame back to this form before any handler object is built on it.
        frame.$main = this;
        // The last argument is the argument-count encoding, with the maximum in the bits above 12
        // and the minimum below. Zero means no arguments, 4097 one, 8194 two and 16388 four, which
        // matches each handler's parameter count.
        Level$Initialize = new ModuleMethod(frame, 32, Lit1, 0);
        Level$BackPressed = new ModuleMethod(frame, 33, Lit3, 0);
        Back_Press_Button$Click = new ModuleMethod(frame, 42, Lit5, 0);
        L1_Btn$Click = new ModuleMethod(frame, 81, Lit8, 0);
        Button2$Click = new ModuleMethod(frame, 96, Lit10, 0);
        Button3$Click = new ModuleMethod(frame, 111, Lit12, 0);
        Button4$Click = new ModuleMethod(frame, 134, Lit14, 0);
        Button5$Click = new ModuleMethod(frame, 149, Lit16, 0);
        Button6$Click = new ModuleMethod(frame, 164, Lit18, 0);
        Button7$Click = new ModuleMethod(frame, 187, Lit20, 0);
        Button8$Click = new ModuleMethod(frame, 202, Lit22, 0);
        B9$Click = new ModuleMethod(frame, 217, Lit24, 0);
        B10$Click = new ModuleMethod(frame, 274, Lit26, 0);
        Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 277, Lit28, 0);
        // Got_Columns and On_Success each receive one value (the columns list or a message), hence
        // 4097.
        User_Database$Got_Columns = new ModuleMethod(frame, 280, Lit31, 4097);
        User_Database$On_Success = new ModuleMethod(frame, 281, Lit34, 4097);
        Loading_Timer$Timer = new ModuleMethod(frame, 284, Lit36, 0);
        // GotText receives url, response code, response type and content, hence 16388.
        Get_Time$GotText = new ModuleMethod(frame, 287, Lit39, 16388);
        // GotValue receives a tag and a value, hence 8194.
        Quiz_Entry_Level$GotValue = new ModuleMethod(frame, 290, Lit42, 8194);
    }

    @Override
    public void $define() {
        // Each handler is first bound in the form environment under its "Component$Event" symbol,
        // and then its (component, event) pair is registered, so the runtime can build that symbol
        // and find the binding.
        addToFormEnvironment(Lit1, Level$Initialize);
        addToEvents(Lit0, Lit2);
        addToFormEnvironment(Lit3, Level$BackPressed);
        addToEvents(Lit0, Lit4);
        addToFormEnvironment(Lit5, Back_Press_Button$Click);
        addToEvents(Lit6, Lit7);
        addToFormEnvironment(Lit8, L1_Btn$Click);
        addToEvents(Lit9, Lit7);
        addToFormEnvironment(Lit10, Button2$Click);
        addToEvents(Lit11, Lit7);
        addToFormEnvironment(Lit12, Button3$Click);
        addToEvents(Lit13, Lit7);
        addToFormEnvironment(Lit14, Button4$Click);
        addToEvents(Lit15, Lit7);
        addToFormEnvironment(Lit16, Button5$Click);
        addToEvents(Lit17, Lit7);
        addToFormEnvironment(Lit18, Button6$Click);
        addToEvents(Lit19, Lit7);
        addToFormEnvironment(Lit20, Button7$Click);
        addToEvents(Lit21, Lit7);
        addToFormEnvironment(Lit22, Button8$Click);
        addToEvents(Lit23, Lit7);
        addToFormEnvironment(Lit24, B9$Click);
        addToEvents(Lit25, Lit7);
        addToFormEnvironment(Lit26, B10$Click);
        addToEvents(Lit27, Lit7);
        addToFormEnvironment(Lit28, Facebook_Interstitial1$AdLoaded);
        addToEvents(Lit29, Lit30);
        addToFormEnvironment(Lit31, User_Database$Got_Columns);
        addToEvents(Lit32, Lit33);
        addToFormEnvironment(Lit34, User_Database$On_Success);
        addToEvents(Lit32, Lit35);
        addToFormEnvironment(Lit36, Loading_Timer$Timer);
        addToEvents(Lit37, Lit38);
        addToFormEnvironment(Lit39, Get_Time$GotText);
        addToEvents(Lit40, Lit41);
        addToFormEnvironment(Lit42, Quiz_Entry_Level$GotValue);
        addToEvents(Lit43, Lit44);
        // Component declarations give the parent, type, name and an optional initializer selector,
        // where null means the component has no property setup.
        addToComponents(Lit0, Lit73, Lit6, new ModuleMethod(frame, 41, null, 0));
        // Loading_Panel is declared before Loading_Label, which names it as its container. Every
        // other component sits directly on the form.
        addToComponents(Lit0, Lit68, Lit67, null);
        addToComponents(Lit67, Lit70, Lit69, new ModuleMethod(frame, 35, null, 0));
        addToComponents(Lit0, Lit70, Lit71, new ModuleMethod(frame, 37, null, 0));
        addToComponents(Lit0, Lit70, Lit72, new ModuleMethod(frame, 39, null, 0));
        addToComponents(Lit0, Lit73, Lit9, new ModuleMethod(frame, 80, null, 0));
        addToComponents(Lit0, Lit73, Lit11, new ModuleMethod(frame, 95, null, 0));
        addToComponents(Lit0, Lit73, Lit13, new ModuleMethod(frame, 110, null, 0));
        addToComponents(Lit0, Lit73, Lit15, new ModuleMethod(frame, 133, null, 0));
        addToComponents(Lit0, Lit73, Lit17, new ModuleMethod(frame, 148, null, 0));
        addToComponents(Lit0, Lit73, Lit19, new ModuleMethod(frame, 163, null, 0));
        addToComponents(Lit0, Lit73, Lit21, new ModuleMethod(frame, 186, null, 0));
        addToComponents(Lit0, Lit73, Lit23, new ModuleMethod(frame, 201, null, 0));
        addToComponents(Lit0, Lit73, Lit25, new ModuleMethod(frame, 216, null, 0));
        addToComponents(Lit0, Lit73, Lit27, new ModuleMethod(frame, 273, null, 0));
        // The interstitial ad component has no initializer. Loading and showing are driven only by
        // Initialize and AdLoaded.
        addToComponents(Lit0, Lit74, Lit29, null);
        addToComponents(Lit0, Lit75, Lit32, new ModuleMethod(frame, 279, null, 0));
        addToComponents(Lit0, Lit76, Lit37, new ModuleMethod(frame, 283, null, 0));
        addToComponents(Lit0, Lit77, Lit40, new ModuleMethod(frame, 286, null, 0));
        addToComponents(Lit0, Lit78, Lit43, new ModuleMethod(frame, 289, null, 0));
        addToComponents(Lit0, Lit64, Lit63, null);
        addToComponents(Lit0, Lit66, Lit65, null);
        // Each global is registered with a ModuleMethod selector on the frame that yields its
        // starting value. The same keys are later overwritten by the handlers.
        addToGlobalVars(Lit45, new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Lit46, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit47, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit48, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(Lit49, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit50, new ModuleMethod(frame, 23, null, 0));
        // pending_level is registered like the other globals, and Got_Columns compares it against
        // the empty string.
        addToGlobalVars(Lit105, new ModuleMethod(frame, 25, null, 0));
    }

    /**
     * Default-value producers: empty text, 1, 0, an empty list and "no value".
     */
    static Object lambda2() { return ""; }
    static Object lambda3() { return Lit51; }
    static Object lambda4() { return Lit61; }
    /**
     * Builds an empty list through the "make a list" primitive with no elements.
     */
    static Object lambda5() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda6() { return Lit51; }
    static Object lambda7() { return ""; }
    static Object lambda8() { return ""; }
    /**
     * Values.empty stands for "no result" in the many no-op bodies that follow.
     */
    static Object lambda9() { return Values.empty; }
    // A level is chosen on the unlocked level and coins the server has now: MathGame changes both.
    static Object lambda10(Object $level) {
        // Remembers the requested level before the requests go out, because the reply handlers run
        // later and have no other way to know which button was pressed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit105, $level);
        // Asks the web store for tag "level_" plus the user id. For id "u7" the tag is "level_u7".
        // The reply lands in Quiz_Entry_Level$GotValue and refreshes the unlocked level.
        runtime.callComponentMethod(Lit43, Lit91, LList.list1(strings.stringAppend("level_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit99);
        // Requests the user's row keyed by user id. The reply to this call, in
        // User_Database$Got_Columns, is where the pending level is finally checked and charged.
        return runtime.callComponentMethod(Lit32, Lit92, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99);
    }
    static Object lambda11() { return Values.empty; }
    /**
     * Entry cost in coins is ten times the level, so level 3 costs 30. This matches the "(30
     * coins)" button captions, which are separate strings and must be kept in step by hand.
     */
    static Object lambda12(Object $level) { return runtime.coerceToInt($level) * 10; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    /**
     * Initial texts for the loading label, coin label, unlocked-level label and back button.
     * GotValue and Got_Columns overwrite the last two labels once data arrives.
     */
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit69, Lit79, "Loading...", Lit86); }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit71, Lit79, "Coins:", Lit86); }
    static Object lambda20() { return Values.empty; }
    /**
     * Placeholder until the web store answers with the real unlocked level.
     */
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit72, Lit79, "Unlocked: level 1", Lit86); }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit79, "Back", Lit86); }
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
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    /**
     * Button captions state the cost as level × 10 coins, the same formula used in lambda12.
     */
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit79, "Level 1 (10 coins)", Lit86); }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit79, "Level 2 (20 coins)", Lit86); }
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
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit79, "Level 3 (30 coins)", Lit86); }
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
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit15, Lit79, "Level 4 (40 coins)", Lit86); }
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
    static Object lambda125() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit79, "Level 5 (50 coins)", Lit86); }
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
    static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit79, "Level 6 (60 coins)", Lit86); }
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
    static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit79, "Level 7 (70 coins)", Lit86); }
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
    static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit79, "Level 8 (80 coins)", Lit86); }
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
    static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit79, "Level 9 (90 coins)", Lit86); }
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
    /**
     * Last level caption, 10 × 10 = 100 coins.
     */
    static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit79, "Level 10 (100 coins)", Lit86); }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() {
        // Points the spreadsheet database at a local server address and at the "Users" sheet,
        // which holds one row per user keyed by user id.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit81, "http://localhost:8080/", Lit86);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit82, "Users", Lit86);
    }
    static Object lambda250() { return Values.empty; }
    /**
     * Sets the Clock interval to the 1500 from Lit62. The Timer handler turns the clock off after
     * its first tick.
     */
    static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit84, Lit62, Lit88); }
    static Object lambda252() { return Values.empty; }
    /**
     * Time service endpoint. Its CSV reply is parsed in Get_Time$GotText.
     */
    static Object lambda253() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit81, "http://localhost:8080/time", Lit86); }
    static Object lambda254() { return Values.empty; }
    /**
     * Service address for the web key-value store that holds each user's unlocked level.
     */
    static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit83, "http://localhost:8080/", Lit86); }

    /**
     * Startup order matters here: user_id must be set before the two lookups, because both build
     * their key from it.
     */
    public Object Level$Initialize() {
        runtime.setThisForm();
        // Reads "user_id" from local storage, and an empty string is the default when nothing is
        // stored. With no stored id, the later lookups use "level_" and an empty row key.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit45, runtime.callComponentMethod(Lit63, Lit91, LList.list2("user_id", ""), Lit100));
        // Asynchronous request. Its answer arrives in Quiz_Entry_Level$GotValue.
        runtime.callComponentMethod(Lit43, Lit91, LList.list1(strings.stringAppend("level_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit99);
        // Fetches the row so coins can be displayed. Got_Columns charges coins only when
        // pending_level is not empty.
        runtime.callComponentMethod(Lit32, Lit92, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit99);
        // Starts the time request, which is answered in Get_Time$GotText.
        runtime.callComponentMethod(Lit40, Lit94, LList.Empty, LList.Empty);
        // Only starts loading the ad. It is shown later, from the AdLoaded handler.
        return runtime.callComponentMethod(Lit29, Lit95, LList.Empty, LList.Empty);
    }

    /**
     * The system back key and the on-screen Back button both close this screen in the same way.
     */
    public Object Level$BackPressed() {
        runtime.setThisForm();
        return runtime.close$Mnscreen();
    }

    public Object Back_Press_Button$Click() {
        runtime.setThisForm();
        return runtime.close$Mnscreen();
    }

    /**
     * Each level button passes its own number, 1 through 10, to lambda10. Nothing is charged here:
     * checking and charging wait for the fresh row in Got_Columns.
     */
    public Object L1_Btn$Click() {
        runtime.setThisForm();
        return lambda10(Lit51);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return lambda10(Lit52);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return lambda10(Lit53);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return lambda10(Lit54);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        return lambda10(Lit55);
    }

    public Object Button6$Click() {
        runtime.setThisForm();
        return lambda10(Lit56);
    }

    public Object Button7$Click() {
        runtime.setThisForm();
        return lambda10(Lit57);
    }

    public Object Button8$Click() {
        runtime.setThisForm();
        return lambda10(Lit58);
    }

    public Object B9$Click() {
        runtime.setThisForm();
        return lambda10(Lit59);
    }

    /**
     * The tenth button passes 10, which costs 100 coins.
     */
    public Object B10$Click() {
        runtime.setThisForm();
        return lambda10(Lit60);
    }

    /**
     * Shows the interstitial as soon as it finishes loading, whatever the user is doing on the
     * screen at that moment.
     */
    public Object Facebook_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit29, Lit96, LList.Empty, LList.Empty);
    }

    /**
     * Runs for every row reply: the startup fetch and each button's fetch.
     */
    public Object User_Database$Got_Columns(Object $columns) {
        runtime.setThisForm();
        // The whole row is kept so an update can write every column back with only the coin column
        // changed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, $columns);
        // Coins come from column 3 (Lit53) of the row. Level check, cost check and deduction all
        // read this value.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($columns, Lit53), Lit102, "select list item"));
        // The coin label is refreshed even when no level is pending, which is the only work done
        // for the startup fetch.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit79, strings.stringAppend("Coins: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86);
        Object $level = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit105, runtime.$Stthe$Mnnull$Mnvalue$St);
        // With no pending level, for example on the startup reply, the handler stops after showing
        // coins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($level, ""), Lit103, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // Clears the pending level before checking, so a later row reply cannot charge for the
        // same click twice, even when a check fails below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit105, "");
        // A level above the unlocked one is refused. With unlocked 2, pressing level 5 gives
        // "Level 5 is locked. Pass level 4 first."
        if (runtime.coerceToInt($level) > runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St))) {
            return runtime.callComponentMethod(Lit65, Lit97, LList.list1(strings.stringAppend("Level ", $level,
                    " is locked. Pass level ", runtime.coerceToInt($level) - 1, " first.")), Lit99);
        }
        // Cost derived from the level. Level 4 gives 40.
        Object entry = lambda12($level);
        // Not enough coins is refused without changing anything. With 35 coins and level 4: "Level
        // 4 needs 40 coins. You have 35."
        if (runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)) < runtime.coerceToInt(entry)) {
            return runtime.callComponentMethod(Lit65, Lit97, LList.list1(strings.stringAppend("Level ", $level, " needs ", entry,
                    " coins. You have ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), ".")), Lit99);
        }
        // Deducts the cost from the global coin count. With 55 coins and level 4 this leaves 15,
        // and this new value is what goes into column 3 below.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)) - runtime.coerceToInt(entry));
        // Saved so On_Success can tell MathGame which level to start.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, $level);
        // The row must have at least seven columns, because items 1 to 7 are read from it.
        Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Pair values;
        // Builds a seven-item list: row items 1 and 2, the new coin count in place of item 3, then
        // row items 4 to 7. `values` holds the head, and each chain call appends after the
        // previous tail.
        LList.chain4(LList.chain1(LList.chain1(values = LList.list1(runtime.callYailPrimitive(getItem, LList.list2(row, Lit51), Lit102, "select list item")),
                runtime.callYailPrimitive(getItem, LList.list2(row, Lit52), Lit102, "select list item")), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)),
                runtime.callYailPrimitive(getItem, LList.list2(row, Lit54), Lit102, "select list item"),
                runtime.callYailPrimitive(getItem, LList.list2(row, Lit55), Lit102, "select list item"),
                runtime.callYailPrimitive(getItem, LList.list2(row, Lit56), Lit102, "select list item"),
                runtime.callYailPrimitive(getItem, LList.list2(row, Lit57), Lit102, "select list item"));
        // Writes the rebuilt row back under the user id. Its success event,
        // User_Database$On_Success, opens the game.
        return runtime.callComponentMethod(Lit32, Lit93, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Lit104, "make a list")), Lit101);
    }

    /**
     * Runs after a successful database write. Its result depends on chosen_level and coins having
     * been set by Got_Columns before the update was sent.
     */
    public Object User_Database$On_Success(Object $message) {
        runtime.setThisForm();
        // Shows the coin count after the deduction, since the global was already reduced before
        // the write.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit79, strings.stringAppend("Coins: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86);
        // Opens MathGame with the chosen level, for example 4, as its start value.
        return runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue(Lit98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs once: it disables its own timer, so the loading panel is hidden a single time after the
     * 1500 interval.
     */
    public Object Loading_Timer$Timer() {
        runtime.setThisForm();
        // Without this, the clock would keep firing every interval.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit85, Boolean.FALSE, Lit87);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit80, Boolean.FALSE, Lit87);
    }

    /**
     * Only the response content is used. URL, status code and content type are ignored.
     */
    public Object Get_Time$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.setThisForm();
        // Parses the body as a CSV table, one list per line.
        Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit99, "list from csv table");
        // Stores the first field of the first line as today. A body "x,y" followed by a line "z"
        // gives the table ((x y) (z)) and stores x.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit50, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, Lit51), Lit102, "select list item"), Lit51), Lit102, "select list item"));
    }

    /**
     * The tag is ignored. Only the value for this user's "level_" key matters.
     */
    public Object Quiz_Entry_Level$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) {
        runtime.setThisForm();
        // An empty value, as for a user with nothing stored, counts as level 1, so level 1 is
        // always open. Any other value is kept as returned and later read as an integer by the
        // locked-level check.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($valueFromWebDB, ""), Lit103, "=") != Boolean.FALSE ? Lit51 : $valueFromWebDB);
        // Shows the unlocked level, for example "Unlocked: level 3".
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit79, strings.stringAppend("Unlocked: level ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit86);
    }
}
