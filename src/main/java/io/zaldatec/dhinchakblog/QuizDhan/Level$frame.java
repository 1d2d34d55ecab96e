/*
 * Routes calls on numbered procedures to the code of a Level form. Each ModuleMethod carries a
 * selector integer. A matchN method checks that the selector takes N arguments, and for some
 * selectors their types. It then stores the arguments and the method in the CallContext and
 * returns 0, and the applyN method of the same arity switches on that selector to call either a
 * static Level method or an instance method on the Level held in $main. Every selector belongs to
 * one arity except 4, which is served with one or two arguments, and unknown selectors go to the
 * ModuleBody superclass, so a selector change must be made in both the matcher and the applier of
 * its arity.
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
 * Does no work of its own beyond dispatch, argument casting and error wrapping: every call it
 * serves ends in a method of Level. Extending ModuleBody lets the generic call machinery of the
 * gnu.expr library reach these numbered procedures through the match and apply overrides.
 */
public class Level$frame extends ModuleBody 
{
	/**
	 * The Level instance that the instance handlers and the environment helpers run against. This
	 * class never assigns it, so it must hold a Level before any selector that goes through $main
	 * is applied; otherwise those cases fail with a NullPointerException.
	 */
	Level $main;
	/**
	 * Runs a zero-argument procedure chosen by method.selector. Unlike the other applyN methods it
	 * declares throws Throwable instead of wrapping its body for rethrow$, so exceptions raised by
	 * the handlers pass straight out to the caller.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		// Every case returns, so there is no fall-through; cases follow selector order, and that
		// order has no effect on behaviour.
		switch (method.selector) {
			case 17:  return Level.lambda2();
			// $define returns nothing, so this case yields Values.empty, the library's value for a
			// call with no results.
			case 18:  $main.$define(); return Values.empty;
			case 19:  return Level.lambda3();
			case 20:  return Level.lambda5();
			case 21:  return Level.lambda4();
			case 22:  return Level.lambda6();
			case 23:  return Level.lambda7();
			case 24:  return Level.lambda9();
			case 25:  return Level.lambda8();
			// Selectors 26 and 27 are absent because their methods take one argument; apply1
			// serves them, and a zero-argument call with either one reaches super.apply0.
			case 28:  return Level.lambda11();
			case 29:  return Level.lambda13();
			case 30:  return Level.lambda14();
			case 31:  return Level.lambda15();
			// Sixteen cases in this switch call into $main: $define, Level$Initialize,
			// Level$BackPressed, Back_Press_Button$Click, the Click handlers of L1_Btn, Button2 to
			// Button8, B9 and B10, the interstitial AdLoaded handler and Loading_Timer$Timer. All
			// other cases are static calls that are not passed $main.
			case 32:  return $main.Level$Initialize();
			case 33:  return $main.Level$BackPressed();
			case 34:  return Level.lambda16();
			case 35:  return Level.lambda17();
			case 36:  return Level.lambda18();
			case 37:  return Level.lambda19();
			case 38:  return Level.lambda20();
			case 39:  return Level.lambda21();
			case 40:  return Level.lambda22();
			case 41:  return Level.lambda23();
			case 42:  return $main.Back_Press_Button$Click();
			case 43:  return Level.lambda24();
			case 44:  return Level.lambda25();
			case 45:  return Level.lambda26();
			case 46:  return Level.lambda27();
			case 47:  return Level.lambda28();
			case 48:  return Level.lambda29();
			case 49:  return Level.lambda30();
			case 50:  return Level.lambda31();
			case 51:  return Level.lambda32();
			case 52:  return Level.lambda33();
			case 53:  return Level.lambda34();
			case 54:  return Level.lambda35();
			case 55:  return Level.lambda36();
			case 56:  return Level.lambda37();
			case 57:  return Level.lambda38();
			case 58:  return Level.lambda39();
			case 59:  return Level.lambda40();
			case 60:  return Level.lambda41();
			case 61:  return Level.lambda42();
			case 62:  return Level.lambda43();
			case 63:  return Level.lambda44();
			case 64:  return Level.lambda45();
			case 65:  return Level.lambda46();
			case 66:  return Level.lambda47();
			case 67:  return Level.lambda48();
			case 68:  return Level.lambda49();
			case 69:  return Level.lambda50();
			case 70:  return Level.lambda51();
			case 71:  return Level.lambda52();
			case 72:  return Level.lambda53();
			case 73:  return Level.lambda54();
			case 74:  return Level.lambda55();
			case 75:  return Level.lambda56();
			case 76:  return Level.lambda57();
			case 77:  return Level.lambda58();
			case 78:  return Level.lambda59();
			case 79:  return Level.lambda60();
			case 80:  return Level.lambda61();
			// The Click handlers are spread through the selector range with static calls between
			// them. Each is its own case, so adding or removing one means editing only that case
			// here and its matching case in match0.
			case 81:  return $main.L1_Btn$Click();
			case 82:  return Level.lambda62();
			case 83:  return Level.lambda63();
			case 84:  return Level.lambda64();
			case 85:  return Level.lambda65();
			case 86:  return Level.lambda66();
			case 87:  return Level.lambda67();
			case 88:  return Level.lambda68();
			case 89:  return Level.lambda69();
			case 90:  return Level.lambda70();
			case 91:  return Level.lambda71();
			case 92:  return Level.lambda72();
			case 93:  return Level.lambda73();
			case 94:  return Level.lambda74();
			case 95:  return Level.lambda75();
			case 96:  return $main.Button2$Click();
			case 97:  return Level.lambda76();
			case 98:  return Level.lambda77();
			case 99:  return Level.lambda78();
			case 100:  return Level.lambda79();
			case 101:  return Level.lambda80();
			case 102:  return Level.lambda81();
			case 103:  return Level.lambda82();
			case 104:  return Level.lambda83();
			case 105:  return Level.lambda84();
			case 106:  return Level.lambda85();
			case 107:  return Level.lambda86();
			case 108:  return Level.lambda87();
			case 109:  return Level.lambda88();
			case 110:  return Level.lambda89();
			case 111:  return $main.Button3$Click();
			case 112:  return Level.lambda90();
			case 113:  return Level.lambda91();
			case 114:  return Level.lambda92();
			case 115:  return Level.lambda93();
			case 116:  return Level.lambda94();
			case 117:  return Level.lambda95();
			case 118:  return Level.lambda96();
			case 119:  return Level.lambda97();
			case 120:  return Level.lambda98();
			case 121:  return Level.lambda99();
			case 122:  return Level.lambda100();
			case 123:  return Level.lambda101();
			case 124:  return Level.lambda102();
			case 125:  return Level.lambda103();
			case 126:  return Level.lambda104();
			case 127:  return Level.lambda105();
			case 128:  return Level.lambda106();
			case 129:  return Level.lambda107();
			case 130:  return Level.lambda108();
			case 131:  return Level.lambda109();
			case 132:  return Level.lambda110();
			case 133:  return Level.lambda111();
			case 134:  return $main.Button4$Click();
			case 135:  return Level.lambda112();
			case 136:  return Level.lambda113();
			case 137:  return Level.lambda114();
			case 138:  return Level.lambda115();
			case 139:  return Level.lambda116();
			case 140:  return Level.lambda117();
			case 141:  return Level.lambda118();
			case 142:  return Level.lambda119();
			case 143:  return Level.lambda120();
			case 144:  return Level.lambda121();
			case 145:  return Level.lambda122();
			case 146:  return Level.lambda123();
			case 147:  return Level.lambda124();
			case 148:  return Level.lambda125();
			case 149:  return $main.Button5$Click();
			case 150:  return Level.lambda126();
			case 151:  return Level.lambda127();
			case 152:  return Level.lambda128();
			case 153:  return Level.lambda129();
			case 154:  return Level.lambda130();
			case 155:  return Level.lambda131();
			case 156:  return Level.lambda132();
			case 157:  return Level.lambda133();
			case 158:  return Level.lambda134();
			case 159:  return Level.lambda135();
			case 160:  return Level.lambda136();
			case 161:  return Level.lambda137();
			case 162:  return Level.lambda138();
			case 163:  return Level.lambda139();
			case 164:  return $main.Button6$Click();
			case 165:  return Level.lambda140();
			case 166:  return Level.lambda141();
			case 167:  return Level.lambda142();
			case 168:  return Level.lambda143();
			case 169:  return Level.lambda144();
			case 170:  return Level.lambda145();
			case 171:  return Level.lambda146();
			case 172:  return Level.lambda147();
			case 173:  return Level.lambda148();
			case 174:  return Level.lambda149();
			case 175:  return Level.lambda150();
			case 176:  return Level.lambda151();
			case 177:  return Level.lambda152();
			case 178:  return Level.lambda153();
			case 179:  return Level.lambda154();
			case 180:  return Level.lambda155();
			case 181:  return Level.lambda156();
			case 182:  return Level.lambda157();
			case 183:  return Level.lambda158();
			case 184:  return Level.lambda159();
			case 185:  return Level.lambda160();
			case 186:  return Level.lambda161();
			case 187:  return $main.Button7$Click();
			case 188:  return Level.lambda162();
			case 189:  return Level.lambda163();
			case 190:  return Level.lambda164();
			case 191:  return Level.lambda165();
			case 192:  return Level.lambda166();
			case 193:  return Level.lambda167();
			case 194:  return Level.lambda168();
			case 195:  return Level.lambda169();
			case 196:  return Level.lambda170();
			case 197:  return Level.lambda171();
			case 198:  return Level.lambda172();
			case 199:  return Level.lambda173();
			case 200:  return Level.lambda174();
			case 201:  return Level.lambda175();
			case 202:  return $main.Button8$Click();
			case 203:  return Level.lambda176();
			case 204:  return Level.lambda177();
			case 205:  return Level.lambda178();
			case 206:  return Level.lambda179();
			case 207:  return Level.lambda180();
			case 208:  return Level.lambda181();
			case 209:  return Level.lambda182();
			case 210:  return Level.lambda183();
			case 211:  return Level.lambda184();
			case 212:  return Level.lambda185();
			case 213:  return Level.lambda186();
			case 214:  return Level.lambda187();
			case 215:  return Level.lambda188();
			case 216:  return Level.lambda189();
			case 217:  return $main.B9$Click();
			case 218:  return Level.lambda190();
			case 219:  return Level.lambda191();
			case 220:  return Level.lambda192();
			case 221:  return Level.lambda193();
			case 222:  return Level.lambda194();
			case 223:  return Level.lambda195();
			case 224:  return Level.lambda196();
			case 225:  return Level.lambda197();
			case 226:  return Level.lambda198();
			case 227:  return Level.lambda199();
			case 228:  return Level.lambda200();
			case 229:  return Level.lambda201();
			case 230:  return Level.lambda202();
			case 231:  return Level.lambda203();
			case 232:  return Level.lambda204();
			case 233:  return Level.lambda205();
			case 234:  return Level.lambda206();
			case 235:  return Level.lambda207();
			case 236:  return Level.lambda208();
			case 237:  return Level.lambda209();
			case 238:  return Level.lambda210();
			case 239:  return Level.lambda211();
			case 240:  return Level.lambda212();
			case 241:  return Level.lambda213();
			case 242:  return Level.lambda214();
			case 243:  return Level.lambda215();
			case 244:  return Level.lambda216();
			case 245:  return Level.lambda217();
			case 246:  return Level.lambda218();
			case 247:  return Level.lambda219();
			case 248:  return Level.lambda220();
			case 249:  return Level.lambda221();
			case 250:  return Level.lambda222();
			case 251:  return Level.lambda223();
			case 252:  return Level.lambda224();
			case 253:  return Level.lambda225();
			case 254:  return Level.lambda226();
			case 255:  return Level.lambda227();
			case 256:  return Level.lambda228();
			case 257:  return Level.lambda229();
			case 258:  return Level.lambda230();
			case 259:  return Level.lambda231();
			case 260:  return Level.lambda232();
			case 261:  return Level.lambda233();
			case 262:  return Level.lambda234();
			case 263:  return Level.lambda235();
			case 264:  return Level.lambda236();
			case 265:  return Level.lambda237();
			case 266:  return Level.lambda238();
			case 267:  return Level.lambda239();
			case 268:  return Level.lambda240();
			case 269:  return Level.lambda241();
			case 270:  return Level.lambda242();
			case 271:  return Level.lambda243();
			case 272:  return Level.lambda244();
			case 273:  return Level.lambda245();
			case 274:  return $main.B10$Click();
			case 275:  return Level.lambda246();
			case 276:  return Level.lambda247();
			// Handler results are returned exactly as the Level method produces them; this switch
			// adds no conversion, so a null result passes back as null.
			case 277:  return $main.Facebook_Interstitial1$AdLoaded();
			case 278:  return Level.lambda248();
			case 279:  return Level.lambda249();
			// 280 and 281 are skipped because the User_Database handlers take one argument and are
			// dispatched in apply1.
			case 282:  return Level.lambda250();
			case 283:  return Level.lambda251();
			case 284:  return $main.Loading_Timer$Timer();
			case 285:  return Level.lambda252();
			case 286:  return Level.lambda253();
			// 287 belongs to the four-argument Get_Time$GotText handler in apply4, so it is left
			// out here.
			case 288:  return Level.lambda254();
			case 289:  return Level.lambda255();
			// Unknown selectors, and those of other arities such as 1 to 16, are handed to
			// ModuleBody.apply0 and are decided by the superclass.
			default:  return super.apply0(method);
		}
	}
	/**
	 * Zero-argument matcher. Its cases must list exactly the selectors that apply0 handles, 17 to
	 * 289 without 26, 27, 280, 281 and 287. A selector accepted
	 * here but missing from apply0 falls through to the superclass at call time.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Each accepted case stores only the method and sets pc to 0, the number of argument
		// values saved in ctx; the one-, two- and four-argument matchers set pc to 1, 2 and 4 in
		// the same way. With no arguments there is nothing to type-check, so every listed selector
		// is accepted unconditionally.
		switch (proc.selector) {
			case 17:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 18:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 19:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 20:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 21:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 22:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 23:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 24:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 25:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 28:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 29:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 30:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 31:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 32:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 33:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 34:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 35:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 36:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 37:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 38:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 39:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 40:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 41:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 42:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 43:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 44:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 45:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 46:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 47:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 48:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 49:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 50:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 51:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 52:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 53:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 54:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 55:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 56:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 57:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 58:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 59:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 60:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 61:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 62:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 63:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 64:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 65:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 66:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 67:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 68:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 69:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 70:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 71:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 72:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 73:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 74:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 75:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 76:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 77:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 78:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 79:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 80:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 81:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 82:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 83:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 84:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 85:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 86:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 87:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 88:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 89:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 90:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 91:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 92:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 93:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 94:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 95:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 96:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 97:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 98:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 99:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 100:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 101:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 102:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 103:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 104:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 105:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 106:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 107:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 108:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 109:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 110:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 111:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 112:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 113:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 114:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 115:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 116:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 117:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 118:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 119:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 120:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 121:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 122:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 123:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 124:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 125:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 126:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 127:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 128:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 129:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 130:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 131:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 132:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 133:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 134:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 135:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 136:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 137:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 138:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 139:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 140:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 141:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 142:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 143:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 144:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 145:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 146:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 147:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 148:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 149:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 150:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 151:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 152:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 153:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 154:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 155:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 156:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 157:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 158:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 159:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 160:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 161:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 162:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 163:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 164:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 165:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 166:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 167:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 168:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 169:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 170:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 171:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 172:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 173:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 174:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 175:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 176:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 177:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 178:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 179:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 180:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 181:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 182:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 183:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 184:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 185:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 186:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 187:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 188:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 189:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 190:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 191:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 192:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 193:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 194:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 195:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 196:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 197:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 198:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 199:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 200:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 201:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 202:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 203:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 204:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 205:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 206:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 207:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 208:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 209:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 210:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 211:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 212:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 213:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 214:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 215:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 216:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 217:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 218:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 219:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 220:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 221:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 222:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 223:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 224:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 225:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 226:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 227:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 228:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 229:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 230:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 231:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 232:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 233:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 234:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 235:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 236:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 237:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 238:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 239:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 240:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 241:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 242:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 243:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 244:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 245:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 246:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 247:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 248:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 249:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 250:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 251:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 252:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 253:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 254:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 255:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 256:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 257:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 258:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 259:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 260:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 261:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 262:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 263:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 264:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 265:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 266:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 267:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 268:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 269:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 270:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 271:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 272:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 273:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 274:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 275:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 276:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 277:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 278:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 279:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 282:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 283:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 284:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 285:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 286:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 288:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			case 289:
				ctx.proc = proc;
				ctx.pc = 0;
				return 0;
			// A selector of another arity, for example 26 or 290, lands here and is not accepted
			// as a zero-argument call by this class.
			default:  return super.match0(proc, ctx);
		}
	}
	/**
	 * Runs a one-argument procedure. arg1 arrives as an Object; where the target method needs a
	 * narrower type it is cast first, and a failed cast becomes a WrongType naming the procedure
	 * and argument position 1. Every Throwable, WrongType included, leaves through rethrow$, so
	 * checked exceptions still propagate although no throws clause is declared.
	 */
	public Object apply1(ModuleMethod method, Object arg1) {
		// The try covers casts and calls alike, so a WrongType raised inside a case also goes
		// through rethrow$ unchanged.
		try {
			switch (method.selector) {
				case 1:  return $main.getSimpleName(arg1);
				// androidLogForm returns nothing, so the call is made for its effect and the case
				// yields Values.empty to keep every case returning an Object.
				case 2:  $main.androidLogForm(arg1); return Values.empty;
				// Selector 4 also appears in apply2; this one-argument form calls the
				// single-parameter overload of lookupInFormEnvironment.
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol)(arg1);
					} catch (ClassCastException e) {
						// The hyphenated string is the procedure name reported in the error, not
						// the Java method name; 1 is the position of the bad argument, counted
						// from one.
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					return $main.lookupInFormEnvironment(symbol);
				}
				// Selector 6 has no two-argument form. Its Symbol requirement is also tested in
				// match1, so a call matched there has already passed this cast.
				case 6: {
					Symbol symbol;
					try {
						symbol = (Symbol)(arg1);
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
					}
					// The Java boolean is boxed to one of the two shared instances, Boolean.TRUE
					// or Boolean.FALSE, so the result can be compared by reference.
					return $main.isBoundInFormEnvironment(symbol)? Boolean.TRUE: Boolean.FALSE;
				}
				// addToFormDoAfterCreation, sendError and processException return nothing; each is
				// called for its effect and its case yields Values.empty.
				case 11:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
				case 12:  $main.sendError(arg1); return Values.empty;
				case 13:  $main.processException(arg1); return Values.empty;
				// The two one-argument static lambdas. Their selectors 26 and 27 lie inside the
				// zero-argument range but are routed here because of their arity.
				case 26:  return Level.lambda10(arg1);
				case 27:  return Level.lambda12(arg1);
				// The User_Database callbacks on $main receive the single value uncast; any
				// conversion is left to the handler, whose result is returned as is.
				case 280:  return $main.User_Database$Got_Columns(arg1);
				case 281:  return $main.User_Database$On_Success(arg1);
				default:  return super.apply1(method, arg1);
			}
		} catch (Throwable thrown) {
			// rethrow$ always throws, so this throw is never reached; it only tells the compiler
			// that the catch block cannot complete normally.
			throw rethrow$(thrown);
		}
	}
	/**
	 * Checks whether a one-argument call fits. Selectors 4, 6 and 13 refuse an arg1 of the wrong
	 * class by returning a negative code before anything is written to ctx; the others accept any
	 * value. On success arg1 goes to ctx.value1, the method to ctx.proc, and pc becomes 1.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			case 1:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 2:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 4:
				// This check mirrors the Symbol cast in apply1, so a non-Symbol is refused at
				// match time rather than raising WrongType when applied. Example: a String
				// argument returns -786431 and leaves ctx.value1 as it was.
				if (!(arg1 instanceof Symbol))  return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 6:
				if (!(arg1 instanceof Symbol))  return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 11:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 12:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 13:
				if (!(arg1 instanceof Level))  return -786431;
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 26:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 27:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 280:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			case 281:
				ctx.value1 = arg1;
				ctx.proc = proc;
				ctx.pc = 1;
				return 0;
			// Selectors not listed, including every zero-argument one, are left to
			// ModuleBody.match1.
			default:  return super.match1(proc, arg1, ctx);
		}
	}
	/**
	 * Runs a two-argument procedure. Selectors 3, 4 and 7 need a Symbol first, checked by a cast
	 * that throws WrongType on failure as in apply1; arg2 is passed on uncast in every case.
	 * Failures leave through rethrow$.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		try {
			switch (method.selector) {
				case 3: {
					Symbol symbol;
					try {
						symbol = (Symbol)(arg1);
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					// addToFormEnvironment returns nothing, so the case yields Values.empty after
					// the call; selector 7 below works the same way.
					$main.addToFormEnvironment(symbol, arg2);
					return Values.empty;
				}
				case 4: {
					Symbol symbol;
					try {
						symbol = (Symbol)(arg1);
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// The two-argument overload of lookupInFormEnvironment; arg2 is forwarded as
					// given, with no null check here.
					return $main.lookupInFormEnvironment(symbol, arg2);
				}
				case 7: {
					Symbol symbol;
					try {
						symbol = (Symbol)(arg1);
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					$main.addToGlobalVarEnvironment(symbol, arg2);
					return Values.empty;
				}
				// addToEvents and addToGlobalVars take both values as plain objects, and neither
				// is checked here.
				case 8:  $main.addToEvents(arg1, arg2); return Values.empty;
				case 10:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
				// lookupHandler's result is returned unchanged.
				case 16:  return $main.lookupHandler(arg1, arg2);
				// Selector 290 is the only two-argument event handler here; both values go to
				// Quiz_Entry_Level$GotValue in the order received.
				case 290:  return $main.Quiz_Entry_Level$GotValue(arg1, arg2);
				default:  return super.apply2(method, arg1, arg2);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	/**
	 * Accepts two-argument calls. Only selectors 3, 4 and 7 check a type, and only that of arg1;
	 * arg2 is stored as is. On success both values go into ctx.value1 and ctx.value2 and pc
	 * becomes 2; a failed check returns before anything is written.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
			case 3:
				if (!(arg1 instanceof Symbol))  return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 4:
				if (!(arg1 instanceof Symbol))  return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 7:
				if (!(arg1 instanceof Symbol))  return -786431;
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 8:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 10:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 16:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			case 290:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.proc = proc;
				ctx.pc = 2;
				return 0;
			// Selectors of other arities, such as 1 or 9, fall through to ModuleBody.match2 and
			// are not matched by this class.
			default:  return super.match2(proc, arg1, arg2, ctx);
		}
	}
	/**
	 * Runs a four-argument procedure. Selectors 14 and 15 cast their arguments one by one from
	 * left to right, so the first bad one is reported with its position; selectors 9 and 287 pass
	 * all four values through uncast.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (method.selector) {
				case 9:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
				// Casts run left to right: if arg1 is not a Component the error names position 1
				// even when later arguments are also wrong. arg4 must be a Java Object[] array;
				// any other collection object fails the cast at position 4.
				case 14: {
					Component component;
					try {
						component = (Component)(arg1);
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 1, arg1);
					}
					String componentName;
					try {
						componentName = (String)(arg2);
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 2, arg2);
					}
					String eventName;
					try {
						eventName = (String)(arg3);
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 3, arg3);
					}
					Object[] args;
					try {
						args = (Object[])(arg4);
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE.
					return $main.dispatchEvent(component, componentName, eventName, args)? Boolean.TRUE: Boolean.FALSE;
				}
				// Same casting order as selector 14, except that arg3 is not cast at all but
				// turned into a boolean below.
				case 15: {
					Component component;
					try {
						component = (Component)(arg1);
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
					}
					String eventName;
					try {
						eventName = (String)(arg2);
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
					}
					// Any value other than the Boolean.FALSE instance counts as true. Examples:
					// Boolean.FALSE gives false; Boolean.TRUE, null, 0 or the string "false" all
					// give true. The test is by reference, so a separately created Boolean holding
					// false also gives true.
					boolean notAlreadyHandled = arg3 != Boolean.FALSE;
					Object[] args;
					try {
						args = (Object[])(arg4);
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
					}
					// dispatchGenericEvent returns nothing, so the case yields Values.empty.
					$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
					return Values.empty;
				}
				// All four values reach Get_Time$GotText in the order received, without casts, and
				// its result is returned unchanged.
				case 287:  return $main.Get_Time$GotText(arg1, arg2, arg3, arg4);
				default:  return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	/**
	 * Accepts four-argument calls. Selectors 9 and 287 accept anything, while 14 and 15 check
	 * their arguments one at a time, storing each into ctx before testing the next. The code
	 * returned on a failed check differs by position, from -786431 for the first argument to
	 * -786428 for the fourth.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
			case 9:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			// Because each value is stored before the next check runs, a rejection at arg3 leaves
			// value1 and value2 written while proc and pc stay untouched.
			case 14:
				if (!(arg1 instanceof Level))  return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component))  return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof String))  return -786429;
				ctx.value3 = arg3;
				if (!(arg4 instanceof String))  return -786428;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			case 15:
				if (!(arg1 instanceof Level))  return -786431;
				ctx.value1 = arg1;
				if (!(arg2 instanceof Component))  return -786430;
				ctx.value2 = arg2;
				if (!(arg3 instanceof String))  return -786429;
				ctx.value3 = arg3;
				// Argument 4 has no type check here. Any object is accepted and turned into a
				// boolean when the call runs.
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			// No checks: whatever four values are passed are stored and later handed to the
			// Get_Time handler.
			case 287:
				ctx.value1 = arg1;
				ctx.value2 = arg2;
				ctx.value3 = arg3;
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			// Any other selector, including every zero-argument one, is left to ModuleBody.match4.
			default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}
	// Rethrows any throwable unchecked, so the applyN overrides need no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so the cast does nothing at run time and the original throwable, checked or
		// not, is thrown unchanged. The declared RuntimeException result is never produced; it
		// lets callers write throw rethrow$(...) so the compiler treats the call as ending the
		// block.
		throw (T) thrown;
	}
}
