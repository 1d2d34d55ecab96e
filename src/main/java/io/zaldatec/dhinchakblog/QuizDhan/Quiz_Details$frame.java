/*
 * Maps the numeric selector carried by each Kawa ModuleMethod onto a method of the Quiz_Details
 * form, so calls made through the Scheme runtime reach the right Java code. There is one matchN
 * and one applyN override for each arity: zero, one, two and four arguments. The matchN method
 * checks argument types where it needs to, stores the arguments and the procedure in the
 * CallContext, and sets pc to the arity. The applyN method switches on the same selector and makes
 * the call. Calls that need the form instance go through the shared $main field, while the static
 * lambdas run on the class alone. Selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.dhinchakblog.QuizDhan;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes Kawa module method selectors to the Quiz_Details form's procedures and event handlers. */
public class Quiz_Details$frame extends ModuleBody {
    /**
     * The form instance used by every non-static case: $define, the event handlers, and the
     * environment and dispatch services in apply1, apply2 and apply4. Nothing in this class
     * assigns it. It must therefore be set before any of those selectors is applied, or the call
     * ends in a NullPointerException. Cases that only run a static Quiz_Details lambda never read
     * it, so they work even while the field is null.
     */
    Quiz_Details $main;

    /**
     * Runs a zero-argument procedure picked by its selector and returns that procedure's value
     * unchanged. Most cases call a static Quiz_Details lambda; a few call an event handler or
     * $define on $main. This override declares throws Throwable, unlike apply1, apply2 and apply4.
     * A failure from the called method therefore propagates directly here, without passing through
     * rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector alone picks the target, and its number is not the lambda's index. The gap
        // between them grows as selectors are taken by handlers or by other arities. To find what
        // a selector runs, read its own case rather than computing it from a neighbour.
        switch (moduleMethod.selector) {
            // Selector 20 is the only one here that calls the form's $define. It yields
            // Values.empty, so callers get no value rather than null.
            case 19:
                // Selector 19 runs lambda2, one index below selector 21's lambda3. The step
                // between them is taken by selector 20, which calls $define instead of a lambda.
                return Quiz_Details.lambda2();
            case 20:
                this.$main.$define();
                return Values.empty;
            case 21:
                // From here to selector 43 the lambda index is the selector minus 18. For example,
                // selector 30 runs lambda12 and selector 43 runs lambda25.
                return Quiz_Details.lambda3();
            case 22:
                return Quiz_Details.lambda4();
            case 23:
                return Quiz_Details.lambda5();
            case 24:
                return Quiz_Details.lambda6();
            case 25:
                return Quiz_Details.lambda7();
            case 26:
                return Quiz_Details.lambda8();
            case 27:
                return Quiz_Details.lambda9();
            case 28:
                return Quiz_Details.lambda10();
            case 29:
                return Quiz_Details.lambda11();
            case 30:
                return Quiz_Details.lambda12();
            case 31:
                return Quiz_Details.lambda13();
            case 32:
                return Quiz_Details.lambda14();
            case 33:
                return Quiz_Details.lambda15();
            case 34:
                return Quiz_Details.lambda16();
            case 35:
                return Quiz_Details.lambda17();
            case 36:
                return Quiz_Details.lambda18();
            case 37:
                return Quiz_Details.lambda19();
            case 38:
                return Quiz_Details.lambda20();
            case 39:
                return Quiz_Details.lambda21();
            case 40:
                return Quiz_Details.lambda22();
            case 41:
                return Quiz_Details.lambda23();
            case 42:
                return Quiz_Details.lambda24();
            case 43:
                return Quiz_Details.lambda25();
            case 44:
                // Selectors 44 and 45 call lambda27 and lambda26, the reverse of their numeric
                // order. The same swap recurs at 49/50, 52/53, 55/56, 58/59, 76/77 and 82/83.
                // Renumbering cases by pattern would send these selectors to the wrong body.
                return Quiz_Details.lambda27();
            case 45:
                return Quiz_Details.lambda26();
            case 46:
                return Quiz_Details.lambda28();
            case 47:
                return Quiz_Details.lambda29();
            case 48:
                return Quiz_Details.lambda30();
            case 49:
                // Selector 49 runs lambda32 and selector 50 runs lambda31. The pair as a whole
                // still covers indices 31 and 32, so selector 51 resumes with lambda33 and the
                // subtract-18 rule holds for it again.
                return Quiz_Details.lambda32();
            case 50:
                return Quiz_Details.lambda31();
            case 51:
                return Quiz_Details.lambda33();
            case 52:
                return Quiz_Details.lambda35();
            case 53:
                return Quiz_Details.lambda34();
            case 54:
                return Quiz_Details.lambda36();
            case 55:
                return Quiz_Details.lambda38();
            case 56:
                return Quiz_Details.lambda37();
            case 57:
                return Quiz_Details.lambda39();
            case 58:
                return Quiz_Details.lambda41();
            case 59:
                return Quiz_Details.lambda40();
            case 62:
                // Selectors 60 and 61 take one argument, so they are dispatched in apply1, to
                // lambda42 and lambda44. That leaves lambda43, the index between them, for
                // selector 62. The one- and zero-argument lambdas interleave by index in this
                // stretch.
                return Quiz_Details.lambda43();
            case 65:
                // Selectors 63 and 64 are likewise one-argument cases in apply1, running lambda45
                // and lambda47. Selector 65 takes the index between them, lambda46.
                return Quiz_Details.lambda46();
            case 68:
                // The skipped pair here, 66 and 67, takes two arguments and is handled in apply2
                // with lambda48 and lambda50. Selector 68 therefore gets lambda49.
                return Quiz_Details.lambda49();
            case 71:
                // Selectors 69 and 70 are one-argument cases in apply1, running lambda51 and
                // lambda53, which leaves lambda52 for selector 71.
                return Quiz_Details.lambda52();
            case 74:
                // Selectors 72 and 73 run lambda54 and lambda56 in apply1, so selector 74 runs
                // lambda55. Selector 75 then continues with lambda57.
                return Quiz_Details.lambda55();
            case 75:
                return Quiz_Details.lambda57();
            case 76:
                return Quiz_Details.lambda59();
            case 77:
                return Quiz_Details.lambda58();
            case 80:
                // Selectors 78 and 79 are apply1 cases, running lambda60 and lambda62. Selector 80
                // takes lambda61, and selector 81 jumps to lambda63.
                return Quiz_Details.lambda61();
            case 81:
                return Quiz_Details.lambda63();
            case 82:
                return Quiz_Details.lambda65();
            case 83:
                return Quiz_Details.lambda64();
            case 86:
                // Selectors 84 and 85 run lambda66 and lambda68 in apply1, which leaves lambda67
                // here. After selector 87 (lambda69) the zero-argument cases stop interleaving
                // with other arities.
                return Quiz_Details.lambda67();
            case 87:
                return Quiz_Details.lambda69();
            case 88:
                // This is the first case that calls an instance handler on $main rather than a
                // static lambda, and its result is returned as is. It dereferences $main, so it
                // throws if the field is still null. Every static lambda case above would still
                // run in that state.
                return this.$main.Quiz_Details$Initialize();
            case 89:
                // After the two handlers at selectors 88 and 89, the static cases resume at
                // selector 90 with lambda70, so the offset from selector to lambda index becomes
                // 20. It holds up to selector 99, which runs lambda79.
                return this.$main.Quiz_Details$BackPressed();
            case 90:
                return Quiz_Details.lambda70();
            case 91:
                return Quiz_Details.lambda71();
            case 92:
                return Quiz_Details.lambda72();
            case 93:
                return Quiz_Details.lambda73();
            case 94:
                return Quiz_Details.lambda74();
            case 95:
                return Quiz_Details.lambda75();
            case 96:
                return Quiz_Details.lambda76();
            case 97:
                return Quiz_Details.lambda77();
            case 98:
                return Quiz_Details.lambda78();
            case 99:
                return Quiz_Details.lambda79();
            case 100:
                // This is another instance handler on $main. The next selector, 101, runs
                // lambda80, raising the offset to 21. Each handler in this switch raises the
                // offset by one the same way, because it uses a selector but no lambda index.
                return this.$main.Back_press_copy$Click();
            case 101:
                return Quiz_Details.lambda80();
            case 102:
                return Quiz_Details.lambda81();
            case 103:
                return Quiz_Details.lambda82();
            case 104:
                return Quiz_Details.lambda83();
            case 105:
                return Quiz_Details.lambda84();
            case 106:
                return Quiz_Details.lambda85();
            case 107:
                return Quiz_Details.lambda86();
            case 108:
                return Quiz_Details.lambda87();
            case 109:
                return Quiz_Details.lambda88();
            case 110:
                return Quiz_Details.lambda89();
            case 111:
                return Quiz_Details.lambda90();
            case 112:
                return Quiz_Details.lambda91();
            case 113:
                return Quiz_Details.lambda92();
            case 114:
                return Quiz_Details.lambda93();
            case 115:
                return Quiz_Details.lambda94();
            case 116:
                return Quiz_Details.lambda95();
            case 117:
                return Quiz_Details.lambda96();
            case 118:
                return Quiz_Details.lambda97();
            case 119:
                return Quiz_Details.lambda98();
            case 120:
                return Quiz_Details.lambda99();
            case 121:
                // Worked check of the current offset: 121 − 21 = 100, matching lambda100. It
                // applies to every static case from 101 to 130.
                return Quiz_Details.lambda100();
            case 122:
                return Quiz_Details.lambda101();
            case 123:
                return Quiz_Details.lambda102();
            case 124:
                return Quiz_Details.lambda103();
            case 125:
                return Quiz_Details.lambda104();
            case 126:
                return Quiz_Details.lambda105();
            case 127:
                return Quiz_Details.lambda106();
            case 128:
                return Quiz_Details.lambda107();
            case 129:
                return Quiz_Details.lambda108();
            case 130:
                return Quiz_Details.lambda109();
            case 131:
                // This is an instance handler on $main. Selector 132 then maps to lambda110 at
                // offset 22, which holds through selector 189 and lambda167.
                return this.$main.Tutitotal_video_play_copy_copy$Click();
            case 132:
                return Quiz_Details.lambda110();
            case 133:
                return Quiz_Details.lambda111();
            case 134:
                return Quiz_Details.lambda112();
            case 135:
                return Quiz_Details.lambda113();
            case 136:
                return Quiz_Details.lambda114();
            case 137:
                return Quiz_Details.lambda115();
            case 138:
                return Quiz_Details.lambda116();
            case 139:
                return Quiz_Details.lambda117();
            case 140:
                return Quiz_Details.lambda118();
            case 141:
                return Quiz_Details.lambda119();
            case 142:
                return Quiz_Details.lambda120();
            case 143:
                return Quiz_Details.lambda121();
            case 144:
                return Quiz_Details.lambda122();
            case 145:
                return Quiz_Details.lambda123();
            case 146:
                return Quiz_Details.lambda124();
            case 147:
                return Quiz_Details.lambda125();
            case 148:
                return Quiz_Details.lambda126();
            case 149:
                return Quiz_Details.lambda127();
            case 150:
                return Quiz_Details.lambda128();
            case 151:
                return Quiz_Details.lambda129();
            case 152:
                return Quiz_Details.lambda130();
            case 153:
                return Quiz_Details.lambda131();
            case 154:
                return Quiz_Details.lambda132();
            case 155:
                return Quiz_Details.lambda133();
            case 156:
                return Quiz_Details.lambda134();
            case 157:
                return Quiz_Details.lambda135();
            case 158:
                return Quiz_Details.lambda136();
            case 159:
                return Quiz_Details.lambda137();
            case 160:
                return Quiz_Details.lambda138();
            case 161:
                return Quiz_Details.lambda139();
            case 162:
                return Quiz_Details.lambda140();
            case 163:
                return Quiz_Details.lambda141();
            case 164:
                return Quiz_Details.lambda142();
            case 165:
                return Quiz_Details.lambda143();
            case 166:
                return Quiz_Details.lambda144();
            case 167:
                return Quiz_Details.lambda145();
            case 168:
                return Quiz_Details.lambda146();
            case 169:
                return Quiz_Details.lambda147();
            case 170:
                return Quiz_Details.lambda148();
            case 171:
                return Quiz_Details.lambda149();
            case 172:
                return Quiz_Details.lambda150();
            case 173:
                return Quiz_Details.lambda151();
            case 174:
                return Quiz_Details.lambda152();
            case 175:
                return Quiz_Details.lambda153();
            case 176:
                return Quiz_Details.lambda154();
            case 177:
                return Quiz_Details.lambda155();
            case 178:
                return Quiz_Details.lambda156();
            case 179:
                return Quiz_Details.lambda157();
            case 180:
                return Quiz_Details.lambda158();
            case 181:
                return Quiz_Details.lambda159();
            case 182:
                return Quiz_Details.lambda160();
            case 183:
                return Quiz_Details.lambda161();
            case 184:
                return Quiz_Details.lambda162();
            case 185:
                return Quiz_Details.lambda163();
            case 186:
                return Quiz_Details.lambda164();
            case 187:
                return Quiz_Details.lambda165();
            case 188:
                return Quiz_Details.lambda166();
            case 189:
                return Quiz_Details.lambda167();
            case 190:
                // This is an instance handler on $main. The static cases resume at selector 191
                // with lambda168, at offset 23, and run for four selectors up to 194 before the
                // next handler.
                return this.$main.Prize_pool_lb$Click();
            case 191:
                return Quiz_Details.lambda168();
            case 192:
                return Quiz_Details.lambda169();
            case 193:
                return Quiz_Details.lambda170();
            case 194:
                return Quiz_Details.lambda171();
            case 195:
                // This is an instance handler on $main. Selector 196 then runs lambda172 at offset
                // 24. That starts the longest unbroken run of static cases in this switch, ending
                // at selector 309 with lambda285.
                return this.$main.Leader_borad_lbl$Click();
            case 196:
                return Quiz_Details.lambda172();
            case 197:
                return Quiz_Details.lambda173();
            case 198:
                return Quiz_Details.lambda174();
            case 199:
                return Quiz_Details.lambda175();
            case 200:
                return Quiz_Details.lambda176();
            case 201:
                return Quiz_Details.lambda177();
            case 202:
                return Quiz_Details.lambda178();
            case 203:
                return Quiz_Details.lambda179();
            case 204:
                return Quiz_Details.lambda180();
            case 205:
                return Quiz_Details.lambda181();
            case 206:
                return Quiz_Details.lambda182();
            case 207:
                return Quiz_Details.lambda183();
            case 208:
                return Quiz_Details.lambda184();
            case 209:
                return Quiz_Details.lambda185();
            case 210:
                return Quiz_Details.lambda186();
            case 211:
                return Quiz_Details.lambda187();
            case 212:
                return Quiz_Details.lambda188();
            case 213:
                return Quiz_Details.lambda189();
            case 214:
                return Quiz_Details.lambda190();
            case 215:
                return Quiz_Details.lambda191();
            case 216:
                return Quiz_Details.lambda192();
            case 217:
                return Quiz_Details.lambda193();
            case 218:
                return Quiz_Details.lambda194();
            case 219:
                return Quiz_Details.lambda195();
            case 220:
                return Quiz_Details.lambda196();
            case 221:
                return Quiz_Details.lambda197();
            case 222:
                return Quiz_Details.lambda198();
            case 223:
                return Quiz_Details.lambda199();
            case 224:
                return Quiz_Details.lambda200();
            case 225:
                return Quiz_Details.lambda201();
            case 226:
                return Quiz_Details.lambda202();
            case 227:
                return Quiz_Details.lambda203();
            case 228:
                return Quiz_Details.lambda204();
            case 229:
                return Quiz_Details.lambda205();
            case 230:
                return Quiz_Details.lambda206();
            case 231:
                return Quiz_Details.lambda207();
            case 232:
                return Quiz_Details.lambda208();
            case 233:
                return Quiz_Details.lambda209();
            case 234:
                return Quiz_Details.lambda210();
            case 235:
                return Quiz_Details.lambda211();
            case 236:
                return Quiz_Details.lambda212();
            case 237:
                return Quiz_Details.lambda213();
            case 238:
                return Quiz_Details.lambda214();
            case 239:
                return Quiz_Details.lambda215();
            case 240:
                return Quiz_Details.lambda216();
            case 241:
                return Quiz_Details.lambda217();
            case 242:
                return Quiz_Details.lambda218();
            case 243:
                return Quiz_Details.lambda219();
            case 244:
                return Quiz_Details.lambda220();
            case 245:
                return Quiz_Details.lambda221();
            case 246:
                return Quiz_Details.lambda222();
            case 247:
                return Quiz_Details.lambda223();
            case 248:
                return Quiz_Details.lambda224();
            case 249:
                return Quiz_Details.lambda225();
            case 250:
                return Quiz_Details.lambda226();
            case 251:
                return Quiz_Details.lambda227();
            case 252:
                return Quiz_Details.lambda228();
            case 253:
                return Quiz_Details.lambda229();
            case 254:
                return Quiz_Details.lambda230();
            case 255:
                return Quiz_Details.lambda231();
            case 256:
                return Quiz_Details.lambda232();
            case 257:
                return Quiz_Details.lambda233();
            case 258:
                return Quiz_Details.lambda234();
            case 259:
                return Quiz_Details.lambda235();
            case 260:
                return Quiz_Details.lambda236();
            case 261:
                return Quiz_Details.lambda237();
            case 262:
                return Quiz_Details.lambda238();
            case 263:
                return Quiz_Details.lambda239();
            case 264:
                return Quiz_Details.lambda240();
            case 265:
                return Quiz_Details.lambda241();
            case 266:
                return Quiz_Details.lambda242();
            case 267:
                return Quiz_Details.lambda243();
            case 268:
                return Quiz_Details.lambda244();
            case 269:
                return Quiz_Details.lambda245();
            case 270:
                return Quiz_Details.lambda246();
            case 271:
                return Quiz_Details.lambda247();
            case 272:
                return Quiz_Details.lambda248();
            case 273:
                return Quiz_Details.lambda249();
            case 274:
                return Quiz_Details.lambda250();
            case 275:
                return Quiz_Details.lambda251();
            case 276:
                return Quiz_Details.lambda252();
            case 277:
                return Quiz_Details.lambda253();
            case 278:
                return Quiz_Details.lambda254();
            case 279:
                return Quiz_Details.lambda255();
            case 280:
                return Quiz_Details.lambda256();
            case 281:
                return Quiz_Details.lambda257();
            case 282:
                return Quiz_Details.lambda258();
            case 283:
                return Quiz_Details.lambda259();
            case 284:
                return Quiz_Details.lambda260();
            case 285:
                return Quiz_Details.lambda261();
            case 286:
                return Quiz_Details.lambda262();
            case 287:
                return Quiz_Details.lambda263();
            case 288:
                return Quiz_Details.lambda264();
            case 289:
                return Quiz_Details.lambda265();
            case 290:
                return Quiz_Details.lambda266();
            case 291:
                return Quiz_Details.lambda267();
            case 292:
                return Quiz_Details.lambda268();
            case 293:
                return Quiz_Details.lambda269();
            case 294:
                return Quiz_Details.lambda270();
            case 295:
                return Quiz_Details.lambda271();
            case 296:
                return Quiz_Details.lambda272();
            case 297:
                return Quiz_Details.lambda273();
            case 298:
                return Quiz_Details.lambda274();
            case 299:
                return Quiz_Details.lambda275();
            case 300:
                return Quiz_Details.lambda276();
            case 301:
                return Quiz_Details.lambda277();
            case 302:
                return Quiz_Details.lambda278();
            case 303:
                return Quiz_Details.lambda279();
            case 304:
                return Quiz_Details.lambda280();
            case 305:
                return Quiz_Details.lambda281();
            case 306:
                return Quiz_Details.lambda282();
            case 307:
                return Quiz_Details.lambda283();
            case 308:
                return Quiz_Details.lambda284();
            case 309:
                return Quiz_Details.lambda285();
            case 310:
                // This is an instance handler on $main. Selectors 311 to 314 then run lambda286 to
                // lambda289, at offset 25.
                return this.$main.Play_button$Click();
            case 311:
                return Quiz_Details.lambda286();
            case 312:
                return Quiz_Details.lambda287();
            case 313:
                return Quiz_Details.lambda288();
            case 314:
                return Quiz_Details.lambda289();
            case 315:
                // This is an instance handler on $main. The offset is 26 from selector 316
                // (lambda290) to selector 345 (lambda319).
                return this.$main.Joining_Button$Click();
            case 316:
                return Quiz_Details.lambda290();
            case 317:
                return Quiz_Details.lambda291();
            case 318:
                return Quiz_Details.lambda292();
            case 319:
                return Quiz_Details.lambda293();
            case 320:
                return Quiz_Details.lambda294();
            case 321:
                return Quiz_Details.lambda295();
            case 322:
                return Quiz_Details.lambda296();
            case 323:
                return Quiz_Details.lambda297();
            case 324:
                return Quiz_Details.lambda298();
            case 325:
                return Quiz_Details.lambda299();
            case 326:
                return Quiz_Details.lambda300();
            case 327:
                return Quiz_Details.lambda301();
            case 328:
                return Quiz_Details.lambda302();
            case 329:
                return Quiz_Details.lambda303();
            case 330:
                return Quiz_Details.lambda304();
            case 331:
                return Quiz_Details.lambda305();
            case 332:
                return Quiz_Details.lambda306();
            case 333:
                return Quiz_Details.lambda307();
            case 334:
                return Quiz_Details.lambda308();
            case 335:
                return Quiz_Details.lambda309();
            case 336:
                return Quiz_Details.lambda310();
            case 337:
                return Quiz_Details.lambda311();
            case 338:
                return Quiz_Details.lambda312();
            case 339:
                return Quiz_Details.lambda313();
            case 340:
                return Quiz_Details.lambda314();
            case 341:
                return Quiz_Details.lambda315();
            case 342:
                return Quiz_Details.lambda316();
            case 343:
                return Quiz_Details.lambda317();
            case 344:
                return Quiz_Details.lambda318();
            case 345:
                return Quiz_Details.lambda319();
            case 346:
                // This is an instance handler on $main. Selectors 347 to 350 run lambda320 to
                // lambda323, at offset 27.
                return this.$main.Try_Agian_Button$Click();
            case 347:
                return Quiz_Details.lambda320();
            case 348:
                return Quiz_Details.lambda321();
            case 349:
                return Quiz_Details.lambda322();
            case 350:
                return Quiz_Details.lambda323();
            case 351:
                // This is an instance handler on $main. Selector 352 runs lambda324 at offset 28,
                // and the run continues to selector 369, which runs lambda341.
                return this.$main.Restart_App$Click();
            case 352:
                return Quiz_Details.lambda324();
            case 353:
                return Quiz_Details.lambda325();
            case 354:
                return Quiz_Details.lambda326();
            case 355:
                return Quiz_Details.lambda327();
            case 356:
                return Quiz_Details.lambda328();
            case 357:
                return Quiz_Details.lambda329();
            case 358:
                return Quiz_Details.lambda330();
            case 359:
                return Quiz_Details.lambda331();
            case 360:
                return Quiz_Details.lambda332();
            case 361:
                return Quiz_Details.lambda333();
            case 362:
                return Quiz_Details.lambda334();
            case 363:
                return Quiz_Details.lambda335();
            case 364:
                return Quiz_Details.lambda336();
            case 365:
                return Quiz_Details.lambda337();
            case 366:
                return Quiz_Details.lambda338();
            case 367:
                return Quiz_Details.lambda339();
            case 368:
                return Quiz_Details.lambda340();
            case 369:
                return Quiz_Details.lambda341();
            case 374:
                // Selectors 370 to 373 carry arguments and are dispatched in apply1 and apply4.
                // The zero-argument cases therefore jump from 369 to 374, and from here no single
                // offset applies: 374 runs lambda343 and 375 runs lambda344.
                return Quiz_Details.lambda343();
            case 375:
                return Quiz_Details.lambda344();
            case 377:
                // Selector 376 is a one-argument handler in apply1, so 377 follows 375 here, with
                // lambda345.
                return Quiz_Details.lambda345();
            case 378:
                return Quiz_Details.lambda346();
            case 380:
                // Selector 379 is a one-argument handler in apply1. Selectors 380 and 381 continue
                // with lambda347 and lambda348.
                return Quiz_Details.lambda347();
            case 381:
                return Quiz_Details.lambda348();
            case 384:
                // Selectors 382 and 383 are one-argument handlers in apply1. Selector 384 resumes
                // the static cases with lambda349.
                return Quiz_Details.lambda349();
            case 385:
                return Quiz_Details.lambda350();
            case 386:
                // This timer handler and the one at selector 389 call instance methods on $main.
                // They are interleaved with the last static lambdas, lambda351 to lambda354, which
                // end the zero-argument selectors at 391.
                return this.$main.Clock1$Timer();
            case 387:
                return Quiz_Details.lambda351();
            case 388:
                return Quiz_Details.lambda352();
            case 389:
                return this.$main.Data_Request_Timer$Timer();
            case 390:
                return Quiz_Details.lambda353();
            case 391:
                return Quiz_Details.lambda354();
            default:
                // Any selector without a case here is passed to ModuleBody's own apply0. That
                // includes the one-, two- and four-argument selectors applied with no arguments.
                // This class adds no handling of its own for them.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles. A new zero-argument
     * selector therefore needs a case in both switches, or it will match but not run, or run but
     * not match. Nothing is type-checked, because there are no arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case in this switch has the same body, so only the set of selectors matters.
            // proc records which ModuleMethod the context is to run.
            case 19:
                callContext.proc = moduleMethod;
                // pc records the arity chosen by the match. It is 0 here, 1 in match1, 2 in match2
                // and 4 in match4.
                callContext.pc = 0;
                // A result of 0 means the call matched. The rejecting paths in match1, match2 and
                // match4 return negative codes instead.
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The gaps in this list mirror apply0's. Selectors 60, 61, 63 and 64, and the other
            // one- and two-argument lambda selectors, fall to the default here and are matched in
            // match1 or match2.
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Event-handler selectors such as 88 and 89 match exactly like the static lambdas. The
            // difference between them only shows in apply0, where the handlers use $main.
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 370 to 373, 376, 379, 382 and 383 are absent for the same reason as in
            // apply0: they carry arguments and are matched in match1 or match4.
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 391 is the highest zero-argument selector. Selectors 392 to 395 take two or
            // four arguments and are matched in match2 and match4.
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to ModuleBody.match0, so the result for a call with
                // the wrong number of arguments comes from the base class.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument selectors. These are form services on $main such as getSimpleName,
     * androidLogForm, the form-environment lookups and the error handlers, plus a group of static
     * lambdas and the handlers numbered 370 to 383. The whole switch sits inside a try, so
     * anything thrown, checked or not, leaves through rethrow. That lets this method keep a
     * signature without a throws clause.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    // getSimpleName's result is returned directly. The void services that follow
                    // return Values.empty instead.
                    return this.$main.getSimpleName(arg1);
                case 4:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 6: {
                    // The cast below turns a non-Symbol argument into a WrongType that names the
                    // procedure lookup-in-form-environment and argument position 1, rather than
                    // letting a bare ClassCastException escape. match1 already rejects non-Symbol
                    // values for this selector, so this catch covers apply1 calls that were not
                    // matched first.
                    Quiz_Details form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument lookup. The two-argument call with the same
                    // selector 6 is handled in apply2 and passes its second value to the other
                    // overload. Selector 6 is the only selector here that appears in two applyN
                    // methods.
                    return form.lookupInFormEnvironment(symbol);
                }
                case 8: {
                    Quiz_Details form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instance. That keeps false recognisable to identity tests such as the one in
                    // apply4's dispatchGenericEvent case, where a separately created false Boolean
                    // would count as true.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 13:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 14:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 15:
                    // The Quiz_Details type check for selector 15 is made in match1. Here arg1 is
                    // passed to processException without a cast, just as it is for selectors 13
                    // and 14.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 60:
                    // The one-argument lambdas listed here fill the index gaps left in apply0. For
                    // example, selector 60 runs lambda42 while apply0's selector 62 runs lambda43.
                    // The same pairing holds for each selector up to 85.
                    return Quiz_Details.lambda42(arg1);
                case 61:
                    return Quiz_Details.lambda44(arg1);
                case 63:
                    return Quiz_Details.lambda45(arg1);
                case 64:
                    return Quiz_Details.lambda47(arg1);
                case 69:
                    return Quiz_Details.lambda51(arg1);
                case 70:
                    return Quiz_Details.lambda53(arg1);
                case 72:
                    return Quiz_Details.lambda54(arg1);
                case 73:
                    return Quiz_Details.lambda56(arg1);
                case 78:
                    return Quiz_Details.lambda60(arg1);
                case 79:
                    return Quiz_Details.lambda62(arg1);
                case 84:
                    return Quiz_Details.lambda66(arg1);
                case 85:
                    return Quiz_Details.lambda68(arg1);
                case 370:
                    // The handlers from selector 370 upward call instance methods on $main with
                    // the single event value and return their result. The two-argument handler 392
                    // is in apply2, and the four-argument ones are in apply4.
                    return this.$main.User_Database$Got_Columns(arg1);
                case 371:
                    return this.$main.User_Database$On_Success(arg1);
                case 376:
                    return this.$main.Contest_Database$Got_Columns(arg1);
                case 379:
                    return this.$main.Contest_Rank_Prize$Got_Columns(arg1);
                case 382:
                    return this.$main.User_Contest_Entry_Data$Got_Columns(arg1);
                case 383:
                    return this.$main.User_Contest_Entry_Data$On_Success(arg1);
                default:
                    // Selectors not listed here go to ModuleBody's apply1. That includes
                    // zero-argument selectors applied with one argument by mistake.
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Every throwable leaves unchanged through rethrow, including a WrongType raised in
            // the cases above. Nothing is wrapped, logged or swallowed here.
            throw rethrow(thrown);
        }
    }

    /**
     * Matches one-argument calls. Most cases accept any value. Selectors 6 and 8 require a Symbol
     * and selector 15 requires a Quiz_Details; each returns -786431 when its check fails, before
     * anything is stored. An accepted call stores the value in value1, the procedure in proc and 1
     * in pc, then returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // Rejecting the call here means a matched call never reaches apply1's Symbol cast
                // with the wrong type. On rejection this method leaves the context fields as they
                // were.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                // Selector 15 is the only one-argument case that is limited to the form class
                // itself, rather than to Symbol or to any value.
                if (!(value1 instanceof Quiz_Details)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 72:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 79:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 84:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 85:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The handler selectors from 370 to 383 match any value, so whatever the event
            // supplies reaches the handler unchecked.
            case 370:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 371:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 376:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 379:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 382:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 383:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors not listed here, including those of other arities, are left to
                // ModuleBody.match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs two-argument selectors. These are the form-environment setters and lookup, event and
     * global-variable registration, handler lookup, two static lambdas and the handler at selector
     * 392. As in apply1, everything is wrapped so that thrown values leave through rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 5: {
                    // Only the first argument is checked. arg2 is stored under the symbol as
                    // given, whatever its type, including null.
                    Quiz_Details form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    form.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 6: {
                    Quiz_Details form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument form of selector 6. arg2 goes untouched to the
                    // second parameter of lookupInFormEnvironment; the one-argument form in apply1
                    // calls the single-parameter overload.
                    return form.lookupInFormEnvironment(symbol, arg2);
                }
                case 9: {
                    Quiz_Details form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // This uses the same Symbol check as selector 5 but stores through
                    // addToGlobalVarEnvironment. The WrongType names
                    // add-to-global-var-environment, so an error points at the procedure that was
                    // actually called.
                    form.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 10:
                    // Unlike selectors 5 and 9, selectors 10 and 12 forward both arguments without
                    // any cast, so type handling for them rests with the form.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 12:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 18:
                    // This is the only two-argument form service here whose result is returned.
                    // The others answer Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                case 66:
                    // Selectors 66 and 67 are the two-argument lambdas. Their indices, 48 and 50,
                    // sit on either side of lambda49, which apply0 runs for selector 68.
                    return Quiz_Details.lambda48(arg1, arg2);
                case 67:
                    return Quiz_Details.lambda50(arg1, arg2);
                case 392:
                    // Both event values are forwarded unchecked, and the handler's result is
                    // returned as is.
                    return this.$main.Contest_Entry$GotValue(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Failures are rethrown unchanged, as in apply1.
            throw rethrow(thrown);
        }
    }

    /**
     * Matches two-argument calls. Selectors 5, 6 and 9 reject a non-Symbol first argument with
     * -786431 before anything is stored. The second argument is never type-checked. An accepted
     * call fills value1 and value2 and sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 66:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 67:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 392 is the only handler taking two arguments, so it is the only event case
            // in this switch.
            case 392:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs four-argument selectors. These are component registration, the two event dispatchers,
     * and the handlers 372, 373 and 393 to 395, which each receive four values. Failures go
     * through rethrow, as in the other applyN methods.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 11:
                    // All four values are forwarded to addToComponents without any cast.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 16: {
                    // Each argument is cast in order. The first failed cast raises WrongType with
                    // the name dispatchEvent and that argument's 1-based position. So a wrong
                    // third argument reports position 3 even if the fourth is also wrong.
                    Quiz_Details form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        // arg4 must be an actual Object[]. Any other container, such as a Scheme
                        // list, fails this cast and is reported as position 4.
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed to the shared constants, as in selector 8, so
                    // identity tests against Boolean.FALSE still work on it.
                    return form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 17: {
                    // This follows the same cast-and-report pattern as dispatchEvent, with
                    // WrongType naming dispatchGenericEvent. Here the second argument is the event
                    // name and the third is a flag rather than a string.
                    Quiz_Details form = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // The flag follows Scheme truth: only the Boolean.FALSE instance yields
                        // false. null, 0, an empty string or a separately created false Boolean
                        // all yield true, because the test compares references.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the case answers Values.empty.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    return Values.empty;
                }
                case 372:
                    // The handlers at selectors 372, 373 and 393 to 395 receive all four values
                    // unchecked and return whatever the handler returns.
                    return this.$main.Leaderboad_Data$GotText(arg1, arg2, arg3, arg4);
                case 373:
                    return this.$main.Contest1_Total_Joined$GotText(arg1, arg2, arg3, arg4);
                case 393:
                    return this.$main.Contest_Result$GotText(arg1, arg2, arg3, arg4);
                case 394:
                    return this.$main.My_Contest_History$GotText(arg1, arg2, arg3, arg4);
                case 395:
                    return this.$main.Get_timestamp_Api$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Failures are rethrown unchanged, including WrongType from the dispatcher casts
            // above.
            throw rethrow(thrown);
        }
    }

    /**
     * Matches four-argument calls. Selector 11 and the handlers 372, 373 and 393 to 395 accept any
     * values. Selectors 16 and 17 check types one argument at a time, and an accepted call sets pc
     * to 4.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                // The checks run in argument order and stop at the first failure, returning
                // -786431 for the first argument up to -786428 for the fourth. Each passing value
                // is stored before the next check, so a rejected call can leave earlier values in
                // the context.
                if (!(value1 instanceof Quiz_Details)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                if (!(value1 instanceof Quiz_Details)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // This condition is always false, so the fourth value of selector 17 is accepted
                // whatever its type.
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The handler cases store all four values without checks and return 0.
            case 372:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 373:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 393:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 394:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 395:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /* Rethrows any throwable without declaring it, so checked exceptions pass through unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the unchecked cast has no effect
        // at run time and the original object is thrown. The RuntimeException return type only
        // lets callers write throw rethrow(thrown), which satisfies Java's flow checks. The method
        // never returns normally.
        throw (T) thrown;
    }
}
