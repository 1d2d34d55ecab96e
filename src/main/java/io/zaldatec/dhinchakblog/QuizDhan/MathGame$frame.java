/*
 * Routes calls to numbered procedures onto MathGame methods, so that a single ModuleBody subclass
 * can stand behind every procedure object of the form. Each ModuleMethod carries an integer
 * selector, and the switch for that selector picks the target. The matchN methods run first: they
 * accept or refuse a call for a given argument count, and on acceptance they park the arguments in
 * the CallContext. The applyN methods then run the chosen target with 0, 1, 2 or 4 arguments.
 * Calls to static lambdaN helpers need no instance, while every other target goes through the
 * shared $main field, which must hold the MathGame before any of those calls.
 */
package io.zaldatec.dhinchakblog.QuizDhan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves as the frame for many ModuleMethod objects, which are told apart only by
 * their selector. Each selector belongs to the switch for its argument count, and selector 4 is
 * the only one found in two of them (apply1 and apply2). Adding a procedure means adding matching
 * cases to both applyN and matchN for the same count, or the call is either refused or accepted
 * with nothing to run it.
 */
public class MathGame$frame extends ModuleBody {

    /**
     * Runs zero-argument procedures. Unlike apply1, apply2 and apply4, it declares throws
     * Throwable, so it has no catch-and-rethrow wrapper and exceptions leave it unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors here are not contiguous. For example, 34 and 35 are missing because they take
        // one argument and sit in apply1, and 248 sits in apply4. A gap is not a free slot until
        // every other switch has been checked for it.
        switch (method.selector) {
            // $define returns nothing Java-visible, so Values.empty is handed back to give the
            // caller a value that stands for no result.
            case 17: return MathGame.lambda2();
            // The order of lambda numbers does not follow the selectors. For example, selector 20
            // calls lambda5 and selector 21 calls lambda4, so the pairing must be read case by
            // case and never worked out from the selector.
            case 18: $main.$define(); return Values.empty;
            case 19: return MathGame.lambda3();
            case 20: return MathGame.lambda5();
            case 21: return MathGame.lambda4();
            case 22: return MathGame.lambda6();
            case 23: return MathGame.lambda8();
            case 24: return MathGame.lambda7();
            case 25: return MathGame.lambda9();
            case 26: return MathGame.lambda10();
            case 27: return MathGame.lambda11();
            case 28: return MathGame.lambda12();
            case 29: return MathGame.lambda14();
            case 30: return MathGame.lambda13();
            case 31: return MathGame.lambda15();
            case 32: return MathGame.lambda17();
            case 33: return MathGame.lambda16();
            case 36: return MathGame.lambda19();
            case 39: return MathGame.lambda22();
            case 40: return MathGame.lambda24();
            case 41: return MathGame.lambda26();
            case 42: return MathGame.lambda25();
            case 45: return MathGame.lambda28();
            case 46: return MathGame.lambda30();
            case 47: return MathGame.lambda31();
            case 48: return MathGame.lambda32();
            case 49: return MathGame.lambda33();
            case 50: return MathGame.lambda34();
            case 51: return MathGame.lambda35();
            case 52: return MathGame.lambda36();
            case 53: return MathGame.lambda37();
            case 54: return MathGame.lambda38();
            case 55: return MathGame.lambda39();
            case 56: return MathGame.lambda40();
            case 57: return MathGame.lambda41();
            case 58: return MathGame.lambda42();
            case 59: return MathGame.lambda43();
            case 60: return MathGame.lambda44();
            case 61: return MathGame.lambda45();
            case 62: return MathGame.lambda46();
            case 63: return MathGame.lambda47();
            case 64: return MathGame.lambda48();
            case 65: return MathGame.lambda50();
            case 66: return MathGame.lambda49();
            case 67: return MathGame.lambda51();
            // Instance handlers such as MathGame$Initialize are reached through $main. If $main is
            // null when this runs, the call throws a NullPointerException, while static lambda
            // cases like 69 still work.
            case 68: return $main.MathGame$Initialize();
            case 69: return MathGame.lambda52();
            case 70: return MathGame.lambda53();
            case 71: return MathGame.lambda54();
            case 72: return MathGame.lambda55();
            case 73: return MathGame.lambda56();
            case 74: return MathGame.lambda57();
            case 75: return MathGame.lambda58();
            case 76: return MathGame.lambda59();
            case 77: return MathGame.lambda60();
            case 78: return MathGame.lambda61();
            case 79: return MathGame.lambda62();
            case 80: return MathGame.lambda63();
            case 81: return MathGame.lambda64();
            case 82: return MathGame.lambda65();
            case 83: return MathGame.lambda66();
            case 84: return MathGame.lambda67();
            case 85: return MathGame.lambda68();
            case 86: return MathGame.lambda69();
            case 87: return MathGame.lambda70();
            case 88: return MathGame.lambda71();
            case 89: return MathGame.lambda72();
            case 90: return MathGame.lambda73();
            case 91: return MathGame.lambda74();
            case 92: return MathGame.lambda75();
            case 93: return MathGame.lambda76();
            case 94: return MathGame.lambda77();
            case 95: return MathGame.lambda78();
            case 96: return MathGame.lambda79();
            case 97: return MathGame.lambda80();
            case 98: return MathGame.lambda81();
            case 99: return MathGame.lambda82();
            case 100: return MathGame.lambda83();
            case 101: return MathGame.lambda84();
            case 102: return MathGame.lambda85();
            case 103: return MathGame.lambda86();
            case 104: return MathGame.lambda87();
            case 105: return MathGame.lambda88();
            case 106: return MathGame.lambda89();
            case 107: return MathGame.lambda90();
            case 108: return MathGame.lambda91();
            case 109: return MathGame.lambda92();
            case 110: return MathGame.lambda93();
            case 111: return MathGame.lambda94();
            case 112: return MathGame.lambda95();
            case 113: return MathGame.lambda96();
            case 114: return MathGame.lambda97();
            case 115: return MathGame.lambda98();
            case 116: return MathGame.lambda99();
            case 117: return MathGame.lambda100();
            case 118: return MathGame.lambda101();
            case 119: return MathGame.lambda102();
            case 120: return MathGame.lambda103();
            case 121: return MathGame.lambda104();
            case 122: return MathGame.lambda105();
            case 123: return MathGame.lambda106();
            case 124: return MathGame.lambda107();
            case 125: return MathGame.lambda108();
            case 126: return MathGame.lambda109();
            case 127: return MathGame.lambda110();
            case 128: return MathGame.lambda111();
            case 129: return MathGame.lambda112();
            case 130: return MathGame.lambda113();
            case 131: return MathGame.lambda114();
            case 132: return MathGame.lambda115();
            case 133: return MathGame.lambda116();
            case 134: return MathGame.lambda117();
            case 135: return MathGame.lambda118();
            case 136: return MathGame.lambda119();
            case 137: return MathGame.lambda120();
            case 138: return MathGame.lambda121();
            // Methods named for component events (Button1$Click, later Button2 to Button5,
            // View_Ans, Bonus_Coin) are mixed in among the static lambdas in the same
            // zero-argument switch. They run on the $main instance and return whatever that
            // handler returns.
            case 139: return $main.Button1$Click();
            case 140: return MathGame.lambda122();
            case 141: return MathGame.lambda123();
            case 142: return MathGame.lambda124();
            case 143: return MathGame.lambda125();
            case 144: return $main.Button2$Click();
            case 145: return MathGame.lambda126();
            case 146: return MathGame.lambda127();
            case 147: return MathGame.lambda128();
            case 148: return MathGame.lambda129();
            case 149: return $main.Button3$Click();
            case 150: return MathGame.lambda130();
            case 151: return MathGame.lambda131();
            case 152: return MathGame.lambda132();
            case 153: return MathGame.lambda133();
            case 154: return $main.Button4$Click();
            case 155: return MathGame.lambda134();
            case 156: return MathGame.lambda135();
            case 157: return MathGame.lambda136();
            case 158: return MathGame.lambda137();
            case 159: return MathGame.lambda138();
            case 160: return MathGame.lambda139();
            case 161: return MathGame.lambda140();
            case 162: return MathGame.lambda141();
            case 163: return $main.View_Ans$Click();
            case 164: return MathGame.lambda142();
            case 165: return MathGame.lambda143();
            case 166: return MathGame.lambda144();
            case 167: return MathGame.lambda145();
            case 168: return MathGame.lambda146();
            case 169: return MathGame.lambda147();
            case 170: return MathGame.lambda148();
            case 171: return MathGame.lambda149();
            case 172: return MathGame.lambda150();
            case 173: return MathGame.lambda151();
            case 174: return MathGame.lambda152();
            case 175: return MathGame.lambda153();
            case 176: return MathGame.lambda154();
            case 177: return MathGame.lambda155();
            case 178: return MathGame.lambda156();
            case 179: return MathGame.lambda157();
            case 180: return MathGame.lambda158();
            case 181: return MathGame.lambda159();
            case 182: return MathGame.lambda160();
            case 183: return MathGame.lambda161();
            case 184: return MathGame.lambda162();
            case 185: return MathGame.lambda163();
            case 186: return MathGame.lambda164();
            case 187: return MathGame.lambda165();
            case 188: return MathGame.lambda166();
            case 189: return MathGame.lambda167();
            case 190: return MathGame.lambda168();
            case 191: return MathGame.lambda169();
            case 192: return MathGame.lambda170();
            case 193: return MathGame.lambda171();
            case 194: return MathGame.lambda172();
            case 195: return MathGame.lambda173();
            case 196: return MathGame.lambda174();
            case 197: return MathGame.lambda175();
            case 198: return MathGame.lambda176();
            case 199: return MathGame.lambda177();
            case 200: return MathGame.lambda178();
            case 201: return MathGame.lambda179();
            case 202: return MathGame.lambda180();
            case 203: return MathGame.lambda181();
            case 204: return MathGame.lambda182();
            case 205: return MathGame.lambda183();
            case 206: return MathGame.lambda184();
            case 207: return MathGame.lambda185();
            case 208: return MathGame.lambda186();
            case 209: return MathGame.lambda187();
            case 210: return MathGame.lambda188();
            case 211: return MathGame.lambda189();
            case 212: return MathGame.lambda190();
            case 213: return MathGame.lambda191();
            // Bonus_Coin$Click is the only instance handler between selectors 164 and 224. All the
            // other cases in that range are static lambdas.
            case 214: return $main.Bonus_Coin$Click();
            case 215: return MathGame.lambda192();
            case 216: return MathGame.lambda193();
            case 217: return MathGame.lambda194();
            case 218: return MathGame.lambda195();
            case 219: return MathGame.lambda196();
            case 220: return MathGame.lambda197();
            case 221: return MathGame.lambda198();
            case 222: return MathGame.lambda199();
            case 223: return MathGame.lambda200();
            case 224: return MathGame.lambda201();
            case 225: return $main.Button5$Click();
            case 226: return MathGame.lambda202();
            case 227: return MathGame.lambda203();
            case 228: return MathGame.lambda204();
            case 229: return MathGame.lambda205();
            case 230: return MathGame.lambda206();
            case 231: return MathGame.lambda207();
            case 232: return MathGame.lambda208();
            case 233: return MathGame.lambda209();
            // Timer handlers for TIMER_CLOCK, FINISH_CLOCK, Clock1, Ads_Wait_Timer, Loading_Timer
            // and Ads_Timer all take no argument and are sent here. Each is one instance call
            // whose return value is passed straight back.
            case 234: return $main.TIMER_CLOCK$Timer();
            case 235: return MathGame.lambda210();
            case 236: return MathGame.lambda211();
            case 237: return $main.FINISH_CLOCK$Timer();
            // Selector 238 is skipped here because Notifier1$AfterChoosing takes one argument and
            // lives in apply1.
            case 239: return MathGame.lambda212();
            case 240: return MathGame.lambda213();
            case 241: return $main.Clock1$Timer();
            case 242: return MathGame.lambda214();
            case 243: return MathGame.lambda215();
            case 244: return $main.Facebook_Interstitial2$AdLoaded();
            case 245: return MathGame.lambda216();
            case 246: return MathGame.lambda217();
            case 247: return $main.Ads_Wait_Timer$Timer();
            // Selector 248 (Submit_record$GotText, four arguments) is skipped here and is handled
            // in apply4.
            case 249: return MathGame.lambda218();
            case 250: return MathGame.lambda219();
            case 251: return $main.Loading_Timer$Timer();
            case 252: return MathGame.lambda220();
            case 253: return MathGame.lambda221();
            // Selectors 254, 264, 265 and 266 are skipped in this range because those handlers
            // take one or four arguments and are sent by apply1 or apply4.
            case 255: return $main.Facebook_hint_Ads$AdLoaded();
            case 256: return $main.Facebook_hint_Ads$AdClosed();
            case 257: return MathGame.lambda222();
            case 258: return MathGame.lambda223();
            case 259: return $main.Ads_Timer$Timer();
            case 260: return MathGame.lambda224();
            case 261: return MathGame.lambda225();
            case 262: return MathGame.lambda226();
            case 263: return MathGame.lambda227();
            // Selectors 264 to 266 and 269 are not here because they take one, four or two
            // arguments.
            case 267: return MathGame.lambda228();
            case 268: return MathGame.lambda229();
            case 270: return MathGame.lambda230();
            case 271: return MathGame.lambda231();
            // The largest zero-argument selector is 272. Selector 273 takes two arguments and is
            // sent from apply2.
            case 272: return $main.Facebook_Rewarded_Video1$AdLoaded();
            // Any selector without a case falls through to the ModuleBody base class, which
            // decides how an unhandled zero-argument call is treated.
            default: return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 can run. It stores the procedure
     * in ctx.proc and records an argument count of 0 in ctx.pc, so the later apply step knows
     * which arity to use.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The case list has to stay the same set as apply0's switch. A selector listed here but
        // not there would be accepted and then fall to super.apply0, and the reverse would be
        // refused before apply0 is ever reached.
        switch (proc.selector) {
            // Zero-argument calls need no type checks, so each case always succeeds and returns 0,
            // which signals a match.
            case 17: ctx.proc = proc; ctx.pc = 0; return 0;
            case 18: ctx.proc = proc; ctx.pc = 0; return 0;
            case 19: ctx.proc = proc; ctx.pc = 0; return 0;
            case 20: ctx.proc = proc; ctx.pc = 0; return 0;
            case 21: ctx.proc = proc; ctx.pc = 0; return 0;
            case 22: ctx.proc = proc; ctx.pc = 0; return 0;
            case 23: ctx.proc = proc; ctx.pc = 0; return 0;
            case 24: ctx.proc = proc; ctx.pc = 0; return 0;
            case 25: ctx.proc = proc; ctx.pc = 0; return 0;
            case 26: ctx.proc = proc; ctx.pc = 0; return 0;
            case 27: ctx.proc = proc; ctx.pc = 0; return 0;
            case 28: ctx.proc = proc; ctx.pc = 0; return 0;
            case 29: ctx.proc = proc; ctx.pc = 0; return 0;
            case 30: ctx.proc = proc; ctx.pc = 0; return 0;
            case 31: ctx.proc = proc; ctx.pc = 0; return 0;
            case 32: ctx.proc = proc; ctx.pc = 0; return 0;
            case 33: ctx.proc = proc; ctx.pc = 0; return 0;
            case 36: ctx.proc = proc; ctx.pc = 0; return 0;
            case 39: ctx.proc = proc; ctx.pc = 0; return 0;
            case 40: ctx.proc = proc; ctx.pc = 0; return 0;
            case 41: ctx.proc = proc; ctx.pc = 0; return 0;
            case 42: ctx.proc = proc; ctx.pc = 0; return 0;
            case 45: ctx.proc = proc; ctx.pc = 0; return 0;
            case 46: ctx.proc = proc; ctx.pc = 0; return 0;
            case 47: ctx.proc = proc; ctx.pc = 0; return 0;
            case 48: ctx.proc = proc; ctx.pc = 0; return 0;
            case 49: ctx.proc = proc; ctx.pc = 0; return 0;
            case 50: ctx.proc = proc; ctx.pc = 0; return 0;
            case 51: ctx.proc = proc; ctx.pc = 0; return 0;
            case 52: ctx.proc = proc; ctx.pc = 0; return 0;
            case 53: ctx.proc = proc; ctx.pc = 0; return 0;
            case 54: ctx.proc = proc; ctx.pc = 0; return 0;
            case 55: ctx.proc = proc; ctx.pc = 0; return 0;
            case 56: ctx.proc = proc; ctx.pc = 0; return 0;
            case 57: ctx.proc = proc; ctx.pc = 0; return 0;
            case 58: ctx.proc = proc; ctx.pc = 0; return 0;
            case 59: ctx.proc = proc; ctx.pc = 0; return 0;
            case 60: ctx.proc = proc; ctx.pc = 0; return 0;
            case 61: ctx.proc = proc; ctx.pc = 0; return 0;
            case 62: ctx.proc = proc; ctx.pc = 0; return 0;
            case 63: ctx.proc = proc; ctx.pc = 0; return 0;
            case 64: ctx.proc = proc; ctx.pc = 0; return 0;
            case 65: ctx.proc = proc; ctx.pc = 0; return 0;
            case 66: ctx.proc = proc; ctx.pc = 0; return 0;
            case 67: ctx.proc = proc; ctx.pc = 0; return 0;
            case 68: ctx.proc = proc; ctx.pc = 0; return 0;
            case 69: ctx.proc = proc; ctx.pc = 0; return 0;
            case 70: ctx.proc = proc; ctx.pc = 0; return 0;
            case 71: ctx.proc = proc; ctx.pc = 0; return 0;
            case 72: ctx.proc = proc; ctx.pc = 0; return 0;
            case 73: ctx.proc = proc; ctx.pc = 0; return 0;
            case 74: ctx.proc = proc; ctx.pc = 0; return 0;
            case 75: ctx.proc = proc; ctx.pc = 0; return 0;
            case 76: ctx.proc = proc; ctx.pc = 0; return 0;
            case 77: ctx.proc = proc; ctx.pc = 0; return 0;
            case 78: ctx.proc = proc; ctx.pc = 0; return 0;
            case 79: ctx.proc = proc; ctx.pc = 0; return 0;
            case 80: ctx.proc = proc; ctx.pc = 0; return 0;
            case 81: ctx.proc = proc; ctx.pc = 0; return 0;
            case 82: ctx.proc = proc; ctx.pc = 0; return 0;
            case 83: ctx.proc = proc; ctx.pc = 0; return 0;
            case 84: ctx.proc = proc; ctx.pc = 0; return 0;
            case 85: ctx.proc = proc; ctx.pc = 0; return 0;
            case 86: ctx.proc = proc; ctx.pc = 0; return 0;
            case 87: ctx.proc = proc; ctx.pc = 0; return 0;
            case 88: ctx.proc = proc; ctx.pc = 0; return 0;
            case 89: ctx.proc = proc; ctx.pc = 0; return 0;
            case 90: ctx.proc = proc; ctx.pc = 0; return 0;
            case 91: ctx.proc = proc; ctx.pc = 0; return 0;
            case 92: ctx.proc = proc; ctx.pc = 0; return 0;
            case 93: ctx.proc = proc; ctx.pc = 0; return 0;
            case 94: ctx.proc = proc; ctx.pc = 0; return 0;
            case 95: ctx.proc = proc; ctx.pc = 0; return 0;
            case 96: ctx.proc = proc; ctx.pc = 0; return 0;
            case 97: ctx.proc = proc; ctx.pc = 0; return 0;
            case 98: ctx.proc = proc; ctx.pc = 0; return 0;
            case 99: ctx.proc = proc; ctx.pc = 0; return 0;
            case 100: ctx.proc = proc; ctx.pc = 0; return 0;
            case 101: ctx.proc = proc; ctx.pc = 0; return 0;
            case 102: ctx.proc = proc; ctx.pc = 0; return 0;
            case 103: ctx.proc = proc; ctx.pc = 0; return 0;
            case 104: ctx.proc = proc; ctx.pc = 0; return 0;
            case 105: ctx.proc = proc; ctx.pc = 0; return 0;
            case 106: ctx.proc = proc; ctx.pc = 0; return 0;
            case 107: ctx.proc = proc; ctx.pc = 0; return 0;
            case 108: ctx.proc = proc; ctx.pc = 0; return 0;
            case 109: ctx.proc = proc; ctx.pc = 0; return 0;
            case 110: ctx.proc = proc; ctx.pc = 0; return 0;
            case 111: ctx.proc = proc; ctx.pc = 0; return 0;
            case 112: ctx.proc = proc; ctx.pc = 0; return 0;
            case 113: ctx.proc = proc; ctx.pc = 0; return 0;
            case 114: ctx.proc = proc; ctx.pc = 0; return 0;
            case 115: ctx.proc = proc; ctx.pc = 0; return 0;
            case 116: ctx.proc = proc; ctx.pc = 0; return 0;
            case 117: ctx.proc = proc; ctx.pc = 0; return 0;
            case 118: ctx.proc = proc; ctx.pc = 0; return 0;
            case 119: ctx.proc = proc; ctx.pc = 0; return 0;
            case 120: ctx.proc = proc; ctx.pc = 0; return 0;
            case 121: ctx.proc = proc; ctx.pc = 0; return 0;
            case 122: ctx.proc = proc; ctx.pc = 0; return 0;
            case 123: ctx.proc = proc; ctx.pc = 0; return 0;
            case 124: ctx.proc = proc; ctx.pc = 0; return 0;
            case 125: ctx.proc = proc; ctx.pc = 0; return 0;
            case 126: ctx.proc = proc; ctx.pc = 0; return 0;
            case 127: ctx.proc = proc; ctx.pc = 0; return 0;
            case 128: ctx.proc = proc; ctx.pc = 0; return 0;
            case 129: ctx.proc = proc; ctx.pc = 0; return 0;
            case 130: ctx.proc = proc; ctx.pc = 0; return 0;
            case 131: ctx.proc = proc; ctx.pc = 0; return 0;
            case 132: ctx.proc = proc; ctx.pc = 0; return 0;
            case 133: ctx.proc = proc; ctx.pc = 0; return 0;
            case 134: ctx.proc = proc; ctx.pc = 0; return 0;
            case 135: ctx.proc = proc; ctx.pc = 0; return 0;
            case 136: ctx.proc = proc; ctx.pc = 0; return 0;
            case 137: ctx.proc = proc; ctx.pc = 0; return 0;
            case 138: ctx.proc = proc; ctx.pc = 0; return 0;
            case 139: ctx.proc = proc; ctx.pc = 0; return 0;
            case 140: ctx.proc = proc; ctx.pc = 0; return 0;
            case 141: ctx.proc = proc; ctx.pc = 0; return 0;
            case 142: ctx.proc = proc; ctx.pc = 0; return 0;
            case 143: ctx.proc = proc; ctx.pc = 0; return 0;
            case 144: ctx.proc = proc; ctx.pc = 0; return 0;
            case 145: ctx.proc = proc; ctx.pc = 0; return 0;
            case 146: ctx.proc = proc; ctx.pc = 0; return 0;
            case 147: ctx.proc = proc; ctx.pc = 0; return 0;
            case 148: ctx.proc = proc; ctx.pc = 0; return 0;
            case 149: ctx.proc = proc; ctx.pc = 0; return 0;
            case 150: ctx.proc = proc; ctx.pc = 0; return 0;
            case 151: ctx.proc = proc; ctx.pc = 0; return 0;
            case 152: ctx.proc = proc; ctx.pc = 0; return 0;
            case 153: ctx.proc = proc; ctx.pc = 0; return 0;
            case 154: ctx.proc = proc; ctx.pc = 0; return 0;
            case 155: ctx.proc = proc; ctx.pc = 0; return 0;
            case 156: ctx.proc = proc; ctx.pc = 0; return 0;
            case 157: ctx.proc = proc; ctx.pc = 0; return 0;
            case 158: ctx.proc = proc; ctx.pc = 0; return 0;
            case 159: ctx.proc = proc; ctx.pc = 0; return 0;
            case 160: ctx.proc = proc; ctx.pc = 0; return 0;
            case 161: ctx.proc = proc; ctx.pc = 0; return 0;
            case 162: ctx.proc = proc; ctx.pc = 0; return 0;
            case 163: ctx.proc = proc; ctx.pc = 0; return 0;
            case 164: ctx.proc = proc; ctx.pc = 0; return 0;
            case 165: ctx.proc = proc; ctx.pc = 0; return 0;
            case 166: ctx.proc = proc; ctx.pc = 0; return 0;
            case 167: ctx.proc = proc; ctx.pc = 0; return 0;
            case 168: ctx.proc = proc; ctx.pc = 0; return 0;
            case 169: ctx.proc = proc; ctx.pc = 0; return 0;
            case 170: ctx.proc = proc; ctx.pc = 0; return 0;
            case 171: ctx.proc = proc; ctx.pc = 0; return 0;
            case 172: ctx.proc = proc; ctx.pc = 0; return 0;
            case 173: ctx.proc = proc; ctx.pc = 0; return 0;
            case 174: ctx.proc = proc; ctx.pc = 0; return 0;
            case 175: ctx.proc = proc; ctx.pc = 0; return 0;
            case 176: ctx.proc = proc; ctx.pc = 0; return 0;
            case 177: ctx.proc = proc; ctx.pc = 0; return 0;
            case 178: ctx.proc = proc; ctx.pc = 0; return 0;
            case 179: ctx.proc = proc; ctx.pc = 0; return 0;
            case 180: ctx.proc = proc; ctx.pc = 0; return 0;
            case 181: ctx.proc = proc; ctx.pc = 0; return 0;
            case 182: ctx.proc = proc; ctx.pc = 0; return 0;
            case 183: ctx.proc = proc; ctx.pc = 0; return 0;
            case 184: ctx.proc = proc; ctx.pc = 0; return 0;
            case 185: ctx.proc = proc; ctx.pc = 0; return 0;
            case 186: ctx.proc = proc; ctx.pc = 0; return 0;
            case 187: ctx.proc = proc; ctx.pc = 0; return 0;
            case 188: ctx.proc = proc; ctx.pc = 0; return 0;
            case 189: ctx.proc = proc; ctx.pc = 0; return 0;
            case 190: ctx.proc = proc; ctx.pc = 0; return 0;
            case 191: ctx.proc = proc; ctx.pc = 0; return 0;
            case 192: ctx.proc = proc; ctx.pc = 0; return 0;
            case 193: ctx.proc = proc; ctx.pc = 0; return 0;
            case 194: ctx.proc = proc; ctx.pc = 0; return 0;
            case 195: ctx.proc = proc; ctx.pc = 0; return 0;
            case 196: ctx.proc = proc; ctx.pc = 0; return 0;
            case 197: ctx.proc = proc; ctx.pc = 0; return 0;
            case 198: ctx.proc = proc; ctx.pc = 0; return 0;
            case 199: ctx.proc = proc; ctx.pc = 0; return 0;
            case 200: ctx.proc = proc; ctx.pc = 0; return 0;
            case 201: ctx.proc = proc; ctx.pc = 0; return 0;
            case 202: ctx.proc = proc; ctx.pc = 0; return 0;
            case 203: ctx.proc = proc; ctx.pc = 0; return 0;
            case 204: ctx.proc = proc; ctx.pc = 0; return 0;
            case 205: ctx.proc = proc; ctx.pc = 0; return 0;
            case 206: ctx.proc = proc; ctx.pc = 0; return 0;
            case 207: ctx.proc = proc; ctx.pc = 0; return 0;
            case 208: ctx.proc = proc; ctx.pc = 0; return 0;
            case 209: ctx.proc = proc; ctx.pc = 0; return 0;
            case 210: ctx.proc = proc; ctx.pc = 0; return 0;
            case 211: ctx.proc = proc; ctx.pc = 0; return 0;
            case 212: ctx.proc = proc; ctx.pc = 0; return 0;
            case 213: ctx.proc = proc; ctx.pc = 0; return 0;
            case 214: ctx.proc = proc; ctx.pc = 0; return 0;
            case 215: ctx.proc = proc; ctx.pc = 0; return 0;
            case 216: ctx.proc = proc; ctx.pc = 0; return 0;
            case 217: ctx.proc = proc; ctx.pc = 0; return 0;
            case 218: ctx.proc = proc; ctx.pc = 0; return 0;
            case 219: ctx.proc = proc; ctx.pc = 0; return 0;
            case 220: ctx.proc = proc; ctx.pc = 0; return 0;
            case 221: ctx.proc = proc; ctx.pc = 0; return 0;
            case 222: ctx.proc = proc; ctx.pc = 0; return 0;
            case 223: ctx.proc = proc; ctx.pc = 0; return 0;
            case 224: ctx.proc = proc; ctx.pc = 0; return 0;
            case 225: ctx.proc = proc; ctx.pc = 0; return 0;
            case 226: ctx.proc = proc; ctx.pc = 0; return 0;
            case 227: ctx.proc = proc; ctx.pc = 0; return 0;
            case 228: ctx.proc = proc; ctx.pc = 0; return 0;
            case 229: ctx.proc = proc; ctx.pc = 0; return 0;
            case 230: ctx.proc = proc; ctx.pc = 0; return 0;
            case 231: ctx.proc = proc; ctx.pc = 0; return 0;
            case 232: ctx.proc = proc; ctx.pc = 0; return 0;
            case 233: ctx.proc = proc; ctx.pc = 0; return 0;
            case 234: ctx.proc = proc; ctx.pc = 0; return 0;
            case 235: ctx.proc = proc; ctx.pc = 0; return 0;
            case 236: ctx.proc = proc; ctx.pc = 0; return 0;
            case 237: ctx.proc = proc; ctx.pc = 0; return 0;
            case 239: ctx.proc = proc; ctx.pc = 0; return 0;
            case 240: ctx.proc = proc; ctx.pc = 0; return 0;
            case 241: ctx.proc = proc; ctx.pc = 0; return 0;
            case 242: ctx.proc = proc; ctx.pc = 0; return 0;
            case 243: ctx.proc = proc; ctx.pc = 0; return 0;
            case 244: ctx.proc = proc; ctx.pc = 0; return 0;
            case 245: ctx.proc = proc; ctx.pc = 0; return 0;
            case 246: ctx.proc = proc; ctx.pc = 0; return 0;
            case 247: ctx.proc = proc; ctx.pc = 0; return 0;
            case 249: ctx.proc = proc; ctx.pc = 0; return 0;
            case 250: ctx.proc = proc; ctx.pc = 0; return 0;
            case 251: ctx.proc = proc; ctx.pc = 0; return 0;
            case 252: ctx.proc = proc; ctx.pc = 0; return 0;
            case 253: ctx.proc = proc; ctx.pc = 0; return 0;
            case 255: ctx.proc = proc; ctx.pc = 0; return 0;
            case 256: ctx.proc = proc; ctx.pc = 0; return 0;
            case 257: ctx.proc = proc; ctx.pc = 0; return 0;
            case 258: ctx.proc = proc; ctx.pc = 0; return 0;
            case 259: ctx.proc = proc; ctx.pc = 0; return 0;
            case 260: ctx.proc = proc; ctx.pc = 0; return 0;
            case 261: ctx.proc = proc; ctx.pc = 0; return 0;
            case 262: ctx.proc = proc; ctx.pc = 0; return 0;
            case 263: ctx.proc = proc; ctx.pc = 0; return 0;
            case 267: ctx.proc = proc; ctx.pc = 0; return 0;
            case 268: ctx.proc = proc; ctx.pc = 0; return 0;
            case 270: ctx.proc = proc; ctx.pc = 0; return 0;
            case 271: ctx.proc = proc; ctx.pc = 0; return 0;
            case 272: ctx.proc = proc; ctx.pc = 0; return 0;
            // Selectors not listed, including all the one-, two- and four-argument ones, are left
            // to the base class to accept or refuse.
            default: return super.match0(proc, ctx);
        }
    }

    /**
     * The MathGame instance that every non-static target is called on. The shown code never
     * assigns it, so whoever builds this frame must fill it in before any instance handler or
     * form-environment call is sent.
     */
    MathGame $main;

