/*
 * Routes calls on the Kawa procedures of the Redeem form to their Java bodies, using the integer
 * selector that each ModuleMethod carries. The matchN methods decide whether a call with N
 * arguments is accepted for a selector. On success they store the arguments, the procedure and the
 * argument count in the CallContext and return 0, which prepares the call for the applyN method
 * that switches on the same selector. Static Redeem.lambdaN bodies are called directly, while
 * form-level helpers and component event handlers go through the Redeem instance held in $main.
 * Selectors not listed in a switch fall to the ModuleBody superclass, and exceptions on the one-,
 * two- and four-argument paths leave unchanged through rethrow$.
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
 * Extends Kawa's ModuleBody so that one object serves as the body of many ModuleMethod procedures,
 * told apart only by their selector. Match and apply methods of the same arity must list the same
 * selectors. The only selector accepted at two arities is 5, which takes one or two arguments;
 * every other selector here belongs to exactly one of the zero-, one-, two- or four-argument
 * groups.
 */
public class Redeem$frame extends ModuleBody {
    /**
     * The Redeem instance that the instance-method cases are called on: form environment helpers,
     * error handling and component event handlers. Nothing in this class assigns it, so it must be
     * set before any such selector is applied, or that call fails with a NullPointerException. The
     * static lambda cases do not read it.
     */
    Redeem $main;

