/*
 * Maps numbered procedure handles onto the form class GROUP. Each matchN method checks a call's
 * arity and argument types. On success it stores the arguments, the method and the arity in the
 * CallContext. The matching applyN then switches on the same selector and calls GROUP.
 * Zero-argument selectors reach component setup routines, event handlers and the form's definition
 * step. One-, two- and four-argument selectors reach the form environment, global variables, event
 * and component registration, error reporting and event dispatch. Static calls need no form
 * instance, instance calls go through $main, and selectors with no case go to ModuleBody.
 */
package com.talriza.FIFA_WORLD_CUP_2018;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Kawa ModuleMethod objects carry only an integer selector, and calls on them come back to this
 * ModuleBody subclass. A selector's meaning here must agree with the number given to the
 * ModuleMethod that carries it, because nothing in these switches can detect a mismatch. A
 * selector used with the wrong arity finds no case in that arity's switch and falls through to the
 * superclass.
 */
public class GROUP$frame extends ModuleBody
{
  /**
   * Form instance that the instance-method selectors run against. It must be set before any event,
   * init or environment selector is applied, or those cases throw NullPointerException. The static
   * setup cases never read it.
   */
  GROUP $main;

  /**
   * Runs a zero-argument call for the given handle and returns its value. With no arguments there
   * is nothing to type-check, so this switch does no validation of its own. Only the event
   * handlers and the definition step use the form instance; every other case calls a static GROUP
   * method.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // The component cases run in descending selector order and come in pairs. The NoRepl variant
    // sits one number above the plain Setup variant: 399 and 398 for activityStarter1, 28 and 27
    // for slider1. A selector added here must also be listed in match0, or a zero-argument call
    // with it will not be matched.
    switch (method.selector)
    {
    // Event handler selectors follow the setup pair of their component. 392 follows clock1's 390
    // and 391, 29 follows slider1's 27 and 28, and 21 and 22 follow formSetup at 20. The sidebar's
    // event, 397, takes two arguments, so it is handled in apply2 rather than here. These handlers
    // return whatever GROUP's handler returns.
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
    // $define is called only for its effect, so Values.empty is returned as the result. A caller
    // of apply0 therefore gets an empty multiple-values object rather than null.
    case 16: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 399: 
      result = GROUP.activityStarter1SetupNoRepl();
      break;
    case 398: 
      result = GROUP.activityStarter1Setup();
      break;
    case 396: 
      result = GROUP.sidebar1SetupNoRepl();
      break;
    case 395: 
      result = GROUP.sidebar1Setup();
      break;
    case 394: 
      result = GROUP.dialogs1SetupNoRepl();
      break;
    case 393: 
      result = GROUP.dialogs1Setup();
      break;
    case 391: 
      result = GROUP.clock1SetupNoRepl();
      break;
    case 390: 
      result = GROUP.clock1Setup();
      break;
    case 389: 
      result = GROUP.label108SetupNoRepl();
      break;
    case 388: 
      result = GROUP.label108Setup();
      break;
    case 387: 
      result = GROUP.label107SetupNoRepl();
      break;
    case 386: 
      result = GROUP.label107Setup();
      break;
    case 385: 
      result = GROUP.label106SetupNoRepl();
      break;
    case 384: 
      result = GROUP.label106Setup();
      break;
    case 383: 
      result = GROUP.image32SetupNoRepl();
      break;
    case 382: 
      result = GROUP.image32Setup();
      break;
    case 381: 
      result = GROUP.horizontalArrangement34SetupNoRepl();
      break;
    // Components appear in runs of ten selectors: one horizontalArrangement, one image and three
    // labels. For example, horizontalArrangement34 takes 380 and 381, image32 takes 382 and 383,
    // and label106 to label108 take 384 to 389.
    case 380: 
      result = GROUP.horizontalArrangement34Setup();
      break;
    case 379: 
      result = GROUP.label105SetupNoRepl();
      break;
    case 378: 
      result = GROUP.label105Setup();
      break;
    case 377: 
      result = GROUP.label104SetupNoRepl();
      break;
    case 376: 
      result = GROUP.label104Setup();
      break;
    case 375: 
      result = GROUP.label103SetupNoRepl();
      break;
    case 374: 
      result = GROUP.label103Setup();
      break;
    case 373: 
      result = GROUP.image31SetupNoRepl();
      break;
    case 372: 
      result = GROUP.image31Setup();
      break;
    case 371: 
      result = GROUP.horizontalArrangement33SetupNoRepl();
      break;
    case 370: 
      result = GROUP.horizontalArrangement33Setup();
      break;
    case 369: 
      result = GROUP.label102SetupNoRepl();
      break;
    case 368: 
      result = GROUP.label102Setup();
      break;
    case 367: 
      result = GROUP.label101SetupNoRepl();
      break;
    case 366: 
      result = GROUP.label101Setup();
      break;
    case 365: 
      result = GROUP.label100SetupNoRepl();
      break;
    case 364: 
      result = GROUP.label100Setup();
      break;
    case 363: 
      result = GROUP.image30SetupNoRepl();
      break;
    case 362: 
      result = GROUP.image30Setup();
      break;
    case 361: 
      result = GROUP.horizontalArrangement32SetupNoRepl();
      break;
    case 360: 
      result = GROUP.horizontalArrangement32Setup();
      break;
    case 359: 
      result = GROUP.label99SetupNoRepl();
      break;
    case 358: 
      result = GROUP.label99Setup();
      break;
    case 357: 
      result = GROUP.label98SetupNoRepl();
      break;
    case 356: 
      result = GROUP.label98Setup();
      break;
    case 355: 
      result = GROUP.label97SetupNoRepl();
      break;
    case 354: 
      result = GROUP.label97Setup();
      break;
    case 353: 
      result = GROUP.image29SetupNoRepl();
      break;
    case 352: 
      result = GROUP.image29Setup();
      break;
    case 351: 
      result = GROUP.horizontalArrangement31SetupNoRepl();
      break;
    case 350: 
      result = GROUP.horizontalArrangement31Setup();
      break;
    case 349: 
      result = GROUP.label96SetupNoRepl();
      break;
    case 348: 
      result = GROUP.label96Setup();
      break;
    case 347: 
      result = GROUP.verticalArrangement8SetupNoRepl();
      break;
    // A verticalArrangement pair sits between the ten-selector runs. verticalArrangement8 takes
    // 346 and 347 and is followed by label96 at 348 and 349, and the next run starts with
    // horizontalArrangement31 at 350.
    case 346: 
      result = GROUP.verticalArrangement8Setup();
      break;
    case 345: 
      result = GROUP.label95SetupNoRepl();
      break;
    case 344: 
      result = GROUP.label95Setup();
      break;
    case 343: 
      result = GROUP.label94SetupNoRepl();
      break;
    case 342: 
      result = GROUP.label94Setup();
      break;
    case 341: 
      result = GROUP.label93SetupNoRepl();
      break;
    case 340: 
      result = GROUP.label93Setup();
      break;
    case 339: 
      result = GROUP.image28SetupNoRepl();
      break;
    case 338: 
      result = GROUP.image28Setup();
      break;
    case 337: 
      result = GROUP.horizontalArrangement30SetupNoRepl();
      break;
    case 336: 
      result = GROUP.horizontalArrangement30Setup();
      break;
    case 335: 
      result = GROUP.label92SetupNoRepl();
      break;
    case 334: 
      result = GROUP.label92Setup();
      break;
    case 333: 
      result = GROUP.label91SetupNoRepl();
      break;
    case 332: 
      result = GROUP.label91Setup();
      break;
    case 331: 
      result = GROUP.label90SetupNoRepl();
      break;
    case 330: 
      result = GROUP.label90Setup();
      break;
    case 329: 
      result = GROUP.image27SetupNoRepl();
      break;
    case 328: 
      result = GROUP.image27Setup();
      break;
    case 327: 
      result = GROUP.horizontalArrangement29SetupNoRepl();
      break;
    case 326: 
      result = GROUP.horizontalArrangement29Setup();
      break;
    case 325: 
      result = GROUP.label89SetupNoRepl();
      break;
    case 324: 
      result = GROUP.label89Setup();
      break;
    case 323: 
      result = GROUP.label88SetupNoRepl();
      break;
    case 322: 
      result = GROUP.label88Setup();
      break;
    case 321: 
      result = GROUP.label87SetupNoRepl();
      break;
    case 320: 
      result = GROUP.label87Setup();
      break;
    case 319: 
      result = GROUP.image26SetupNoRepl();
      break;
    case 318: 
      result = GROUP.image26Setup();
      break;
    case 317: 
      result = GROUP.horizontalArrangement28SetupNoRepl();
      break;
    case 316: 
      result = GROUP.horizontalArrangement28Setup();
      break;
    case 315: 
      result = GROUP.label86SetupNoRepl();
      break;
    case 314: 
      result = GROUP.label86Setup();
      break;
    case 313: 
      result = GROUP.label85SetupNoRepl();
      break;
    case 312: 
      result = GROUP.label85Setup();
      break;
    case 311: 
      result = GROUP.label84SetupNoRepl();
      break;
    case 310: 
      result = GROUP.label84Setup();
      break;
    case 309: 
      result = GROUP.image25SetupNoRepl();
      break;
    case 308: 
      result = GROUP.image25Setup();
      break;
    case 307: 
      result = GROUP.horizontalArrangement27SetupNoRepl();
      break;
    case 306: 
      result = GROUP.horizontalArrangement27Setup();
      break;
    case 305: 
      result = GROUP.label83SetupNoRepl();
      break;
    case 304: 
      result = GROUP.label83Setup();
      break;
    case 303: 
      result = GROUP.verticalArrangement7SetupNoRepl();
      break;
    case 302: 
      result = GROUP.verticalArrangement7Setup();
      break;
    case 301: 
      result = GROUP.label82SetupNoRepl();
      break;
    case 300: 
      result = GROUP.label82Setup();
      break;
    case 299: 
      result = GROUP.label81SetupNoRepl();
      break;
    case 298: 
      result = GROUP.label81Setup();
      break;
    case 297: 
      result = GROUP.label80SetupNoRepl();
      break;
    case 296: 
      result = GROUP.label80Setup();
      break;
    case 295: 
      result = GROUP.image24SetupNoRepl();
      break;
    case 294: 
      result = GROUP.image24Setup();
      break;
    case 293: 
      result = GROUP.horizontalArrangement26SetupNoRepl();
      break;
    case 292: 
      result = GROUP.horizontalArrangement26Setup();
      break;
    case 291: 
      result = GROUP.label79SetupNoRepl();
      break;
    case 290: 
      result = GROUP.label79Setup();
      break;
    case 289: 
      result = GROUP.label78SetupNoRepl();
      break;
    case 288: 
      result = GROUP.label78Setup();
      break;
    case 287: 
      result = GROUP.label77SetupNoRepl();
      break;
    case 286: 
      result = GROUP.label77Setup();
      break;
    case 285: 
      result = GROUP.image23SetupNoRepl();
      break;
    case 284: 
      result = GROUP.image23Setup();
      break;
    case 283: 
      result = GROUP.horizontalArrangement25SetupNoRepl();
      break;
    case 282: 
      result = GROUP.horizontalArrangement25Setup();
      break;
    case 281: 
      result = GROUP.label76SetupNoRepl();
      break;
    case 280: 
      result = GROUP.label76Setup();
      break;
    case 279: 
      result = GROUP.label75SetupNoRepl();
      break;
    case 278: 
      result = GROUP.label75Setup();
      break;
    case 277: 
      result = GROUP.label74SetupNoRepl();
      break;
    case 276: 
      result = GROUP.label74Setup();
      break;
    case 275: 
      result = GROUP.image22SetupNoRepl();
      break;
    case 274: 
      result = GROUP.image22Setup();
      break;
    case 273: 
      result = GROUP.horizontalArrangement24SetupNoRepl();
      break;
    case 272: 
      result = GROUP.horizontalArrangement24Setup();
      break;
    case 271: 
      result = GROUP.label73SetupNoRepl();
      break;
    case 270: 
      result = GROUP.label73Setup();
      break;
    case 269: 
      result = GROUP.label72SetupNoRepl();
      break;
    case 268: 
      result = GROUP.label72Setup();
      break;
    case 267: 
      result = GROUP.label71SetupNoRepl();
      break;
    case 266: 
      result = GROUP.label71Setup();
      break;
    case 265: 
      result = GROUP.image21SetupNoRepl();
      break;
    case 264: 
      result = GROUP.image21Setup();
      break;
    case 263: 
      result = GROUP.horizontalArrangement23SetupNoRepl();
      break;
    case 262: 
      result = GROUP.horizontalArrangement23Setup();
      break;
    case 261: 
      result = GROUP.label70SetupNoRepl();
      break;
    case 260: 
      result = GROUP.label70Setup();
      break;
    case 259: 
      result = GROUP.verticalArrangement6SetupNoRepl();
      break;
    case 258: 
      result = GROUP.verticalArrangement6Setup();
      break;
    case 257: 
      result = GROUP.label69SetupNoRepl();
      break;
    case 256: 
      result = GROUP.label69Setup();
      break;
    case 255: 
      result = GROUP.label68SetupNoRepl();
      break;
    case 254: 
      result = GROUP.label68Setup();
      break;
    case 253: 
      result = GROUP.label67SetupNoRepl();
      break;
    case 252: 
      result = GROUP.label67Setup();
      break;
    case 251: 
      result = GROUP.image20SetupNoRepl();
      break;
    case 250: 
      result = GROUP.image20Setup();
      break;
    case 249: 
      result = GROUP.horizontalArrangement22SetupNoRepl();
      break;
    case 248: 
      result = GROUP.horizontalArrangement22Setup();
      break;
    case 247: 
      result = GROUP.label66SetupNoRepl();
      break;
    case 246: 
      result = GROUP.label66Setup();
      break;
    case 245: 
      result = GROUP.label65SetupNoRepl();
      break;
    case 244: 
      result = GROUP.label65Setup();
      break;
    case 243: 
      result = GROUP.label64SetupNoRepl();
      break;
    case 242: 
      result = GROUP.label64Setup();
      break;
    case 241: 
      result = GROUP.image19SetupNoRepl();
      break;
    case 240: 
      result = GROUP.image19Setup();
      break;
    case 239: 
      result = GROUP.horizontalArrangement21SetupNoRepl();
      break;
    case 238: 
      result = GROUP.horizontalArrangement21Setup();
      break;
    case 237: 
      result = GROUP.label63SetupNoRepl();
      break;
    case 236: 
      result = GROUP.label63Setup();
      break;
    case 235: 
      result = GROUP.label62SetupNoRepl();
      break;
    case 234: 
      result = GROUP.label62Setup();
      break;
    case 233: 
      result = GROUP.label61SetupNoRepl();
      break;
    case 232: 
      result = GROUP.label61Setup();
      break;
    case 231: 
      result = GROUP.image18SetupNoRepl();
      break;
    case 230: 
      result = GROUP.image18Setup();
      break;
    case 229: 
      result = GROUP.horizontalArrangement20SetupNoRepl();
      break;
    case 228: 
      result = GROUP.horizontalArrangement20Setup();
      break;
    case 227: 
      result = GROUP.label60SetupNoRepl();
      break;
    case 226: 
      result = GROUP.label60Setup();
      break;
    case 225: 
      result = GROUP.label59SetupNoRepl();
      break;
    case 224: 
      result = GROUP.label59Setup();
      break;
    case 223: 
      result = GROUP.label58SetupNoRepl();
      break;
    case 222: 
      result = GROUP.label58Setup();
      break;
    case 221: 
      result = GROUP.image17SetupNoRepl();
      break;
    case 220: 
      result = GROUP.image17Setup();
      break;
    case 219: 
      result = GROUP.horizontalArrangement19SetupNoRepl();
      break;
    case 218: 
      result = GROUP.horizontalArrangement19Setup();
      break;
    case 217: 
      result = GROUP.label57SetupNoRepl();
      break;
    case 216: 
      result = GROUP.label57Setup();
      break;
    case 215: 
      result = GROUP.verticalArrangement5SetupNoRepl();
      break;
    case 214: 
      result = GROUP.verticalArrangement5Setup();
      break;
    case 213: 
      result = GROUP.label56SetupNoRepl();
      break;
    case 212: 
      result = GROUP.label56Setup();
      break;
    case 211: 
      result = GROUP.label55SetupNoRepl();
      break;
    case 210: 
      result = GROUP.label55Setup();
      break;
    case 209: 
      result = GROUP.label54SetupNoRepl();
      break;
    case 208: 
      result = GROUP.label54Setup();
      break;
    case 207: 
      result = GROUP.image16SetupNoRepl();
      break;
    case 206: 
      result = GROUP.image16Setup();
      break;
    case 205: 
      result = GROUP.horizontalArrangement18SetupNoRepl();
      break;
    case 204: 
      result = GROUP.horizontalArrangement18Setup();
      break;
    case 203: 
      result = GROUP.label53SetupNoRepl();
      break;
    case 202: 
      result = GROUP.label53Setup();
      break;
    case 201: 
      result = GROUP.label52SetupNoRepl();
      break;
    case 200: 
      result = GROUP.label52Setup();
      break;
    case 199: 
      result = GROUP.label51SetupNoRepl();
      break;
    case 198: 
      result = GROUP.label51Setup();
      break;
    case 197: 
      result = GROUP.image15SetupNoRepl();
      break;
    case 196: 
      result = GROUP.image15Setup();
      break;
    case 195: 
      result = GROUP.horizontalArrangement17SetupNoRepl();
      break;
    case 194: 
      result = GROUP.horizontalArrangement17Setup();
      break;
    case 193: 
      result = GROUP.label50SetupNoRepl();
      break;
    case 192: 
      result = GROUP.label50Setup();
      break;
    case 191: 
      result = GROUP.label49SetupNoRepl();
      break;
    case 190: 
      result = GROUP.label49Setup();
      break;
    case 189: 
      result = GROUP.label48SetupNoRepl();
      break;
    case 188: 
      result = GROUP.label48Setup();
      break;
    case 187: 
      result = GROUP.image14SetupNoRepl();
      break;
    case 186: 
      result = GROUP.image14Setup();
      break;
    case 185: 
      result = GROUP.horizontalArrangement16SetupNoRepl();
      break;
    case 184: 
      result = GROUP.horizontalArrangement16Setup();
      break;
    case 183: 
      result = GROUP.label47SetupNoRepl();
      break;
    case 182: 
      result = GROUP.label47Setup();
      break;
    case 181: 
      result = GROUP.label46SetupNoRepl();
      break;
    case 180: 
      result = GROUP.label46Setup();
      break;
    case 179: 
      result = GROUP.label45SetupNoRepl();
      break;
    case 178: 
      result = GROUP.label45Setup();
      break;
    case 177: 
      result = GROUP.image13SetupNoRepl();
      break;
    case 176: 
      result = GROUP.image13Setup();
      break;
    case 175: 
      result = GROUP.horizontalArrangement15SetupNoRepl();
      break;
    case 174: 
      result = GROUP.horizontalArrangement15Setup();
      break;
    case 173: 
      result = GROUP.label44SetupNoRepl();
      break;
    case 172: 
      result = GROUP.label44Setup();
      break;
    case 171: 
      result = GROUP.verticalArrangement4SetupNoRepl();
      break;
    case 170: 
      result = GROUP.verticalArrangement4Setup();
      break;
    case 169: 
      result = GROUP.label43SetupNoRepl();
      break;
    case 168: 
      result = GROUP.label43Setup();
      break;
    case 167: 
      result = GROUP.label42SetupNoRepl();
      break;
    case 166: 
      result = GROUP.label42Setup();
      break;
    case 165: 
      result = GROUP.label41SetupNoRepl();
      break;
    case 164: 
      result = GROUP.label41Setup();
      break;
    case 163: 
      result = GROUP.image12SetupNoRepl();
      break;
    case 162: 
      result = GROUP.image12Setup();
      break;
    case 161: 
      result = GROUP.horizontalArrangement14SetupNoRepl();
      break;
    case 160: 
      result = GROUP.horizontalArrangement14Setup();
      break;
    case 159: 
      result = GROUP.label40SetupNoRepl();
      break;
    case 158: 
      result = GROUP.label40Setup();
      break;
    case 157: 
      result = GROUP.label39SetupNoRepl();
      break;
    case 156: 
      result = GROUP.label39Setup();
      break;
    case 155: 
      result = GROUP.label38SetupNoRepl();
      break;
    case 154: 
      result = GROUP.label38Setup();
      break;
    case 153: 
      result = GROUP.image11SetupNoRepl();
      break;
    case 152: 
      result = GROUP.image11Setup();
      break;
    case 151: 
      result = GROUP.horizontalArrangement13SetupNoRepl();
      break;
    case 150: 
      result = GROUP.horizontalArrangement13Setup();
      break;
    case 149: 
      result = GROUP.label37SetupNoRepl();
      break;
    case 148: 
      result = GROUP.label37Setup();
      break;
    case 147: 
      result = GROUP.label36SetupNoRepl();
      break;
    case 146: 
      result = GROUP.label36Setup();
      break;
    case 145: 
      result = GROUP.label35SetupNoRepl();
      break;
    case 144: 
      result = GROUP.label35Setup();
      break;
    case 143: 
      result = GROUP.image10SetupNoRepl();
      break;
    case 142: 
      result = GROUP.image10Setup();
      break;
    case 141: 
      result = GROUP.horizontalArrangement12SetupNoRepl();
      break;
    case 140: 
      result = GROUP.horizontalArrangement12Setup();
      break;
    case 139: 
      result = GROUP.label34SetupNoRepl();
      break;
    case 138: 
      result = GROUP.label34Setup();
      break;
    case 137: 
      result = GROUP.label33SetupNoRepl();
      break;
    case 136: 
      result = GROUP.label33Setup();
      break;
    case 135: 
      result = GROUP.label32SetupNoRepl();
      break;
    case 134: 
      result = GROUP.label32Setup();
      break;
    case 133: 
      result = GROUP.image9SetupNoRepl();
      break;
    case 132: 
      result = GROUP.image9Setup();
      break;
    case 131: 
      result = GROUP.horizontalArrangement11SetupNoRepl();
      break;
    case 130: 
      result = GROUP.horizontalArrangement11Setup();
      break;
    case 129: 
      result = GROUP.label31SetupNoRepl();
      break;
    case 128: 
      result = GROUP.label31Setup();
      break;
    case 127: 
      result = GROUP.verticalArrangement3SetupNoRepl();
      break;
    case 126: 
      result = GROUP.verticalArrangement3Setup();
      break;
    case 125: 
      result = GROUP.label30SetupNoRepl();
      break;
    case 124: 
      result = GROUP.label30Setup();
      break;
    case 123: 
      result = GROUP.label29SetupNoRepl();
      break;
    case 122: 
      result = GROUP.label29Setup();
      break;
    case 121: 
      result = GROUP.label28SetupNoRepl();
      break;
    case 120: 
      result = GROUP.label28Setup();
      break;
    case 119: 
      result = GROUP.image8SetupNoRepl();
      break;
    case 118: 
      result = GROUP.image8Setup();
      break;
    case 117: 
      result = GROUP.horizontalArrangement10SetupNoRepl();
      break;
    case 116: 
      result = GROUP.horizontalArrangement10Setup();
      break;
    case 115: 
      result = GROUP.label27SetupNoRepl();
      break;
    case 114: 
      result = GROUP.label27Setup();
      break;
    case 113: 
      result = GROUP.label26SetupNoRepl();
      break;
    case 112: 
      result = GROUP.label26Setup();
      break;
    case 111: 
      result = GROUP.label25SetupNoRepl();
      break;
    case 110: 
      result = GROUP.label25Setup();
      break;
    case 109: 
      result = GROUP.image7SetupNoRepl();
      break;
    case 108: 
      result = GROUP.image7Setup();
      break;
    case 107: 
      result = GROUP.horizontalArrangement9SetupNoRepl();
      break;
    case 106: 
      result = GROUP.horizontalArrangement9Setup();
      break;
    case 105: 
      result = GROUP.label24SetupNoRepl();
      break;
    case 104: 
      result = GROUP.label24Setup();
      break;
    case 103: 
      result = GROUP.label23SetupNoRepl();
      break;
    case 102: 
      result = GROUP.label23Setup();
      break;
    case 101: 
      result = GROUP.label22SetupNoRepl();
      break;
    case 100: 
      result = GROUP.label22Setup();
      break;
    case 99: 
      result = GROUP.image6SetupNoRepl();
      break;
    case 98: 
      result = GROUP.image6Setup();
      break;
    case 97: 
      result = GROUP.horizontalArrangement8SetupNoRepl();
      break;
    case 96: 
      result = GROUP.horizontalArrangement8Setup();
      break;
    case 95: 
      result = GROUP.label21SetupNoRepl();
      break;
    case 94: 
      result = GROUP.label21Setup();
      break;
    case 93: 
      result = GROUP.label20SetupNoRepl();
      break;
    case 92: 
      result = GROUP.label20Setup();
      break;
    case 91: 
      result = GROUP.label19SetupNoRepl();
      break;
    case 90: 
      result = GROUP.label19Setup();
      break;
    case 89: 
      result = GROUP.image5SetupNoRepl();
      break;
    case 88: 
      result = GROUP.image5Setup();
      break;
    case 87: 
      result = GROUP.horizontalArrangement7SetupNoRepl();
      break;
    case 86: 
      result = GROUP.horizontalArrangement7Setup();
      break;
    case 85: 
      result = GROUP.label18SetupNoRepl();
      break;
    case 84: 
      result = GROUP.label18Setup();
      break;
    case 83: 
      result = GROUP.verticalArrangement2SetupNoRepl();
      break;
    case 82: 
      result = GROUP.verticalArrangement2Setup();
      break;
    case 81: 
      result = GROUP.label17SetupNoRepl();
      break;
    case 80: 
      result = GROUP.label17Setup();
      break;
    case 79: 
      result = GROUP.label16SetupNoRepl();
      break;
    case 78: 
      result = GROUP.label16Setup();
      break;
    case 77: 
      result = GROUP.label15SetupNoRepl();
      break;
    case 76: 
      result = GROUP.label15Setup();
      break;
    case 75: 
      result = GROUP.image4SetupNoRepl();
      break;
    case 74: 
      result = GROUP.image4Setup();
      break;
    case 73: 
      result = GROUP.horizontalArrangement6SetupNoRepl();
      break;
    case 72: 
      result = GROUP.horizontalArrangement6Setup();
      break;
    case 71: 
      result = GROUP.label14SetupNoRepl();
      break;
    case 70: 
      result = GROUP.label14Setup();
      break;
    case 69: 
      result = GROUP.label13SetupNoRepl();
      break;
    case 68: 
      result = GROUP.label13Setup();
      break;
    case 67: 
      result = GROUP.label12SetupNoRepl();
      break;
    case 66: 
      result = GROUP.label12Setup();
      break;
    case 65: 
      result = GROUP.image3SetupNoRepl();
      break;
    case 64: 
      result = GROUP.image3Setup();
      break;
    case 63: 
      result = GROUP.horizontalArrangement5SetupNoRepl();
      break;
    case 62: 
      result = GROUP.horizontalArrangement5Setup();
      break;
    case 61: 
      result = GROUP.label11SetupNoRepl();
      break;
    case 60: 
      result = GROUP.label11Setup();
      break;
    case 59: 
      result = GROUP.label10SetupNoRepl();
      break;
    case 58: 
      result = GROUP.label10Setup();
      break;
    case 57: 
      result = GROUP.label9SetupNoRepl();
      break;
    case 56: 
      result = GROUP.label9Setup();
      break;
    case 55: 
      result = GROUP.image2SetupNoRepl();
      break;
    case 54: 
      result = GROUP.image2Setup();
      break;
    case 53: 
      result = GROUP.horizontalArrangement4SetupNoRepl();
      break;
    case 52: 
      result = GROUP.horizontalArrangement4Setup();
      break;
    case 51: 
      result = GROUP.label8SetupNoRepl();
      break;
    case 50: 
      result = GROUP.label8Setup();
      break;
    case 49: 
      result = GROUP.label7SetupNoRepl();
      break;
    case 48: 
      result = GROUP.label7Setup();
      break;
    case 47: 
      result = GROUP.label6SetupNoRepl();
      break;
    case 46: 
      result = GROUP.label6Setup();
      break;
    case 45: 
      result = GROUP.image1SetupNoRepl();
      break;
    case 44: 
      result = GROUP.image1Setup();
      break;
    case 43: 
      result = GROUP.horizontalArrangement3SetupNoRepl();
      break;
    case 42: 
      result = GROUP.horizontalArrangement3Setup();
      break;
    case 41: 
      result = GROUP.label5SetupNoRepl();
      break;
    case 40: 
      result = GROUP.label5Setup();
      break;
    case 39: 
      result = GROUP.verticalArrangement1SetupNoRepl();
      break;
    case 38: 
      result = GROUP.verticalArrangement1Setup();
      break;
    case 37: 
      result = GROUP.label4SetupNoRepl();
      break;
    case 36: 
      result = GROUP.label4Setup();
      break;
    case 35: 
      result = GROUP.label3SetupNoRepl();
      break;
    case 34: 
      result = GROUP.label3Setup();
      break;
    case 33: 
      result = GROUP.label2SetupNoRepl();
      break;
    case 32: 
      result = GROUP.label2Setup();
      break;
    case 31: 
      result = GROUP.label1SetupNoRepl();
      break;
    case 30: 
      result = GROUP.label1Setup();
      break;
    case 28: 
      result = GROUP.slider1SetupNoRepl();
      break;
    case 27: 
      result = GROUP.slider1Setup();
      break;
    case 26: 
      result = GROUP.horizontalArrangement2SetupNoRepl();
      break;
    case 25: 
      result = GROUP.horizontalArrangement2Setup();
      break;
    case 24: 
      result = GROUP.horizontalArrangement1SetupNoRepl();
      break;
    case 23: 
      result = GROUP.horizontalArrangement1Setup();
      break;
    // formSetup at 20 is numbered just below the form's own handlers, BackPressed at 21 and
    // Initialize at 22. Component numbering then begins with horizontalArrangement1 at 23 and 24.
    case 20: 
      result = GROUP.formSetup();
      break;
    // Selector 19 is the zero-argument member of the menu group; menu and menuNoRepl, at 17 and
    // 18, take one argument and are handled in apply1.
    case 19: 
      result = GROUP.menuProcedureValue();
      break;
    // Selector 15 is the lowest zero-argument selector; the smaller numbers belong to the one-,
    // two- and four-argument switches.
    case 15: 
      result = GROUP.nullValue();
      break;
    default: 
      // Selectors with no case here, including those of other arities, are passed to
      // ModuleBody.apply0, which decides how the call is reported.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles and records it in the
   * CallContext. This list has to track apply0's cases: a selector accepted here without a case
   * there would reach the superclass when applied.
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
    // The list jumps from 19 to 16 because 17 and 18 take one argument and are matched in match1.
    case 20: 
    case 19: 
    case 16: 
    case 15: 
      // Setting proc, setting pc to 0 and returning 0 signals a match. pc records the arity, so
      // applying through the context later reaches apply0. No value slots are written because
      // there are no arguments.
      context.proc = method;context.pc = 0;return 0;
    }
    // For any other selector, ModuleBody.match0 decides, and its code is returned unchanged.
    return super.match0(method, context);
  }
  
  /**
   * Runs one-argument calls. Selectors 5 and 3 cast the argument to Symbol again even though
   * match1 has checked it. A direct apply1 call with another type therefore raises WrongType
   * naming the procedure and argument 1, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // menu and menuNoRepl pass their argument through without any check and return the static
    // method's value.
    case 18: 
      result = GROUP.menuNoRepl(arg);
      break;
    case 17: 
      result = GROUP.menu(arg);
      break;
    // Cases 12, 11, 10 and 1 call the form only for effect, so each returns Values.empty whatever
    // the argument was.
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
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType takes the caught exception, the procedure name, the 1-based argument position
        // and the offending value. Every cast in this file reports failures the same way.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into the shared Boolean constants so the result fits the
      // Object return type.
      result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // Selector 3 is also handled in apply2, and the argument count chooses the overload. With one
    // argument this case calls lookupInFormEnvironment(symbol); with two, apply2 calls the
    // two-argument form.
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
    // One-argument selectors with no case here go to ModuleBody.apply1.
    default: 
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * Fills the CallContext for one-argument calls. Six selectors accept any object, while 5 and 3
   * need a Symbol. For example, an Integer passed to selector 5 returns -786431 and leaves the
   * context untouched.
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
      // Storing the argument in value1 and setting pc to 1 lets the later apply hand it on to
      // apply1.
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    case 5: 
    case 3: 
      // The type check runs before anything is stored, so a rejected call writes nothing to the
      // context.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;context.proc = method;context.pc = 1;return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument calls. Only the first argument is ever cast, and only for selectors 6, 3 and
   * 2, which need a Symbol; the second argument is always passed through as given.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // The sidebar's event takes two arguments and goes to the form instance. Its selector 397 lies
    // between the sidebar's setup pair, 395 and 396, and activityStarter1's pair, 398 and 399.
    case 397: 
      result = this.$main.Sidebar1$AfterSelecting(arg1, arg2);
      break;
    // lookupHandler's value is returned as is, while selectors 9 and 7 below run for effect and
    // yield Values.empty.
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
    // Cases 6 and 2 both register a symbol with a value, through addToGlobalVarEnvironment and
    // addToFormEnvironment respectively. The name given to WrongType shows which of the two
    // rejected its argument.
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
      // This is the two-argument overload of the lookup that case 3 in apply1 calls with one
      // argument; arg2 is handed on unchecked.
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
    // Two-argument selectors with no case here go to ModuleBody.apply2.
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Fills the CallContext for two-argument calls. Selectors 397, 14, 9 and 7 accept any pair,
   * while 6, 3 and 2 first require arg1 to be a Symbol. Both values are stored, and pc set to 2
   * routes the later apply to apply2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 397: 
    case 14: 
    case 9: 
    case 7: 
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    case 6: 
    case 3: 
    case 2: 
      // A non-Symbol first argument returns -786431, the same code match1 gives for a bad first
      // argument. arg2 is not inspected and nothing is stored.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;context.value2 = arg2;context.proc = method;context.pc = 2;return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument calls. dispatchEvent has every argument cast to its expected type, while
   * addToComponents takes its four arguments as given.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // Each of the four casts has its own try block, so WrongType reports the exact position, 1 to
    // 4, of the argument that failed.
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
      // The fourth argument must already be an Object array; any other collection type fails this
      // cast rather than being converted.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed as in apply1, so a caller can compare the Object
      // result with Boolean.TRUE.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    // addToComponents receives all four arguments unchecked, and its effect is the only outcome,
    // so Values.empty is returned.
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
   * Checks four-argument calls. For dispatchEvent the arguments are checked in order, and the
   * returned code rises by one per position. A non-Component first argument gives -786431, a
   * non-String second -786430, a non-String third -786429 and a non-array fourth -786428.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;context.value2 = arg2;context.value3 = arg3;context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Each value slot is written as soon as its argument passes, so a later failure leaves the
      // earlier slots filled. For example, (component, "Button1", 5, args) stores value1 and
      // value2 and then returns -786429.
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
      // proc and pc are set only after all four checks pass, so a partly filled context is never
      // marked as matched.
      context.value4 = arg4;context.proc = method;context.pc = 4;return 0;
    }
    // Four-argument selectors with no case here go to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
