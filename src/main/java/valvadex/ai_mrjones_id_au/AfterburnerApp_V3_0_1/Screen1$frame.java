/*
 * Sends each call to a numbered procedure of one screen to the code behind it, for the Kawa
 * runtime this class extends. The selector number on the ModuleMethod picks one target: a static
 * lambda or helper on Screen1, a static method on another Screen1$frame class, or an instance
 * method reached through $main. A call goes through two steps here: a matchK method checks the K
 * arguments, stores them and the procedure in a CallContext and returns 0, and the applyK method
 * with the same K then runs that selector's case. Numbers that a method does not list go unchanged
 * to the ModuleBody superclass in both steps.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own beyond the link to the screen. Each method branches on
 * ModuleMethod.selector, so one instance serves every numbered procedure of Screen1 at zero to
 * four arguments and in the five-value array form. The selector numbers form one shared space
 * across the methods. Apart from 154, which has both a one-argument and a two-argument form, each
 * number appears in only one applyK and its matching matchK.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the instance-bound cases call: $define at 168, the handlers from 793
   * onward in apply0, and the $main calls in apply1, apply2, apply3, apply4 and applyN. No method
   * in this class assigns it, so it must hold the screen before any of those selectors is applied.
   * If it is null the call throws NullPointerException in the apply step. The match step never
   * reads it and still returns 0. Cases that call static methods do not read it.
   */
  Screen1 $main;
  
  // Routes each zero-argument selector to the matching lambda or event handler.
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Every case assigns result before its break, and the default assigns the superclass answer,
    // so result always holds a value when the switch ends. A new case that left it unassigned
    // would not compile, because the return below reads it.
    Object result;
    // A selector number used here is not used by apply1 through applyN. That is why this switch
    // steps over some numbers: 211 and 212 sit in apply1 and 216 and 217 in apply2, so the
    // zero-argument run goes 210, 213, 214, 215, 218. To find a number that is not here, look in
    // the other applyK methods before treating it as free.
    switch (method.selector) {
      // 167 is the lowest selector in this switch. The lower selectors in this class, from 150 up,
      // belong to the screen's environment, registration and dispatch entry points, which apply1,
      // apply2 and apply4 handle with their arguments.
      case 167: 
        // This is a static call, so it runs even while $main is still null. Most cases up to 792
        // work this way; 168 is the exception.
        result = Screen1.lambda2();
        break;
      // 168 is the only case below 793 that goes through $main. Every other case from 167 to 792
      // calls a static method on Screen1 or on a Screen1$frame class.
      case 168: 
        // $define returns nothing, so this case cannot take its result from the call. It runs the
        // call for its effect and then supplies a value of its own below.
        this.$main.$define();
        // Values.empty is the runtime's value for "no result". The void targets in apply1, apply2
        // and apply4 return it as well, so a caller always gets an object back.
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
      // 173 calls lambda9 and 174 calls lambda8: the lambda numbers fall while the selectors rise.
      // The lambda name cannot be worked out from the selector, so read each pairing from its case
      // before changing either side.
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
      // 210 is the last selector before a gap. 211 and 212 take one argument and go to lambda55
      // and lambda57 in apply1. 213 continues here with lambda56, so neighbouring lambda numbers
      // alternate between the one-argument and zero-argument switches.
      case 210: 
        result = Screen1.lambda54();
        break;
      // A zero-argument call with selector 211 or 212 finds no case here and reaches the default
      // branch. Only the one-argument forms in apply1 run lambda55 and lambda57.
      case 213: 
        result = Screen1.lambda56();
        break;
      case 214: 
        result = Screen1.lambda58();
        break;
      // The next two selectors after 215, 216 and 217, are two-argument cases in apply2 (lambda60
      // and lambda62). 218 resumes here with lambda61, which lies between them by number.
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
      // 222 and 223 take one argument (lambda68 and lambda71 in apply1). This switch goes on at
      // 224 with lambda70, so three adjacent selectors use two different arities.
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
      // 231 and 232 pass two arguments to lambda79 and lambda81 in apply2. The zero-argument run
      // resumes at 233 with lambda80, which falls between them in lambda order.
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
      // 236 calls lambda83 just after 235 called lambda84, another pair whose lambda numbers fall
      // as the selectors rise.
      case 236: 
        result = Screen1.lambda83();
        break;
      // 238 stands alone between two one-argument selectors, 237 (lambda86) and 239 (lambda93),
      // both in apply1.
      case 238: 
        result = Screen1.lambda85();
        break;
      // 240 and 241 reach lambda92 and lambda91 in falling order, just after the one-argument 239
      // reached lambda93.
      case 240: 
        result = Screen1.lambda92();
        break;
      case 241: 
        result = Screen1.lambda91();
        break;
      // From 241 to 242 the lambda number jumps from 91 to 98 while the selector goes up by one.
      // Selector order and lambda order do not move together, so search by selector, not by lambda
      // name.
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
      // 252 calls lambda111 and 253 calls lambda110, in falling order again, before a gap of two
      // one-argument selectors.
      case 253: 
        result = Screen1.lambda110();
        break;
      // 254 and 255 take one argument (lambda112 and lambda114 in apply1), which is why this
      // switch steps from 253 to 256. 256 calls lambda113, the number between them.
      case 256: 
        result = Screen1.lambda113();
        break;
      // 257 and 258 pass two arguments to lambda115 and lambda117 in apply2. 259 here calls
      // lambda116 with none.
      case 259: 
        result = Screen1.lambda116();
        break;
      // 260 and 262 are one-argument cases whose targets are named lambda119cont and lambda122cont
      // in apply1. 261 here calls lambda118.
      case 261: 
        result = Screen1.lambda118();
        break;
      // 263 calls lambda121 and 264 calls lambda120, falling again after the one-argument 262.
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
      // 268 and 270 go to lambda127 and lambda130 in apply1, which leaves 269 (lambda126) as the
      // only zero-argument selector between them.
      case 269: 
        result = Screen1.lambda126();
        break;
      // 271 and 272 call lambda129 and lambda128. That is the third falling pair in this stretch,
      // after 263/264 and before 274/275.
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
      // 287 and 288 take one argument each (lambda145 and lambda147 in apply1). 289 here calls
      // lambda146, between them by number.
      case 289: 
        result = Screen1.lambda146();
        break;
      case 290: 
        result = Screen1.lambda148();
        break;
      // 291 and 292 are one-argument cases (lambda149 and lambda151), so after 290 this switch
      // resumes at 293 with lambda150.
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
      // 307 and 308 map to lambda169 and lambda168, and 309 then jumps to lambda173. The numbers
      // in between are not called from this method, so a lambda number is no guide to which
      // selector reaches it.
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
      // 312 and 313 pass two arguments to lambda176 and lambda178 in apply2. 314 here calls
      // lambda177 with none.
      case 314: 
        result = Screen1.lambda177();
        break;
      case 315: 
        result = Screen1.lambda179();
        break;
      case 316: 
        result = Screen1.lambda180();
        break;
      // 317 to 326 call static methods of Screen1$frame24, not Screen1: lambda182 to lambda200 in
      // steps of two. Their bodies live in that class. As static calls they receive nothing from
      // this object, so they run whether or not $main is set.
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
      // After the Screen1$frame24 run, 327 returns to Screen1 with lambda181, the number just
      // before the first lambda of that run.
      case 327: 
        result = Screen1.lambda181();
        break;
      // 328 to 337 form a second run in another class, Screen1$frame25: lambda207 to lambda225 in
      // steps of two, the same shape as the frame24 run above.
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
      // 338 and 339 call lambda206 and lambda205 on Screen1 in falling order. lambda206 sits just
      // before the frame25 run, as lambda181 did for frame24.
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
      // 348 and 349 are two-argument cases (lambda238 and lambda240 in apply2), and so are 351 and
      // 352 (lambda241 and lambda243). That leaves 350 (lambda239) alone here.
      case 350: 
        result = Screen1.lambda239();
        break;
      // 353 calls lambda242, the number between the two-argument lambda241 and lambda243.
      case 353: 
        result = Screen1.lambda242();
        break;
      case 354: 
        result = Screen1.lambda244();
        break;
      // 355 and 356 go through apply1 (lambda245 and lambda247). 357 calls lambda246, between
      // them.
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
      // 362 and 363 are one-argument selectors (lambda252 and lambda254). 364 calls lambda253, the
      // same pattern of one zero-argument case after a one-argument pair.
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
      // 369 and 370 map to lambda259 and lambda261 in apply1, and 371 here calls lambda260.
      case 371: 
        result = Screen1.lambda260();
        break;
      case 372: 
        result = Screen1.lambda262();
        break;
      case 373: 
        result = Screen1.lambda263();
        break;
      // 374 and 375 take one argument (lambda264 and lambda266), and 377 and 378 take two
      // (lambda267 and lambda269). That leaves 376 (lambda265) alone between them.
      case 376: 
        result = Screen1.lambda265();
        break;
      // 379 calls lambda268, the number between the two-argument targets of 377 and 378.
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
      // 391 calls lambda278, while 388 to 390 call lambda279 to lambda281. The target of a
      // selector can lie below those of the cases just before it.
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
      // 395 and 396 reach lambda283 and lambda282 after 392 to 394 reached lambda284 to lambda286.
      // The run of lambdas 282 to 286 is spread over selectors 392 to 396 in a different order.
      case 396: 
        result = Screen1.lambda282();
        break;
      // 397 and 398 are one-argument cases (lambda287 and lambda289). 399 calls lambda288.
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
      // 403 and 404 are four-argument cases handled by apply4 (lambda293 and lambda295). 405 here
      // calls lambda294.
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
      // From 410 to 421 the selectors come in threes: two one-argument cases in apply1 and then
      // one here. For example 410 and 411 (lambda300, lambda302) come before 412 (lambda301). 413
      // to 415, 416 to 418 and 419 to 421 repeat the same pattern.
      case 412: 
        result = Screen1.lambda301();
        break;
      // 415 calls lambda304, between the one-argument lambda303 (413) and lambda305 (414).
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
      // 425 and 426 are one-argument (lambda315 and lambda317). 427 calls lambda316, the same
      // three-step pattern again.
      case 427: 
        result = Screen1.lambda316();
        break;
      case 428: 
        result = Screen1.lambda318();
        break;
      case 429: 
        result = Screen1.lambda319();
        break;
      // 430 and 432 reach lambda322 and lambda326 in two further classes, Screen1$frame26 and
      // Screen1$frame27. 431 between them is a one-argument case (lambda320).
      case 430: 
        result = Screen1$frame26.lambda322();
        break;
      case 432: 
        result = Screen1$frame27.lambda326();
        break;
      // 433 goes to lambda324 with one argument. 434, back on Screen1, calls lambda323.
      case 434: 
        result = Screen1.lambda323();
        break;
      // 435 and 436 take two arguments (lambda327 and lambda329 in apply2). 437 calls lambda328.
      case 437: 
        result = Screen1.lambda328();
        break;
      // 438 and 439 are one-argument cases (lambda330 and lambda332). 440 calls lambda331.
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
      // 444 and 445 go to apply1 (lambda336 and lambda339). 446 here calls lambda338 and 447 jumps
      // to lambda341.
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
      // 477 and 478 are one-argument (lambda371 and lambda379), and 479 here calls lambda378.
      // Three adjacent selectors reach lambdas that are eight numbers apart.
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
      // 485 and 486 take one argument (lambda391 and lambda395). 487 here calls lambda394.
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
      // 497 and 498 go to lambda407 and lambda409 in apply1. 499 calls lambda408.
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
      // 509 and 510 take two arguments (lambda419 and lambda421 in apply2). 511 calls lambda420.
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
      // 517 and 518 are two-argument (lambda427, lambda429). 520, 521, 523 and 524 are
      // one-argument (lambda430, lambda432, lambda433, lambda435). So 519 and 522 stand alone
      // here, calling lambda428 and lambda431.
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
      // 529 and 530 are two-argument (lambda439 and lambda443), and 532 and 533 are one-argument
      // (lambda446 and lambda448). 531 here calls lambda442.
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
      // 541 and 542 go to apply1 (lambda455 and lambda457). 543 calls lambda456.
      case 543: 
        result = Screen1.lambda456();
        break;
      // 544 to 547 call Screen1$frame36 (lambda461 to lambda464), and 549 to 552 call
      // Screen1$frame37 (lambda469 to lambda472). 548 between the two runs is the one-argument
      // lambda458.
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
      // 553 is one-argument (lambda466), and 554 here calls lambda465. 555 to 558 are one-argument
      // too. Two of them use the suffixed names lambda474proc and lambda477proc.
      case 554: 
        result = Screen1.lambda465();
        break;
      // 559 calls lambda475, which lies between the targets of the one-argument cases 555 to 558.
      case 559: 
        result = Screen1.lambda475();
        break;
      // 560 and 561 take three arguments (lambda478 and lambda480 in apply3). 562 calls lambda479,
      // between them.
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
      // 566 and 568 call Screen1$frame38.lambda486 and Screen1$frame39.lambda490. 567 and 569
      // between them are one-argument lambdas (lambda484 and lambda488).
      case 566: 
        result = Screen1$frame38.lambda486();
        break;
      case 568: 
        result = Screen1$frame39.lambda490();
        break;
      // 570 returns to Screen1 with lambda487, a number between the two frame calls above.
      case 570: 
        result = Screen1.lambda487();
        break;
      // 571 and 572 (lambda491, lambda493) and 574 and 575 (lambda494, lambda498) are one-argument
      // cases around this one, which calls lambda492.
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
      // 580 and 581 are one-argument (lambda504 and lambda510). 582 calls lambda509.
      case 582: 
        result = Screen1.lambda509();
        break;
      // 583 and 585 call Screen1$frame44 and Screen1$frame45. 584 and 586 between them (lambda515,
      // lambda519) go through apply1.
      case 583: 
        result = Screen1$frame44.lambda517();
        break;
      case 585: 
        result = Screen1$frame45.lambda521();
        break;
      case 587: 
        result = Screen1.lambda518();
        break;
      // 588 and 589 are one-argument (lambda522, lambda524), as are 591 and 593, named
      // lambda526proc and lambda529proc. So 590 and 592 stand alone here.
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
      // 600 and 601 (lambda534, lambda538) and 603 and 605 (lambda542, lambda545) take one
      // argument. That leaves 602 and 604 as single cases here.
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
      // 608 and 609 are one-argument (lambda546 and lambda548). 610 calls lambda547.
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
      // 614 and 615 (lambda552, lambda555) and 618 and 619 (lambda558, lambda560) are
      // one-argument. 616 and 617 here call lambda554 and lambda557.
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
      // 627 and 628 take one argument (lambda567, lambda569), as do 630 and 631 (lambda570,
      // lambda572). 629 calls lambda568.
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
      // 651 and 652 (lambda591, lambda593) and 654 and 655 (lambda594, lambda596) are
      // one-argument. 653 and 656 are the zero-argument cases around them.
      case 653: 
        result = Screen1.lambda592();
        break;
      case 656: 
        result = Screen1.lambda595();
        break;
      // 657 to 659 call Screen1$frame50 and 661 to 663 call Screen1$frame51, using the same three
      // method names. Only the class prefix tells the targets apart, so an edit or rename must
      // name the class as well as the method.
      case 657: 
        result = Screen1$frame50.demandModeLe7();
        break;
      case 658: 
        result = Screen1$frame50.demandModeEq2();
        break;
      case 659: 
        result = Screen1$frame50.demandModeGt1();
        break;
      // 660, between the two runs of same-named methods, is a one-argument case (lambda597 in
      // apply1).
      case 661: 
        result = Screen1$frame51.demandModeLe7();
        break;
      case 662: 
        result = Screen1$frame51.demandModeEq2();
        break;
      case 663: 
        result = Screen1$frame51.demandModeGt1();
        break;
      // 664 is one-argument (lambda613). 665 here calls lambda612, and 666 then jumps to
      // lambda628.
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
      // 672 and 673 take one argument (lambda634 and lambda638). 674 calls lambda637.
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
      // 681 and 682 are one-argument (lambda647 and lambda651). 683 calls lambda650.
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
      // 687 and 688 (lambda657, lambda659) are one-argument. 689 calls lambda658.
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
      // 696 and 697 (lambda666, lambda668) are one-argument. 698 calls lambda667.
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
      // 702 and 704 both call a method named tickLimitAboveStart, one in Screen1$frame56 and one
      // in Screen1$frame57. 703 between them stays on Screen1 with lambda672.
      case 702: 
        result = Screen1$frame56.tickLimitAboveStart();
        break;
      case 703: 
        result = Screen1.lambda672();
        break;
      case 704: 
        result = Screen1$frame57.tickLimitAboveStart();
        break;
      case 705: 
        result = Screen1.lambda677();
        break;
      case 706: 
        result = Screen1.lambda676();
        break;
      // 707 to 729 all call Screen1$frame58 with the lambda numbers shuffled. For example 707 is
      // lambda682, 708 is lambda685 and 714 is lambda683. Each pairing has to be read from its own
      // case.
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
      // 730 returns to Screen1 with lambda681, the number just before the first frame58 target.
      case 730: 
        result = Screen1.lambda681();
        break;
      // 731 to 753 mirror the frame58 run in Screen1$frame59 with the same shuffle. 731 is
      // lambda710, 732 is lambda713 and 738 is lambda711, just as 707, 708 and 714 were 682, 685
      // and 683.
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
      // 754 and 755 call lambda709 and lambda708 on Screen1 after the frame59 run. This is the
      // same placement as lambda681 after frame58.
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
      // 759 and 760 are four-argument cases in apply4 (lambda739 and lambda741). 761 calls
      // lambda740.
      case 761: 
        result = Screen1.lambda740();
        break;
      // From 762 to 773 each zero-argument case follows a pair of one-argument ones in apply1. 762
      // and 763 (lambda742, lambda744) come before 764 (lambda743), and 765/766, 768/769 and
      // 771/772 come before 767, 770 and 773.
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
      // 780 to 791 repeat that pattern. The pairs 780/781, 783/784, 786/787 and 789/790 go through
      // apply1, and 782, 785, 788 and 791 run here.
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
      // 793 is the first instance call since 168. From here on many cases run handlers on $main,
      // which must be set by then.
      case 793: 
        result = this.$main.Screen1$BackPressed();
        break;
      // 794 runs the Initialize handler on $main. 795, just after it, takes four arguments and
      // reaches the screen's ErrorOccurred handler in apply4.
      case 794: 
        result = this.$main.Screen1$Initialize();
        break;
      // 796 continues with lambda774, right after the handler selectors 793 to 795. The lambda
      // numbers run one per selector through most of the rest of this switch.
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
      // 804 and 805 call the BeforePicking and AfterPicking handlers of BluetoothIcon on $main.
      // From here to 1301 the handler cases come between runs of static lambdas.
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
      // From 806 to 830 each group is four lambdas followed by one handler on $main. 806 to 809
      // come before 810, 811 to 814 before 815 (AlwaysOnIcon), 816 to 819 before 820 (WiFiIcon),
      // 821 to 824 before 825 (MQTTicon) and 826 to 829 before 830 (MenuPicker).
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
      // 853 calls the OnOffButton click handler after a run of 22 lambdas, 831 to 852 (lambda802
      // to lambda823).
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
      // 882 runs TempMinus$Click and 885 runs TempPlus$Click. The two selectors between them, 883
      // and 884, call lambda852 and lambda853.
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
      // 896 runs OperatingMode$Click after ten lambdas, 886 to 895.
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
      // From 1005 to 1014 a Changed handler comes every third selector, with two lambdas before
      // each. The handlers are 1005 CheckBox12, 1008 CheckBox24, 1011 CheckBoxSN1 and 1014
      // CheckBoxSN2, all on $main.
      case 1005: 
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
      // 1021 runs EditCheckBox$Changed and 1024 runs ApplyButton$Click, again two lambdas apart
      // (1022 and 1023).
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
      // 1047 and 1050 are the MinDemandButton and MaxDemandButton click handlers, with lambda1008
      // and lambda1009 between them.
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
        break;
      // 1057 is the one-argument TimerSpinner$AfterSelecting handler in apply1, so this switch
      // passes from 1056 straight to 1058.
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
      // 1068 and 1071 run the AfterTimeSet handlers of NewTimerStop and NewTimerStart on $main,
      // with two lambdas between them.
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
      // 1092 to 1113 put a Changed handler on every third selector, with two lambdas before each:
      // CheckBoxSun, CheckBoxMon, CheckBoxTue, CheckBoxWed, CheckBoxThu, CheckBoxFri, CheckBoxSat,
      // then CheckBoxNext at 1113.
      case 1092: 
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
      // TimerSetButton$Click follows eight lambdas, 1114 to 1121 (lambda1062 to lambda1069).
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
      // SetDateTimeButton$Click at 1129 follows six lambdas, 1123 to 1128.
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
      // 1142 runs the AfterPicking handler of MQTTotherClientsListview. The select and delete
      // button handlers follow at 1149 and 1154, the second four lambdas after the first.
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
      // 1177 to 1189 hold five LostFocus handlers on every third selector: MQTTbroker_TextBox,
      // MQTTport_TextBox, MQTTusername_TextBox, MQTTpassword_TextBox and MQTTtopic_TextBox.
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
      // MQTT_OKbutton$Click at 1194 follows four lambdas, 1190 to 1193.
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
      // MQTTpickButton$Click at 1203 follows eight lambdas, 1195 to 1202. MQTTtimeButton$Click at
      // 1212 follows the next eight.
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
      // IPSelectButton$Click at 1229 follows sixteen lambdas, 1213 to 1228. IPDeleteButton$Click
      // comes four lambdas later at 1234.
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
      // IPaddressTextBox$LostFocus at 1245 follows ten lambdas, 1235 to 1244.
      // WebsocketConnectButton$Click comes four lambdas later at 1250.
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
      // IPpickButton$Click at 1259 follows eight lambdas, 1251 to 1258. ResetDBbutton$Click at
      // 1272 follows twelve more, 1260 to 1271.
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
      // 1281 to 1301 hold timer and slider handlers. Clk_Heartbeat$Timer runs here, Clk_Holdoff at
      // 1292, Clk_PtrAnimationSteps at 1295, Clk_PointerValChg at 1298 and
      // Clk_WaitForCanvasSizeChg at 1301, each two lambdas after the one before.
      case 1281: 
        result = this.$main.Clk_Heartbeat$Timer();
        break;
      case 1282: 
        result = Screen1.lambda1211();
        break;
      case 1283: 
        result = Screen1.lambda1212();
        break;
      // 1284 and 1285 are one-argument handlers (Notifier1$AfterChoosing and
      // Dialogs1$AfterTextInput in apply1), so this switch goes from 1283 to 1286.
      case 1286: 
        result = Screen1.lambda1213();
        break;
      case 1287: 
        result = Screen1.lambda1214();
        break;
      // 1288 takes two arguments (SliderTools1$PositionChanged in apply2). 1289 runs TouchUp, the
      // same component's handler, with none.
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
      // 1301 is the highest selector in this method. 1302 to 1308 take one, two, three or five
      // arguments and live in apply1, apply2, apply3 and applyN.
      case 1301: 
        result = this.$main.Clk_WaitForCanvasSizeChg$Timer();
        break;
      // Any selector without a case here goes to ModuleBody.apply0 unchanged. That includes
      // numbers this class handles at another arity, such as 211 called with no arguments.
      default: 
        result = super.apply0(method);
    }
    // The value goes back as the target produced it, with no conversion or wrapping. For 168 it is
    // Values.empty.
    return result;
  }

	/**
	 * Accepts a zero-argument call for each selector listed and returns 0, which marks a match. No
	 * argument exists to be wrong, so no listed case can fail. pc carries the argument count of
	 * the match: 0 here, 1 to 4 in match1 to match4, and 5 for the array form in matchN.
	 */
	public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
		// The case list is the same as in apply0, number for number. If a selector is added to
		// only one of the two switches, either the call is rejected here and left to the
		// superclass, or it is accepted here and then run by ModuleBody.apply0 instead of its own
		// case.
		switch (moduleMethod.selector) {
			case 167: {
				// proc records the matched method, so the apply step that follows gets this same
				// ModuleMethod and its selector back.
				callContext.proc = moduleMethod;
				// pc 0 records that no argument values were stored. value1 to value4 are not
				// touched and may still hold values from an earlier match on the same context.
				callContext.pc = 0;
				// 0 is the success code. The failures in match1, match2 and match4 are negative
				// numbers.
				return 0;
			}
			// 168 matches here even though its apply0 case calls $define on $main. The match step
			// never reads $main, so a missing screen shows up only when apply0 runs.
			case 168: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 169: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 170: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 171: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 172: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 173: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 174: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 175: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 176: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 177: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 178: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 179: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 180: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 181: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 182: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 183: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 184: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 185: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 186: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 187: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 188: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 189: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 190: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 191: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 192: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 193: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 194: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 195: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 196: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 197: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 198: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 199: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 200: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 201: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 202: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 203: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 204: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 205: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 206: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 207: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 208: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 209: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 210 is the last zero-argument match before 213. A zero-argument call with 211 or 212
			// gets no case here and is passed to super.match0, while the one-argument form matches
			// in match1.
			case 210: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 213: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 214: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 215: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 218: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 219: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 220: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 221: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 224: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 225: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 226: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 227: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 228: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 229: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 230: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 233: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 234: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 235: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 236: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 238: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 240: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 241: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 242: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 243: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 244: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 245: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 246: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 247: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 248: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 249: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 250: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 251: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 252: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 253: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 254 and 255 have no zero-argument case here. A call to either with no arguments is
			// left to super.match0, which decides the outcome.
			case 256: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 259: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 261: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 263: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 264: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 265: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 266: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 267: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 269: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 271: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 272: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 273: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 274: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 275: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 276: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 277: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 278: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 279: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 280: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 281: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 282: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 283: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 284: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 285: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 286: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 289: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 290: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 293: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 294: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 295: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 296: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 297: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 298: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 299: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 300: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 301: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 302: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 303: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 304: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 305: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 306: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 307: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 308: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 309: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 310: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 311: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 314: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 315: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 316: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 317 to 326 match exactly like the Screen1 cases. The match step does not depend on
			// whether the target lives in Screen1 or in Screen1$frame24.
			case 317: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 318: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 319: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 320: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 321: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 322: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 323: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 324: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 325: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 326: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 327: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 328: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 329: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 330: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 331: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 332: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 333: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 334: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 335: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 336: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 337: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 338: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 339: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 340: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 341: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 342: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 343: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 344: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 345: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 346: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 347: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 350 is matched alone here. 348, 349, 351 and 352 are matched by match2, which stores
			// two values for them.
			case 350: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 353: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 354: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 357: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 358: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 359: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 360: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 361: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 364: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 365: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 366: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 367: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 368: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 371: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 372: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 373: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 376: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 379: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 380: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 381: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 382: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 383: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 384: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 385: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 386: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 387: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 388: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 389: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 390: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 391: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 392: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 393: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 394: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 395: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 396: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 399: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 400: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 401: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 402: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 405: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 406: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 407: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 408: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 409: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 412: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 415: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 418: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 421: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 422: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 423: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 424: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 427: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 428: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 429: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 430: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 432: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 434 follows 432, a Screen1$frame27 target. 433, between them, is matched by match1
			// with one stored value.
			case 434: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 437: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 440: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 441: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 442: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 443: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 446: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 447: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 448: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 449: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 450: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 451: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 452: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 453: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 454: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 455: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 456: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 457: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 458: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 459: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 460: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 461: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 462: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 463: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 464: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 465: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 466: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 467: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 468: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 469: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 470: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 471: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 472: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 473: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 474: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 475: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 476: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 479: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 480: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 481: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 482: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 483: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 484: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 487 resumes after 485 and 486, which match1 accepts with one value each.
			case 487: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 488: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 489: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 490: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 491: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 492: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 493: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 494: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 495: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 496: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 499: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 500: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 501: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 502: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 503: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 504: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 505: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 506: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 507: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 508: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 511: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 512: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 513: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 514: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 515: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 516: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 519: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 522: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 525: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 526: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 527: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 528: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 531: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 534: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 535: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 536: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 537: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 538: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 539: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 540: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 543: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 544: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 545: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 546: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 547: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 549: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 550: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 551: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 552: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 554 matches here, while 555 to 558, the proc-suffixed one-argument targets and their
			// neighbours, are matched only by match1.
			case 554: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 559: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 562 follows two selectors, 560 and 561, that match3 accepts with three stored
			// values.
			case 562: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 563: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 564: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 565: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 566: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 568: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 570: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 573: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 576: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 577: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 578: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 579: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 582: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 583: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 585: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 587: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 590: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 592: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 594: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 595: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 596: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 597: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 598: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 599: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 602: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 604: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 606: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 607: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 610: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 611: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 612: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 613: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 616: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 617: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 620: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 621: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 622: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 623: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 624: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 625: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 626: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 629: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 632: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 633: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 634: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 635: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 636: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 637: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 638: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 639: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 640: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 641: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 642: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 643: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 644: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 645: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 646: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 647: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 648: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 649: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 650: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 653: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 656: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 657 to 659 and 661 to 663 match the same way although they reach same-named methods
			// in two different classes. Only the selector separates them.
			case 657: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 658: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 659: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 661: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 662: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 663: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 665: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 666: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 667: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 668: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 669: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 670: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 671: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 674: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 675: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 676: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 677: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 678: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 679: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 680: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 683: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 684: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 685: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 686: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 689: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 690: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 691: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 692: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 693: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 694: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 695: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 698: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 699: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 700: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 701: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 702 and 704 both reach a method named tickLimitAboveStart when applied. Here they
			// are two separate numbers with identical match steps.
			case 702: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 703: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 704: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 705: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 706: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 707: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 708: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 709: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 710: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 711: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 712: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 713: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 714: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 715: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 716: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 717: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 718: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 719: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 720: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 721: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 722: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 723: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 724: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 725: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 726: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 727: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 728: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 729: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 730: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 731: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 732: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 733: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 734: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 735: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 736: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 737: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 738: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 739: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 740: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 741: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 742: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 743: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 744: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 745: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 746: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 747: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 748: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 749: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 750: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 751: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 752: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 753: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 754: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 755: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 756: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 757: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 758: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 761 follows 759 and 760, which match4 accepts with four stored values.
			case 761: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 764: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 767: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 770: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 773: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 774: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 775: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 776: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 777: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 778: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 779: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 782: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 785: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 788: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 791: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 792: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 793 and 794 reach handlers on $main when applied. Matching them still only writes to
			// callContext, so a null $main is not detected at this point.
			case 793: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 794: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// There is no case for 795 here. It is the screen's four-argument error handler and is
			// matched in match4.
			case 796: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 797: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 798: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 799: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 800: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 801: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 802: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 803: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 804: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 805: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 806: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 807: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 808: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 809: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 810: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 811: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 812: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 813: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 814: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 815: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 816: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 817: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 818: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 819: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 820: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 821: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 822: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 823: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 824: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 825: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 826: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 827: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 828: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 829: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 830: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 831: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 832: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 833: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 834: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 835: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 836: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 837: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 838: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 839: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 840: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 841: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 842: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 843: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 844: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 845: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 846: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 847: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 848: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 849: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 850: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 851: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 852: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 853: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 854: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 855: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 856: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 857: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 858: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 859: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 860: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 861: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 862: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 863: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 864: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 865: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 866: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 867: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 868: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 869: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 870: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 871: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 872: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 873: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 874: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 875: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 876: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 877: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 878: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 879: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 880: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 881: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 882: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 883: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 884: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 885: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 886: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 887: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 888: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 889: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 890: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 891: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 892: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 893: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 894: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 895: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 896: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 897: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 898: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 899: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 900: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 901: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 902: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 903: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 904: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 905: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 906: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 907: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 908: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 909: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 910: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 911: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 912: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 913: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 914: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 915: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 916: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 917: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 918: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 919: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 920: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 921: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 922: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 923: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 924: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 925: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 926: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 927: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 928: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 929: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 930: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 931: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 932: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 933: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 934: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 935: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 936: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 937: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 938: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 939: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 940: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 941: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 942: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 943: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 944: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 945: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 946: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 947: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 948: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 949: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 950: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 951: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 952: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 953: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 954: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 955: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 956: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 957: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 958: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 959: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 960: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 961: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 962: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 963: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 964: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 965: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 966: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 967: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 968: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 969: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 970: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 971: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 972: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 973: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 974: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 975: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 976: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 977: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 978: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 979: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 980: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 981: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 982: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 983: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 984: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 985: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 986: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 987: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 988: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 989: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 990: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 991: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 992: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 993: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 994: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 995: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 996: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 997: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 998: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 999: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1000: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1001: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1002: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1003: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1004: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1005: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1006: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1007: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1008: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1009: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1010: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1011: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1012: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1013: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1014: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1015: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1016: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1017: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1018: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1019: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1020: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1021: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1022: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1023: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1024: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1025: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1026: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1027: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1028: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1029: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1030: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1031: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1032: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1033: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1034: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1035: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1036: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1037: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1038: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1039: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1040: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1041: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1042: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1043: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1044: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1045: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1046: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1047: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1048: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1049: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1050: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1051: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1052: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1053: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1054: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1055: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1056: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 1057 is matched only by match1, so a zero-argument call with that number goes to the
			// superclass and this switch jumps from 1056 to 1058.
			case 1058: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1059: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1060: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1061: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1062: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1063: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1064: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1065: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1066: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1067: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1068: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1069: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1070: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1071: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1072: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1073: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1074: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1075: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1076: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1077: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1078: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1079: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1080: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1081: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1082: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1083: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1084: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1085: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1086: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1087: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1088: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1089: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1090: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1091: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1092: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1093: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1094: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1095: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1096: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1097: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1098: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1099: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1100: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1101: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1102: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1103: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1104: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1105: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1106: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1107: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1108: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1109: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1110: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1111: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1112: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1113: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1114: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1115: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1116: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1117: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1118: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1119: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1120: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1121: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1122: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1123: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1124: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1125: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1126: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1127: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1128: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1129: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1130: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1131: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1132: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1133: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1134: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1135: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1136: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1137: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1138: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1139: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1140: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1141: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1142: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1143: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1144: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1145: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1146: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1147: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1148: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1149: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1150: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1151: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1152: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1153: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1154: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1155: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1156: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1157: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1158: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1159: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1160: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1161: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1162: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1163: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1164: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1165: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1166: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1167: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1168: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1169: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1170: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1171: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1172: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1173: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1174: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1175: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1176: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1177: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1178: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1179: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1180: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1181: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1182: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1183: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1184: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1185: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1186: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1187: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1188: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1189: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1190: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1191: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1192: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1193: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1194: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1195: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1196: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1197: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1198: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1199: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1200: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1201: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1202: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1203: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1204: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1205: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1206: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1207: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1208: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1209: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1210: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1211: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1212: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1213: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1214: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1215: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1216: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1217: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1218: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1219: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1220: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1221: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1222: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1223: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1224: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1225: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1226: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1227: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1228: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1229: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1230: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1231: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1232: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1233: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1234: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1235: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1236: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1237: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1238: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1239: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1240: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1241: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1242: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1243: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1244: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1245: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1246: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1247: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1248: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1249: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1250: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1251: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1252: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1253: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1254: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1255: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1256: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1257: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1258: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1259: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1260: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1261: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1262: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1263: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1264: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1265: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1266: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1267: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1268: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1269: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1270: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1271: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1272: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1273: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1274: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1275: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1276: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1277: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1278: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1279: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1280: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1281: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1282: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1283: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 1284 and 1285 are one-argument only, matched by match1 with the event value stored
			// in value1.
			case 1286: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1287: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 1288 is matched by match2 with two values. 1289, the TouchUp handler of the same
			// component, is matched here with none.
			case 1289: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1290: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1291: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1292: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1293: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1294: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1295: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1296: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1297: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1298: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1299: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			case 1300: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			// 1301 is the last zero-argument selector. 1302 to 1308 are matched in match1, match2,
			// match3 and matchN.
			case 1301: {
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			}
			default: {
				// Any selector without a case here goes to ModuleBody.match0, and its result is
				// returned unchanged, whether it reports success or failure.
				int result = super.match0(moduleMethod, callContext);
				return result;
			}
		}
	}

  /**
   * Dispatches on moduleMethod.selector. Each number must match the selector of the ModuleMethod
   * that is called. A mismatched number falls to the default branch instead of raising an error
   * here.
   */
  @Override