    /**
     * Runs one-argument procedures: form utilities at selectors 1 to 13, six static lambdas, and
     * four instance event handlers. Every call is wrapped so that any exception leaves through
     * rethrow.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            // Selector 4 shows up here and again in apply2. Here it calls the one-argument
            // lookupInFormEnvironment, and apply2 calls the form with a second argument.
            switch (method.selector) {
                case 1: return $main.getSimpleName(arg1);
                // androidLogForm returns nothing, so Values.empty is given as the result. The same
                // rule holds for selectors 11, 12 and 13.
                case 2: $main.androidLogForm(arg1); return Values.empty;
                // The block takes a local copy of $main and casts the argument to Symbol. A failed
                // cast becomes a WrongType that names the procedure and argument 1, not a bare
                // ClassCastException.
                case 4: {
                    MathGame form = $main;
                    Symbol name;
                    try { name = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                    // Whatever lookupInFormEnvironment returns is passed back unchanged, with no
                    // wrapping.
                    return form.lookupInFormEnvironment(name);
                }
                case 6: {
                    MathGame form = $main;
                    Symbol name;
                    try { name = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                    // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                    // object, because the dispatcher must return an Object.
                    return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation takes the argument as a plain Object, so there is no
                // cast and no WrongType on this path.
                case 11: $main.addToFormDoAfterCreation(arg1); return Values.empty;
                case 12: $main.sendError(arg1); return Values.empty;
                // match1 only accepts selector 13 when the argument is a MathGame, but apply1
                // itself passes the argument on with no check.
                case 13: $main.processException(arg1); return Values.empty;
                // Selectors 34, 35, 37, 38, 43 and 44 send their one argument to static lambdas,
                // so unlike the handlers below they do not need $main.
                case 34: return MathGame.lambda18(arg1);
                case 35: return MathGame.lambda20(arg1);
                case 37: return MathGame.lambda21(arg1);
                case 38: return MathGame.lambda23(arg1);
                case 43: return MathGame.lambda27(arg1);
                case 44: return MathGame.lambda29(arg1);
                // One-argument instance handlers for Notifier1, Facebook_hint_Ads and
                // User_Database. Each gets the raw argument and returns its result directly.
                case 238: return $main.Notifier1$AfterChoosing(arg1);
                case 254: return $main.Facebook_hint_Ads$Error(arg1);
                case 264: return $main.User_Database$Got_Columns(arg1);
                case 265: return $main.User_Database$On_Success(arg1);
                // An unknown selector goes to the base class, still inside the try block, so
                // whatever it throws also goes through rethrow.
                default: return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // Because rethrow's type parameter is inferred as an unchecked type, the Throwable
            // leaves as-is and is not wrapped. A checked exception raised in a handler therefore
            // reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. On success it saves the argument in
     * ctx.value1, the procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors with no type requirement store the argument without looking at it, so any
            // Object, null included, is accepted.
            case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 2: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // For the form-environment lookups a non-Symbol argument is refused with a nonzero
            // code before anything is stored. The ClassCastException path in apply1 is only
            // reached when apply1 is called directly.
            case 4: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 6: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 12: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // Selector 13 accepts only a MathGame argument. Anything else returns the same nonzero
            // code used for a bad first argument.
            case 13: if (!(arg1 instanceof MathGame)) return -786431; ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 34: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 35: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 37: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 38: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 43: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 44: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 238: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 254: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 264: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            case 265: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
            // Unlisted selectors defer to ModuleBody.match1. This has to stay in step with
            // apply1's default branch.
            default: return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs two-argument procedures: form and global environment setters, the two-argument lookup,
     * event and global registration, lookupHandler, and two instance handlers.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                // The first argument has to be a Symbol, while the second is stored as any Object.
                // It is bound in the form environment and the call returns Values.empty.
                case 3: {
                    MathGame form = $main;
                    Symbol name;
                    try { name = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                    form.addToFormEnvironment(name, arg2);
                    return Values.empty;
                }
                // The same selector 4 as in apply1, but here lookupInFormEnvironment gets a second
                // argument as well. The argument count is what decides which overload runs.
                case 4: {
                    MathGame form = $main;
                    Symbol name;
                    try { name = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                    return form.lookupInFormEnvironment(name, arg2);
                }
                // Works like selector 3 but binds in the global variable environment. A bad first
                // argument raises WrongType naming add-to-global-var-environment.
                case 7: {
                    MathGame form = $main;
                    Symbol name;
                    try { name = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                    form.addToGlobalVarEnvironment(name, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars (selector 10) take both arguments as plain
                // Objects and return Values.empty.
                case 8: $main.addToEvents(arg1, arg2); return Values.empty;
                case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
                // lookupHandler returns its result directly, so a null or missing-handler result
                // reaches the caller as-is.
                case 16: return $main.lookupHandler(arg1, arg2);
                // Instance handlers with two arguments: Quiz_Entry_Level$GotValue, and
                // Facebook_Rewarded_Video1$AdFailedToLoad at selector 273, the highest selector in
                // this frame.
                case 269: return $main.Quiz_Entry_Level$GotValue(arg1, arg2);
                case 273: return $main.Facebook_Rewarded_Video1$AdFailedToLoad(arg1, arg2);
                // The default case is still inside the try, so exceptions from the base class also
                // go through rethrow.
                default: return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a two-argument call. It stores both arguments in ctx.value1 and ctx.value2, sets
     * ctx.pc to 2 and returns 0 when they fit.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 3, 4 and 7 refuse a non-Symbol first argument with the first-argument
            // code, and check the argument before storing it. The second argument is never
            // checked.
            case 3: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 4: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 7: if (!(arg1 instanceof Symbol)) return -786431; ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            // Selectors 8, 10, 16, 269 and 273 accept any pair of arguments.
            case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 10: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 16: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 269: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            case 273: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
            // A selector missing here but present in apply2 would never be accepted, so the two
            // switches must list the same selectors.
            default: return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs four-argument procedures: component registration, the two event-dispatch entry points,
     * and two GotText handlers.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                // addToComponents takes all four arguments as plain Objects and returns
                // Values.empty.
                case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
                // Each of the four arguments is cast on its own, and the WrongType carries that
                // argument's position (1 to 4). A bad third argument, for example, is reported as
                // argument 3 of dispatchEvent.
                case 14: {
                    MathGame form = $main;
                    Component component;
                    try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                    String componentName;
                    try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                    String eventName;
                    try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                    Object[] args;
                    try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // dispatchGenericEvent casts arguments 1, 2 and 4, and turns argument 3 into a
                // boolean by comparing it with Boolean.FALSE.
                case 15: {
                    MathGame form = $main;
                    Component component;
                    try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
                    String eventName;
                    try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
                    boolean notAlreadyHandled;
                    // Only the Boolean.FALSE object gives false, and every other value gives true.
                    // So 0, null or the string "false" all set notAlreadyHandled to true.
                    try { notAlreadyHandled = arg3 != Boolean.FALSE; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 3, arg3); }
                    Object[] args;
                    try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
                    // dispatchGenericEvent returns nothing, so Values.empty is given back as the
                    // result.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The four-argument GotText handlers for Submit_record and Get_Time get the raw
                // arguments and return their own result.
                case 248: return $main.Submit_record$GotText(arg1, arg2, arg3, arg4);
                case 266: return $main.Get_Time$GotText(arg1, arg2, arg3, arg4);
                // Unknown selectors go to the base class inside the try, so its exceptions also
                // leave through rethrow.
                default: return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // This is the same unwrapped rethrow as in apply1 and apply2, so checked exceptions
            // from handlers reach the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks a four-argument call. It fills ctx.value1 to ctx.value4, sets ctx.pc to 4 and returns
     * 0 on success.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 9, 248 and 266 accept any four arguments with no checks.
            case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            // The checks run in order and stop at the first failure, and each argument position
            // has its own return code counting up from the first. An argument is stored only after
            // its own check passes, so a refused call can leave earlier values in ctx.
            case 14: if (!(arg1 instanceof MathGame)) return -786431; ctx.value1 = arg1; if (!(arg2 instanceof Component)) return -786430; ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429; ctx.value3 = arg3; if (!(arg4 instanceof String)) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            // Selector 15 checks the first three arguments in the same way, and its
            // fourth-argument test always passes, so anything is accepted in that slot.
            case 15: if (!(arg1 instanceof MathGame)) return -786431; ctx.value1 = arg1; if (!(arg2 instanceof Component)) return -786430; ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429; ctx.value3 = arg3; if (1 == 0) return -786428; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            case 248: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            case 266: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
            // Selectors not listed here are left to ModuleBody.match4, which must stay in step
            // with apply4's default branch.
            default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    // Rethrows any Throwable unchecked, so checked exceptions pass through unwrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
