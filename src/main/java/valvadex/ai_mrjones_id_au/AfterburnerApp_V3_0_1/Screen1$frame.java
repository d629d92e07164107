package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * Zero-argument dispatcher for Screen1's procedures. Each ModuleMethod carries a fixed selector
 * number, and this class maps that number to a single call. A case's selector must match the
 * selector given to its ModuleMethod exactly. Renumbering or merging cases silently sends calls to
 * the wrong handler.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that receives the instance-method cases: $define and the component event
   * handlers such as Screen1$BackPressed or OnOffButton$Click. It must be assigned before any of
   * those selectors is dispatched, or the call fails with a NullPointerException. The static
   * lambda cases never read it.
   */
  Screen1 $main;
  
  // Routes each zero-argument selector to the matching lambda or event handler.
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Holds whatever the chosen target returns, passed back unchanged, including null. The one
    // exception is the $define case, which supplies Values.empty itself.
    Object result;
    // Selectors not listed below go to the default branch. This includes the gaps in the
    // numbering, such as 211, 212, 216 and 217. Exceptions thrown by any target propagate out of
    // apply0 unchanged.
    switch (method.selector) {
      case 167: 
        result = Screen1.lambda2();
        break;
      // $define is called only for its effect, and its return value is not used. Values.empty is
      // returned so the caller gets Kawa's zero-values result rather than null.
      case 168: 
        this.$main.$define();
        result = Values.empty;
        break;
      case 169: 
        result = Screen1.lambda3();
        break;
      case 170: 
        result = Screen1.lambda4();
        break;
      case 171: 
        result = Screen1.lambda5();
        break;
      case 172: 
        result = Screen1.lambda6();
        break;
      // Selector order and lambda number order do not always agree: 173 calls lambda9 and 174
      // calls lambda8. Keep each pairing as written rather than sorting by lambda number.
      case 173: 
        result = Screen1.lambda9();
        break;
      case 174: 
        result = Screen1.lambda8();
        break;
      case 175: 
        result = Screen1.lambda11();
        break;
      case 176: 
        result = Screen1.lambda16();
        break;
      case 177: 
        result = Screen1.lambda15();
        break;
      case 178: 
        result = Screen1.lambda20();
        break;
      case 179: 
        result = Screen1.lambda22();
        break;
      case 180: 
        result = Screen1.lambda21();
        break;
      case 181: 
        result = Screen1.lambda23();
        break;
      case 182: 
        result = Screen1.lambda25();
        break;
      case 183: 
        result = Screen1.lambda24();
        break;
      case 184: 
        result = Screen1.lambda26();
        break;
      case 185: 
        result = Screen1.lambda28();
        break;
      case 186: 
        result = Screen1.lambda27();
        break;
      case 187: 
        result = Screen1.lambda29();
        break;
      case 188: 
        result = Screen1.lambda31();
        break;
      case 189: 
        result = Screen1.lambda30();
        break;
      case 190: 
        result = Screen1.lambda32();
        break;
      case 191: 
        result = Screen1.lambda33();
        break;
      case 192: 
        result = Screen1.lambda34();
        break;
      case 193: 
        result = Screen1.lambda36();
        break;
      case 194: 
        result = Screen1.lambda35();
        break;
      case 195: 
        result = Screen1.lambda37();
        break;
      case 196: 
        result = Screen1.lambda38();
        break;
      case 197: 
        result = Screen1.lambda39();
        break;
      case 198: 
        result = Screen1.lambda40();
        break;
      case 199: 
        result = Screen1.lambda41();
        break;
      case 200: 
        result = Screen1.lambda42();
        break;
      case 201: 
        result = Screen1.lambda44();
        break;
      case 202: 
        result = Screen1.lambda43();
        break;
      case 203: 
        result = Screen1.lambda45();
        break;
      case 204: 
        result = Screen1.lambda46();
        break;
      case 205: 
        result = Screen1.lambda47();
        break;
      case 206: 
        result = Screen1.lambda50();
        break;
      case 207: 
        result = Screen1.lambda49();
        break;
      case 208: 
        result = Screen1.lambda52();
        break;
      case 209: 
        result = Screen1.lambda53();
        break;
      case 210: 
        result = Screen1.lambda54();
        break;
      // Selectors 211 and 212 have no case. Like every other gap in the sequence, they fall
      // through to the ModuleBody default.
      case 213: 
        result = Screen1.lambda56();
        break;
      case 214: 
        result = Screen1.lambda58();
        break;
      case 215: 
        result = Screen1.lambda59();
        break;
      case 218: 
        result = Screen1.lambda61();
        break;
      case 219: 
        result = Screen1.lambda63();
        break;
      case 220: 
        result = Screen1.lambda66();
        break;
      case 221: 
        result = Screen1.lambda65();
        break;
      case 224: 
        result = Screen1.lambda70();
        break;
      case 225: 
        result = Screen1.lambda73();
        break;
      case 226: 
        result = Screen1.lambda75();
        break;
      case 227: 
        result = Screen1.lambda74();
        break;
      case 228: 
        result = Screen1.lambda76();
        break;
      case 229: 
        result = Screen1.lambda78();
        break;
      case 230: 
        result = Screen1.lambda77();
        break;
      case 233: 
        result = Screen1.lambda80();
        break;
      case 234: 
        result = Screen1.lambda82();
        break;
      case 235: 
        result = Screen1.lambda84();
        break;
      case 236: 
        result = Screen1.lambda83();
        break;
      case 238: 
        result = Screen1.lambda85();
        break;
      case 240: 
        result = Screen1.lambda92();
        break;
      case 241: 
        result = Screen1.lambda91();
        break;
      case 242: 
        result = Screen1.lambda98();
        break;
      case 243: 
        result = Screen1.lambda100();
        break;
      case 244: 
        result = Screen1.lambda99();
        break;
      case 245: 
        result = Screen1.lambda101();
        break;
      case 246: 
        result = Screen1.lambda102();
        break;
      case 247: 
        result = Screen1.lambda103();
        break;
      case 248: 
        result = Screen1.lambda106();
        break;
      case 249: 
        result = Screen1.lambda105();
        break;
      case 250: 
        result = Screen1.lambda108();
        break;
      case 251: 
        result = Screen1.lambda109();
        break;
      case 252: 
        result = Screen1.lambda111();
        break;
      case 253: 
        result = Screen1.lambda110();
        break;
      case 256: 
        result = Screen1.lambda113();
        break;
      case 259: 
        result = Screen1.lambda116();
        break;
      case 261: 
        result = Screen1.lambda118();
        break;
      case 263: 
        result = Screen1.lambda121();
        break;
      case 264: 
        result = Screen1.lambda120();
        break;
      case 265: 
        result = Screen1.lambda123();
        break;
      case 266: 
        result = Screen1.lambda125();
        break;
      case 267: 
        result = Screen1.lambda124();
        break;
      case 269: 
        result = Screen1.lambda126();
        break;
      case 271: 
        result = Screen1.lambda129();
        break;
      case 272: 
        result = Screen1.lambda128();
        break;
      case 273: 
        result = Screen1.lambda131();
        break;
      case 274: 
        result = Screen1.lambda133();
        break;
      case 275: 
        result = Screen1.lambda132();
        break;
      case 276: 
        result = Screen1.lambda134();
        break;
      case 277: 
        result = Screen1.lambda135();
        break;
      case 278: 
        result = Screen1.lambda137();
        break;
      case 279: 
        result = Screen1.lambda136();
        break;
      case 280: 
        result = Screen1.lambda138();
        break;
      case 281: 
        result = Screen1.lambda139();
        break;
      case 282: 
        result = Screen1.lambda140();
        break;
      case 283: 
        result = Screen1.lambda141();
        break;
      case 284: 
        result = Screen1.lambda142();
        break;
      case 285: 
        result = Screen1.lambda144();
        break;
      case 286: 
        result = Screen1.lambda143();
        break;
      case 289: 
        result = Screen1.lambda146();
        break;
      case 290: 
        result = Screen1.lambda148();
        break;
      case 293: 
        result = Screen1.lambda150();
        break;
      case 294: 
        result = Screen1.lambda152();
        break;
      case 295: 
        result = Screen1.lambda153();
        break;
      case 296: 
        result = Screen1.lambda154();
        break;
      case 297: 
        result = Screen1.lambda156();
        break;
      case 298: 
        result = Screen1.lambda155();
        break;
      case 299: 
        result = Screen1.lambda157();
        break;
      case 300: 
        result = Screen1.lambda158();
        break;
      case 301: 
        result = Screen1.lambda159();
        break;
      case 302: 
        result = Screen1.lambda160();
        break;
      case 303: 
        result = Screen1.lambda161();
        break;
      case 304: 
        result = Screen1.lambda162();
        break;
      case 305: 
        result = Screen1.lambda163();
        break;
      case 306: 
        result = Screen1.lambda164();
        break;
      case 307: 
        result = Screen1.lambda169();
        break;
      case 308: 
        result = Screen1.lambda168();
        break;
      case 309: 
        result = Screen1.lambda173();
        break;
      case 310: 
        result = Screen1.lambda174();
        break;
      case 311: 
        result = Screen1.lambda175();
        break;
      case 314: 
        result = Screen1.lambda177();
        break;
      case 315: 
        result = Screen1.lambda179();
        break;
      case 316: 
        result = Screen1.lambda180();
        break;
      // Selectors 317 through 326 call static methods on Screen1$frame24 instead of Screen1.
      // Selector 327 returns to Screen1.
      case 317: 
        result = Screen1$frame24.lambda182();
        break;
      case 318: 
        result = Screen1$frame24.lambda184();
        break;
      case 319: 
        result = Screen1$frame24.lambda186();
        break;
      case 320: 
        result = Screen1$frame24.lambda188();
        break;
      case 321: 
        result = Screen1$frame24.lambda190();
        break;
      case 322: 
        result = Screen1$frame24.lambda192();
        break;
      case 323: 
        result = Screen1$frame24.lambda194();
        break;
      case 324: 
        result = Screen1$frame24.lambda196();
        break;
      case 325: 
        result = Screen1$frame24.lambda198();
        break;
      case 326: 
        result = Screen1$frame24.lambda200();
        break;
      case 327: 
        result = Screen1.lambda181();
        break;
      // Selector 431 has no case between these two. Each of these single entries calls a static
      // method on its own class.
      case 328: 
        result = Screen1$frame25.lambda207();
        break;
      case 329: 
        result = Screen1$frame25.lambda209();
        break;
      case 330: 
        result = Screen1$frame25.lambda211();
        break;
      case 331: 
        result = Screen1$frame25.lambda213();
        break;
      case 332: 
        result = Screen1$frame25.lambda215();
        break;
      case 333: 
        result = Screen1$frame25.lambda217();
        break;
      case 334: 
        result = Screen1$frame25.lambda219();
        break;
      case 335: 
        result = Screen1$frame25.lambda221();
        break;
      case 336: 
        result = Screen1$frame25.lambda223();
        break;
      case 337: 
        result = Screen1$frame25.lambda225();
        break;
      case 338: 
        result = Screen1.lambda206();
        break;
      case 339: 
        result = Screen1.lambda205();
        break;
      case 340: 
        result = Screen1.lambda230();
        break;
      case 341: 
        result = Screen1.lambda231();
        break;
      case 342: 
        result = Screen1.lambda232();
        break;
      case 343: 
        result = Screen1.lambda233();
        break;
      case 344: 
        result = Screen1.lambda234();
        break;
      case 345: 
        result = Screen1.lambda235();
        break;
      case 346: 
        result = Screen1.lambda236();
        break;
      case 347: 
        result = Screen1.lambda237();
        break;
      case 350: 
        result = Screen1.lambda239();
        break;
      case 353: 
        result = Screen1.lambda242();
        break;
      case 354: 
        result = Screen1.lambda244();
        break;
      case 357: 
        result = Screen1.lambda246();
        break;
      case 358: 
        result = Screen1.lambda248();
        break;
      case 359: 
        result = Screen1.lambda249();
        break;
      case 360: 
        result = Screen1.lambda250();
        break;
      case 361: 
        result = Screen1.lambda251();
        break;
      case 364: 
        result = Screen1.lambda253();
        break;
      case 365: 
        result = Screen1.lambda255();
        break;
      case 366: 
        result = Screen1.lambda256();
        break;
      case 367: 
        result = Screen1.lambda257();
        break;
      case 368: 
        result = Screen1.lambda258();
        break;
      case 371: 
        result = Screen1.lambda260();
        break;
      case 372: 
        result = Screen1.lambda262();
        break;
      case 373: 
        result = Screen1.lambda263();
        break;
      case 376: 
        result = Screen1.lambda265();
        break;
      case 379: 
        result = Screen1.lambda268();
        break;
      case 380: 
        result = Screen1.lambda270();
        break;
      case 381: 
        result = Screen1.lambda271();
        break;
      case 382: 
        result = Screen1.lambda272();
        break;
      case 383: 
        result = Screen1.lambda274();
        break;
      case 384: 
        result = Screen1.lambda273();
        break;
      case 385: 
        result = Screen1.lambda275();
        break;
      case 386: 
        result = Screen1.lambda277();
        break;
      case 387: 
        result = Screen1.lambda276();
        break;
      case 388: 
        result = Screen1.lambda279();
        break;
      case 389: 
        result = Screen1.lambda280();
        break;
      case 390: 
        result = Screen1.lambda281();
        break;
      case 391: 
        result = Screen1.lambda278();
        break;
      case 392: 
        result = Screen1.lambda284();
        break;
      case 393: 
        result = Screen1.lambda285();
        break;
      case 394: 
        result = Screen1.lambda286();
        break;
      case 395: 
        result = Screen1.lambda283();
        break;
      case 396: 
        result = Screen1.lambda282();
        break;
      case 399: 
        result = Screen1.lambda288();
        break;
      case 400: 
        result = Screen1.lambda290();
        break;
      case 401: 
        result = Screen1.lambda291();
        break;
      case 402: 
        result = Screen1.lambda292();
        break;
      case 405: 
        result = Screen1.lambda294();
        break;
      case 406: 
        result = Screen1.lambda296();
        break;
      case 407: 
        result = Screen1.lambda297();
        break;
      case 408: 
        result = Screen1.lambda298();
        break;
      case 409: 
        result = Screen1.lambda299();
        break;
      case 412: 
        result = Screen1.lambda301();
        break;
      case 415: 
        result = Screen1.lambda304();
        break;
      case 418: 
        result = Screen1.lambda307();
        break;
      case 421: 
        result = Screen1.lambda310();
        break;
      case 422: 
        result = Screen1.lambda312();
        break;
      case 423: 
        result = Screen1.lambda313();
        break;
      case 424: 
        result = Screen1.lambda314();
        break;
      case 427: 
        result = Screen1.lambda316();
        break;
      case 428: 
        result = Screen1.lambda318();
        break;
      case 429: 
        result = Screen1.lambda319();
        break;
      case 430: 
        result = Screen1$frame26.lambda322();
        break;
      case 432: 
        result = Screen1$frame27.lambda326();
        break;
      case 434: 
        result = Screen1.lambda323();
        break;
      case 437: 
        result = Screen1.lambda328();
        break;
      case 440: 
        result = Screen1.lambda331();
        break;
      case 441: 
        result = Screen1.lambda333();
        break;
      case 442: 
        result = Screen1.lambda334();
        break;
      case 443: 
        result = Screen1.lambda335();
        break;
      case 446: 
        result = Screen1.lambda338();
        break;
      case 447: 
        result = Screen1.lambda341();
        break;
      case 448: 
        result = Screen1.lambda342();
        break;
      case 449: 
        result = Screen1.lambda343();
        break;
      case 450: 
        result = Screen1.lambda345();
        break;
      case 451: 
        result = Screen1.lambda344();
        break;
      case 452: 
        result = Screen1.lambda346();
        break;
      case 453: 
        result = Screen1.lambda347();
        break;
      case 454: 
        result = Screen1.lambda349();
        break;
      case 455: 
        result = Screen1.lambda348();
        break;
      case 456: 
        result = Screen1.lambda350();
        break;
      case 457: 
        result = Screen1.lambda352();
        break;
      case 458: 
        result = Screen1.lambda351();
        break;
      case 459: 
        result = Screen1.lambda353();
        break;
      case 460: 
        result = Screen1.lambda354();
        break;
      case 461: 
        result = Screen1.lambda355();
        break;
      case 462: 
        result = Screen1.lambda357();
        break;
      case 463: 
        result = Screen1.lambda356();
        break;
      case 464: 
        result = Screen1.lambda358();
        break;
      case 465: 
        result = Screen1.lambda359();
        break;
      case 466: 
        result = Screen1.lambda361();
        break;
      case 467: 
        result = Screen1.lambda360();
        break;
      case 468: 
        result = Screen1.lambda362();
        break;
      case 469: 
        result = Screen1.lambda363();
        break;
      case 470: 
        result = Screen1.lambda365();
        break;
      case 471: 
        result = Screen1.lambda366();
        break;
      case 472: 
        result = Screen1.lambda364();
        break;
      case 473: 
        result = Screen1.lambda369();
        break;
      case 474: 
        result = Screen1.lambda370();
        break;
      case 475: 
        result = Screen1.lambda368();
        break;
      case 476: 
        result = Screen1.lambda367();
        break;
      case 479: 
        result = Screen1.lambda378();
        break;
      case 480: 
        result = Screen1.lambda386();
        break;
      case 481: 
        result = Screen1.lambda388();
        break;
      case 482: 
        result = Screen1.lambda387();
        break;
      case 483: 
        result = Screen1.lambda389();
        break;
      case 484: 
        result = Screen1.lambda390();
        break;
      case 487: 
        result = Screen1.lambda394();
        break;
      case 488: 
        result = Screen1.lambda398();
        break;
      case 489: 
        result = Screen1.lambda399();
        break;
      case 490: 
        result = Screen1.lambda401();
        break;
      case 491: 
        result = Screen1.lambda400();
        break;
      case 492: 
        result = Screen1.lambda402();
        break;
      case 493: 
        result = Screen1.lambda403();
        break;
      case 494: 
        result = Screen1.lambda405();
        break;
      case 495: 
        result = Screen1.lambda404();
        break;
      case 496: 
        result = Screen1.lambda406();
        break;
      case 499: 
        result = Screen1.lambda408();
        break;
      case 500: 
        result = Screen1.lambda410();
        break;
      case 501: 
        result = Screen1.lambda411();
        break;
      case 502: 
        result = Screen1.lambda412();
        break;
      case 503: 
        result = Screen1.lambda413();
        break;
      case 504: 
        result = Screen1.lambda415();
        break;
      case 505: 
        result = Screen1.lambda414();
        break;
      case 506: 
        result = Screen1.lambda416();
        break;
      case 507: 
        result = Screen1.lambda417();
        break;
      case 508: 
        result = Screen1.lambda418();
        break;
      case 511: 
        result = Screen1.lambda420();
        break;
      case 512: 
        result = Screen1.lambda422();
        break;
      case 513: 
        result = Screen1.lambda423();
        break;
      case 514: 
        result = Screen1.lambda424();
        break;
      case 515: 
        result = Screen1.lambda426();
        break;
      case 516: 
        result = Screen1.lambda425();
        break;
      case 519: 
        result = Screen1.lambda428();
        break;
      case 522: 
        result = Screen1.lambda431();
        break;
      case 525: 
        result = Screen1.lambda434();
        break;
      case 526: 
        result = Screen1.lambda436();
        break;
      case 527: 
        result = Screen1.lambda438();
        break;
      case 528: 
        result = Screen1.lambda437();
        break;
      case 531: 
        result = Screen1.lambda442();
        break;
      case 534: 
        result = Screen1.lambda447();
        break;
      case 535: 
        result = Screen1.lambda449();
        break;
      case 536: 
        result = Screen1.lambda451();
        break;
      case 537: 
        result = Screen1.lambda450();
        break;
      case 538: 
        result = Screen1.lambda452();
        break;
      case 539: 
        result = Screen1.lambda454();
        break;
      case 540: 
        result = Screen1.lambda453();
        break;
      case 543: 
        result = Screen1.lambda456();
        break;
      // Selectors 544 through 547 call Screen1$frame36 and 549 through 552 call Screen1$frame37.
      // Selector 548 is skipped and goes to the default branch.
      case 544: 
        result = Screen1$frame36.lambda461();
        break;
      case 545: 
        result = Screen1$frame36.lambda462();
        break;
      case 546: 
        result = Screen1$frame36.lambda463();
        break;
      case 547: 
        result = Screen1$frame36.lambda464();
        break;
      case 549: 
        result = Screen1$frame37.lambda469();
        break;
      case 550: 
        result = Screen1$frame37.lambda470();
        break;
      case 551: 
        result = Screen1$frame37.lambda471();
        break;
      case 552: 
        result = Screen1$frame37.lambda472();
        break;
      case 554: 
        result = Screen1.lambda465();
        break;
      case 559: 
        result = Screen1.lambda475();
        break;
      case 562: 
        result = Screen1.lambda479();
        break;
      case 563: 
        result = Screen1.lambda481();
        break;
      case 564: 
        result = Screen1.lambda483();
        break;
      case 565: 
        result = Screen1.lambda482();
        break;
      case 566: 
        result = Screen1$frame38.lambda486();
        break;
      case 568: 
        result = Screen1$frame39.lambda490();
        break;
      case 570: 
        result = Screen1.lambda487();
        break;
      case 573: 
        result = Screen1.lambda492();
        break;
      case 576: 
        result = Screen1.lambda497();
        break;
      case 577: 
        result = Screen1.lambda501();
        break;
      case 578: 
        result = Screen1.lambda503();
        break;
      case 579: 
        result = Screen1.lambda502();
        break;
      case 582: 
        result = Screen1.lambda509();
        break;
      case 583: 
        result = Screen1$frame44.lambda517();
        break;
      case 585: 
        result = Screen1$frame45.lambda521();
        break;
      case 587: 
        result = Screen1.lambda518();
        break;
      case 590: 
        result = Screen1.lambda523();
        break;
      case 592: 
        result = Screen1.lambda525();
        break;
      case 594: 
        result = Screen1.lambda528();
        break;
      case 595: 
        result = Screen1.lambda527();
        break;
      case 596: 
        result = Screen1.lambda530();
        break;
      case 597: 
        result = Screen1.lambda532();
        break;
      case 598: 
        result = Screen1.lambda531();
        break;
      case 599: 
        result = Screen1.lambda533();
        break;
      case 602: 
        result = Screen1.lambda537();
        break;
      case 604: 
        result = Screen1.lambda541();
        break;
      case 606: 
        result = Screen1.lambda544();
        break;
      case 607: 
        result = Screen1.lambda543();
        break;
      case 610: 
        result = Screen1.lambda547();
        break;
      case 611: 
        result = Screen1.lambda549();
        break;
      case 612: 
        result = Screen1.lambda551();
        break;
      case 613: 
        result = Screen1.lambda550();
        break;
      case 616: 
        result = Screen1.lambda554();
        break;
      case 617: 
        result = Screen1.lambda557();
        break;
      case 620: 
        result = Screen1.lambda559();
        break;
      case 621: 
        result = Screen1.lambda561();
        break;
      case 622: 
        result = Screen1.lambda563();
        break;
      case 623: 
        result = Screen1.lambda562();
        break;
      case 624: 
        result = Screen1.lambda564();
        break;
      case 625: 
        result = Screen1.lambda566();
        break;
      case 626: 
        result = Screen1.lambda565();
        break;
      case 629: 
        result = Screen1.lambda568();
        break;
      case 632: 
        result = Screen1.lambda571();
        break;
      case 633: 
        result = Screen1.lambda573();
        break;
      case 634: 
        result = Screen1.lambda575();
        break;
      case 635: 
        result = Screen1.lambda574();
        break;
      case 636: 
        result = Screen1.lambda576();
        break;
      case 637: 
        result = Screen1.lambda578();
        break;
      case 638: 
        result = Screen1.lambda577();
        break;
      case 639: 
        result = Screen1.lambda579();
        break;
      case 640: 
        result = Screen1.lambda581();
        break;
      case 641: 
        result = Screen1.lambda580();
        break;
      case 642: 
        result = Screen1.lambda582();
        break;
      case 643: 
        result = Screen1.lambda584();
        break;
      case 644: 
        result = Screen1.lambda583();
        break;
      case 645: 
        result = Screen1.lambda585();
        break;
      case 646: 
        result = Screen1.lambda587();
        break;
      case 647: 
        result = Screen1.lambda586();
        break;
      case 648: 
        result = Screen1.lambda588();
        break;
      case 649: 
        result = Screen1.lambda590();
        break;
      case 650: 
        result = Screen1.lambda589();
        break;
      case 653: 
        result = Screen1.lambda592();
        break;
      case 656: 
        result = Screen1.lambda595();
        break;
      // Selectors 657 through 659 and 661 through 663 are spread over two classes with a gap at
      // 660. The lambda numbers step by four: 598, 602 and 606.
      case 657: 
        result = Screen1$frame50.lambda598();
        break;
      case 658: 
        result = Screen1$frame50.lambda602();
        break;
      case 659: 
        result = Screen1$frame50.lambda606();
        break;
      case 661: 
        result = Screen1$frame51.lambda614();
        break;
      case 662: 
        result = Screen1$frame51.lambda618();
        break;
      case 663: 
        result = Screen1$frame51.lambda622();
        break;
      case 665: 
        result = Screen1.lambda612();
        break;
      case 666: 
        result = Screen1.lambda628();
        break;
      case 667: 
        result = Screen1.lambda630();
        break;
      case 668: 
        result = Screen1.lambda629();
        break;
      case 669: 
        result = Screen1.lambda631();
        break;
      case 670: 
        result = Screen1.lambda633();
        break;
      case 671: 
        result = Screen1.lambda632();
        break;
      case 674: 
        result = Screen1.lambda637();
        break;
      case 675: 
        result = Screen1.lambda641();
        break;
      case 676: 
        result = Screen1.lambda643();
        break;
      case 677: 
        result = Screen1.lambda642();
        break;
      case 678: 
        result = Screen1.lambda644();
        break;
      case 679: 
        result = Screen1.lambda646();
        break;
      case 680: 
        result = Screen1.lambda645();
        break;
      case 683: 
        result = Screen1.lambda650();
        break;
      case 684: 
        result = Screen1.lambda654();
        break;
      case 685: 
        result = Screen1.lambda656();
        break;
      case 686: 
        result = Screen1.lambda655();
        break;
      case 689: 
        result = Screen1.lambda658();
        break;
      case 690: 
        result = Screen1.lambda660();
        break;
      case 691: 
        result = Screen1.lambda662();
        break;
      case 692: 
        result = Screen1.lambda661();
        break;
      case 693: 
        result = Screen1.lambda663();
        break;
      case 694: 
        result = Screen1.lambda665();
        break;
      case 695: 
        result = Screen1.lambda664();
        break;
      case 698: 
        result = Screen1.lambda667();
        break;
      case 699: 
        result = Screen1.lambda669();
        break;
      case 700: 
        result = Screen1.lambda671();
        break;
      case 701: 
        result = Screen1.lambda670();
        break;
      case 702: 
        result = Screen1$frame56.lambda674();
        break;
      case 703: 
        result = Screen1.lambda672();
        break;
      case 704: 
        result = Screen1$frame57.lambda679();
        break;
      case 705: 
        result = Screen1.lambda677();
        break;
      case 706: 
        result = Screen1.lambda676();
        break;
      // Selectors 707 through 729 all call static methods on Screen1$frame58, but in an order
      // unlike the lambda numbering, for example 714 calls lambda683. Each selector is paired with
      // its method individually.
      case 707: 
        result = Screen1$frame58.lambda682();
        break;
      case 708: 
        result = Screen1$frame58.lambda685();
        break;
      case 709: 
        result = Screen1$frame58.lambda687();
        break;
      case 710: 
        result = Screen1$frame58.lambda688();
        break;
      case 711: 
        result = Screen1$frame58.lambda686();
        break;
      case 712: 
        result = Screen1$frame58.lambda684();
        break;
      case 713: 
        result = Screen1$frame58.lambda689();
        break;
      case 714: 
        result = Screen1$frame58.lambda683();
        break;
      case 715: 
        result = Screen1$frame58.lambda690();
        break;
      case 716: 
        result = Screen1$frame58.lambda692();
        break;
      case 717: 
        result = Screen1$frame58.lambda693();
        break;
      case 718: 
        result = Screen1$frame58.lambda691();
        break;
      case 719: 
        result = Screen1$frame58.lambda694();
        break;
      case 720: 
        result = Screen1$frame58.lambda695();
        break;
      case 721: 
        result = Screen1$frame58.lambda696();
        break;
      case 722: 
        result = Screen1$frame58.lambda697();
        break;
      case 723: 
        result = Screen1$frame58.lambda698();
        break;
      case 724: 
        result = Screen1$frame58.lambda700();
        break;
      case 725: 
        result = Screen1$frame58.lambda701();
        break;
      case 726: 
        result = Screen1$frame58.lambda699();
        break;
      case 727: 
        result = Screen1$frame58.lambda702();
        break;
      case 728: 
        result = Screen1$frame58.lambda703();
        break;
      case 729: 
        result = Screen1$frame58.lambda704();
        break;
      case 730: 
        result = Screen1.lambda681();
        break;
      // Selectors 731 through 753 call Screen1$frame59, with the same kind of non-sequential
      // pairing as the Screen1$frame58 block above.
      case 731: 
        result = Screen1$frame59.lambda710();
        break;
      case 732: 
        result = Screen1$frame59.lambda713();
        break;
      case 733: 
        result = Screen1$frame59.lambda715();
        break;
      case 734: 
        result = Screen1$frame59.lambda716();
        break;
      case 735: 
        result = Screen1$frame59.lambda714();
        break;
      case 736: 
        result = Screen1$frame59.lambda712();
        break;
      case 737: 
        result = Screen1$frame59.lambda717();
        break;
      case 738: 
        result = Screen1$frame59.lambda711();
        break;
      case 739: 
        result = Screen1$frame59.lambda718();
        break;
      case 740: 
        result = Screen1$frame59.lambda720();
        break;
      case 741: 
        result = Screen1$frame59.lambda721();
        break;
      case 742: 
        result = Screen1$frame59.lambda719();
        break;
      case 743: 
        result = Screen1$frame59.lambda722();
        break;
      case 744: 
        result = Screen1$frame59.lambda723();
        break;
      case 745: 
        result = Screen1$frame59.lambda724();
        break;
      case 746: 
        result = Screen1$frame59.lambda725();
        break;
      case 747: 
        result = Screen1$frame59.lambda726();
        break;
      case 748: 
        result = Screen1$frame59.lambda728();
        break;
      case 749: 
        result = Screen1$frame59.lambda729();
        break;
      case 750: 
        result = Screen1$frame59.lambda727();
        break;
      case 751: 
        result = Screen1$frame59.lambda730();
        break;
      case 752: 
        result = Screen1$frame59.lambda731();
        break;
      case 753: 
        result = Screen1$frame59.lambda732();
        break;
      case 754: 
        result = Screen1.lambda709();
        break;
      case 755: 
        result = Screen1.lambda708();
        break;
      case 756: 
        result = Screen1.lambda736();
        break;
      case 757: 
        result = Screen1.lambda738();
        break;
      case 758: 
        result = Screen1.lambda737();
        break;
      case 761: 
        result = Screen1.lambda740();
        break;
      case 764: 
        result = Screen1.lambda743();
        break;
      case 767: 
        result = Screen1.lambda746();
        break;
      case 770: 
        result = Screen1.lambda749();
        break;
      case 773: 
        result = Screen1.lambda752();
        break;
      case 774: 
        result = Screen1.lambda754();
        break;
      case 775: 
        result = Screen1.lambda756();
        break;
      case 776: 
        result = Screen1.lambda755();
        break;
      case 777: 
        result = Screen1.lambda757();
        break;
      case 778: 
        result = Screen1.lambda759();
        break;
      case 779: 
        result = Screen1.lambda758();
        break;
      case 782: 
        result = Screen1.lambda761();
        break;
      case 785: 
        result = Screen1.lambda764();
        break;
      case 788: 
        result = Screen1.lambda767();
        break;
      case 791: 
        result = Screen1.lambda770();
        break;
      case 792: 
        result = Screen1.lambda772();
        break;
      // From here on the instance handlers are mixed in with the static lambdas. These are
      // BackPressed, Initialize and the component events. Each one goes through $main, so $main
      // must already be set when any of them fires.
      case 793: 
        result = this.$main.Screen1$BackPressed();
        break;
      case 794: 
        result = this.$main.Screen1$Initialize();
        // Selector 795 has no case and goes to the default branch.
        break;
      case 796: 
        result = Screen1.lambda774();
        break;
      case 797: 
        result = Screen1.lambda775();
        break;
      case 798: 
        result = Screen1.lambda776();
        break;
      case 799: 
        result = Screen1.lambda777();
        break;
      case 800: 
        result = Screen1.lambda778();
        break;
      case 801: 
        result = Screen1.lambda779();
        break;
      case 802: 
        result = Screen1.lambda780();
        break;
      case 803: 
        result = Screen1.lambda781();
        break;
      case 804: 
        result = this.$main.BluetoothIcon$BeforePicking();
        break;
      case 805: 
        result = this.$main.BluetoothIcon$AfterPicking();
        break;
      case 806: 
        result = Screen1.lambda782();
        break;
      case 807: 
        result = Screen1.lambda783();
        break;
      case 808: 
        result = Screen1.lambda784();
        break;
      case 809: 
        result = Screen1.lambda785();
        break;
      case 810: 
        result = this.$main.SpeakerIcon$Click();
        break;
      case 811: 
        result = Screen1.lambda786();
        break;
      case 812: 
        result = Screen1.lambda787();
        break;
      case 813: 
        result = Screen1.lambda788();
        break;
      case 814: 
        result = Screen1.lambda789();
        break;
      case 815: 
        result = this.$main.AlwaysOnIcon$Click();
        break;
      case 816: 
        result = Screen1.lambda790();
        break;
      case 817: 
        result = Screen1.lambda791();
        break;
      case 818: 
        result = Screen1.lambda792();
        break;
      case 819: 
        result = Screen1.lambda793();
        break;
      case 820: 
        result = this.$main.WiFiIcon$Click();
        break;
      case 821: 
        result = Screen1.lambda794();
        break;
      case 822: 
        result = Screen1.lambda795();
        break;
      case 823: 
        result = Screen1.lambda796();
        break;
      case 824: 
        result = Screen1.lambda797();
        break;
      case 825: 
        result = this.$main.MQTTicon$Click();
        break;
      case 826: 
        result = Screen1.lambda798();
        break;
      case 827: 
        result = Screen1.lambda799();
        break;
      case 828: 
        result = Screen1.lambda800();
        break;
      case 829: 
        result = Screen1.lambda801();
        break;
      case 830: 
        result = this.$main.MenuPicker$AfterPicking();
        break;
      case 831: 
        result = Screen1.lambda802();
        break;
      case 832: 
        result = Screen1.lambda803();
        break;
      case 833: 
        result = Screen1.lambda804();
        break;
      case 834: 
        result = Screen1.lambda805();
        break;
      case 835: 
        result = Screen1.lambda806();
        break;
      case 836: 
        result = Screen1.lambda807();
        break;
      case 837: 
        result = Screen1.lambda808();
        break;
      case 838: 
        result = Screen1.lambda809();
        break;
      case 839: 
        result = Screen1.lambda810();
        break;
      case 840: 
        result = Screen1.lambda811();
        break;
      case 841: 
        result = Screen1.lambda812();
        break;
      case 842: 
        result = Screen1.lambda813();
        break;
      case 843: 
        result = Screen1.lambda814();
        break;
      case 844: 
        result = Screen1.lambda815();
        break;
      case 845: 
        result = Screen1.lambda816();
        break;
      case 846: 
        result = Screen1.lambda817();
        break;
      case 847: 
        result = Screen1.lambda818();
        break;
      case 848: 
        result = Screen1.lambda819();
        break;
      case 849: 
        result = Screen1.lambda820();
        break;
      case 850: 
        result = Screen1.lambda821();
        break;
      case 851: 
        result = Screen1.lambda822();
        break;
      case 852: 
        result = Screen1.lambda823();
        break;
      case 853: 
        result = this.$main.OnOffButton$Click();
        break;
      case 854: 
        result = Screen1.lambda824();
        break;
      case 855: 
        result = Screen1.lambda825();
        break;
      case 856: 
        result = Screen1.lambda826();
        break;
      case 857: 
        result = Screen1.lambda827();
        break;
      case 858: 
        result = Screen1.lambda828();
        break;
      case 859: 
        result = Screen1.lambda829();
        break;
      case 860: 
        result = Screen1.lambda830();
        break;
      case 861: 
        result = Screen1.lambda831();
        break;
      case 862: 
        result = Screen1.lambda832();
        break;
      case 863: 
        result = Screen1.lambda833();
        break;
      case 864: 
        result = Screen1.lambda834();
        break;
      case 865: 
        result = Screen1.lambda835();
        break;
      case 866: 
        result = Screen1.lambda836();
        break;
      case 867: 
        result = Screen1.lambda837();
        break;
      case 868: 
        result = Screen1.lambda838();
        break;
      case 869: 
        result = Screen1.lambda839();
        break;
      case 870: 
        result = Screen1.lambda840();
        break;
      case 871: 
        result = Screen1.lambda841();
        break;
      case 872: 
        result = Screen1.lambda842();
        break;
      case 873: 
        result = Screen1.lambda843();
        break;
      case 874: 
        result = Screen1.lambda844();
        break;
      case 875: 
        result = Screen1.lambda845();
        break;
      case 876: 
        result = Screen1.lambda846();
        break;
      case 877: 
        result = Screen1.lambda847();
        break;
      case 878: 
        result = Screen1.lambda848();
        break;
      case 879: 
        result = Screen1.lambda849();
        break;
      case 880: 
        result = Screen1.lambda850();
        break;
      case 881: 
        result = Screen1.lambda851();
        break;
      case 882: 
        result = this.$main.TempMinus$Click();
        break;
      case 883: 
        result = Screen1.lambda852();
        break;
      case 884: 
        result = Screen1.lambda853();
        break;
      case 885: 
        result = this.$main.TempPlus$Click();
        break;
      case 886: 
        result = Screen1.lambda854();
        break;
      case 887: 
        result = Screen1.lambda855();
        break;
      case 888: 
        result = Screen1.lambda856();
        break;
      case 889: 
        result = Screen1.lambda857();
        break;
      case 890: 
        result = Screen1.lambda858();
        break;
      case 891: 
        result = Screen1.lambda859();
        break;
      case 892: 
        result = Screen1.lambda860();
        break;
      case 893: 
        result = Screen1.lambda861();
        break;
      case 894: 
        result = Screen1.lambda862();
        break;
      case 895: 
        result = Screen1.lambda863();
        break;
      case 896: 
        result = this.$main.OperatingMode$Click();
        break;
      case 897: 
        result = Screen1.lambda864();
        break;
      case 898: 
        result = Screen1.lambda865();
        break;
      case 899: 
        result = Screen1.lambda866();
        break;
      case 900: 
        result = Screen1.lambda867();
        break;
      case 901: 
        result = Screen1.lambda868();
        break;
      case 902: 
        result = Screen1.lambda869();
        break;
      case 903: 
        result = Screen1.lambda870();
        break;
      case 904: 
        result = Screen1.lambda871();
        break;
      case 905: 
        result = Screen1.lambda872();
        break;
      case 906: 
        result = Screen1.lambda873();
        break;
      case 907: 
        result = Screen1.lambda874();
        break;
      case 908: 
        result = Screen1.lambda875();
        break;
      case 909: 
        result = Screen1.lambda876();
        break;
      case 910: 
        result = Screen1.lambda877();
        break;
      case 911: 
        result = Screen1.lambda878();
        break;
      case 912: 
        result = Screen1.lambda879();
        break;
      case 913: 
        result = Screen1.lambda880();
        break;
      case 914: 
        result = Screen1.lambda881();
        break;
      case 915: 
        result = Screen1.lambda882();
        break;
      case 916: 
        result = Screen1.lambda883();
        break;
      case 917: 
        result = Screen1.lambda884();
        break;
      case 918: 
        result = Screen1.lambda885();
        break;
      case 919: 
        result = Screen1.lambda886();
        break;
      case 920: 
        result = Screen1.lambda887();
        break;
      case 921: 
        result = Screen1.lambda888();
        break;
      case 922: 
        result = Screen1.lambda889();
        break;
      case 923: 
        result = Screen1.lambda890();
        break;
      case 924: 
        result = Screen1.lambda891();
        break;
      case 925: 
        result = Screen1.lambda892();
        break;
      case 926: 
        result = Screen1.lambda893();
        break;
      case 927: 
        result = Screen1.lambda894();
        break;
      case 928: 
        result = Screen1.lambda895();
        break;
      case 929: 
        result = Screen1.lambda896();
        break;
      case 930: 
        result = Screen1.lambda897();
        break;
      case 931: 
        result = Screen1.lambda898();
        break;
      case 932: 
        result = Screen1.lambda899();
        break;
      case 933: 
        result = Screen1.lambda900();
        break;
      case 934: 
        result = Screen1.lambda901();
        break;
      case 935: 
        result = Screen1.lambda902();
        break;
      case 936: 
        result = Screen1.lambda903();
        break;
      case 937: 
        result = Screen1.lambda904();
        break;
      case 938: 
        result = Screen1.lambda905();
        break;
      case 939: 
        result = Screen1.lambda906();
        break;
      case 940: 
        result = Screen1.lambda907();
        break;
      case 941: 
        result = Screen1.lambda908();
        break;
      case 942: 
        result = Screen1.lambda909();
        break;
      case 943: 
        result = Screen1.lambda910();
        break;
      case 944: 
        result = Screen1.lambda911();
        break;
      case 945: 
        result = Screen1.lambda912();
        break;
      case 946: 
        result = Screen1.lambda913();
        break;
      case 947: 
        result = Screen1.lambda914();
        break;
      case 948: 
        result = Screen1.lambda915();
        break;
      case 949: 
        result = Screen1.lambda916();
        break;
      case 950: 
        result = Screen1.lambda917();
        break;
      case 951: 
        result = Screen1.lambda918();
        break;
      case 952: 
        result = Screen1.lambda919();
        break;
      case 953: 
        result = Screen1.lambda920();
        break;
      case 954: 
        result = Screen1.lambda921();
        break;
      case 955: 
        result = Screen1.lambda922();
        break;
      case 956: 
        result = Screen1.lambda923();
        break;
      case 957: 
        result = Screen1.lambda924();
        break;
      case 958: 
        result = Screen1.lambda925();
        break;
      case 959: 
        result = Screen1.lambda926();
        break;
      case 960: 
        result = Screen1.lambda927();
        break;
      case 961: 
        result = Screen1.lambda928();
        break;
      case 962: 
        result = Screen1.lambda929();
        break;
      case 963: 
        result = Screen1.lambda930();
        break;
      case 964: 
        result = Screen1.lambda931();
        break;
      case 965: 
        result = Screen1.lambda932();
        break;
      case 966: 
        result = Screen1.lambda933();
        break;
      case 967: 
        result = Screen1.lambda934();
        break;
      case 968: 
        result = Screen1.lambda935();
        break;
      case 969: 
        result = Screen1.lambda936();
        break;
      case 970: 
        result = Screen1.lambda937();
        break;
      case 971: 
        result = Screen1.lambda938();
        break;
      case 972: 
        result = Screen1.lambda939();
        break;
      case 973: 
        result = Screen1.lambda940();
        break;
      case 974: 
        result = Screen1.lambda941();
        break;
      case 975: 
        result = Screen1.lambda942();
        break;
      case 976: 
        result = Screen1.lambda943();
        break;
      case 977: 
        result = Screen1.lambda944();
        break;
      case 978: 
        result = Screen1.lambda945();
        break;
      case 979: 
        result = Screen1.lambda946();
        break;
      case 980: 
        result = Screen1.lambda947();
        break;
      case 981: 
        result = Screen1.lambda948();
        break;
      case 982: 
        result = Screen1.lambda949();
        break;
      case 983: 
        result = Screen1.lambda950();
        break;
      case 984: 
        result = Screen1.lambda951();
        break;
      case 985: 
        result = Screen1.lambda952();
        break;
      case 986: 
        result = Screen1.lambda953();
        break;
      case 987: 
        result = Screen1.lambda954();
        break;
      case 988: 
        result = Screen1.lambda955();
        break;
      case 989: 
        result = Screen1.lambda956();
        break;
      case 990: 
        result = Screen1.lambda957();
        break;
      case 991: 
        result = Screen1.lambda958();
        break;
      case 992: 
        result = Screen1.lambda959();
        break;
      case 993: 
        result = Screen1.lambda960();
        break;
      case 994: 
        result = Screen1.lambda961();
        break;
      case 995: 
        result = Screen1.lambda962();
        break;
      case 996: 
        result = Screen1.lambda963();
        break;
      case 997: 
        result = Screen1.lambda964();
        break;
      case 998: 
        result = Screen1.lambda965();
        break;
      case 999: 
        result = Screen1.lambda966();
        break;
      case 1000: 
        result = Screen1.lambda967();
        break;
      case 1001: 
        result = Screen1.lambda968();
        break;
      case 1002: 
        result = Screen1.lambda969();
        break;
      case 1003: 
        result = Screen1.lambda970();
        break;
      case 1004: 
        result = Screen1.lambda971();
        break;
      case 1005: 
        // The checkbox Changed handlers at 1005, 1008, 1011 and 1014 are instance calls on $main.
        // The selectors between them are static lambdas.
        result = this.$main.CheckBox12$Changed();
        break;
      case 1006: 
        result = Screen1.lambda972();
        break;
      case 1007: 
        result = Screen1.lambda973();
        break;
      case 1008: 
        result = this.$main.CheckBox24$Changed();
        break;
      case 1009: 
        result = Screen1.lambda974();
        break;
      case 1010: 
        result = Screen1.lambda975();
        break;
      case 1011: 
        result = this.$main.CheckBoxSN1$Changed();
        break;
      case 1012: 
        result = Screen1.lambda976();
        break;
      case 1013: 
        result = Screen1.lambda977();
        break;
      case 1014: 
        result = this.$main.CheckBoxSN2$Changed();
        break;
      case 1015: 
        result = Screen1.lambda978();
        break;
      case 1016: 
        result = Screen1.lambda979();
        break;
      case 1017: 
        result = Screen1.lambda980();
        break;
      case 1018: 
        result = Screen1.lambda981();
        break;
      case 1019: 
        result = Screen1.lambda982();
        break;
      case 1020: 
        result = Screen1.lambda983();
        break;
      case 1021: 
        result = this.$main.EditCheckBox$Changed();
        break;
      case 1022: 
        result = Screen1.lambda984();
        break;
      case 1023: 
        result = Screen1.lambda985();
        break;
      case 1024: 
        result = this.$main.ApplyButton$Click();
        break;
      case 1025: 
        result = Screen1.lambda986();
        break;
      case 1026: 
        result = Screen1.lambda987();
        break;
      case 1027: 
        result = Screen1.lambda988();
        break;
      case 1028: 
        result = Screen1.lambda989();
        break;
      case 1029: 
        result = Screen1.lambda990();
        break;
      case 1030: 
        result = Screen1.lambda991();
        break;
      case 1031: 
        result = Screen1.lambda992();
        break;
      case 1032: 
        result = Screen1.lambda993();
        break;
      case 1033: 
        result = Screen1.lambda994();
        break;
      case 1034: 
        result = Screen1.lambda995();
        break;
      case 1035: 
        result = Screen1.lambda996();
        break;
      case 1036: 
        result = Screen1.lambda997();
        break;
      case 1037: 
        result = Screen1.lambda998();
        break;
      case 1038: 
        result = Screen1.lambda999();
        break;
      case 1039: 
        result = Screen1.lambda1000();
        break;
      case 1040: 
        result = Screen1.lambda1001();
        break;
      case 1041: 
        result = Screen1.lambda1002();
        break;
      case 1042: 
        result = Screen1.lambda1003();
        break;
      case 1043: 
        result = Screen1.lambda1004();
        break;
      case 1044: 
        result = Screen1.lambda1005();
        break;
      case 1045: 
        result = Screen1.lambda1006();
        break;
      case 1046: 
        result = Screen1.lambda1007();
        break;
      case 1047: 
        result = this.$main.MinDemandButton$Click();
        break;
      case 1048: 
        result = Screen1.lambda1008();
        break;
      case 1049: 
        result = Screen1.lambda1009();
        break;
      case 1050: 
        result = this.$main.MaxDemandButton$Click();
        break;
      case 1051: 
        result = Screen1.lambda1010();
        break;
      case 1052: 
        result = Screen1.lambda1011();
        break;
      case 1053: 
        result = Screen1.lambda1012();
        break;
      case 1054: 
        result = Screen1.lambda1013();
        break;
      case 1055: 
        result = Screen1.lambda1014();
        break;
      case 1056: 
        result = Screen1.lambda1015();
        // Selector 1057 has no case and goes to the default branch.
        break;
      case 1058: 
        result = Screen1.lambda1016();
        break;
      case 1059: 
        result = Screen1.lambda1017();
        break;
      case 1060: 
        result = Screen1.lambda1018();
        break;
      case 1061: 
        result = Screen1.lambda1019();
        break;
      case 1062: 
        result = Screen1.lambda1020();
        break;
      case 1063: 
        result = Screen1.lambda1021();
        break;
      case 1064: 
        result = Screen1.lambda1022();
        break;
      case 1065: 
        result = Screen1.lambda1023();
        break;
      case 1066: 
        result = Screen1.lambda1024();
        break;
      case 1067: 
        result = Screen1.lambda1025();
        break;
      case 1068: 
        result = this.$main.NewTimerStop$AfterTimeSet();
        break;
      case 1069: 
        result = Screen1.lambda1026();
        break;
      case 1070: 
        result = Screen1.lambda1027();
        break;
      case 1071: 
        result = this.$main.NewTimerStart$AfterTimeSet();
        break;
      case 1072: 
        result = Screen1.lambda1028();
        break;
      case 1073: 
        result = Screen1.lambda1029();
        break;
      case 1074: 
        result = Screen1.lambda1030();
        break;
      case 1075: 
        result = Screen1.lambda1031();
        break;
      case 1076: 
        result = Screen1.lambda1032();
        break;
      case 1077: 
        result = Screen1.lambda1033();
        break;
      case 1078: 
        result = Screen1.lambda1034();
        break;
      case 1079: 
        result = Screen1.lambda1035();
        break;
      case 1080: 
        result = Screen1.lambda1036();
        break;
      case 1081: 
        result = Screen1.lambda1037();
        break;
      case 1082: 
        result = Screen1.lambda1038();
        break;
      case 1083: 
        result = Screen1.lambda1039();
        break;
      case 1084: 
        result = Screen1.lambda1040();
        break;
      case 1085: 
        result = Screen1.lambda1041();
        break;
      case 1086: 
        result = Screen1.lambda1042();
        break;
      case 1087: 
        result = Screen1.lambda1043();
        break;
      case 1088: 
        result = Screen1.lambda1044();
        break;
      case 1089: 
        result = Screen1.lambda1045();
        break;
      case 1090: 
        result = Screen1.lambda1046();
        break;
      case 1091: 
        result = Screen1.lambda1047();
        break;
      case 1092: 
        // The weekday checkbox handlers take every third selector from 1092 to 1113, with two
        // static lambdas between each pair.
        result = this.$main.CheckBoxSun$Changed();
        break;
      case 1093: 
        result = Screen1.lambda1048();
        break;
      case 1094: 
        result = Screen1.lambda1049();
        break;
      case 1095: 
        result = this.$main.CheckBoxMon$Changed();
        break;
      case 1096: 
        result = Screen1.lambda1050();
        break;
      case 1097: 
        result = Screen1.lambda1051();
        break;
      case 1098: 
        result = this.$main.CheckBoxTue$Changed();
        break;
      case 1099: 
        result = Screen1.lambda1052();
        break;
      case 1100: 
        result = Screen1.lambda1053();
        break;
      case 1101: 
        result = this.$main.CheckBoxWed$Changed();
        break;
      case 1102: 
        result = Screen1.lambda1054();
        break;
      case 1103: 
        result = Screen1.lambda1055();
        break;
      case 1104: 
        result = this.$main.CheckBoxThu$Changed();
        break;
      case 1105: 
        result = Screen1.lambda1056();
        break;
      case 1106: 
        result = Screen1.lambda1057();
        break;
      case 1107: 
        result = this.$main.CheckBoxFri$Changed();
        break;
      case 1108: 
        result = Screen1.lambda1058();
        break;
      case 1109: 
        result = Screen1.lambda1059();
        break;
      case 1110: 
        result = this.$main.CheckBoxSat$Changed();
        break;
      case 1111: 
        result = Screen1.lambda1060();
        break;
      case 1112: 
        result = Screen1.lambda1061();
        break;
      case 1113: 
        result = this.$main.CheckBoxNext$Changed();
        break;
      case 1114: 
        result = Screen1.lambda1062();
        break;
      case 1115: 
        result = Screen1.lambda1063();
        break;
      case 1116: 
        result = Screen1.lambda1064();
        break;
      case 1117: 
        result = Screen1.lambda1065();
        break;
      case 1118: 
        result = Screen1.lambda1066();
        break;
      case 1119: 
        result = Screen1.lambda1067();
        break;
      case 1120: 
        result = Screen1.lambda1068();
        break;
      case 1121: 
        result = Screen1.lambda1069();
        break;
      case 1122: 
        result = this.$main.TimerSetButton$Click();
        break;
      case 1123: 
        result = Screen1.lambda1070();
        break;
      case 1124: 
        result = Screen1.lambda1071();
        break;
      case 1125: 
        result = Screen1.lambda1072();
        break;
      case 1126: 
        result = Screen1.lambda1073();
        break;
      case 1127: 
        result = Screen1.lambda1074();
        break;
      case 1128: 
        result = Screen1.lambda1075();
        break;
      case 1129: 
        result = this.$main.SetDateTimeButton$Click();
        break;
      case 1130: 
        result = Screen1.lambda1076();
        break;
      case 1131: 
        result = Screen1.lambda1077();
        break;
      case 1132: 
        result = Screen1.lambda1078();
        break;
      case 1133: 
        result = Screen1.lambda1079();
        break;
      case 1134: 
        result = Screen1.lambda1080();
        break;
      case 1135: 
        result = Screen1.lambda1081();
        break;
      case 1136: 
        result = Screen1.lambda1082();
        break;
      case 1137: 
        result = Screen1.lambda1083();
        break;
      case 1138: 
        result = Screen1.lambda1084();
        break;
      case 1139: 
        result = Screen1.lambda1085();
        break;
      case 1140: 
        result = Screen1.lambda1086();
        break;
      case 1141: 
        result = Screen1.lambda1087();
        break;
      case 1142: 
        result = this.$main.MQTTotherClientsListview$AfterPicking();
        break;
      case 1143: 
        result = Screen1.lambda1088();
        break;
      case 1144: 
        result = Screen1.lambda1089();
        break;
      case 1145: 
        result = Screen1.lambda1090();
        break;
      case 1146: 
        result = Screen1.lambda1091();
        break;
      case 1147: 
        result = Screen1.lambda1092();
        break;
      case 1148: 
        result = Screen1.lambda1093();
        break;
      case 1149: 
        result = this.$main.MQTTSelectButton$Click();
        break;
      case 1150: 
        result = Screen1.lambda1094();
        break;
      case 1151: 
        result = Screen1.lambda1095();
        break;
      case 1152: 
        result = Screen1.lambda1096();
        break;
      case 1153: 
        result = Screen1.lambda1097();
        break;
      case 1154: 
        result = this.$main.MQTTDeleteButton$Click();
        break;
      case 1155: 
        result = Screen1.lambda1098();
        break;
      case 1156: 
        result = Screen1.lambda1099();
        break;
      case 1157: 
        result = Screen1.lambda1100();
        break;
      case 1158: 
        result = Screen1.lambda1101();
        break;
      case 1159: 
        result = Screen1.lambda1102();
        break;
      case 1160: 
        result = Screen1.lambda1103();
        break;
      case 1161: 
        result = Screen1.lambda1104();
        break;
      case 1162: 
        result = Screen1.lambda1105();
        break;
      case 1163: 
        result = Screen1.lambda1106();
        break;
      case 1164: 
        result = Screen1.lambda1107();
        break;
      case 1165: 
        result = Screen1.lambda1108();
        break;
      case 1166: 
        result = Screen1.lambda1109();
        break;
      case 1167: 
        result = Screen1.lambda1110();
        break;
      case 1168: 
        result = Screen1.lambda1111();
        break;
      case 1169: 
        result = Screen1.lambda1112();
        break;
      case 1170: 
        result = Screen1.lambda1113();
        break;
      case 1171: 
        result = Screen1.lambda1114();
        break;
      case 1172: 
        result = Screen1.lambda1115();
        break;
      case 1173: 
        result = Screen1.lambda1116();
        break;
      case 1174: 
        result = Screen1.lambda1117();
        break;
      case 1175: 
        result = Screen1.lambda1118();
        break;
      case 1176: 
        result = Screen1.lambda1119();
        break;
      case 1177: 
        result = this.$main.MQTTbroker_TextBox$LostFocus();
        break;
      case 1178: 
        result = Screen1.lambda1120();
        break;
      case 1179: 
        result = Screen1.lambda1121();
        break;
      case 1180: 
        result = this.$main.MQTTport_TextBox$LostFocus();
        break;
      case 1181: 
        result = Screen1.lambda1122();
        break;
      case 1182: 
        result = Screen1.lambda1123();
        break;
      case 1183: 
        result = this.$main.MQTTusername_TextBox$LostFocus();
        break;
      case 1184: 
        result = Screen1.lambda1124();
        break;
      case 1185: 
        result = Screen1.lambda1125();
        break;
      case 1186: 
        result = this.$main.MQTTpassword_TextBox$LostFocus();
        break;
      case 1187: 
        result = Screen1.lambda1126();
        break;
      case 1188: 
        result = Screen1.lambda1127();
        break;
      case 1189: 
        result = this.$main.MQTTtopic_TextBox$LostFocus();
        break;
      case 1190: 
        result = Screen1.lambda1128();
        break;
      case 1191: 
        result = Screen1.lambda1129();
        break;
      case 1192: 
        result = Screen1.lambda1130();
        break;
      case 1193: 
        result = Screen1.lambda1131();
        break;
      case 1194: 
        result = this.$main.MQTT_OKbutton$Click();
        break;
      case 1195: 
        result = Screen1.lambda1132();
        break;
      case 1196: 
        result = Screen1.lambda1133();
        break;
      case 1197: 
        result = Screen1.lambda1134();
        break;
      case 1198: 
        result = Screen1.lambda1135();
        break;
      case 1199: 
        result = Screen1.lambda1136();
        break;
      case 1200: 
        result = Screen1.lambda1137();
        break;
      case 1201: 
        result = Screen1.lambda1138();
        break;
      case 1202: 
        result = Screen1.lambda1139();
        break;
      case 1203: 
        result = this.$main.MQTTpickButton$Click();
        break;
      case 1204: 
        result = Screen1.lambda1140();
        break;
      case 1205: 
        result = Screen1.lambda1141();
        break;
      case 1206: 
        result = Screen1.lambda1142();
        break;
      case 1207: 
        result = Screen1.lambda1143();
        break;
      case 1208: 
        result = Screen1.lambda1144();
        break;
      case 1209: 
        result = Screen1.lambda1145();
        break;
      case 1210: 
        result = Screen1.lambda1146();
        break;
      case 1211: 
        result = Screen1.lambda1147();
        break;
      case 1212: 
        result = this.$main.MQTTtimeButton$Click();
        break;
      case 1213: 
        result = Screen1.lambda1148();
        break;
      case 1214: 
        result = Screen1.lambda1149();
        break;
      case 1215: 
        result = Screen1.lambda1150();
        break;
      case 1216: 
        result = Screen1.lambda1151();
        break;
      case 1217: 
        result = Screen1.lambda1152();
        break;
      case 1218: 
        result = Screen1.lambda1153();
        break;
      case 1219: 
        result = Screen1.lambda1154();
        break;
      case 1220: 
        result = Screen1.lambda1155();
        break;
      case 1221: 
        result = Screen1.lambda1156();
        break;
      case 1222: 
        result = Screen1.lambda1157();
        break;
      case 1223: 
        result = Screen1.lambda1158();
        break;
      case 1224: 
        result = Screen1.lambda1159();
        break;
      case 1225: 
        result = Screen1.lambda1160();
        break;
      case 1226: 
        result = Screen1.lambda1161();
        break;
      case 1227: 
        result = Screen1.lambda1162();
        break;
      case 1228: 
        result = Screen1.lambda1163();
        break;
      case 1229: 
        result = this.$main.IPSelectButton$Click();
        break;
      case 1230: 
        result = Screen1.lambda1164();
        break;
      case 1231: 
        result = Screen1.lambda1165();
        break;
      case 1232: 
        result = Screen1.lambda1166();
        break;
      case 1233: 
        result = Screen1.lambda1167();
        break;
      case 1234: 
        result = this.$main.IPDeleteButton$Click();
        break;
      case 1235: 
        result = Screen1.lambda1168();
        break;
      case 1236: 
        result = Screen1.lambda1169();
        break;
      case 1237: 
        result = Screen1.lambda1170();
        break;
      case 1238: 
        result = Screen1.lambda1171();
        break;
      case 1239: 
        result = Screen1.lambda1172();
        break;
      case 1240: 
        result = Screen1.lambda1173();
        break;
      case 1241: 
        result = Screen1.lambda1174();
        break;
      case 1242: 
        result = Screen1.lambda1175();
        break;
      case 1243: 
        result = Screen1.lambda1176();
        break;
      case 1244: 
        result = Screen1.lambda1177();
        break;
      case 1245: 
        result = this.$main.IPaddressTextBox$LostFocus();
        break;
      case 1246: 
        result = Screen1.lambda1178();
        break;
      case 1247: 
        result = Screen1.lambda1179();
        break;
      case 1248: 
        result = Screen1.lambda1180();
        break;
      case 1249: 
        result = Screen1.lambda1181();
        break;
      case 1250: 
        result = this.$main.WebsocketConnectButton$Click();
        break;
      case 1251: 
        result = Screen1.lambda1182();
        break;
      case 1252: 
        result = Screen1.lambda1183();
        break;
      case 1253: 
        result = Screen1.lambda1184();
        break;
      case 1254: 
        result = Screen1.lambda1185();
        break;
      case 1255: 
        result = Screen1.lambda1186();
        break;
      case 1256: 
        result = Screen1.lambda1187();
        break;
      case 1257: 
        result = Screen1.lambda1188();
        break;
      case 1258: 
        result = Screen1.lambda1189();
        break;
      case 1259: 
        result = this.$main.IPpickButton$Click();
        break;
      case 1260: 
        result = Screen1.lambda1191();
        break;
      case 1261: 
        result = Screen1.lambda1192();
        break;
      case 1262: 
        result = Screen1.lambda1193();
        break;
      case 1263: 
        result = Screen1.lambda1194();
        break;
      case 1264: 
        result = Screen1.lambda1195();
        break;
      case 1265: 
        result = Screen1.lambda1196();
        break;
      case 1266: 
        result = Screen1.lambda1197();
        break;
      case 1267: 
        result = Screen1.lambda1198();
        break;
      case 1268: 
        result = Screen1.lambda1199();
        break;
      case 1269: 
        result = Screen1.lambda1200();
        break;
      case 1270: 
        result = Screen1.lambda1201();
        break;
      case 1271: 
        result = Screen1.lambda1202();
        break;
      case 1272: 
        result = this.$main.ResetDBbutton$Click();
        break;
      case 1273: 
        result = Screen1.lambda1203();
        break;
      case 1274: 
        result = Screen1.lambda1204();
        break;
      case 1275: 
        result = Screen1.lambda1205();
        break;
      case 1276: 
        result = Screen1.lambda1206();
        break;
      case 1277: 
        result = Screen1.lambda1207();
        break;
      case 1278: 
        result = Screen1.lambda1208();
        break;
      case 1279: 
        result = Screen1.lambda1209();
        break;
      case 1280: 
        result = Screen1.lambda1210();
        break;
      case 1281: 
        result = this.$main.Clk_Heartbeat$Timer();
        break;
      case 1282: 
        result = Screen1.lambda1211();
        break;
      case 1283: 
        result = Screen1.lambda1212();
        // Selectors 1284, 1285 and 1288 have no case and go to the default branch.
        break;
      case 1286: 
        result = Screen1.lambda1213();
        break;
      case 1287: 
        result = Screen1.lambda1214();
        break;
      case 1289: 
        result = this.$main.SliderTools1$TouchUp();
        break;
      case 1290: 
        result = Screen1.lambda1215();
        break;
      case 1291: 
        result = Screen1.lambda1216();
        break;
      case 1292: 
        result = this.$main.Clk_Holdoff$Timer();
        break;
      case 1293: 
        result = Screen1.lambda1217();
        break;
      case 1294: 
        result = Screen1.lambda1218();
        break;
      case 1295: 
        result = this.$main.Clk_PtrAnimationSteps$Timer();
        break;
      case 1296: 
        result = Screen1.lambda1219();
        break;
      case 1297: 
        result = Screen1.lambda1220();
        break;
      case 1298: 
        result = this.$main.Clk_PointerValChg$Timer();
        break;
      case 1299: 
        result = Screen1.lambda1221();
        break;
      case 1300: 
        result = Screen1.lambda1222();
        break;
      case 1301: 
        result = this.$main.Clk_WaitForCanvasSizeChg$Timer();
        break;
      // Any selector without a case is passed to the ModuleBody implementation, so this class
      // never handles it itself.
      default: 
        result = super.apply0(method);
    }
    // The value is returned exactly as the target produced it. No conversion or null check happens
    // here.
    return result;
  }
}