    /**
     * Runs the zero-argument procedure picked by the selector and returns its result. The lambda
     * number is not a fixed offset of the selector: 18 runs lambda2, 20 runs lambda3, 53 runs
     * lambda37 and 54 runs lambda36, so each target has to be read from its case. Unlike the other
     * apply methods, this one declares throws Throwable, so failures leave it directly instead of
     * passing through rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector is fixed when each ModuleMethod is created, and every case in this switch
        // has a matching entry in match0, where a zero-argument call is accepted. A selector added
        // here without that entry would never be matched.
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 is the lowest zero-argument selector; the selectors below 18 that
                // this class handles all take arguments and go through match1, match2 and match4.
                return Redeem.lambda2();
            case 19:
                // $define is called for its effect only, so Values.empty, Kawa's empty
                // multiple-value, is returned as the procedure result. The other void calls in
                // this class return it the same way.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Redeem.lambda3();
            case 21:
                return Redeem.lambda4();
            case 22:
                return Redeem.lambda5();
            case 23:
                return Redeem.lambda6();
            case 24:
                return Redeem.lambda7();
            case 25:
                return Redeem.lambda8();
            case 26:
                return Redeem.lambda9();
            case 27:
                return Redeem.lambda10();
            case 28:
                return Redeem.lambda11();
            case 29:
                return Redeem.lambda12();
            case 30:
                return Redeem.lambda13();
            case 31:
                return Redeem.lambda14();
            case 32:
                return Redeem.lambda15();
            case 33:
                return Redeem.lambda16();
            case 34:
                return Redeem.lambda17();
            case 35:
                return Redeem.lambda18();
            case 36:
                return Redeem.lambda19();
            case 37:
                return Redeem.lambda20();
            case 38:
                return Redeem.lambda21();
            case 39:
                return Redeem.lambda22();
            case 40:
                return Redeem.lambda23();
            case 41:
                return Redeem.lambda24();
            case 42:
                return Redeem.lambda25();
            case 43:
                return Redeem.lambda26();
            case 44:
                return Redeem.lambda27();
            case 45:
                return Redeem.lambda28();
            case 46:
                return Redeem.lambda29();
            case 47:
                return Redeem.lambda30();
            case 48:
                return Redeem.lambda31();
            // Selectors 49 and 50 are missing here because they take one argument and run in
            // apply1. Selectors 51 to 54 map to lambda33, lambda35, lambda37 and lambda36, in that
            // order.
            case 51:
                return Redeem.lambda33();
            case 52:
                return Redeem.lambda35();
            case 53:
                return Redeem.lambda37();
            case 54:
                return Redeem.lambda36();
            // Selectors 55 and 56 are one-argument procedures handled in apply1, so the next
            // zero-argument case is 57.
            case 57:
                return Redeem.lambda39();
            // Selectors 58 and 59 also belong to apply1, and the zero-argument run resumes at 60.
            // As at 53/54, the pairs 62/63 and 65/66 run their lambdas in swapped order: lambda46
            // before lambda45, and lambda49 before lambda48.
            case 60:
                return Redeem.lambda42();
            case 61:
                return Redeem.lambda44();
            case 62:
                return Redeem.lambda46();
            case 63:
                return Redeem.lambda45();
            case 64:
                return Redeem.lambda47();
            case 65:
                return Redeem.lambda49();
            case 66:
                return Redeem.lambda48();
            // The single cases 69, 72 and 75 sit between the one-argument pairs 67/68, 70/71 and
            // 73/74, which apply1 handles.
            case 69:
                return Redeem.lambda51();
            case 72:
                return Redeem.lambda54();
            case 75:
                return Redeem.lambda57();
            case 76:
                return Redeem.lambda59();
            // Redeem$Initialize and Redeem$BackPressed are instance methods, so they run on $main
            // rather than as static lambdas, and their return value becomes the procedure result.
            case 77:
                return this.$main.Redeem$Initialize();
            case 78:
                return this.$main.Redeem$BackPressed();
            case 79:
                return Redeem.lambda60();
            case 80:
                return Redeem.lambda61();
            case 81:
                return Redeem.lambda62();
            case 82:
                return Redeem.lambda63();
            case 83:
                return Redeem.lambda64();
            case 84:
                return Redeem.lambda65();
            case 85:
                return Redeem.lambda66();
            case 86:
                return Redeem.lambda67();
            // Instance handlers are scattered through the static run at 87, 140, 151, 244, 249,
            // 254, 305, 342, 377, 414, 451, 462 and 465. Each case names its target explicitly, so
            // adding a selector between them changes no other mapping.
            case 87:
                return this.$main.Back_OfferLayout$Click();
            case 88:
                return Redeem.lambda68();
            case 89:
                return Redeem.lambda69();
            case 90:
                return Redeem.lambda70();
            case 91:
                return Redeem.lambda71();
            case 92:
                return Redeem.lambda72();
            case 93:
                return Redeem.lambda73();
            case 94:
                return Redeem.lambda74();
            case 95:
                return Redeem.lambda75();
            case 96:
                return Redeem.lambda76();
            case 97:
                return Redeem.lambda77();
            case 98:
                return Redeem.lambda78();
            case 99:
                return Redeem.lambda79();
            case 100:
                return Redeem.lambda80();
            case 101:
                return Redeem.lambda81();
            case 102:
                return Redeem.lambda82();
            case 103:
                return Redeem.lambda83();
            case 104:
                return Redeem.lambda84();
            case 105:
                return Redeem.lambda85();
            case 106:
                return Redeem.lambda86();
            case 107:
                return Redeem.lambda87();
            case 108:
                return Redeem.lambda88();
            case 109:
                return Redeem.lambda89();
            case 110:
                return Redeem.lambda90();
            case 111:
                return Redeem.lambda91();
            case 112:
                return Redeem.lambda92();
            case 113:
                return Redeem.lambda93();
            case 114:
                return Redeem.lambda94();
            case 115:
                return Redeem.lambda95();
            case 116:
                return Redeem.lambda96();
            case 117:
                return Redeem.lambda97();
            case 118:
                return Redeem.lambda98();
            case 119:
                return Redeem.lambda99();
            case 120:
                return Redeem.lambda100();
            case 121:
                return Redeem.lambda101();
            case 122:
                return Redeem.lambda102();
            case 123:
                return Redeem.lambda103();
            case 124:
                return Redeem.lambda104();
            case 125:
                return Redeem.lambda105();
            case 126:
                return Redeem.lambda106();
            case 127:
                return Redeem.lambda107();
            case 128:
                return Redeem.lambda108();
            case 129:
                return Redeem.lambda109();
            case 130:
                return Redeem.lambda110();
            case 131:
                return Redeem.lambda111();
            case 132:
                return Redeem.lambda112();
            case 133:
                return Redeem.lambda113();
            case 134:
                return Redeem.lambda114();
            case 135:
                return Redeem.lambda115();
            case 136:
                return Redeem.lambda116();
            case 137:
                return Redeem.lambda117();
            case 138:
                return Redeem.lambda118();
            case 139:
                return Redeem.lambda119();
            // After Withdraw_button$Click at 140, the static sequence resumes at 141 with
            // lambda120, directly after lambda119 at 139. The handler occupies a selector but no
            // lambda number.
            case 140:
                return this.$main.Withdraw_button$Click();
            case 141:
                return Redeem.lambda120();
            case 142:
                return Redeem.lambda121();
            case 143:
                return Redeem.lambda122();
            case 144:
                return Redeem.lambda123();
            case 145:
                return Redeem.lambda124();
            case 146:
                return Redeem.lambda125();
            case 147:
                return Redeem.lambda126();
            case 148:
                return Redeem.lambda127();
            case 149:
                return Redeem.lambda128();
            case 150:
                return Redeem.lambda129();
            case 151:
                return this.$main.Label1$Click();
            case 152:
                return Redeem.lambda130();
            case 153:
                return Redeem.lambda131();
            case 154:
                return Redeem.lambda132();
            case 155:
                return Redeem.lambda133();
            case 156:
                return Redeem.lambda134();
            case 157:
                return Redeem.lambda135();
            case 158:
                return Redeem.lambda136();
            case 159:
                return Redeem.lambda137();
            case 160:
                return Redeem.lambda138();
            case 161:
                return Redeem.lambda139();
            case 162:
                return Redeem.lambda140();
            case 163:
                return Redeem.lambda141();
            case 164:
                return Redeem.lambda142();
            case 165:
                return Redeem.lambda143();
            case 166:
                return Redeem.lambda144();
            case 167:
                return Redeem.lambda145();
            case 168:
                return Redeem.lambda146();
            case 169:
                return Redeem.lambda147();
            case 170:
                return Redeem.lambda148();
            case 171:
                return Redeem.lambda149();
            case 172:
                return Redeem.lambda150();
            case 173:
                return Redeem.lambda151();
            case 174:
                return Redeem.lambda152();
            case 175:
                return Redeem.lambda153();
            case 176:
                return Redeem.lambda154();
            case 177:
                return Redeem.lambda155();
            case 178:
                return Redeem.lambda156();
            case 179:
                return Redeem.lambda157();
            case 180:
                return Redeem.lambda158();
            case 181:
                return Redeem.lambda159();
            case 182:
                return Redeem.lambda160();
            case 183:
                return Redeem.lambda161();
            case 184:
                return Redeem.lambda162();
            case 185:
                return Redeem.lambda163();
            case 186:
                return Redeem.lambda164();
            case 187:
                return Redeem.lambda165();
            case 188:
                return Redeem.lambda166();
            case 189:
                return Redeem.lambda167();
            case 190:
                return Redeem.lambda168();
            case 191:
                return Redeem.lambda169();
            case 192:
                return Redeem.lambda170();
            case 193:
                return Redeem.lambda171();
            case 194:
                return Redeem.lambda172();
            case 195:
                return Redeem.lambda173();
            case 196:
                return Redeem.lambda174();
            case 197:
                return Redeem.lambda175();
            case 198:
                return Redeem.lambda176();
            case 199:
                return Redeem.lambda177();
            case 200:
                return Redeem.lambda178();
            case 201:
                return Redeem.lambda179();
            case 202:
                return Redeem.lambda180();
            case 203:
                return Redeem.lambda181();
            case 204:
                return Redeem.lambda182();
            case 205:
                return Redeem.lambda183();
            case 206:
                return Redeem.lambda184();
            case 207:
                return Redeem.lambda185();
            case 208:
                return Redeem.lambda186();
            case 209:
                return Redeem.lambda187();
            case 210:
                return Redeem.lambda188();
            case 211:
                return Redeem.lambda189();
            case 212:
                return Redeem.lambda190();
            case 213:
                return Redeem.lambda191();
            case 214:
                return Redeem.lambda192();
            case 215:
                return Redeem.lambda193();
            case 216:
                return Redeem.lambda194();
            case 217:
                return Redeem.lambda195();
            case 218:
                return Redeem.lambda196();
            case 219:
                return Redeem.lambda197();
            case 220:
                return Redeem.lambda198();
            case 221:
                return Redeem.lambda199();
            case 222:
                return Redeem.lambda200();
            case 223:
                return Redeem.lambda201();
            case 224:
                return Redeem.lambda202();
            case 225:
                return Redeem.lambda203();
            case 226:
                return Redeem.lambda204();
            case 227:
                return Redeem.lambda205();
            case 228:
                return Redeem.lambda206();
            case 229:
                return Redeem.lambda207();
            case 230:
                return Redeem.lambda208();
            case 231:
                return Redeem.lambda209();
            case 232:
                return Redeem.lambda210();
            case 233:
                return Redeem.lambda211();
            case 234:
                return Redeem.lambda212();
            case 235:
                return Redeem.lambda213();
            case 236:
                return Redeem.lambda214();
            case 237:
                return Redeem.lambda215();
            case 238:
                return Redeem.lambda216();
            case 239:
                return Redeem.lambda217();
            case 240:
                return Redeem.lambda218();
            case 241:
                return Redeem.lambda219();
            case 242:
                return Redeem.lambda220();
            case 243:
                return Redeem.lambda221();
            // Selectors 244, 249 and 254 send the Redeem_Offer_Btn, Redeem_History_Button and
            // Referall_Btn click handlers to $main. Each pair of handlers is separated by four
            // static lambda cases.
            case 244:
                return this.$main.Redeem_Offer_Btn$Click();
            case 245:
                return Redeem.lambda222();
            case 246:
                return Redeem.lambda223();
            case 247:
                return Redeem.lambda224();
            case 248:
                return Redeem.lambda225();
            case 249:
                return this.$main.Redeem_History_Button$Click();
            case 250:
                return Redeem.lambda226();
            case 251:
                return Redeem.lambda227();
            case 252:
                return Redeem.lambda228();
            case 253:
                return Redeem.lambda229();
            case 254:
                return this.$main.Referall_Btn$Click();
            case 255:
                return Redeem.lambda230();
            case 256:
                return Redeem.lambda231();
            case 257:
                return Redeem.lambda232();
            case 258:
                return Redeem.lambda233();
            case 259:
                return Redeem.lambda234();
            case 260:
                return Redeem.lambda235();
            case 261:
                return Redeem.lambda236();
            case 262:
                return Redeem.lambda237();
            case 263:
                return Redeem.lambda238();
            case 264:
                return Redeem.lambda239();
            case 265:
                return Redeem.lambda240();
            case 266:
                return Redeem.lambda241();
            case 267:
                return Redeem.lambda242();
            case 268:
                return Redeem.lambda243();
            case 269:
                return Redeem.lambda244();
            case 270:
                return Redeem.lambda245();
            case 271:
                return Redeem.lambda246();
            case 272:
                return Redeem.lambda247();
            case 273:
                return Redeem.lambda248();
            case 274:
                return Redeem.lambda249();
            case 275:
                return Redeem.lambda250();
            case 276:
                return Redeem.lambda251();
            case 277:
                return Redeem.lambda252();
            case 278:
                return Redeem.lambda253();
            case 279:
                return Redeem.lambda254();
            case 280:
                return Redeem.lambda255();
            case 281:
                return Redeem.lambda256();
            case 282:
                return Redeem.lambda257();
            case 283:
                return Redeem.lambda258();
            case 284:
                return Redeem.lambda259();
            case 285:
                return Redeem.lambda260();
            case 286:
                return Redeem.lambda261();
            case 287:
                return Redeem.lambda262();
            case 288:
                return Redeem.lambda263();
            case 289:
                return Redeem.lambda264();
            case 290:
                return Redeem.lambda265();
            case 291:
                return Redeem.lambda266();
            case 292:
                return Redeem.lambda267();
            case 293:
                return Redeem.lambda268();
            case 294:
                return Redeem.lambda269();
            case 295:
                return Redeem.lambda270();
            case 296:
                return Redeem.lambda271();
            case 297:
                return Redeem.lambda272();
            case 298:
                return Redeem.lambda273();
            case 299:
                return Redeem.lambda274();
            case 300:
                return Redeem.lambda275();
            case 301:
                return Redeem.lambda276();
            case 302:
                return Redeem.lambda277();
            case 303:
                return Redeem.lambda278();
            case 304:
                return Redeem.lambda279();
            // Selectors 305, 342, 377, 414 and 451 route the click handlers from Redeem1_Button to
            // Redeem5_Btn to $main. They are spaced 37, 35, 37 and 37 selectors apart, with static
            // lambdas in between.
            case 305:
                return this.$main.Redeem1_Button$Click();
            case 306:
                return Redeem.lambda280();
            case 307:
                return Redeem.lambda281();
            case 308:
                return Redeem.lambda282();
            case 309:
                return Redeem.lambda283();
            case 310:
                return Redeem.lambda284();
            case 311:
                return Redeem.lambda285();
            case 312:
                return Redeem.lambda286();
            case 313:
                return Redeem.lambda287();
            case 314:
                return Redeem.lambda288();
            case 315:
                return Redeem.lambda289();
            case 316:
                return Redeem.lambda290();
            case 317:
                return Redeem.lambda291();
            case 318:
                return Redeem.lambda292();
            case 319:
                return Redeem.lambda293();
            case 320:
                return Redeem.lambda294();
            case 321:
                return Redeem.lambda295();
            case 322:
                return Redeem.lambda296();
            case 323:
                return Redeem.lambda297();
            case 324:
                return Redeem.lambda298();
            case 325:
                return Redeem.lambda299();
            case 326:
                return Redeem.lambda300();
            case 327:
                return Redeem.lambda301();
            case 328:
                return Redeem.lambda302();
            case 329:
                return Redeem.lambda303();
            case 330:
                return Redeem.lambda304();
            case 331:
                return Redeem.lambda305();
            case 332:
                return Redeem.lambda306();
            case 333:
                return Redeem.lambda307();
            case 334:
                return Redeem.lambda308();
            case 335:
                return Redeem.lambda309();
            case 336:
                return Redeem.lambda310();
            case 337:
                return Redeem.lambda311();
            case 338:
                return Redeem.lambda312();
            case 339:
                return Redeem.lambda313();
            case 340:
                return Redeem.lambda314();
            case 341:
                return Redeem.lambda315();
            case 342:
                return this.$main.Redeem2_btn$Click();
            case 343:
                return Redeem.lambda316();
            case 344:
                return Redeem.lambda317();
            case 345:
                return Redeem.lambda318();
            case 346:
                return Redeem.lambda319();
            case 347:
                return Redeem.lambda320();
            case 348:
                return Redeem.lambda321();
            case 349:
                return Redeem.lambda322();
            case 350:
                return Redeem.lambda323();
            case 351:
                return Redeem.lambda324();
            case 352:
                return Redeem.lambda325();
            case 353:
                return Redeem.lambda326();
            case 354:
                return Redeem.lambda327();
            case 355:
                return Redeem.lambda328();
            case 356:
                return Redeem.lambda329();
            case 357:
                return Redeem.lambda330();
            case 358:
                return Redeem.lambda331();
            case 359:
                return Redeem.lambda332();
            case 360:
                return Redeem.lambda333();
            case 361:
                return Redeem.lambda334();
            case 362:
                return Redeem.lambda335();
            case 363:
                return Redeem.lambda336();
            case 364:
                return Redeem.lambda337();
            case 365:
                return Redeem.lambda338();
            case 366:
                return Redeem.lambda339();
            case 367:
                return Redeem.lambda340();
            case 368:
                return Redeem.lambda341();
            case 369:
                return Redeem.lambda342();
            case 370:
                return Redeem.lambda343();
            case 371:
                return Redeem.lambda344();
            case 372:
                return Redeem.lambda345();
            case 373:
                return Redeem.lambda346();
            case 374:
                return Redeem.lambda347();
            case 375:
                return Redeem.lambda348();
            case 376:
                return Redeem.lambda349();
            case 377:
                return this.$main.Redeem3_Button$Click();
            case 378:
                return Redeem.lambda350();
            case 379:
                return Redeem.lambda351();
            case 380:
                return Redeem.lambda352();
            case 381:
                return Redeem.lambda353();
            case 382:
                return Redeem.lambda354();
            case 383:
                return Redeem.lambda355();
            case 384:
                return Redeem.lambda356();
            case 385:
                return Redeem.lambda357();
            case 386:
                return Redeem.lambda358();
            case 387:
                return Redeem.lambda359();
            case 388:
                return Redeem.lambda360();
            case 389:
                return Redeem.lambda361();
            case 390:
                return Redeem.lambda362();
            case 391:
                return Redeem.lambda363();
            case 392:
                return Redeem.lambda364();
            case 393:
                return Redeem.lambda365();
            case 394:
                return Redeem.lambda366();
            case 395:
                return Redeem.lambda367();
            case 396:
                return Redeem.lambda368();
            case 397:
                return Redeem.lambda369();
            case 398:
                return Redeem.lambda370();
            case 399:
                return Redeem.lambda371();
            case 400:
                return Redeem.lambda372();
            case 401:
                return Redeem.lambda373();
            case 402:
                return Redeem.lambda374();
            case 403:
                return Redeem.lambda375();
            case 404:
                return Redeem.lambda376();
            case 405:
                return Redeem.lambda377();
            case 406:
                return Redeem.lambda378();
            case 407:
                return Redeem.lambda379();
            case 408:
                return Redeem.lambda380();
            case 409:
                return Redeem.lambda381();
            case 410:
                return Redeem.lambda382();
            case 411:
                return Redeem.lambda383();
            case 412:
                return Redeem.lambda384();
            case 413:
                return Redeem.lambda385();
            case 414:
                return this.$main.Redeem4_btn$Click();
            case 415:
                return Redeem.lambda386();
            case 416:
                return Redeem.lambda387();
            case 417:
                return Redeem.lambda388();
            case 418:
                return Redeem.lambda389();
            case 419:
                return Redeem.lambda390();
            case 420:
                return Redeem.lambda391();
            case 421:
                return Redeem.lambda392();
            case 422:
                return Redeem.lambda393();
            case 423:
                return Redeem.lambda394();
            case 424:
                return Redeem.lambda395();
            case 425:
                return Redeem.lambda396();
            case 426:
                return Redeem.lambda397();
            case 427:
                return Redeem.lambda398();
            case 428:
                return Redeem.lambda399();
            case 429:
                return Redeem.lambda400();
            case 430:
                return Redeem.lambda401();
            case 431:
                return Redeem.lambda402();
            case 432:
                return Redeem.lambda403();
            case 433:
                return Redeem.lambda404();
            case 434:
                return Redeem.lambda405();
            case 435:
                return Redeem.lambda406();
            case 436:
                return Redeem.lambda407();
            case 437:
                return Redeem.lambda408();
            case 438:
                return Redeem.lambda409();
            case 439:
                return Redeem.lambda410();
            case 440:
                return Redeem.lambda411();
            case 441:
                return Redeem.lambda412();
            case 442:
                return Redeem.lambda413();
            case 443:
                return Redeem.lambda414();
            case 444:
                return Redeem.lambda415();
            case 445:
                return Redeem.lambda416();
            case 446:
                return Redeem.lambda417();
            case 447:
                return Redeem.lambda418();
            case 448:
                return Redeem.lambda419();
            case 449:
                return Redeem.lambda420();
            case 450:
                return Redeem.lambda421();
            case 451:
                return this.$main.Redeem5_Btn$Click();
            case 452:
                return Redeem.lambda422();
            case 453:
                return Redeem.lambda423();
            case 454:
                return Redeem.lambda424();
            case 455:
                return Redeem.lambda425();
            // Selectors 456 to 459 are absent: 456, 458 and 459 take four arguments (apply4), and
            // 457 takes one (apply1). The zero-argument run resumes at 460.
            case 460:
                return Redeem.lambda427();
            case 461:
                return Redeem.lambda428();
            // Selectors 462 and 465 run the Loading_Time and Update_TImer timer handlers on $main,
            // with a pair of static lambdas between them.
            case 462:
                return this.$main.Loading_Time$Timer();
            case 463:
                return Redeem.lambda429();
            case 464:
                return Redeem.lambda430();
            case 465:
                return this.$main.Update_TImer$Timer();
            case 466:
                return Redeem.lambda431();
            case 467:
                return Redeem.lambda432();
            // Every unlisted selector, including the one-, two- and four-argument ones, is passed
            // to ModuleBody.apply0 rather than rejected here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles; no argument is
     * checked because none is passed. For example, selector 100 is accepted here and then runs
     * lambda80 in apply0. Selector 49 falls to super.match0, because this class only handles it
     * with one argument.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 51:
            case 52:
            case 53:
            case 54:
            case 57:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 69:
            case 72:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
                // Storing proc and setting pc to 0, the argument count, makes the CallContext
                // carry the procedure and its arity to the apply step. A selector must be listed
                // here and in apply0 together.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals a match; the negative values returned in match1, match2 and
                // match4 signal a rejected argument instead.
                return 0;
            default:
                // Other selectors are left to the superclass, which keeps the argument-taking
                // procedures out of the zero-argument path.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls in three groups: selectors whose argument may be any object,
     * selectors 5 and 7, which need a Symbol, and selector 14, which needs a Redeem. On success
     * the argument goes into value1 and pc becomes 1. A type failure returns -786431 before
     * anything is stored; match2 and match4 return the same value when their first argument is
     * rejected.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 12:
            case 13:
            case 49:
            case 50:
            case 55:
            case 56:
            case 58:
            case 59:
            case 67:
            case 68:
            case 70:
            case 71:
            case 73:
            case 74:
            case 457:
            case 468:
            case 469:
                // Any value is accepted here, null included, since no instanceof test is made. A
                // type problem, if any, can surface only inside the called method.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // pc records that one argument is waiting in value1.
                return 0;
            case 5:
            case 7:
                // Selectors 5 and 7 both cast the argument to Symbol in apply1, so a non-Symbol
                // such as a String is turned away here before that cast. null also fails
                // instanceof and is rejected.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Selector 14 accepts only a Redeem instance; any other value, or null, gets the
                // rejection code for argument 1.
                if (!(arg1 instanceof Redeem)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors outside these groups, including all the zero-argument ones, defer to
                // ModuleBody.match1.
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol first argument, because
     * apply2 casts it, while 9, 11 and 17 accept any pair. The second argument is never checked.
     * On success both values are stored and pc becomes 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // For example, selector 8 called with a Symbol and the number 42 matches and later
                // runs addToGlobalVarEnvironment. Called with a String first, it returns -786431
                // before storing either value.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These selectors are listed only to reach the superclass through the default, since
            // none of them takes two arguments in this class.
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 16:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // Selectors 9, 11 and 17 pass both values through unchecked; apply2 hands them to
            // addToEvents, addToGlobalVars and lookupHandler as plain objects.
            case 9:
            case 11:
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Accepts four-argument calls. Selector 10 and the handler selectors 456, 458 and 459 take any
     * four values. Selectors 15 and 16 test their arguments one at a time, storing each as it
     * passes and stopping at the first failure. The returned code rises by one per position, from
     * -786431 for the first argument to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                // With no type tests for selector 10, all four values are stored and pc is set to
                // 4 immediately.
                return 0;
            // These selectors are listed only to reach the superclass through the default.
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            // The tests run in argument order, so a call whose first and third arguments are both
            // wrong reports only the first.
            case 15:
                if (!(arg1 instanceof Redeem)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // When this test fails, value1 already holds the first argument, leaving the
                // CallContext partly filled. proc and pc are set only after all four tests pass.
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 tests its first three arguments the same way as selector 15, and its
            // fourth argument is stored without a type test.
            case 16:
                if (!(arg1 instanceof Redeem)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The GotText handlers for WithDraw_Record, Web1 and ADMIN accept any four values
            // here; the methods on $main interpret them.
            case 456:
            case 458:
            case 459:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Runs the one-argument procedure for the selector. Form-level helpers and the Notifier1 and
     * User_Database handlers go to $main, while selectors 49 to 74 call static lambdas with the
     * argument. The whole switch sits in a try, so any Throwable, checked or not, leaves through
     * rethrow$ even though this method declares no throws clause.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 2:
                    return this.$main.getSimpleName(arg1);
                case 3:
                    // androidLogForm, like addToFormDoAfterCreation, sendError and
                    // processException below, returns nothing, so the procedure yields
                    // Values.empty.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 5: {
                    Symbol symbol;
                    try {
                        // This cast repeats the Symbol test from match1. If this case is reached
                        // without that match, the ClassCastException becomes a WrongType that
                        // names lookup-in-form-environment and argument position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        // This is the same guard as case 5, with the error naming
                        // is-bound-in-form-environment.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values the
                    // caller tests for truth.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // match1 lets only a Redeem reach this case, but the value is still passed on as
                // an Object.
                case 14:
                    this.$main.processException(arg1);
                    return Values.empty;
                // The static lambdas receive the argument untouched. As in apply0, their numbers
                // are not a fixed offset of the selector: 49 runs lambda32 and 50 runs lambda34.
                case 49:
                    return Redeem.lambda32(arg1);
                case 50:
                    return Redeem.lambda34(arg1);
                case 55:
                    return Redeem.lambda38(arg1);
                case 56:
                    return Redeem.lambda40(arg1);
                case 58:
                    return Redeem.lambda41(arg1);
                case 59:
                    return Redeem.lambda43(arg1);
                case 67:
                    return Redeem.lambda50(arg1);
                case 68:
                    return Redeem.lambda52(arg1);
                case 70:
                    return Redeem.lambda53(arg1);
                case 71:
                    return Redeem.lambda55(arg1);
                case 73:
                    return Redeem.lambda56(arg1);
                case 74:
                    return Redeem.lambda58(arg1);
                // Notifier1's AfterChoosing handler and the two User_Database handlers below are
                // instance methods, so they run on $main and return its result.
                case 457:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                case 468:
                    return this.$main.User_Database$Got_Columns(arg1);
                case 469:
                    return this.$main.User_Database$On_Success(arg1);
                // Unlisted selectors go to ModuleBody.apply1, and anything it throws also passes
                // through the catch below.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // WrongType and anything thrown by the targets are rethrown as the same object, not
            // wrapped, so callers see the original exception type.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the two-argument procedures, all on $main. Selectors 4, 5 and 8 add to or read from the
     * form or global-variable environment under a Symbol key. The others pass any two values to
     * addToEvents, addToGlobalVars and lookupHandler.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // A failed cast raises a WrongType naming add-to-form-environment, matching the
                // procedure the caller invoked, with 1 as the argument position.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument form of the selector that apply1 also serves. The
                // second value is passed as the second parameter of lookupInFormEnvironment, while
                // the one-argument path calls the overload without it.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same guard as case 4, except that the binding goes to the global-variable
                // environment and the error names add-to-global-var-environment.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 9:
                    // Both values are passed as plain objects; any type rules are up to
                    // addToEvents.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 17:
                    // lookupHandler and case 5 return a value from $main, while cases 4, 8, 9 and
                    // 11 return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the four-argument procedures: adding a component, the two dispatch entry points, and
     * three GotText event handlers on $main. Typed parameters are cast one at a time, and each
     * failure becomes a WrongType naming the procedure and the 1-based position of the bad
     * argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 10:
                    // addToComponents takes all four values as plain objects and returns nothing,
                    // so the result is Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15: {
                    Component component;
                    try {
                        // A null argument passes each cast in this case, because casting null
                        // never throws; only a non-null value of the wrong type produces
                        // WrongType.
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
                        // The casts run in order, so if the third value is not a String, the first
                        // two have already passed and the WrongType reports dispatchEvent at
                        // position 3.
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth value must be a Java Object[]; any other non-null object
                        // fails at position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is boxed, so the caller receives
                    // Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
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
                    // The third value is read as a Scheme truth value by reference comparison.
                    // Only the Boolean.FALSE object gives false, so null, the number 0, or a
                    // separately created Boolean holding false all give true. No cast is made, so
                    // this argument never raises WrongType.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so the procedure result is
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // These handlers receive all four values uncast, as match4 accepted them, and
                // their return value becomes the procedure result.
                case 456:
                    return this.$main.WithDraw_Record$GotText(arg1, arg2, arg3, arg4);
                case 458:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                case 459:
                    return this.$main.ADMIN$GotText(arg1, arg2, arg3, arg4);
                // Unlisted selectors go to ModuleBody.apply4, and its failures also pass through
                // rethrow$.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is, with no wrapping. The method never returns; its RuntimeException return type lets
        // callers write throw rethrow$(thrown), which tells the compiler that the branch ends
        // there.
        throw (T) thrown;
    }
}
