package com.talriza.FIFA_WORLD_CUP_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the GROUP form: each Kawa ModuleMethod carries an integer selector, and the
 * applyN/matchN pairs below route a call with N arguments to the matching GROUP method or static
 * lambda. A selector must stay in step with the number given to its ModuleMethod in GROUP;
 * changing only one side sends calls to the wrong body without any error.
 */
public class GROUP$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors run against. It must be set before any event,
   * init or environment selector is applied, or those cases throw NullPointerException. The static
   * GROUP.lambdaN cases never read it.
   */
  GROUP $main;

  /**
   * Runs a zero-argument call that match0 has already accepted. Every selector handled here must
   * also be listed in match0, because a call is only applied after it has matched.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Selectors and lambda numbers are not a fixed offset apart. Handlers and arities in other
    // methods take numbers from the same sequence, so 399 maps to lambda380 while 30 maps to
    // lambda13.
    switch (method.selector)
    {
    // Event handlers and form lifecycle methods run on the form instance. The static lambdas
    // further down do not.
    case 392: 
      result = this.$main.Clock1$Timer();
      break;
    case 22: 
      result = this.$main.GROUP$Initialize();
      break;
    case 21: 
      result = this.$main.GROUP$BackPressed();
      break;
    case 29: 
      result = this.$main.Slider1$Click();
      break;
    // $define returns void, so Values.empty stands in as the Scheme "no values" result instead of
    // null.
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    // Static lambdas need no form instance, so these cases work even when $main is unset.
    case 399: 
      result = GROUP.lambda380();
      break;
    case 398: 
      result = GROUP.lambda379();
      break;
    case 396: 
      result = GROUP.lambda378();
      break;
    case 395: 
      result = GROUP.lambda377();
      break;
    case 394: 
      result = GROUP.lambda376();
      break;
    case 393: 
      result = GROUP.lambda375();
      break;
    // 392 is taken by the Clock1 timer handler above, so the lambda numbering steps from 375 at
    // selector 393 to 374 here.
    case 391: 
      result = GROUP.lambda374();
      break;
    case 390: 
      result = GROUP.lambda373();
      break;
    case 389: 
      result = GROUP.lambda372();
      break;
    case 388: 
      result = GROUP.lambda371();
      break;
    case 387: 
      result = GROUP.lambda370();
      break;
    case 386: 
      result = GROUP.lambda369();
      break;
    case 385: 
      result = GROUP.lambda368();
      break;
    case 384: 
      result = GROUP.lambda367();
      break;
    case 383: 
      result = GROUP.lambda366();
      break;
    case 382: 
      result = GROUP.lambda365();
      break;
    case 381: 
      result = GROUP.lambda364();
      break;
    case 380: 
      result = GROUP.lambda363();
      break;
    case 379: 
      result = GROUP.lambda362();
      break;
    case 378: 
      result = GROUP.lambda361();
      break;
    case 377: 
      result = GROUP.lambda360();
      break;
    case 376: 
      result = GROUP.lambda359();
      break;
    case 375: 
      result = GROUP.lambda358();
      break;
    case 374: 
      result = GROUP.lambda357();
      break;
    case 373: 
      result = GROUP.lambda356();
      break;
    case 372: 
      result = GROUP.lambda355();
      break;
    case 371: 
      result = GROUP.lambda354();
      break;
    case 370: 
      result = GROUP.lambda353();
      break;
    case 369: 
      result = GROUP.lambda352();
      break;
    case 368: 
      result = GROUP.lambda351();
      break;
    case 367: 
      result = GROUP.lambda350();
      break;
    case 366: 
      result = GROUP.lambda349();
      break;
    case 365: 
      result = GROUP.lambda348();
      break;
    case 364: 
      result = GROUP.lambda347();
      break;
    case 363: 
      result = GROUP.lambda346();
      break;
    case 362: 
      result = GROUP.lambda345();
      break;
    case 361: 
      result = GROUP.lambda344();
      break;
    case 360: 
      result = GROUP.lambda343();
      break;
    case 359: 
      result = GROUP.lambda342();
      break;
    case 358: 
      result = GROUP.lambda341();
      break;
    case 357: 
      result = GROUP.lambda340();
      break;
    case 356: 
      result = GROUP.lambda339();
      break;
    case 355: 
      result = GROUP.lambda338();
      break;
    case 354: 
      result = GROUP.lambda337();
      break;
    case 353: 
      result = GROUP.lambda336();
      break;
    case 352: 
      result = GROUP.lambda335();
      break;
    case 351: 
      result = GROUP.lambda334();
      break;
    case 350: 
      result = GROUP.lambda333();
      break;
    case 349: 
      result = GROUP.lambda332();
      break;
    case 348: 
      result = GROUP.lambda331();
      break;
    case 347: 
      result = GROUP.lambda330();
      break;
    case 346: 
      result = GROUP.lambda329();
      break;
    case 345: 
      result = GROUP.lambda328();
      break;
    case 344: 
      result = GROUP.lambda327();
      break;
    case 343: 
      result = GROUP.lambda326();
      break;
    case 342: 
      result = GROUP.lambda325();
      break;
    case 341: 
      result = GROUP.lambda324();
      break;
    case 340: 
      result = GROUP.lambda323();
      break;
    case 339: 
      result = GROUP.lambda322();
      break;
    case 338: 
      result = GROUP.lambda321();
      break;
    case 337: 
      result = GROUP.lambda320();
      break;
    case 336: 
      result = GROUP.lambda319();
      break;
    case 335: 
      result = GROUP.lambda318();
      break;
    case 334: 
      result = GROUP.lambda317();
      break;
    case 333: 
      result = GROUP.lambda316();
      break;
    case 332: 
      result = GROUP.lambda315();
      break;
    case 331: 
      result = GROUP.lambda314();
      break;
    case 330: 
      result = GROUP.lambda313();
      break;
    case 329: 
      result = GROUP.lambda312();
      break;
    case 328: 
      result = GROUP.lambda311();
      break;
    case 327: 
      result = GROUP.lambda310();
      break;
    case 326: 
      result = GROUP.lambda309();
      break;
    case 325: 
      result = GROUP.lambda308();
      break;
    case 324: 
      result = GROUP.lambda307();
      break;
    case 323: 
      result = GROUP.lambda306();
      break;
    case 322: 
      result = GROUP.lambda305();
      break;
    case 321: 
      result = GROUP.lambda304();
      break;
    case 320: 
      result = GROUP.lambda303();
      break;
    case 319: 
      result = GROUP.lambda302();
      break;
    case 318: 
      result = GROUP.lambda301();
      break;
    case 317: 
      result = GROUP.lambda300();
      break;
    case 316: 
      result = GROUP.lambda299();
      break;
    case 315: 
      result = GROUP.lambda298();
      break;
    case 314: 
      result = GROUP.lambda297();
      break;
    case 313: 
      result = GROUP.lambda296();
      break;
    case 312: 
      result = GROUP.lambda295();
      break;
    case 311: 
      result = GROUP.lambda294();
      break;
    case 310: 
      result = GROUP.lambda293();
      break;
    case 309: 
      result = GROUP.lambda292();
      break;
    case 308: 
      result = GROUP.lambda291();
      break;
    case 307: 
      result = GROUP.lambda290();
      break;
    case 306: 
      result = GROUP.lambda289();
      break;
    case 305: 
      result = GROUP.lambda288();
      break;
    case 304: 
      result = GROUP.lambda287();
      break;
    case 303: 
      result = GROUP.lambda286();
      break;
    case 302: 
      result = GROUP.lambda285();
      break;
    case 301: 
      result = GROUP.lambda284();
      break;
    case 300: 
      result = GROUP.lambda283();
      break;
    case 299: 
      result = GROUP.lambda282();
      break;
    case 298: 
      result = GROUP.lambda281();
      break;
    case 297: 
      result = GROUP.lambda280();
      break;
    case 296: 
      result = GROUP.lambda279();
      break;
    case 295: 
      result = GROUP.lambda278();
      break;
    case 294: 
      result = GROUP.lambda277();
      break;
    case 293: 
      result = GROUP.lambda276();
      break;
    case 292: 
      result = GROUP.lambda275();
      break;
    case 291: 
      result = GROUP.lambda274();
      break;
    case 290: 
      result = GROUP.lambda273();
      break;
    case 289: 
      result = GROUP.lambda272();
      break;
    case 288: 
      result = GROUP.lambda271();
      break;
    case 287: 
      result = GROUP.lambda270();
      break;
    case 286: 
      result = GROUP.lambda269();
      break;
    case 285: 
      result = GROUP.lambda268();
      break;
    case 284: 
      result = GROUP.lambda267();
      break;
    case 283: 
      result = GROUP.lambda266();
      break;
    case 282: 
      result = GROUP.lambda265();
      break;
    case 281: 
      result = GROUP.lambda264();
      break;
    case 280: 
      result = GROUP.lambda263();
      break;
    case 279: 
      result = GROUP.lambda262();
      break;
    case 278: 
      result = GROUP.lambda261();
      break;
    case 277: 
      result = GROUP.lambda260();
      break;
    case 276: 
      result = GROUP.lambda259();
      break;
    case 275: 
      result = GROUP.lambda258();
      break;
    case 274: 
      result = GROUP.lambda257();
      break;
    case 273: 
      result = GROUP.lambda256();
      break;
    case 272: 
      result = GROUP.lambda255();
      break;
    case 271: 
      result = GROUP.lambda254();
      break;
    case 270: 
      result = GROUP.lambda253();
      break;
    case 269: 
      result = GROUP.lambda252();
      break;
    case 268: 
      result = GROUP.lambda251();
      break;
    case 267: 
      result = GROUP.lambda250();
      break;
    case 266: 
      result = GROUP.lambda249();
      break;
    case 265: 
      result = GROUP.lambda248();
      break;
    case 264: 
      result = GROUP.lambda247();
      break;
    case 263: 
      result = GROUP.lambda246();
      break;
    case 262: 
      result = GROUP.lambda245();
      break;
    case 261: 
      result = GROUP.lambda244();
      break;
    case 260: 
      result = GROUP.lambda243();
      break;
    case 259: 
      result = GROUP.lambda242();
      break;
    case 258: 
      result = GROUP.lambda241();
      break;
    case 257: 
      result = GROUP.lambda240();
      break;
    case 256: 
      result = GROUP.lambda239();
      break;
    case 255: 
      result = GROUP.lambda238();
      break;
    case 254: 
      result = GROUP.lambda237();
      break;
    case 253: 
      result = GROUP.lambda236();
      break;
    case 252: 
      result = GROUP.lambda235();
      break;
    case 251: 
      result = GROUP.lambda234();
      break;
    case 250: 
      result = GROUP.lambda233();
      break;
    case 249: 
      result = GROUP.lambda232();
      break;
    case 248: 
      result = GROUP.lambda231();
      break;
    case 247: 
      result = GROUP.lambda230();
      break;
    case 246: 
      result = GROUP.lambda229();
      break;
    case 245: 
      result = GROUP.lambda228();
      break;
    case 244: 
      result = GROUP.lambda227();
      break;
    case 243: 
      result = GROUP.lambda226();
      break;
    case 242: 
      result = GROUP.lambda225();
      break;
    case 241: 
      result = GROUP.lambda224();
      break;
    case 240: 
      result = GROUP.lambda223();
      break;
    case 239: 
      result = GROUP.lambda222();
      break;
    case 238: 
      result = GROUP.lambda221();
      break;
    case 237: 
      result = GROUP.lambda220();
      break;
    case 236: 
      result = GROUP.lambda219();
      break;
    case 235: 
      result = GROUP.lambda218();
      break;
    case 234: 
      result = GROUP.lambda217();
      break;
    case 233: 
      result = GROUP.lambda216();
      break;
    case 232: 
      result = GROUP.lambda215();
      break;
    case 231: 
      result = GROUP.lambda214();
      break;
    case 230: 
      result = GROUP.lambda213();
      break;
    case 229: 
      result = GROUP.lambda212();
      break;
    case 228: 
      result = GROUP.lambda211();
      break;
    case 227: 
      result = GROUP.lambda210();
      break;
    case 226: 
      result = GROUP.lambda209();
      break;
    case 225: 
      result = GROUP.lambda208();
      break;
    case 224: 
      result = GROUP.lambda207();
      break;
    case 223: 
      result = GROUP.lambda206();
      break;
    case 222: 
      result = GROUP.lambda205();
      break;
    case 221: 
      result = GROUP.lambda204();
      break;
    case 220: 
      result = GROUP.lambda203();
      break;
    case 219: 
      result = GROUP.lambda202();
      break;
    case 218: 
      result = GROUP.lambda201();
      break;
    case 217: 
      result = GROUP.lambda200();
      break;
    case 216: 
      result = GROUP.lambda199();
      break;
    case 215: 
      result = GROUP.lambda198();
      break;
    case 214: 
      result = GROUP.lambda197();
      break;
    case 213: 
      result = GROUP.lambda196();
      break;
    case 212: 
      result = GROUP.lambda195();
      break;
    case 211: 
      result = GROUP.lambda194();
      break;
    case 210: 
      result = GROUP.lambda193();
      break;
    case 209: 
      result = GROUP.lambda192();
      break;
    case 208: 
      result = GROUP.lambda191();
      break;
    case 207: 
      result = GROUP.lambda190();
      break;
    case 206: 
      result = GROUP.lambda189();
      break;
    case 205: 
      result = GROUP.lambda188();
      break;
    case 204: 
      result = GROUP.lambda187();
      break;
    case 203: 
      result = GROUP.lambda186();
      break;
    case 202: 
      result = GROUP.lambda185();
      break;
    case 201: 
      result = GROUP.lambda184();
      break;
    case 200: 
      result = GROUP.lambda183();
      break;
    case 199: 
      result = GROUP.lambda182();
      break;
    case 198: 
      result = GROUP.lambda181();
      break;
    case 197: 
      result = GROUP.lambda180();
      break;
    case 196: 
      result = GROUP.lambda179();
      break;
    case 195: 
      result = GROUP.lambda178();
      break;
    case 194: 
      result = GROUP.lambda177();
      break;
    case 193: 
      result = GROUP.lambda176();
      break;
    case 192: 
      result = GROUP.lambda175();
      break;
    case 191: 
      result = GROUP.lambda174();
      break;
    case 190: 
      result = GROUP.lambda173();
      break;
    case 189: 
      result = GROUP.lambda172();
      break;
    case 188: 
      result = GROUP.lambda171();
      break;
    case 187: 
      result = GROUP.lambda170();
      break;
    case 186: 
      result = GROUP.lambda169();
      break;
    case 185: 
      result = GROUP.lambda168();
      break;
    case 184: 
      result = GROUP.lambda167();
      break;
    case 183: 
      result = GROUP.lambda166();
      break;
    case 182: 
      result = GROUP.lambda165();
      break;
    case 181: 
      result = GROUP.lambda164();
      break;
    case 180: 
      result = GROUP.lambda163();
      break;
    case 179: 
      result = GROUP.lambda162();
      break;
    case 178: 
      result = GROUP.lambda161();
      break;
    case 177: 
      result = GROUP.lambda160();
      break;
    case 176: 
      result = GROUP.lambda159();
      break;
    case 175: 
      result = GROUP.lambda158();
      break;
    case 174: 
      result = GROUP.lambda157();
      break;
    case 173: 
      result = GROUP.lambda156();
      break;
    case 172: 
      result = GROUP.lambda155();
      break;
    case 171: 
      result = GROUP.lambda154();
      break;
    case 170: 
      result = GROUP.lambda153();
      break;
    case 169: 
      result = GROUP.lambda152();
      break;
    case 168: 
      result = GROUP.lambda151();
      break;
    case 167: 
      result = GROUP.lambda150();
      break;
    case 166: 
      result = GROUP.lambda149();
      break;
    case 165: 
      result = GROUP.lambda148();
      break;
    case 164: 
      result = GROUP.lambda147();
      break;
    case 163: 
      result = GROUP.lambda146();
      break;
    case 162: 
      result = GROUP.lambda145();
      break;
    case 161: 
      result = GROUP.lambda144();
      break;
    case 160: 
      result = GROUP.lambda143();
      break;
    case 159: 
      result = GROUP.lambda142();
      break;
    case 158: 
      result = GROUP.lambda141();
      break;
    case 157: 
      result = GROUP.lambda140();
      break;
    case 156: 
      result = GROUP.lambda139();
      break;
    case 155: 
      result = GROUP.lambda138();
      break;
    case 154: 
      result = GROUP.lambda137();
      break;
    case 153: 
      result = GROUP.lambda136();
      break;
    case 152: 
      result = GROUP.lambda135();
      break;
    case 151: 
      result = GROUP.lambda134();
      break;
    case 150: 
      result = GROUP.lambda133();
      break;
    case 149: 
      result = GROUP.lambda132();
      break;
    case 148: 
      result = GROUP.lambda131();
      break;
    case 147: 
      result = GROUP.lambda130();
      break;
    case 146: 
      result = GROUP.lambda129();
      break;
    case 145: 
      result = GROUP.lambda128();
      break;
    case 144: 
      result = GROUP.lambda127();
      break;
    case 143: 
      result = GROUP.lambda126();
      break;
    case 142: 
      result = GROUP.lambda125();
      break;
    case 141: 
      result = GROUP.lambda124();
      break;
    case 140: 
      result = GROUP.lambda123();
      break;
    case 139: 
      result = GROUP.lambda122();
      break;
    case 138: 
      result = GROUP.lambda121();
      break;
    case 137: 
      result = GROUP.lambda120();
      break;
    case 136: 
      result = GROUP.lambda119();
      break;
    case 135: 
      result = GROUP.lambda118();
      break;
    case 134: 
      result = GROUP.lambda117();
      break;
    case 133: 
      result = GROUP.lambda116();
      break;
    case 132: 
      result = GROUP.lambda115();
      break;
    case 131: 
      result = GROUP.lambda114();
      break;
    case 130: 
      result = GROUP.lambda113();
      break;
    case 129: 
      result = GROUP.lambda112();
      break;
    case 128: 
      result = GROUP.lambda111();
      break;
    case 127: 
      result = GROUP.lambda110();
      break;
    case 126: 
      result = GROUP.lambda109();
      break;
    case 125: 
      result = GROUP.lambda108();
      break;
    case 124: 
      result = GROUP.lambda107();
      break;
    case 123: 
      result = GROUP.lambda106();
      break;
    case 122: 
      result = GROUP.lambda105();
      break;
    case 121: 
      result = GROUP.lambda104();
      break;
    case 120: 
      result = GROUP.lambda103();
      break;
    case 119: 
      result = GROUP.lambda102();
      break;
    case 118: 
      result = GROUP.lambda101();
      break;
    case 117: 
      result = GROUP.lambda100();
      break;
    case 116: 
      result = GROUP.lambda99();
      break;
    case 115: 
      result = GROUP.lambda98();
      break;
    case 114: 
      result = GROUP.lambda97();
      break;
    case 113: 
      result = GROUP.lambda96();
      break;
    case 112: 
      result = GROUP.lambda95();
      break;
    case 111: 
      result = GROUP.lambda94();
      break;
    case 110: 
      result = GROUP.lambda93();
      break;
    case 109: 
      result = GROUP.lambda92();
      break;
    case 108: 
      result = GROUP.lambda91();
      break;
    case 107: 
      result = GROUP.lambda90();
      break;
    case 106: 
      result = GROUP.lambda89();
      break;
    case 105: 
      result = GROUP.lambda88();
      break;
    case 104: 
      result = GROUP.lambda87();
      break;
    case 103: 
      result = GROUP.lambda86();
      break;
    case 102: 
      result = GROUP.lambda85();
      break;
    case 101: 
      result = GROUP.lambda84();
      break;
    case 100: 
      result = GROUP.lambda83();
      break;
    case 99: 
      result = GROUP.lambda82();
      break;
    case 98: 
      result = GROUP.lambda81();
      break;
    case 97: 
      result = GROUP.lambda80();
      break;
    case 96: 
      result = GROUP.lambda79();
      break;
    case 95: 
      result = GROUP.lambda78();
      break;
    case 94: 
      result = GROUP.lambda77();
      break;
    case 93: 
      result = GROUP.lambda76();
      break;
    case 92: 
      result = GROUP.lambda75();
      break;
    case 91: 
      result = GROUP.lambda74();
      break;
    case 90: 
      result = GROUP.lambda73();
      break;
    case 89: 
      result = GROUP.lambda72();
      break;
    case 88: 
      result = GROUP.lambda71();
      break;
    case 87: 
      result = GROUP.lambda70();
      break;
    case 86: 
      result = GROUP.lambda69();
      break;
    case 85: 
      result = GROUP.lambda68();
      break;
    case 84: 
      result = GROUP.lambda67();
      break;
    case 83: 
      result = GROUP.lambda66();
      break;
    case 82: 
      result = GROUP.lambda65();
      break;
    case 81: 
      result = GROUP.lambda64();
      break;
    case 80: 
      result = GROUP.lambda63();
      break;
    case 79: 
      result = GROUP.lambda62();
      break;
    case 78: 
      result = GROUP.lambda61();
      break;
    case 77: 
      result = GROUP.lambda60();
      break;
    case 76: 
      result = GROUP.lambda59();
      break;
    case 75: 
      result = GROUP.lambda58();
      break;
    case 74: 
      result = GROUP.lambda57();
      break;
    case 73: 
      result = GROUP.lambda56();
      break;
    case 72: 
      result = GROUP.lambda55();
      break;
    case 71: 
      result = GROUP.lambda54();
      break;
    case 70: 
      result = GROUP.lambda53();
      break;
    case 69: 
      result = GROUP.lambda52();
      break;
    case 68: 
      result = GROUP.lambda51();
      break;
    case 67: 
      result = GROUP.lambda50();
      break;
    case 66: 
      result = GROUP.lambda49();
      break;
    case 65: 
      result = GROUP.lambda48();
      break;
    case 64: 
      result = GROUP.lambda47();
      break;
    case 63: 
      result = GROUP.lambda46();
      break;
    case 62: 
      result = GROUP.lambda45();
      break;
    case 61: 
      result = GROUP.lambda44();
      break;
    case 60: 
      result = GROUP.lambda43();
      break;
    case 59: 
      result = GROUP.lambda42();
      break;
    case 58: 
      result = GROUP.lambda41();
      break;
    case 57: 
      result = GROUP.lambda40();
      break;
    case 56: 
      result = GROUP.lambda39();
      break;
    case 55: 
      result = GROUP.lambda38();
      break;
    case 54: 
      result = GROUP.lambda37();
      break;
    case 53: 
      result = GROUP.lambda36();
      break;
    case 52: 
      result = GROUP.lambda35();
      break;
    case 51: 
      result = GROUP.lambda34();
      break;
    case 50: 
      result = GROUP.lambda33();
      break;
    case 49: 
      result = GROUP.lambda32();
      break;
    case 48: 
      result = GROUP.lambda31();
      break;
    case 47: 
      result = GROUP.lambda30();
      break;
    case 46: 
      result = GROUP.lambda29();
      break;
    case 45: 
      result = GROUP.lambda28();
      break;
    case 44: 
      result = GROUP.lambda27();
      break;
    case 43: 
      result = GROUP.lambda26();
      break;
    case 42: 
      result = GROUP.lambda25();
      break;
    case 41: 
      result = GROUP.lambda24();
      break;
    case 40: 
      result = GROUP.lambda23();
      break;
    case 39: 
      result = GROUP.lambda22();
      break;
    case 38: 
      result = GROUP.lambda21();
      break;
    case 37: 
      result = GROUP.lambda20();
      break;
    case 36: 
      result = GROUP.lambda19();
      break;
    case 35: 
      result = GROUP.lambda18();
      break;
    case 34: 
      result = GROUP.lambda17();
      break;
    case 33: 
      result = GROUP.lambda16();
      break;
    case 32: 
      result = GROUP.lambda15();
      break;
    case 31: 
      result = GROUP.lambda14();
      break;
    case 30: 
      result = GROUP.lambda13();
      break;
    case 28: 
      result = GROUP.lambda12();
      break;
    case 27: 
      result = GROUP.lambda11();
      break;
    case 26: 
      result = GROUP.lambda10();
      break;
    case 25: 
      result = GROUP.lambda9();
      break;
    case 24: 
      result = GROUP.lambda8();
      break;
    case 23: 
      result = GROUP.lambda7();
      break;
    case 20: 
      result = GROUP.lambda6();
      break;
    case 19: 
      result = GROUP.lambda4();
      break;
    case 15: 
      result = GROUP.lambda2();
      break;
    // Unknown selectors go to ModuleBody, so a selector missing from this switch is not silently
    // ignored.
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for any selector that apply0 handles. No argument means no type
   * checks, so a match always succeeds here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 399: 
    case 398: 
    case 396: 
    case 395: 
    case 394: 
    case 393: 
    case 392: 
    case 391: 
    case 390: 
    case 389: 
    case 388: 
    case 387: 
    case 386: 
    case 385: 
    case 384: 
    case 383: 
    case 382: 
    case 381: 
    case 380: 
    case 379: 
    case 378: 
    case 377: 
    case 376: 
    case 375: 
    case 374: 
    case 373: 
    case 372: 
    case 371: 
    case 370: 
    case 369: 
    case 368: 
    case 367: 
    case 366: 
    case 365: 
    case 364: 
    case 363: 
    case 362: 
    case 361: 
    case 360: 
    case 359: 
    case 358: 
    case 357: 
    case 356: 
    case 355: 
    case 354: 
    case 353: 
    case 352: 
    case 351: 
    case 350: 
    case 349: 
    case 348: 
    case 347: 
    case 346: 
    case 345: 
    case 344: 
    case 343: 
    case 342: 
    case 341: 
    case 340: 
    case 339: 
    case 338: 
    case 337: 
    case 336: 
    case 335: 
    case 334: 
    case 333: 
    case 332: 
    case 331: 
    case 330: 
    case 329: 
    case 328: 
    case 327: 
    case 326: 
    case 325: 
    case 324: 
    case 323: 
    case 322: 
    case 321: 
    case 320: 
    case 319: 
    case 318: 
    case 317: 
    case 316: 
    case 315: 
    case 314: 
    case 313: 
    case 312: 
    case 311: 
    case 310: 
    case 309: 
    case 308: 
    case 307: 
    case 306: 
    case 305: 
    case 304: 
    case 303: 
    case 302: 
    case 301: 
    case 300: 
    case 299: 
    case 298: 
    case 297: 
    case 296: 
    case 295: 
    case 294: 
    case 293: 
    case 292: 
    case 291: 
    case 290: 
    case 289: 
    case 288: 
    case 287: 
    case 286: 
    case 285: 
    case 284: 
    case 283: 
    case 282: 
    case 281: 
    case 280: 
    case 279: 
    case 278: 
    case 277: 
    case 276: 
    case 275: 
    case 274: 
    case 273: 
    case 272: 
    case 271: 
    case 270: 
    case 269: 
    case 268: 
    case 267: 
    case 266: 
    case 265: 
    case 264: 
    case 263: 
    case 262: 
    case 261: 
    case 260: 
    case 259: 
    case 258: 
    case 257: 
    case 256: 
    case 255: 
    case 254: 
    case 253: 
    case 252: 
    case 251: 
    case 250: 
    case 249: 
    case 248: 
    case 247: 
    case 246: 
    case 245: 
    case 244: 
    case 243: 
    case 242: 
    case 241: 
    case 240: 
    case 239: 
    case 238: 
    case 237: 
    case 236: 
    case 235: 
    case 234: 
    case 233: 
    case 232: 
    case 231: 
    case 230: 
    case 229: 
    case 228: 
    case 227: 
    case 226: 
    case 225: 
    case 224: 
    case 223: 
    case 222: 
    case 221: 
    case 220: 
    case 219: 
    case 218: 
    case 217: 
    case 216: 
    case 215: 
    case 214: 
    case 213: 
    case 212: 
    case 211: 
    case 210: 
    case 209: 
    case 208: 
    case 207: 
    case 206: 
    case 205: 
    case 204: 
    case 203: 
    case 202: 
    case 201: 
    case 200: 
    case 199: 
    case 198: 
    case 197: 
    case 196: 
    case 195: 
    case 194: 
    case 193: 
    case 192: 
    case 191: 
    case 190: 
    case 189: 
    case 188: 
    case 187: 
    case 186: 
    case 185: 
    case 184: 
    case 183: 
    case 182: 
    case 181: 
    case 180: 
    case 179: 
    case 178: 
    case 177: 
    case 176: 
    case 175: 
    case 174: 
    case 173: 
    case 172: 
    case 171: 
    case 170: 
    case 169: 
    case 168: 
    case 167: 
    case 166: 
    case 165: 
    case 164: 
    case 163: 
    case 162: 
    case 161: 
    case 160: 
    case 159: 
    case 158: 
    case 157: 
    case 156: 
    case 155: 
    case 154: 
    case 153: 
    case 152: 
    case 151: 
    case 150: 
    case 149: 
    case 148: 
    case 147: 
    case 146: 
    case 145: 
    case 144: 
    case 143: 
    case 142: 
    case 141: 
    case 140: 
    case 139: 
    case 138: 
    case 137: 
    case 136: 
    case 135: 
    case 134: 
    case 133: 
    case 132: 
    case 131: 
    case 130: 
    case 129: 
    case 128: 
    case 127: 
    case 126: 
    case 125: 
    case 124: 
    case 123: 
    case 122: 
    case 121: 
    case 120: 
    case 119: 
    case 118: 
    case 117: 
    case 116: 
    case 115: 
    case 114: 
    case 113: 
    case 112: 
    case 111: 
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 103: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 16: 
    case 15: 
      // pc records the argument count, so the later apply goes to apply0 rather than another
      // arity. Returning 0 means the call matched.
      context.proc = method;context.pc = 0;return 0;
    }
    // A selector not listed above falls through to ModuleBody and is reported as not matching zero
    // arguments.
    return super.match0(method, context);
  }
  
  /**
   * Runs a one-argument call. Selectors 3 and 5 cast arg to Symbol because the GROUP methods they
   * call take a Symbol. match1 has already checked the type, so the cast fails only if apply1 is
   * reached without matching first.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 18: 
      result = GROUP.lambda5(arg);
      break;
    case 17: 
      result = GROUP.lambda3(arg);
      break;
    case 12: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 5: 
      // Case labels share one switch scope, so each case declares its own local names to avoid a
      // clash with the other cases.
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Turns a Java cast failure into Kawa's WrongType, which names the Scheme-level procedure
        // and the 1-based position of the bad argument.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed into the shared Boolean constants because apply1 must return an
      // Object.
      result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // Selector 3 also appears in apply2. The argument count stored in pc decides which
    // lookupInFormEnvironment overload runs: one argument here, symbol plus a second value there.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(lookupSymbol);
      break;
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    default: 
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * Checks a one-argument call before apply1 runs it, and stores the argument in context.value1 so
   * the apply can read it back.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 18: 
    case 17: 
    case 12: 
    case 11: 
    case 10: 
    case 1: 
      // These methods take any Object, so no type test is made before the match succeeds.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 5: 
    case 3: 
      // The test mirrors the Symbol cast in apply1. Keeping both means a bad argument is reported
      // as a no-match instead of a thrown WrongType.
      if (!(arg instanceof Symbol)) {
        // A negative result is a no-match. This value is Kawa's bad-type code, -786432, plus the
        // 1-based position of the bad argument: -786432 + 1 = -786431 marks argument 1.
        return -786431;
      }
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs a two-argument call. For selectors 2, 3 and 6 only the first argument is cast to Symbol;
   * the second goes through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Selector 397 is the only event handler here that takes two arguments, so apply0 has no case
    // for it.
    case 397: 
      result = this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      break;
    case 14: 
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 6: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      result = Values.empty;
      break;
    // Two-argument form of the selector also handled in apply1. Both matchN methods list it, so
    // either arity is accepted.
    case 3: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      break;
    case 2: 
      Symbol envSymbol;
      try
      {
        envSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(envSymbol, arg2);
      result = Values.empty;
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Checks a two-argument call and stores both arguments in context.value1/value2 before apply2
   * runs.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 397: 
    case 14: 
    case 9: 
    case 7: 
      // None of these selectors constrain their argument types, so the match always succeeds.
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 6: 
    case 3: 
    case 2: 
      // Only the first argument is tested, which matches apply2 casting only arg1. The result code
      // -786431 marks argument 1 as the bad one.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs a four-argument call. Each cast failure reports its own 1-based argument position, so the
   * WrongType message points at the argument that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 13: 
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent returns a primitive boolean, which is boxed into the shared Boolean
      // constants for the Object result.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // addToComponents returns void, so the call yields Values.empty.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Checks a four-argument call and stores the arguments in context.value1 through value4 as each
   * one passes.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 accepts any four Objects, so all four are stored and the match succeeds without
    // type tests.
    case 8: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
