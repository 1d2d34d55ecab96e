/*
 * Runs one screen of an App Inventor arithmetic quiz, where the player answers timed
 * multiple-choice questions in rounds and is paid or charged in coins. MathGame$Initialize reads
 * the user id and start value, then sends asynchronous requests for the unlocked level, the user's
 * sheet row, today's date and a rewarded ad. Loading_Timer starts the first round through
 * lambda18, and lambda21 then either draws each question with lambda29 or ends the round, which
 * hands scoring to FINISH_CLOCK$Timer. Coin changes go through lambda23, which rewrites the sheet
 * row. User_Database$On_Success then reads the after_saving global to decide whether to start a
 * paid round or report the balance. All state is shared through form-environment globals and
 * component properties, so handlers depend on the values earlier handlers left there.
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
 * Game state lives in globals of the current form environment, not in Java fields. Handlers
 * therefore pass data only through those globals and through component properties.
 */
public class MathGame extends Form {
    /**
     * Lit1 to Lit59 are handler names and the component and event names they are registered under
     * in $define. Each handler symbol joins a component and an event with $.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("MathGame");
    static final SimpleSymbol Lit1 = new SimpleSymbol("MathGame$Initialize");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Button1$Click");
    static final SimpleSymbol Lit4 = new SimpleSymbol("Button1");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Button2$Click");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Button2");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Button3$Click");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Button3");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Button4$Click");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Button4");
    static final SimpleSymbol Lit12 = new SimpleSymbol("View_Ans$Click");
    static final SimpleSymbol Lit13 = new SimpleSymbol("View_Ans");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Bonus_Coin$Click");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Bonus_Coin");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Button5$Click");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Button5");
    static final SimpleSymbol Lit18 = new SimpleSymbol("TIMER_CLOCK$Timer");
    static final SimpleSymbol Lit19 = new SimpleSymbol("TIMER_CLOCK");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit21 = new SimpleSymbol("FINISH_CLOCK$Timer");
    static final SimpleSymbol Lit22 = new SimpleSymbol("FINISH_CLOCK");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Notifier1$AfterChoosing");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit25 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Facebook_Interstitial2$AdLoaded");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Facebook_Interstitial2");
    static final SimpleSymbol Lit30 = new SimpleSymbol("AdLoaded");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Ads_Wait_Timer$Timer");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Ads_Wait_Timer");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Submit_record$GotText");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Submit_record");
    static final SimpleSymbol Lit35 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Loading_Timer$Timer");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Loading_Timer");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Facebook_hint_Ads$Error");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Facebook_hint_Ads");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Error");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Facebook_hint_Ads$AdLoaded");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Facebook_hint_Ads$AdClosed");
    static final SimpleSymbol Lit43 = new SimpleSymbol("AdClosed");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Ads_Timer$Timer");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Ads_Timer");
    static final SimpleSymbol Lit46 = new SimpleSymbol("User_Database$Got_Columns");
    static final SimpleSymbol Lit47 = new SimpleSymbol("User_Database");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Got_Columns");
    static final SimpleSymbol Lit49 = new SimpleSymbol("User_Database$On_Success");
    static final SimpleSymbol Lit50 = new SimpleSymbol("On_Success");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Get_Time$GotText");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Get_Time");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Quiz_Entry_Level$GotValue");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Quiz_Entry_Level");
    static final SimpleSymbol Lit55 = new SimpleSymbol("GotValue");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Facebook_Rewarded_Video1$AdLoaded");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Facebook_Rewarded_Video1");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Facebook_Rewarded_Video1$AdFailedToLoad");
    static final SimpleSymbol Lit59 = new SimpleSymbol("AdFailedToLoad");
    /**
     * Lit60 to Lit75 name the shared globals. Every read goes through
     * lookupGlobalVarInCurrentFormEnvironment with the runtime null value passed as the default,
     * and every write goes through addGlobalVarToCurrentFormEnvironment.
     */
    static final SimpleSymbol Lit60 = new SimpleSymbol("g$user_id");
    static final SimpleSymbol Lit61 = new SimpleSymbol("g$level");
    static final SimpleSymbol Lit62 = new SimpleSymbol("g$contest_id");
    static final SimpleSymbol Lit63 = new SimpleSymbol("g$unlocked_level");
    static final SimpleSymbol Lit64 = new SimpleSymbol("g$user_row");
    static final SimpleSymbol Lit65 = new SimpleSymbol("g$today");
    static final SimpleSymbol Lit66 = new SimpleSymbol("g$question_number");
    static final SimpleSymbol Lit67 = new SimpleSymbol("g$right_option");
    static final SimpleSymbol Lit68 = new SimpleSymbol("g$answer");
    static final SimpleSymbol Lit69 = new SimpleSymbol("g$score");
    static final SimpleSymbol Lit70 = new SimpleSymbol("g$seconds");
    static final SimpleSymbol Lit71 = new SimpleSymbol("g$time_left");
    static final SimpleSymbol Lit72 = new SimpleSymbol("g$after_saving");
    static final SimpleSymbol Lit73 = new SimpleSymbol("g$questions_per_round");
    static final SimpleSymbol Lit74 = new SimpleSymbol("g$pass_mark");
    static final SimpleSymbol Lit75 = new SimpleSymbol("g$seconds_per_question");
    /**
     * These boxed integers are reused as list indexes, option numbers and defaults. Lit85 and
     * Lit86 are timer intervals in milliseconds.
     */
    static final Integer Lit76 = 0;
    static final Integer Lit77 = 1;
    static final Integer Lit78 = 2;
    static final Integer Lit79 = 3;
    static final Integer Lit80 = 4;
    static final Integer Lit81 = 5;
    static final Integer Lit82 = 6;
    static final Integer Lit83 = 7;
    static final Integer Lit84 = 10;
    static final Integer Lit85 = 1500;
    static final Integer Lit86 = 2000;
    /**
     * Lit87 to Lit91 name components and Lit92 to Lit102 their types, as passed to
     * addToComponents. Lit103 is the screen that the Home choice opens.
     */
    static final SimpleSymbol Lit87 = new SimpleSymbol("Question_Label");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Score_Label");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Timer_Label");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Answer_Panel");
    static final SimpleSymbol Lit91 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit94 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit97 = new SimpleSymbol("InterstitialAd");
    static final SimpleSymbol Lit98 = new SimpleSymbol("RewardedVideoAd");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit100 = new SimpleSymbol("SpreadsheetDatabase");
    static final SimpleSymbol Lit101 = new SimpleSymbol("TinyWebDB");
    static final SimpleSymbol Lit102 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Home");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Sheet");
    static final SimpleSymbol Lit109 = new SimpleSymbol("ServiceURL");
    static final SimpleSymbol Lit110 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit111 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit112 = new SimpleSymbol("text");
    static final SimpleSymbol Lit113 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit114 = new SimpleSymbol("number");
    static final SimpleSymbol Lit115 = new SimpleSymbol("any");
    static final SimpleSymbol Lit116 = new SimpleSymbol("list");
    static final SimpleSymbol Lit117 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit118 = new SimpleSymbol("GetColumns");
    static final SimpleSymbol Lit119 = new SimpleSymbol("UpdateColumns");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit121 = new SimpleSymbol("PostText");
    static final SimpleSymbol Lit122 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit123 = new SimpleSymbol("LoadAd");
    static final SimpleSymbol Lit124 = new SimpleSymbol("ShowAd");
    static final SimpleSymbol Lit125 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit126 = new SimpleSymbol("ShowChooseDialog");
    /**
     * These are argument type lists the runtime uses to coerce arguments: Lit127 is one text,
     * Lit128 is text plus any (store key and value), Lit129 is text plus list (UpdateColumns),
     * Lit130 is list plus number (select list item), Lit131 is two anys (equality) and Lit132 is
     * three anys (a three-item list).
     */
    static final Pair Lit127 = LList.list1(Lit112);
    static final Pair Lit128 = LList.list2(Lit112, Lit115);
    static final Pair Lit129 = LList.list2(Lit112, Lit116);
    static final Pair Lit130 = LList.list2(Lit116, Lit114);
    static final Pair Lit131 = LList.list2(Lit115, Lit115);
    static final Pair Lit132 = LList.list3(Lit115, Lit115, Lit115);
    /**
     * Lit133 and Lit134 start as three-item lists. They only reach the lengths their callers need
     * once the static block below has run.
     */
    static final Pair Lit133 = LList.list3(Lit115, Lit115, Lit115);
    static final Pair Lit134 = LList.list3(Lit112, Lit112, Lit112);
    /**
     * Submit_record$GotText compares the response code with this value. Any other code produces
     * the could-not-be-saved alert.
     */
    static final Integer Lit135 = 200;
    static {
        // Appends four anys after the third pair of Lit133, giving the seven entries that lambda23
        // needs for its seven-item make-a-list call.
        LList.chain4((Pair) ((Pair) Lit133.getCdr()).getCdr(), Lit115, Lit115, Lit115, Lit115);
        // Extends Lit134 to text, text, text, text, boolean. These match ShowChooseDialog's
        // message, title, two button texts and cancelable flag in FINISH_CLOCK$Timer.
        LList.chain1(LList.chain1((Pair) ((Pair) Lit134.getCdr()).getCdr(), Lit112), Lit113);
    }
    /**
     * Every ModuleMethod built below is bound to this frame together with a selector number. $main
     * is set to this instance before any of them is created.
     */
    final MathGame$frame frame = new MathGame$frame();
    /**
     * There is one ModuleMethod per handled event. $define stores each under its Lit symbol so the
     * runtime can find it when the component raises that event.
     */
    public final ModuleMethod MathGame$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod View_Ans$Click;
    public final ModuleMethod Bonus_Coin$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod TIMER_CLOCK$Timer;
    public final ModuleMethod FINISH_CLOCK$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Facebook_Interstitial2$AdLoaded;
    public final ModuleMethod Ads_Wait_Timer$Timer;
    public final ModuleMethod Submit_record$GotText;
    public final ModuleMethod Loading_Timer$Timer;
    public final ModuleMethod Facebook_hint_Ads$Error;
    public final ModuleMethod Facebook_hint_Ads$AdLoaded;
    public final ModuleMethod Facebook_hint_Ads$AdClosed;
    public final ModuleMethod Ads_Timer$Timer;
    public final ModuleMethod User_Database$Got_Columns;
    public final ModuleMethod User_Database$On_Success;
    public final ModuleMethod Get_Time$GotText;
    public final ModuleMethod Quiz_Entry_Level$GotValue;
    public final ModuleMethod Facebook_Rewarded_Video1$AdLoaded;
    public final ModuleMethod Facebook_Rewarded_Video1$AdFailedToLoad;

    public MathGame() {
        frame.$main = this;
        // The last constructor argument packs argument counts, with the maximum above bit 12 and
        // the minimum below. So 0 means no arguments, 4097 exactly one, 8194 exactly two and 16388
        // exactly four, matching each handler's parameter list.
        MathGame$Initialize = new ModuleMethod(frame, 68, Lit1, 0);
        Button1$Click = new ModuleMethod(frame, 139, Lit3, 0);
        Button2$Click = new ModuleMethod(frame, 144, Lit6, 0);
        Button3$Click = new ModuleMethod(frame, 149, Lit8, 0);
        Button4$Click = new ModuleMethod(frame, 154, Lit10, 0);
        View_Ans$Click = new ModuleMethod(frame, 163, Lit12, 0);
        Bonus_Coin$Click = new ModuleMethod(frame, 214, Lit14, 0);
        Button5$Click = new ModuleMethod(frame, 225, Lit16, 0);
        TIMER_CLOCK$Timer = new ModuleMethod(frame, 234, Lit18, 0);
        FINISH_CLOCK$Timer = new ModuleMethod(frame, 237, Lit21, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 238, Lit23, 4097);
        Clock1$Timer = new ModuleMethod(frame, 241, Lit26, 0);
        Facebook_Interstitial2$AdLoaded = new ModuleMethod(frame, 244, Lit28, 0);
        Ads_Wait_Timer$Timer = new ModuleMethod(frame, 247, Lit31, 0);
        Submit_record$GotText = new ModuleMethod(frame, 248, Lit33, 16388);
        Loading_Timer$Timer = new ModuleMethod(frame, 251, Lit36, 0);
        Facebook_hint_Ads$Error = new ModuleMethod(frame, 254, Lit38, 4097);
        Facebook_hint_Ads$AdLoaded = new ModuleMethod(frame, 255, Lit41, 0);
        Facebook_hint_Ads$AdClosed = new ModuleMethod(frame, 256, Lit42, 0);
        Ads_Timer$Timer = new ModuleMethod(frame, 259, Lit44, 0);
        User_Database$Got_Columns = new ModuleMethod(frame, 264, Lit46, 4097);
        User_Database$On_Success = new ModuleMethod(frame, 265, Lit49, 4097);
        Get_Time$GotText = new ModuleMethod(frame, 266, Lit51, 16388);
        Quiz_Entry_Level$GotValue = new ModuleMethod(frame, 269, Lit53, 8194);
        Facebook_Rewarded_Video1$AdLoaded = new ModuleMethod(frame, 272, Lit56, 0);
        Facebook_Rewarded_Video1$AdFailedToLoad = new ModuleMethod(frame, 273, Lit58, 8194);
    }

    @Override
    public void $define() {
        // Each pair binds a handler symbol to its ModuleMethod and marks the component and event
        // as handled. Lit39, Lit47 and Lit57 appear in several pairs because each has more than
        // one handled event.
        addToFormEnvironment(Lit1, MathGame$Initialize);
        addToEvents(Lit0, Lit2);
        addToFormEnvironment(Lit3, Button1$Click);
        addToEvents(Lit4, Lit5);
        addToFormEnvironment(Lit6, Button2$Click);
        addToEvents(Lit7, Lit5);
        addToFormEnvironment(Lit8, Button3$Click);
        addToEvents(Lit9, Lit5);
        addToFormEnvironment(Lit10, Button4$Click);
        addToEvents(Lit11, Lit5);
        addToFormEnvironment(Lit12, View_Ans$Click);
        addToEvents(Lit13, Lit5);
        addToFormEnvironment(Lit14, Bonus_Coin$Click);
        addToEvents(Lit15, Lit5);
        addToFormEnvironment(Lit16, Button5$Click);
        addToEvents(Lit17, Lit5);
        addToFormEnvironment(Lit18, TIMER_CLOCK$Timer);
        addToEvents(Lit19, Lit20);
        addToFormEnvironment(Lit21, FINISH_CLOCK$Timer);
        addToEvents(Lit22, Lit20);
        addToFormEnvironment(Lit23, Notifier1$AfterChoosing);
        addToEvents(Lit24, Lit25);
        addToFormEnvironment(Lit26, Clock1$Timer);
        addToEvents(Lit27, Lit20);
        addToFormEnvironment(Lit28, Facebook_Interstitial2$AdLoaded);
        addToEvents(Lit29, Lit30);
        addToFormEnvironment(Lit31, Ads_Wait_Timer$Timer);
        addToEvents(Lit32, Lit20);
        addToFormEnvironment(Lit33, Submit_record$GotText);
        addToEvents(Lit34, Lit35);
        addToFormEnvironment(Lit36, Loading_Timer$Timer);
        addToEvents(Lit37, Lit20);
        addToFormEnvironment(Lit38, Facebook_hint_Ads$Error);
        addToEvents(Lit39, Lit40);
        addToFormEnvironment(Lit41, Facebook_hint_Ads$AdLoaded);
        addToEvents(Lit39, Lit30);
        addToFormEnvironment(Lit42, Facebook_hint_Ads$AdClosed);
        addToEvents(Lit39, Lit43);
        addToFormEnvironment(Lit44, Ads_Timer$Timer);
        addToEvents(Lit45, Lit20);
        addToFormEnvironment(Lit46, User_Database$Got_Columns);
        addToEvents(Lit47, Lit48);
        addToFormEnvironment(Lit49, User_Database$On_Success);
        addToEvents(Lit47, Lit50);
        addToFormEnvironment(Lit51, Get_Time$GotText);
        addToEvents(Lit52, Lit35);
        addToFormEnvironment(Lit53, Quiz_Entry_Level$GotValue);
        addToEvents(Lit54, Lit55);
        addToFormEnvironment(Lit56, Facebook_Rewarded_Video1$AdLoaded);
        addToEvents(Lit57, Lit30);
        addToFormEnvironment(Lit58, Facebook_Rewarded_Video1$AdFailedToLoad);
        addToEvents(Lit57, Lit59);
        // addToComponents takes container, type, component name and an optional setup
        // ModuleMethod. A null setup leaves the component's default properties untouched.
        addToComponents(Lit0, Lit92, Lit89, new ModuleMethod(frame, 70, null, 0));
        addToComponents(Lit0, Lit92, Lit88, new ModuleMethod(frame, 72, null, 0));
        addToComponents(Lit0, Lit92, Lit87, new ModuleMethod(frame, 74, null, 0));
        addToComponents(Lit0, Lit94, Lit90, new ModuleMethod(frame, 76, null, 0));
        // The four answer buttons, the skip button and View_Ans all sit inside Answer_Panel.
        // Hiding the panel when a round ends therefore disables all answering at once.
        addToComponents(Lit90, Lit93, Lit4, null);
        addToComponents(Lit90, Lit93, Lit7, null);
        addToComponents(Lit90, Lit93, Lit9, null);
        addToComponents(Lit90, Lit93, Lit11, null);
        addToComponents(Lit90, Lit93, Lit17, new ModuleMethod(frame, 224, null, 0));
        addToComponents(Lit90, Lit93, Lit13, new ModuleMethod(frame, 162, null, 0));
        // Bonus_Coin sits directly on the form, so it remains usable while Answer_Panel is hidden
        // between rounds.
        addToComponents(Lit0, Lit93, Lit15, new ModuleMethod(frame, 213, null, 0));
        addToComponents(Lit0, Lit95, Lit19, new ModuleMethod(frame, 233, null, 0));
        addToComponents(Lit0, Lit95, Lit22, new ModuleMethod(frame, 236, null, 0));
        addToComponents(Lit0, Lit96, Lit24, null);
        addToComponents(Lit0, Lit95, Lit27, new ModuleMethod(frame, 240, null, 0));
        addToComponents(Lit0, Lit97, Lit29, null);
        addToComponents(Lit0, Lit95, Lit32, new ModuleMethod(frame, 246, null, 0));
        addToComponents(Lit0, Lit99, Lit34, null);
        addToComponents(Lit0, Lit95, Lit37, new ModuleMethod(frame, 250, null, 0));
        addToComponents(Lit0, Lit97, Lit39, null);
        addToComponents(Lit0, Lit95, Lit45, new ModuleMethod(frame, 258, null, 0));
        addToComponents(Lit0, Lit100, Lit47, new ModuleMethod(frame, 263, null, 0));
        addToComponents(Lit0, Lit99, Lit52, new ModuleMethod(frame, 261, null, 0));
        addToComponents(Lit0, Lit101, Lit54, new ModuleMethod(frame, 268, null, 0));
        addToComponents(Lit0, Lit98, Lit57, null);
        addToComponents(Lit0, Lit102, Lit91, null);
        // Each global is registered with a zero-argument ModuleMethod on the frame, whose selector
        // supplies its starting value.
        addToGlobalVars(Lit60, new ModuleMethod(frame, 17, null, 0));
        addToGlobalVars(Lit61, new ModuleMethod(frame, 19, null, 0));
        addToGlobalVars(Lit62, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit63, new ModuleMethod(frame, 20, null, 0));
        addToGlobalVars(Lit64, new ModuleMethod(frame, 22, null, 0));
        addToGlobalVars(Lit65, new ModuleMethod(frame, 24, null, 0));
        addToGlobalVars(Lit66, new ModuleMethod(frame, 23, null, 0));
        addToGlobalVars(Lit67, new ModuleMethod(frame, 25, null, 0));
        addToGlobalVars(Lit68, new ModuleMethod(frame, 26, null, 0));
        addToGlobalVars(Lit69, new ModuleMethod(frame, 27, null, 0));
        addToGlobalVars(Lit70, new ModuleMethod(frame, 28, null, 0));
        addToGlobalVars(Lit71, new ModuleMethod(frame, 30, null, 0));
        addToGlobalVars(Lit72, new ModuleMethod(frame, 29, null, 0));
        addToGlobalVars(Lit73, new ModuleMethod(frame, 31, null, 0));
        addToGlobalVars(Lit74, new ModuleMethod(frame, 33, null, 0));
        addToGlobalVars(Lit75, new ModuleMethod(frame, 32, null, 0));
    }

    /**
     * lambda2 through lambda17 return constants only: empty text, 0, 1, an empty YAIL list
     * (lambda6) and the numbers 5, 3 and 10.
     */
    static Object lambda2() { return ""; }
    static Object lambda3() { return Lit77; }
    static Object lambda4() { return ""; }
    static Object lambda5() { return Lit77; }
    static Object lambda6() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda7() { return ""; }
    static Object lambda8() { return Lit76; }
    static Object lambda9() { return Lit76; }
    static Object lambda10() { return Lit76; }
    static Object lambda11() { return Lit76; }
    static Object lambda12() { return Lit76; }
    static Object lambda13() { return Lit76; }
    static Object lambda14() { return ""; }
    static Object lambda15() { return Lit81; }
    static Object lambda16() { return Lit79; }
    static Object lambda17() { return Lit84; }
    /**
     * Starts a round at $level without charging coins. It resets question number, score and
     * elapsed seconds, shows the panel and starts Clock1. It then calls lambda21 with false, so no
     * point is added and question 1 is drawn.
     */
    static Object lambda18(Object $level) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, $level);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit66, Lit76);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit69, Lit76);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit76);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit104, "Score: 0", Lit112);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit105, Boolean.TRUE, Lit113);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit111, Boolean.TRUE, Lit113);
        // A fresh hint ad is requested at every round start. View_Ans is enabled only by the
        // AdLoaded handler of Lit39.
        runtime.callComponentMethod(Lit39, Lit123, LList.Empty, LList.Empty);
        return lambda21(Boolean.FALSE);
    }
    static Object lambda19() { return Values.empty; }
    /**
     * Compares the tapped position 1 to 4 with right_option using YAIL equality, which treats a
     * number and its numeric text as equal. The outcome then goes to lambda21.
     */
    static Object lambda20(Object $option) { return lambda21(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($option, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit67, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit131, "=")); }
    /**
     * question_number counts questions already shown. If questions_per_round is 5, lambda18 moves
     * it from 0 to 1, and after the fifth answer the test 5 >= 5 ends the round, giving exactly
     * five questions.
     */
    static Object lambda21(Object $right) {
        // Any value other than Boolean.FALSE counts as a right answer, following YAIL truthiness.
        if ($right != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit69, runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)) + 1);
            runtime.setAndCoerceProperty$Ex(Lit88, Lit104, strings.stringAppend("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit112);
        }
        // At the end of a round both clocks stop and the panel hides, so no further answers
        // arrive. FINISH_CLOCK is then enabled, and scoring runs on its tick rather than inside
        // this call.
        if (runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)) >= runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St))) {
            runtime.setAndCoerceProperty$Ex(Lit19, Lit111, Boolean.FALSE, Lit113);
            runtime.setAndCoerceProperty$Ex(Lit27, Lit111, Boolean.FALSE, Lit113);
            runtime.setAndCoerceProperty$Ex(Lit90, Lit105, Boolean.FALSE, Lit113);
            runtime.setAndCoerceProperty$Ex(Lit87, Lit104, "Round over", Lit112);
            return runtime.setAndCoerceProperty$Ex(Lit22, Lit111, Boolean.TRUE, Lit113);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit66, runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)) + 1);
        // Each question restarts the countdown from seconds_per_question. TIMER_CLOCK is enabled
        // even if it is already running, so after a timeout it keeps ticking for the new question.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit89, Lit104, strings.stringAppend("Time left: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), " s"), Lit112);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit111, Boolean.TRUE, Lit113);
        // Draws the next question at the stored level. Its text shows the question_number
        // incremented just above.
        return lambda29(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    static Object lambda22() { return Values.empty; }
    /**
     * Puts $coins at position 3 of the user's row and sends the row with UpdateColumns, keyed by
     * user_id. The reply reaches User_Database$On_Success, which reads after_saving, so every
     * caller sets after_saving before calling here.
     */
    static Object lambda23(Object $coins) {
        Object row = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Pair values;
        // chain1 and chain4 append to the list begun by list1 and return the new tail, so values
        // becomes item1, item2, $coins, item4, item5, item6, item7. user_row needs at least seven
        // items for these selects.
        LList.chain4(LList.chain1(LList.chain1(values = LList.list1(runtime.callYailPrimitive(getItem, LList.list2(row, Lit77), Lit130, "select list item")),
                runtime.callYailPrimitive(getItem, LList.list2(row, Lit78), Lit130, "select list item")), $coins),
                runtime.callYailPrimitive(getItem, LList.list2(row, Lit80), Lit130, "select list item"),
                runtime.callYailPrimitive(getItem, LList.list2(row, Lit81), Lit130, "select list item"),
                runtime.callYailPrimitive(getItem, LList.list2(row, Lit82), Lit130, "select list item"),
                runtime.callYailPrimitive(getItem, LList.list2(row, Lit83), Lit130, "select list item"));
        // user_row is replaced before the update request goes out. Later reads of item 3 therefore
        // see the new coin count even before the write is confirmed.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit64, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, values, Lit133, "make a list"));
        return runtime.callComponentMethod(Lit47, Lit119, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129);
    }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    /**
     * Gate used by Next and Retry. Outside a contest the fee is level times 10, taken from item 3
     * of user_row: at level 4 with 55 coins the fee is 40 and 15 is written back, while with 30
     * coins an alert reports the shortfall and nothing starts.
     */
    static Object lambda27(Object $level) {
        // the contest entry was paid when joining
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit131, "=") == Boolean.FALSE) {
            // Contest rounds skip the coin check and start at once.
            return lambda18($level);
        }
        int entry = runtime.coerceToInt($level) * 10;
        if (runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit130, "select list item")) < entry) {
            return runtime.callComponentMethod(Lit24, Lit125, LList.list1(strings.stringAppend("Level ", $level, " needs ", entry, " coins. You have ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit130, "select list item"), ".")), Lit127);
        }
        // level and after_saving are set before the write. User_Database$On_Success then starts
        // the round at this level once the new balance is saved.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, $level);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72, "play");
        return lambda23(runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit130, "select list item")) - entry);
    }
    static Object lambda28() { return Values.empty; }
    /**
     * Builds one question and four evenly spaced options. The operator index range is min(3, 1 +
     * (level - 1) / 3) with integer division, so levels 1 to 3 use only +, levels 4 to 6 use + or
     * -, and level 7 and above add x.
     */
    static Object lambda29(Object $level) {
        int level = runtime.coerceToInt($level);
        Object operator = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("+", "-", "x"), Lit132, "make a list"), 1 + (int) (Math.random() * Math.min(3, 1 + (level - 1) / 3))), Lit130, "select list item");
        // Operands for + and - run from 1 to 10 times level, for example 1 to 20 at level 2.
        int a = 1 + (int) (Math.random() * 10 * level);
        int b = 1 + (int) (Math.random() * 10 * level);
        int answer = a + b;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operator, "x"), Lit131, "=") != Boolean.FALSE) {
            // Multiplication uses smaller operands: a runs from 2 to level + 1 and b from 2 to 10.
            // At level 7 the largest product is 8 x 10 = 80.
            a = 2 + (int) (Math.random() * level);
            b = 2 + (int) (Math.random() * 9);
            answer = a * b;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(operator, "-"), Lit131, "=") != Boolean.FALSE) {
            // Reordered so the larger operand comes first and the answer is never negative. For
            // example a = 3 and b = 9 give answer 6, then a = 9 and b = 3.
            answer = Math.abs(a - b);
            a = Math.max(a, b);
            b = a - answer;
        }
        // Options are spaced by step, which runs from 1 to level, and the right one sits at
        // position right. Capping right at 1 + answer / step keeps the lowest option, answer -
        // (right - 1) x step, at zero or above: with answer 12, step 2 and right 3 the options are
        // 8, 10, 12, 14.
        int step = 1 + (int) (Math.random() * level);
        int right = 1 + (int) (Math.random() * Math.min(4, 1 + answer / step));
        // answer feeds the hint alert and right_option feeds lambda20. Both are overwritten on
        // every question.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit68, answer);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, right);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit104, strings.stringAppend("Q", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), ": ", a, " ", operator, " ", b, " = ?"), Lit112);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit104, answer + (1 - right) * step, Lit112);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit104, answer + (2 - right) * step, Lit112);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit104, answer + (3 - right) * step, Lit112);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit104, answer + (4 - right) * step, Lit112);
    }
    /**
     * From here through lambda52 each body only returns Values.empty and changes nothing.
     */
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
    /**
     * These set the starting text of the timer, score and question labels. Hiding Answer_Panel
     * keeps the options out of reach until lambda18 shows them.
     */
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit104, "Time left: 10 s", Lit112); }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit88, Lit104, "Score: 0", Lit112); }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit104, "Loading...", Lit112); }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit90, Lit105, Boolean.FALSE, Lit113); }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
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
    static Object lambda75() { return Values.empty; }
    /**
     * This is another run of bodies that only return Values.empty, continuing through lambda140.
     */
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
    /**
     * View_Ans starts disabled, so it can only be pressed after the hint ad's AdLoaded handler has
     * enabled it.
     */
    static Object lambda141() {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit104, "View answer", Lit112);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit106, Boolean.FALSE, Lit113);
    }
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
    /**
     * These empty bodies continue through lambda190.
     */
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
    /**
     * Bonus_Coin starts hidden. The rewarded video's AdLoaded handler shows it and its
     * AdFailedToLoad handler hides it.
     */
    static Object lambda191() {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit104, "Bonus coins", Lit112);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit105, Boolean.FALSE, Lit113);
    }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    /**
     * Button5 is labelled Skip. Its click passes false to lambda21, so a skipped question scores
     * nothing but still counts toward the round.
     */
    static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit104, "Skip", Lit112); }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    /**
     * TIMER_CLOCK, FINISH_CLOCK and Clock1 start disabled. They only run once lambda18 or lambda21
     * enables them.
     */
    static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit111, Boolean.FALSE, Lit113); }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit111, Boolean.FALSE, Lit113); }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit111, Boolean.FALSE, Lit113); }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() {
        // Ads_Wait_Timer waits 2000 ms between an interstitial loading and being shown. It starts
        // disabled so it only fires after such a load.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit110, Lit86, Lit114);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit111, Boolean.FALSE, Lit113);
    }
    static Object lambda218() { return Values.empty; }
    /**
     * Loading_Timer gets a 1500 ms interval, and TimerEnabled is left untouched here. Its tick
     * starts the first round.
     */
    static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit110, Lit85, Lit114); }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    /**
     * Ads_Timer starts disabled and is enabled only in FINISH_CLOCK$Timer.
     */
    static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit111, Boolean.FALSE, Lit113); }
    static Object lambda224() { return Values.empty; }
    /**
     * Get_Time's reply is read as CSV, and its first cell becomes today in Get_Time$GotText.
     */
    static Object lambda225() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit107, "http://localhost:8080/time", Lit112); }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() {
        // User_Database works on the Users sheet. GetColumns and UpdateColumns both address the
        // row by user_id.
        runtime.setAndCoerceProperty$Ex(Lit47, Lit107, "http://localhost:8080/", Lit112);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit108, "Users", Lit112);
    }
    static Object lambda228() { return Values.empty; }
    /**
     * Quiz_Entry_Level holds each user's unlocked level under the tag level_ followed by the user
     * id.
     */
    static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit54, Lit109, "http://localhost:8080/", Lit112); }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }

    /**
     * Four requests go out here, with replies arriving in separate handlers in no fixed order:
     * unlocked level, sheet row, date and rewarded ad. The round itself is started later by
     * Loading_Timer.
     */
    public Object MathGame$Initialize() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit60, runtime.callComponentMethod(Lit91, Lit117, LList.list2("user_id", ""), Lit128));
        Object start = runtime.get$Mnstart$Mnvalue();
        // a contest id is not a number; contests are played at level 5
        if (runtime.getDisplayRepresentation(start).matches("[0-9]+")) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit61, start);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit62, start);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit81);
        }
        // This uses the same tag that FINISH_CLOCK$Timer writes with StoreValue. The reply sets
        // unlocked_level in Quiz_Entry_Level$GotValue.
        runtime.callComponentMethod(Lit54, Lit117, LList.list1(strings.stringAppend("level_", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit127);
        runtime.callComponentMethod(Lit47, Lit118, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit127);
        runtime.callComponentMethod(Lit52, Lit120, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit57, Lit123, LList.Empty, LList.Empty);
    }

    public Object Button1$Click() {
        runtime.setThisForm();
        // Each of Button1 to Button4 passes its own position, which lambda20 compares with the
        // right_option chosen in lambda29.
        return lambda20(Lit77);
    }

    public Object Button2$Click() {
        runtime.setThisForm();
        return lambda20(Lit78);
    }

    public Object Button3$Click() {
        runtime.setThisForm();
        return lambda20(Lit79);
    }

    public Object Button4$Click() {
        runtime.setThisForm();
        return lambda20(Lit80);
    }

    public Object View_Ans$Click() {
        runtime.setThisForm();
        // The hint is an interstitial. The answer itself is shown only in the AdClosed handler,
        // after the ad is dismissed.
        return runtime.callComponentMethod(Lit39, Lit124, LList.Empty, LList.Empty);
    }

    public Object Bonus_Coin$Click() {
        // Shows the rewarded video and hides the button until the next AdLoaded. It sets
        // after_saving to bonus so On_Success reports the balance, then writes coins plus 5
        // through lambda23.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit57, Lit124, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit105, Boolean.FALSE, Lit113);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit72, "bonus");
        return lambda23(runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit130, "select list item")) + 5);
    }

    public Object Button5$Click() {
        runtime.setThisForm();
        // Skipping goes straight to lambda21, which resets the countdown for the next question or
        // ends the round.
        return lambda21(Boolean.FALSE);
    }

    /**
     * Counts down the current question. With 10 seconds per question the label runs 9, 8 and so
     * on, and at 0 the question is scored as wrong and lambda21 moves on. Ticks that leave time
     * return Values.empty.
     */
    public Object TIMER_CLOCK$Timer() {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit71, runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)) - 1);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit104, strings.stringAppend("Time left: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St), " s"), Lit112);
        return runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit71, runtime.$Stthe$Mnnull$Mnvalue$St)) > 0 ? Values.empty : lambda21(Boolean.FALSE);
    }

    public Object FINISH_CLOCK$Timer() {
        runtime.setThisForm();
        // FINISH_CLOCK is disabled first, so a round is scored only once however long the interval
        // is.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit111, Boolean.FALSE, Lit113);
        Object user = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object contest = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object seconds = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St);
        int level = runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        int score = runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit69, runtime.$Stthe$Mnnull$Mnvalue$St));
        String result = strings.stringAppend("Score ", score, "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), " in ", seconds, " s.");
        String title = strings.stringAppend("Contest ", contest);
        String again = "Retry";
        String message = result;
        // In a contest, the key in the Url joins contest and user ids with an underscore. The body
        // is one CSV line: key, contest, user, score, seconds, today.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contest, ""), Lit131, "=") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit107, strings.stringAppend("http://localhost:8080/update/Contest_Entries?key=", contest, "_", user), Lit112);
            runtime.callComponentMethod(Lit34, Lit121, LList.list1(strings.stringAppend(contest, "_", user, ",", contest, ",", user, ",", score, ",",
                    seconds, ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit127);
        } else {
            int won = 0;
            title = strings.stringAppend("Level ", level);
            // The round passes when score reaches pass_mark. For example, level 4 with pass mark 3
            // and score 3 wins 4 x 20 = 80 coins.
            if (score >= runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St))) {
                won = level * 20;
                // A level unlocks only when the highest unlocked level is the one being played, so
                // replays of lower levels change nothing. level < 10 stops unlocked_level at 10.
                if (level == runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)) && level < 10) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit63, level + 1);
                    runtime.callComponentMethod(Lit54, Lit122, LList.list2(strings.stringAppend("level_", user), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit128);
                }
                // At level 10 a pass still offers Retry, because there is no next level.
                if (level < 10) {
                    again = "Next";
                }
                // after_saving is set to reward so that User_Database$On_Success reports the new
                // balance instead of starting a round.
                runtime.addGlobalVarToCurrentFormEnvironment(Lit72, "reward");
                lambda23(runtime.coerceToInt(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit130, "select list item")) + won);
                message = strings.stringAppend("You passed! ", result, " You won ", won, " coins.");
            } else {
                message = strings.stringAppend(result, " Get ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), " right to pass.");
            }
            // Every round outside a contest, passed or failed, appends one history line that ends
            // with the coins won, which is 0 on a fail.
            runtime.setAndCoerceProperty$Ex(Lit34, Lit107, "http://localhost:8080/append/User_History", Lit112);
            runtime.callComponentMethod(Lit34, Lit121, LList.list1(strings.stringAppend(user, ",", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), ",Level ", level, ": score ", score, "/",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), " in ", seconds, " s,", won)), Lit127);
        }
        // This starts the interstitial chain: the Ads_Timer tick loads the ad, AdLoaded arms
        // Ads_Wait_Timer, and that timer's tick shows the ad.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit111, Boolean.TRUE, Lit113);
        Pair choices;
        // choices holds message, title, again, Home and false, matching the types in Lit134. false
        // omits the Cancel button, so the choice handler receives either again or Home.
        LList.chain4(choices = LList.list1(message), title, again, "Home", Boolean.FALSE);
        return runtime.callComponentMethod(Lit24, Lit126, choices, Lit134);
    }

    public Object Notifier1$AfterChoosing(Object $choice) {
        runtime.setThisForm();
        // Next charges and starts level + 1 and Retry the same level, both through lambda27. Any
        // other choice opens the Home screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Next"), Lit131, "=") != Boolean.FALSE) {
            return lambda27(runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)) + 1);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice, "Retry"), Lit131, "=") != Boolean.FALSE) {
            return lambda27(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.open$Mnanother$Mnscreen(Lit103);
    }

    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Adds one per tick. lambda18 resets the count and FINISH_CLOCK$Timer reports it as the
        // round's seconds.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit70, runtime.coerceToInt(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit70, runtime.$Stthe$Mnnull$Mnvalue$St)) + 1);
    }

    public Object Facebook_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        // A loaded interstitial is not shown at once. Ads_Wait_Timer delays it by one interval.
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit111, Boolean.TRUE, Lit113);
    }

    public Object Ads_Wait_Timer$Timer() {
        runtime.setThisForm();
        // The timer disables itself before showing, so each load is shown only once.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit111, Boolean.FALSE, Lit113);
        return runtime.callComponentMethod(Lit29, Lit124, LList.Empty, LList.Empty);
    }

    public Object Submit_record$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.setThisForm();
        // Only code 200 counts as saved. Contest records and history lines both go through
        // Submit_record, so rounds outside a contest also end with this alert.
        return runtime.callComponentMethod(Lit24, Lit125, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit135), Lit131, "=") != Boolean.FALSE ? "Your score is saved." : "Your score could not be saved."), Lit127);
    }

    public Object Loading_Timer$Timer() {
        runtime.setThisForm();
        // The timer disables itself so the first round starts only once, at the level chosen in
        // MathGame$Initialize, with no fee.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit111, Boolean.FALSE, Lit113);
        return lambda18(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Facebook_hint_Ads$Error(Object $message) {
        runtime.setThisForm();
        // Every load error of the hint ad shows the same fixed text; $message is not shown.
        return runtime.callComponentMethod(Lit24, Lit125, LList.list1("No hint available now."), Lit127);
    }

    public Object Facebook_hint_Ads$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit106, Boolean.TRUE, Lit113);
    }

    public Object Facebook_hint_Ads$AdClosed() {
        runtime.setThisForm();
        // Shows the answer of the question most recently built by lambda29.
        return runtime.callComponentMethod(Lit24, Lit125, LList.list1(strings.stringAppend("The answer is ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit68, runtime.$Stthe$Mnnull$Mnvalue$St), ".")), Lit127);
    }

    public Object Ads_Timer$Timer() {
        runtime.setThisForm();
        // Disables itself, then loads the interstitial. Showing it waits for that ad's AdLoaded
        // handler.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit111, Boolean.FALSE, Lit113);
        return runtime.callComponentMethod(Lit29, Lit123, LList.Empty, LList.Empty);
    }

    public Object User_Database$Got_Columns(Object $columns) {
        runtime.setThisForm();
        // user_row is the whole sheet row. lambda23, lambda27, Bonus_Coin$Click and On_Success all
        // read the coin count at item 3.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit64, $columns);
    }

    public Object User_Database$On_Success(Object $message) {
        runtime.setThisForm();
        // after_saving decides what follows a successful write: play starts the paid round at the
        // stored level. Any other value shows the balance from user_row, which lambda23 has
        // already updated.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), "play"), Lit131, "=") != Boolean.FALSE) {
            return lambda18(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.callComponentMethod(Lit24, Lit125, LList.list1(strings.stringAppend("Coins: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit130, "select list item"))), Lit127);
    }

    public Object Get_Time$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
        runtime.setThisForm();
        // The body is parsed as a CSV table, and row 1, column 1 becomes today. That value is used
        // in the contest record and in the history line.
        Object table = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1($responseContent), Lit127, "list from csv table");
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(table, Lit77), Lit130, "select list item"), Lit77), Lit130, "select list item"));
    }

    public Object Quiz_Entry_Level$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) {
        runtime.setThisForm();
        // An empty stored value becomes 1, so a user with nothing stored starts with level 1
        // unlocked.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit63, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($valueFromWebDB, ""), Lit131, "=") != Boolean.FALSE ? Lit77 : $valueFromWebDB);
    }

    public Object Facebook_Rewarded_Video1$AdLoaded() {
        runtime.setThisForm();
        // Bonus_Coin is shown only while a rewarded video is loaded.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit105, Boolean.TRUE, Lit113);
    }

    public Object Facebook_Rewarded_Video1$AdFailedToLoad(Object $errorCode, Object $errorMessage) {
        runtime.setThisForm();
        // After a failed load Bonus_Coin is hidden again, so it cannot show an ad that is not
        // there.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit105, Boolean.FALSE, Lit113);
    }
}