public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {switch (moduleMethod.selector) {
	// 150 passes the argument straight to getSimpleName on $main and returns its result. match1
	// accepts any object for this selector, so neither step checks its type.
	case 150: return $main.getSimpleName(arg1);
	// 151 casts the argument to an Android Bundle before calling onCreate. The try covers only the
	// cast, so an exception thrown by onCreate itself propagates unchanged instead of being
	// reported as a wrong argument.
	case 151: {
		Screen1 screen = $main;
		Bundle bundle;
		try {
			bundle = (Bundle) arg1;
		} catch (ClassCastException e) {
			// A failed cast is rethrown as a WrongType that carries the procedure name onCreate,
			// argument position 1 and the value itself, with the ClassCastException kept as the
			// cause.
			throw new WrongType(e, "onCreate", 1, arg1);
		}
		screen.onCreate(bundle);
		// onCreate returns nothing, so the case answers with Values.empty, like the other void
		// targets in this switch.
		return Values.empty;
	}
	// 152 passes the value to androidLogForm on $main as an untyped object. The call is void, so
	// the result is Values.empty.
	case 152: $main.androidLogForm(arg1); return Values.empty;
	// This is the one-argument lookup. Selector 154 also appears in apply2, where a second
	// argument is passed on, and the arity the caller used decides which switch runs.
	case 154: {
		Screen1 screen = $main;
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			// The WrongType uses the hyphenated procedure name lookup-in-form-environment, not the
			// Java method name lookupInFormEnvironment. Errors therefore name the procedure as it
			// is registered.
			throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
		}
		// Whatever the lookup yields is returned as is, with no conversion.
		return screen.lookupInFormEnvironment(symbol);
	}
	// 156 casts to Symbol in the same way as 154 and reports failures under the name
	// is-bound-in-form-environment.
	case 156: {
		Screen1 screen = $main;
		Symbol symbol;
		try {
			symbol = (Symbol) arg1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
		}
		// The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant, never a
		// new Boolean. Callers that compare by identity with those constants therefore see the
		// expected object.
		return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
	// 161, 162 and 163 pass the argument untouched to addToFormDoAfterCreation, sendError and
	// processException on $main. All three are void, so each returns Values.empty.
	case 161: $main.addToFormDoAfterCreation(arg1); return Values.empty;
	case 162: $main.sendError(arg1); return Values.empty;
	case 163: $main.processException(arg1); return Values.empty;
	// From 211 on, the one-argument cases call static Screen1 methods with arg1 as received.
	// match1 checks none of them, so null and values of any type reach the lambda.
	case 211: return Screen1.lambda55(arg1);
	case 212: return Screen1.lambda57(arg1);
	case 222: return Screen1.lambda68(arg1);
	case 223: return Screen1.lambda71(arg1);
	// 237 and 239 are the one-argument cases on either side of the single zero-argument selector
	// 238 (lambda85) in apply0.
	case 237: return Screen1.lambda86(arg1);
	case 239: return Screen1.lambda93(arg1);
	case 254: return Screen1.lambda112(arg1);
	case 255: return Screen1.lambda114(arg1);
	// The targets of 260 and 262 carry the suffix cont and are called by exactly these names. The
	// neighbouring zero-argument selectors 261, 263 and 264 are lambda118, lambda121 and
	// lambda120.
	case 260: return Screen1.lambda119cont(arg1);
	case 262: return Screen1.lambda122cont(arg1);
	case 268: return Screen1.lambda127(arg1);
	case 270: return Screen1.lambda130(arg1);
	case 287: return Screen1.lambda145(arg1);
	case 288: return Screen1.lambda147(arg1);
	case 291: return Screen1.lambda149(arg1);
	case 292: return Screen1.lambda151(arg1);
	case 355: return Screen1.lambda245(arg1);
	case 356: return Screen1.lambda247(arg1);
	case 362: return Screen1.lambda252(arg1);
	case 363: return Screen1.lambda254(arg1);
	case 369: return Screen1.lambda259(arg1);
	case 370: return Screen1.lambda261(arg1);
	case 374: return Screen1.lambda264(arg1);
	case 375: return Screen1.lambda266(arg1);
	case 397: return Screen1.lambda287(arg1);
	case 398: return Screen1.lambda289(arg1);
	case 410: return Screen1.lambda300(arg1);
	case 411: return Screen1.lambda302(arg1);
	case 413: return Screen1.lambda303(arg1);
	case 414: return Screen1.lambda305(arg1);
	case 416: return Screen1.lambda306(arg1);
	case 417: return Screen1.lambda308(arg1);
	case 419: return Screen1.lambda309(arg1);
	case 420: return Screen1.lambda311(arg1);
	case 425: return Screen1.lambda315(arg1);
	case 426: return Screen1.lambda317(arg1);
	// 431 and 433 sit between the Screen1$frame26 and Screen1$frame27 calls that apply0 makes at
	// 430 and 432.
	case 431: return Screen1.lambda320(arg1);
	case 433: return Screen1.lambda324(arg1);
	case 438: return Screen1.lambda330(arg1);
	case 439: return Screen1.lambda332(arg1);
	case 444: return Screen1.lambda336(arg1);
	case 445: return Screen1.lambda339(arg1);
	// 477 calls lambda371 and 478 calls lambda379. The neighbouring zero-argument 479 calls
	// lambda378, so these numbers jump as the selector goes up by one.
	case 477: return Screen1.lambda371(arg1);
	case 478: return Screen1.lambda379(arg1);
	case 485: return Screen1.lambda391(arg1);
	case 486: return Screen1.lambda395(arg1);
	case 497: return Screen1.lambda407(arg1);
	case 498: return Screen1.lambda409(arg1);
	case 520: return Screen1.lambda430(arg1);
	case 521: return Screen1.lambda432(arg1);
	case 523: return Screen1.lambda433(arg1);
	case 524: return Screen1.lambda435(arg1);
	case 532: return Screen1.lambda446(arg1);
	case 533: return Screen1.lambda448(arg1);
	case 541: return Screen1.lambda455(arg1);
	case 542: return Screen1.lambda457(arg1);
	case 548: return Screen1.lambda458(arg1);
	case 553: return Screen1.lambda466(arg1);
	// 555 to 558 pair each proc-suffixed lambda with the plain lambda one number below it: 555
	// lambda474proc then 556 lambda473, and 557 lambda477proc then 558 lambda476.
	case 555: return Screen1.lambda474proc(arg1);
	case 556: return Screen1.lambda473(arg1);
	case 557: return Screen1.lambda477proc(arg1);
	case 558: return Screen1.lambda476(arg1);
	case 567: return Screen1.lambda484(arg1);
	case 569: return Screen1.lambda488(arg1);
	case 571: return Screen1.lambda491(arg1);
	case 572: return Screen1.lambda493(arg1);
	case 574: return Screen1.lambda494(arg1);
	case 575: return Screen1.lambda498(arg1);
	case 580: return Screen1.lambda504(arg1);
	case 581: return Screen1.lambda510(arg1);
	case 584: return Screen1.lambda515(arg1);
	case 586: return Screen1.lambda519(arg1);
	case 588: return Screen1.lambda522(arg1);
	case 589: return Screen1.lambda524(arg1);
	// 591 and 593 are the other proc-suffixed one-argument targets. The zero-argument 590 and 592
	// in apply0 call lambda523 and lambda525.
	case 591: return Screen1.lambda526proc(arg1);
	case 593: return Screen1.lambda529proc(arg1);
	case 600: return Screen1.lambda534(arg1);
	case 601: return Screen1.lambda538(arg1);
	case 603: return Screen1.lambda542(arg1);
	case 605: return Screen1.lambda545(arg1);
	case 608: return Screen1.lambda546(arg1);
	case 609: return Screen1.lambda548(arg1);
	case 614: return Screen1.lambda552(arg1);
	case 615: return Screen1.lambda555(arg1);
	case 618: return Screen1.lambda558(arg1);
	case 619: return Screen1.lambda560(arg1);
	case 627: return Screen1.lambda567(arg1);
	case 628: return Screen1.lambda569(arg1);
	case 630: return Screen1.lambda570(arg1);
	case 631: return Screen1.lambda572(arg1);
	case 651: return Screen1.lambda591(arg1);
	case 652: return Screen1.lambda593(arg1);
	case 654: return Screen1.lambda594(arg1);
	case 655: return Screen1.lambda596(arg1);
	// 660 sits between the two runs of same-named methods in Screen1$frame50 and Screen1$frame51
	// at 657 to 659 and 661 to 663.
	case 660: return Screen1.lambda597(arg1);
	case 664: return Screen1.lambda613(arg1);
	case 672: return Screen1.lambda634(arg1);
	case 673: return Screen1.lambda638(arg1);
	case 681: return Screen1.lambda647(arg1);
	case 682: return Screen1.lambda651(arg1);
	case 687: return Screen1.lambda657(arg1);
	case 688: return Screen1.lambda659(arg1);
	case 696: return Screen1.lambda666(arg1);
	case 697: return Screen1.lambda668(arg1);
	// 762 to 790 are one-argument pairs, each followed by a single zero-argument selector in
	// apply0, e.g. 762 and 763 before 764.
	case 762: return Screen1.lambda742(arg1);
	case 763: return Screen1.lambda744(arg1);
	case 765: return Screen1.lambda745(arg1);
	case 766: return Screen1.lambda747(arg1);
	case 768: return Screen1.lambda748(arg1);
	case 769: return Screen1.lambda750(arg1);
	case 771: return Screen1.lambda751(arg1);
	case 772: return Screen1.lambda753(arg1);
	case 780: return Screen1.lambda760(arg1);
	case 781: return Screen1.lambda762(arg1);
	case 783: return Screen1.lambda763(arg1);
	case 784: return Screen1.lambda765(arg1);
	case 786: return Screen1.lambda766(arg1);
	case 787: return Screen1.lambda768(arg1);
	case 789: return Screen1.lambda769(arg1);
	case 790: return Screen1.lambda771(arg1);
	// 1057 and the cases below it call handlers on $main and pass the event value through
	// untouched. $main must be set before any of them runs.
	case 1057: return $main.TimerSpinner$AfterSelecting(arg1);
	// 1284 and 1285 are the one-argument handlers that apply0 skips between 1283 and 1286.
	case 1284: return $main.Notifier1$AfterChoosing(arg1);
	case 1285: return $main.Dialogs1$AfterTextInput(arg1);
	// 1305 to 1308 are the Connected, Disconnected, ErrorOccurred and MessageReceived handlers of
	// WebSocketConnector1, the highest selectors in this class.
	case 1305: return $main.WebSocketConnector1$Connected(arg1);
	case 1306: return $main.WebSocketConnector1$Disconnected(arg1);
	case 1307: return $main.WebSocketConnector1$ErrorOccurred(arg1);
	case 1308: return $main.WebSocketConnector1$MessageReceived(arg1);
	// Any other selector, including a zero-argument one called with one argument, goes unchanged
	// to ModuleBody.apply1.
	default: return super.apply1(moduleMethod, arg1);
}

}


    /**
     * Matches a single argument against a set of numbered procedures, storing
     * the argument and the procedure in the call context when a match is accepted.
     * Returns -786431 when the argument has the wrong type.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int selector;
        // Each successful case stores the argument in value1, the procedure in proc and pc 1, then
        // returns 0. Only 151, 154, 156 and 163 check the argument's type first.
        switch (selector = moduleMethod.selector) {
            // default is written first, but Java takes it only when no case label equals the
            // selector, so its position changes nothing about which cases match.
            default: {
                return super.match1(moduleMethod, object, callContext);
            }
            case 150: {
                // value1 is the slot the one-argument apply step reads back as arg1.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc 1 records that one value is stored. value2 to value4 are left as they were.
                callContext.pc = 1;
                return 0;
            }
            // 151 requires an instance of Screen1 before storing anything. On failure callContext
            // is left untouched and the negative code goes back to the caller.
            case 151: {
                if (!(object instanceof Screen1)) {
                    // -786431 is the failure code this class uses for the first argument. match4
                    // uses -786430, -786429 and -786428 for the second, third and fourth, one step
                    // per position.
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 152: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // 154 and 156 require a Symbol, the type apply1 casts to for them, so a call that
            // matched here cannot fail that cast. A null argument is rejected too, since
            // instanceof is false for null.
            case 154: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Same Symbol check as for 154. Only the selector, and so the method apply1 calls,
            // differs.
            case 156: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // 161 and 162 store any value, null included. Their targets on $main receive it as a
            // plain object.
            case 161: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 162: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // 163 checks for Screen1 before storing, as 151 does. It is the last type-checked
            // selector in this method.
            case 163: {
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // From here on the cases test nothing before storing, so the lambdas in apply1 can
            // receive null or any type.
            case 211: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 212: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 222: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 223: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 237: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 239: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 254: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 255: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // 260 matches like its neighbours. Its apply1 target is lambda119cont, a name that is
            // not a plain lambda number.
            case 260: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 262: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 268: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 270: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 287: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 288: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 291: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 292: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 355: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 356: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 362: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 363: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 369: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 370: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 374: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 375: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 397: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 398: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 410: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 411: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 413: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 414: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 416: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 417: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 419: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 420: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 425: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 426: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // 431 matches here with one value. The selectors on either side, 430 and 432, are
            // matched by match0.
            case 431: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 433: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 438: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 439: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 444: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 445: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 477: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 478: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 485: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 486: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 497: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 498: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 520: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 521: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 523: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 524: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 532: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 533: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 541: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 542: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 548: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 553: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // The proc-suffixed targets from 555 on match exactly like the plain lambdas. Nothing
            // in the match step depends on the target's name.
            case 555: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 556: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 557: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 558: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 567: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 569: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 571: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 572: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 574: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 575: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 580: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 581: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 584: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 586: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 588: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 589: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 591: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 593: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 600: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 601: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 603: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 605: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 608: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 609: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 614: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 615: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 618: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 619: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 627: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 628: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 630: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 631: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 651: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 652: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 654: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 655: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // 660 is the only one-argument selector between 655 and 664 in this switch.
            case 660: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 664: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 672: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 673: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 681: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 682: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 687: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 688: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 696: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 697: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 762: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 763: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 765: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 766: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 768: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 769: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 771: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 772: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 780: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 781: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 783: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 784: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 786: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 787: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 789: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 790: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // 1057 is the only selector between 790 and 1284 in this method. Its handler receives
            // the stored value unchanged.
            case 1057: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // 1284 and 1285 accept any value for their event argument, like the other handler
            // selectors here.
            case 1284: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1285: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // 1305 to 1308 are the last cases. Any value, null included, is accepted as the event
            // argument.
            case 1305: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1306: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1307: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1308: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
    }

    /**
     * Runs the two-argument procedures: environment and registration helpers on $main for 153 to
     * 166, static Screen1 lambdas from 216 to 530, and two component events at 1288 and 1303.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // obj3 receives each case's answer before break, or the superclass answer in the default.
        // A failed cast throws before it is read.
        Object obj3;
        switch (moduleMethod.selector) {
            // 153 adds a binding. Only the first argument is cast, and the value obj2 is passed on
            // as any object.
            case 153:
                // The try encloses the call as well as the cast, so a ClassCastException raised
                // inside addToFormEnvironment is also reported as a wrong first argument.
                try {
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    obj3 = Values.empty;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            // This is the two-argument lookup. obj2 goes to lookupInFormEnvironment as its second
            // argument, unlike the one-argument form of 154 in apply1.
            case 154:
                try {
                    Symbol symbol = (Symbol) obj;
                    // As at 153, the try also covers this call, so a ClassCastException raised by
                    // the lookup is reported under argument 1.
                    obj3 = this.$main.lookupInFormEnvironment(symbol, obj2);
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            // 157 is cast and wrapped like 153, but reports errors under
            // add-to-global-var-environment.
            case 157:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    obj3 = Values.empty;
                    break;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            // 158 and 160 pass both arguments with no cast. match2 accepts any values for them, so
            // nothing here can raise WrongType.
            case 158:
                this.$main.addToEvents(obj, obj2);
                obj3 = Values.empty;
                break;
            case 160:
                this.$main.addToGlobalVars(obj, obj2);
                obj3 = Values.empty;
                break;
            // 166 returns lookupHandler's result directly. Among 153 to 166 only this case and the
            // lookup at 154 return a value instead of Values.empty.
            case 166:
                obj3 = this.$main.lookupHandler(obj, obj2);
                break;
            // 216 to 530 pass both arguments unchanged to static lambdas. Their zero-argument
            // neighbours, such as 218 and 233, are in apply0.
            case 216:
                obj3 = Screen1.lambda60(obj, obj2);
                break;
            case 217:
                obj3 = Screen1.lambda62(obj, obj2);
                break;
            case 231:
                obj3 = Screen1.lambda79(obj, obj2);
                break;
            case 232:
                obj3 = Screen1.lambda81(obj, obj2);
                break;
            case 257:
                obj3 = Screen1.lambda115(obj, obj2);
                break;
            case 258:
                obj3 = Screen1.lambda117(obj, obj2);
                break;
            case 312:
                obj3 = Screen1.lambda176(obj, obj2);
                break;
            case 313:
                obj3 = Screen1.lambda178(obj, obj2);
                break;
            case 348:
                obj3 = Screen1.lambda238(obj, obj2);
                break;
            case 349:
                obj3 = Screen1.lambda240(obj, obj2);
                break;
            case 351:
                obj3 = Screen1.lambda241(obj, obj2);
                break;
            case 352:
                obj3 = Screen1.lambda243(obj, obj2);
                break;
            case 377:
                obj3 = Screen1.lambda267(obj, obj2);
                break;
            case 378:
                obj3 = Screen1.lambda269(obj, obj2);
                break;
            case 435:
                obj3 = Screen1.lambda327(obj, obj2);
                break;
            case 436:
                obj3 = Screen1.lambda329(obj, obj2);
                break;
            case 509:
                obj3 = Screen1.lambda419(obj, obj2);
                break;
            case 510:
                obj3 = Screen1.lambda421(obj, obj2);
                break;
            case 517:
                obj3 = Screen1.lambda427(obj, obj2);
                break;
            case 518:
                obj3 = Screen1.lambda429(obj, obj2);
                break;
            case 529:
                obj3 = Screen1.lambda439(obj, obj2);
                break;
            case 530:
                obj3 = Screen1.lambda443(obj, obj2);
                break;
            // 1288 and 1303 call handlers on $main and so require it to be set. 1288's component
            // also has the TouchUp handler at 1289 in apply0.
            case 1288:
                obj3 = this.$main.SliderTools1$PositionChanged(obj, obj2);
                break;
            // 1303's companion handlers on the same client are 1302 in apply3 (three arguments)
            // and 1304 in applyN (five).
            case 1303:
                obj3 = this.$main.UrsPahoMqttClient1$ConnectionStateChanged(obj, obj2);
                break;
            // Other selectors, such as a zero-argument one called with two values, go to
            // ModuleBody.apply2 unchanged.
            default:
                obj3 = super.apply2(moduleMethod, obj, obj2);
                break;
        }
        return obj3;
    }

    /**
     * Stores obj and obj2 in value1 and value2 with pc 2 and returns 0. 153, 154 and 157 first
     * require a Symbol as the first value.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // i2 carries each outcome to the single return at the end, whether it comes from a case or
        // from the superclass.
        int i2;
        switch (moduleMethod.selector) {
            case 153:
                // A first value that is not a Symbol, null included, yields -786431 and leaves
                // callContext as it was, since the check comes before any store.
                if (!(obj instanceof Symbol)) {
                    i2 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i2 = 0;
                    break;
                }
            // The same Symbol check guards the two-argument lookup. The one-argument 154 is
            // checked in match1.
            case 154:
                if (!(obj instanceof Symbol)) {
                    i2 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i2 = 0;
                    break;
                }
            // 157 checks its first value the same way, matching the Symbol cast in its apply2
            // case.
            case 157:
                if (!(obj instanceof Symbol)) {
                    i2 = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i2 = 0;
                    break;
                }
            // From 158 on no value is checked and both are stored whatever their type.
            case 158:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 160:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 166:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 216:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 217:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 231:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 232:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 257:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 258:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 312:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 313:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 348:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 349:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 351:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 352:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 377:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 378:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 435:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 436:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 509:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 510:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 517:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 518:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 529:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 530:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            // 1288 and 1303 accept any two values. Their handlers on $main get them as plain
            // objects.
            case 1288:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 1303:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            // Selectors without a case here go to ModuleBody.match2, and its code is stored in i2
            // and returned.
            default:
                i2 = super.match2(moduleMethod, obj, obj2, callContext);
                break;
        }
        return i2;
    }

    /**
     * Runs the four-argument procedures: component registration at 159, event dispatch at 164 and
     * 165, four static lambdas, and the screen's ErrorOccurred handler at 795.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Starts as true, so any third argument other than the Boolean.FALSE instance leaves it
        // true. For example null, Boolean.TRUE, the string "false" and a separately created
        // Boolean holding false all reach dispatchGenericEvent as true.
        boolean notAlreadyHandled = true;
        Object obj5;
        switch (moduleMethod.selector) {
            // 159 passes all four values to addToComponents without conversion. match4 does not
            // check them either.
            case 159:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                obj5 = Values.empty;
                break;
            // 164 casts in argument order, each cast in its own nested try, so the WrongType names
            // the first position that fails. For example, a String in obj4 where an Object[] is
            // expected is reported as position 4 of dispatchEvent.
            case 164:
                try {
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                Object[] args = (Object[]) obj4;
                                // The boolean from dispatchEvent becomes Boolean.TRUE or
                                // Boolean.FALSE, the same conversion 156 uses in apply1.
                                obj5 = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                break;
                            } catch (ClassCastException e) {
                                // This innermost try also encloses the dispatchEvent call, so a
                                // ClassCastException raised inside it is reported as a bad fourth
                                // argument.
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            // 165 casts the first, second and fourth values and turns the third into the
            // notAlreadyHandled flag by identity comparison.
            case 165:
                try {
                    Component component = (Component) obj;
                    try {
                        String eventName = (String) obj2;
                        try {
                            // Only Boolean.FALSE itself counts as false
                            if (obj3 == Boolean.FALSE) {
                                notAlreadyHandled = false;
                            }
                            try {
                                // The fourth value must be an Object[]. Any other type ends in a
                                // WrongType for position 4 of dispatchGenericEvent.
                                Object[] args = (Object[]) obj4;
                                // The third argument reaches the target only as the boolean
                                // notAlreadyHandled, never as the original object.
                                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                // dispatchGenericEvent returns nothing, so Values.empty is the
                                // result.
                                obj5 = Values.empty;
                                break;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
            // 403, 404, 759 and 760 pass four values untouched to static lambdas, which need
            // nothing from $main.
            case 403:
                obj5 = Screen1.lambda293(obj, obj2, obj3, obj4);
                break;
            case 404:
                obj5 = Screen1.lambda295(obj, obj2, obj3, obj4);
                break;
            case 759:
                obj5 = Screen1.lambda739(obj, obj2, obj3, obj4);
                break;
            case 760:
                obj5 = Screen1.lambda741(obj, obj2, obj3, obj4);
                break;
            // 795 runs the screen's ErrorOccurred handler on $main with the four values as given.
            case 795:
                obj5 = this.$main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
                break;
            // Other selectors go to ModuleBody.apply4 unchanged.
            default:
                obj5 = super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                break;
        }
        return obj5;
    }

    /**
     * Stores four values with pc 4 and returns 0. 164 and 165 check types in order first, and each
     * failure reports the position of the value that failed.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // i is set only on the failure paths, which break out of the switch. Every success returns
        // 0 from inside its case.
        int i;
        switch (moduleMethod.selector) {
            // 159 stores all four values with no checks.
            case 159:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run first to last and stop at the first failure. value1 is written before
            // obj2 is tested, so a failure at a later position leaves the earlier values in
            // callContext while -786430 or a higher code is returned.
            case 164:
                if (!(obj instanceof Screen1)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        // -786430 is -786431 plus one: the code rises by one for each later
                        // argument position.
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            // The third position fails with -786429. By then value1 and value2
                            // already hold obj and obj2.
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            if (!(obj4 instanceof String)) {
                                // The fourth position fails with -786428, the last code in the
                                // sequence.
                                i = -786428;
                                break;
                            } else {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            // 165 checks only three values. obj4 is stored whatever its type.
            case 165:
                if (!(obj instanceof Screen1)) {
                    i = -786431;
                    break;
                } else {
                    callContext.value1 = obj;
                    if (!(obj2 instanceof Component)) {
                        i = -786430;
                        break;
                    } else {
                        callContext.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            callContext.value3 = obj3;
                            // value4 is stored without a test, so for 165 the check on the fourth
                            // value happens only in apply4's cast.
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                }
            // 403, 404, 759, 760 and 795 store all four values with no checks.
            case 403:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 404:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 759:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 760:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 795:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The superclass result is returned directly, without passing through i.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Reached only through a break after a failed check, so i always holds one of the negative
        // codes here.
        return i;
    }

    /**
     * Runs the three-argument procedures: two static Screen1 lambdas and the ErrorOccurred handler
     * of UrsPahoMqttClient1 on $main.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            // 560 and 561 pass their three values unchanged. Their zero-argument neighbour 562 in
            // apply0 calls lambda479.
            case 560:
                return Screen1.lambda478(obj, obj2, obj3);
            case 561:
                return Screen1.lambda480(obj, obj2, obj3);
            // 1302 calls a handler on $main and so needs it set.
            case 1302:
                return this.$main.UrsPahoMqttClient1$ErrorOccurred(obj, obj2, obj3);
            // Other selectors go to ModuleBody.apply3 unchanged.
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Stores three values with pc 3 and returns 0. No case checks a type, so any values, null
     * included, are accepted.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 560:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 561:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 1302:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                // Selectors without a case here go to ModuleBody.match3, and its answer is
                // returned unchanged.
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Handles only selector 1304, whose five values arrive in an array. Every other selector goes
     * to ModuleBody.applyN.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        // Reads objArr[0] to objArr[4] with no length check. An array of four elements throws
        // ArrayIndexOutOfBoundsException, and any element past the fifth is ignored.
        return moduleMethod.selector == 1304 ? this.$main.UrsPahoMqttClient1$MessageReceived(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]) : super.applyN(moduleMethod, objArr);
    }

    /**
     * Accepts only selector 1304. Other numbers go to ModuleBody.matchN with the same arguments.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        if (moduleMethod.selector != 1304) {
            return super.matchN(moduleMethod, objArr, callContext);
        }
        // The array is stored by reference, so a change to its elements before the apply step is
        // seen by applyN.
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        // pc 5 marks the array form. The fixed-count match methods in this class use 0 to 4.
        callContext.pc = 5;
        // 1304 always matches, since neither the length nor the contents of the array are checked
        // here.
        return 0;
    }
}
