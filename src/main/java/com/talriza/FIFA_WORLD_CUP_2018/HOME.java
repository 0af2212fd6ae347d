/*
 * Builds the HOME screen of an App Inventor app on the Kawa runtime and handles that screen's
 * events. run(CallContext) checks the runtime REPL flag at every step. When the flag is not
 * Boolean.FALSE, it applies globals, form properties, components and event registrations to the
 * live form at once. Otherwise it binds handlers in the form environment and pushes everything
 * else onto four queues. $define replays those queues in a fixed order: events, globals, form
 * promise, component creation (containers first), setup thunks, then Initialize. Component setup
 * comes in identical Setup and SetupNoRepl method pairs that read the static constants built once
 * in the static block. The handlers open other screens, run a side menu whose chosen label goes to
 * the menu procedure, and arm a two-press back exit that Clock1$Timer disarms; Initialize loads
 * the banner, sends Web1 and shows a spinner that Clock2$Timer dismisses.
 */
package com.talriza.FIFA_WORLD_CUP_2018;

import co.com.dendritas.Sidebar.Sidebar;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * HOME is both the Form for the screen and a Runnable. run() with no arguments prepares a
 * CallContext and calls run(CallContext), which creates the environments and fills the queues.
 * $define then consumes those queues to build the live screen. The same instance is stored in the
 * static HOME field and bound under homeSymbol before any component is created, because top-level
 * components name homeSymbol as their container.
 */
public class HOME extends Form implements Runnable {

  /**
   * run(CallContext) sets this to null and $define sets it to this instance right after run
   * returns or fails, so code reading it while run is executing sees null. Because the field is
   * static, the HOME instance defined most recently is the one it holds.
   */
  public static HOME HOME;
  /**
   * Every field from here to the static block is static final and gets exactly one assignment in
   * the static block. Java requires each to be definitely assigned there, so dropping an
   * assignment or adding a second one will not compile.
   */
  static final SimpleSymbol listSymbol;
  /**
   * The any type tag. Two-element (any any) lists built from it type both operands of every =
   * comparison in menu, menuNoRepl, HOME$BackPressed and HOME$ErrorOccurred.
   */
  static final SimpleSymbol anySymbol;
  /**
   * Name given in the constructor to the lookup$Mnhandler ModuleMethod. dispatchEventSymbol and
   * sendErrorSymbol below name their handles the same way.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  /**
   * Name of the android$Mnlog$Mnform handle. The constructor builds that handle with arity code
   * 4097, which means exactly one argument, matching androidLogForm(Object).
   */
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * run binds the Clock2$Timer handle in the form environment under this symbol, which spells the
   * component name, a dollar sign, then the event name. lookupHandler builds a full event name at
   * dispatch time, and the Clock2 Timer event reaches its handler only while the two names agree.
   */
  static final SimpleSymbol clock2TimerSymbol;
  /**
   * Method called on Dialogs1 by Clock2$Timer with no arguments, after HOME$Initialize has called
   * ShowSpinningProgress on the same component.
   */
  static final SimpleSymbol dismissProgressDialogSymbol;
  /**
   * Property that Clock2$Timer sets to false on Clock2, so that handler turns off its own clock
   * each time it runs.
   */
  static final SimpleSymbol timerEnabledSymbol;
  /**
   * FString constants hold fully qualified component class names as Kawa strings. Each is a
   * separate instance even where the text repeats, as with clock2ClassName and clock2ClassNameRepl, so
   * no two fields share one object.
   */
  static final FString clock2ClassName;
  /**
   * Passed as Clock2's TimerInterval under numberSymbol. It is the delay before Clock2$Timer runs
   * and dismisses the spinner that HOME$Initialize shows.
   */
  static final IntNum clock2TimerInterval;
  static final SimpleSymbol clock2Symbol;
  static final FString clock2ClassNameRepl;
  static final FString dialogs1ClassName;
  static final SimpleSymbol lightThemeSymbol;
  static final FString dialogs1ClassNameRepl;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final FString clock1ClassName;
  /**
   * Clock1's TimerInterval. Clock1$Timer resets the back-press flag on every tick, so an armed
   * first press lasts only until the next tick. The window runs from zero up to this 5000,
   * depending on where in the cycle the press falls.
   */
  static final IntNum clock1TimerInterval;
  /**
   * Property name used in both clock setup methods, with clock1TimerInterval for Clock1 and
   * clock2TimerInterval for Clock2.
   */
  static final SimpleSymbol timerIntervalSymbol;
  /**
   * Set to false on both clocks by their setup methods. Clock1$Timer sets it to false again on
   * every tick.
   */
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1ClassNameRepl;
  /**
   * Event name queued together with sidebar1Symbol by addToEvents. The REPL branch passes the
   * string "AfterSelecting" to EventDispatcher instead, so the two spellings must stay identical.
   */
  static final SimpleSymbol afterSelectingSymbol;
  /**
   * Symbol under which the two-argument Sidebar1$AfterSelecting handle is bound in the form
   * environment.
   */
  static final SimpleSymbol sidebar1AfterSelectingSymbol;
  /**
   * Used only to name the variable in the unbound-variable error that Sidebar1$AfterSelecting
   * raises when the selected value is a Package.
   */
  static final SimpleSymbol itemValueSymbol;
  /**
   * Type tag passed with string values so the runtime coerces them to text; numberSymbol and
   * booleanSymbol play the same part for numbers and flags.
   * The lower-case symbols text, number and boolean name the type a value is coerced to, passed
   * as the last argument. The capitalised symbols such as Text name the property being set. They
   * are distinct symbols and cannot be swapped for one another.
   */
  static final SimpleSymbol textSymbol;
  /**
   * (text) list with one entry, for the single interpolator value that Sidebar1$AfterSelecting
   * passes to Hide. Slider1$Click makes the matching Show call typed by slider1ClickArgTypes.
   */
  static final PairWithPosition hideArgTypes;
  static final SimpleSymbol hideSymbol;
  /**
   * Class name queued by addToComponents. $define hands it to Invoke.make together with the
   * container object to construct Sidebar1, so it must name a class that can be built from that
   * container.
   */
  static final FString sidebar1ClassName;
  static final SimpleSymbol typeFontIconSymbol;
  static final FString sidebar1ClassNameRepl;
  static final FString web1ClassName;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol allowCookiesSymbol;
  static final FString web1ClassNameRepl;
  static final FString sharing1ClassName;
  static final FString sharing1ClassNameRepl;
  static final FString activityStarter1ClassName;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final FString activityStarter1ClassNameRepl;
  static final FString label21ClassName;
  static final IntNum label21Height;
  static final SimpleSymbol label21Symbol;
  static final FString label21ClassNameRepl;
  static final FString label20ClassName;
  static final IntNum label20TextColor;
  static final SimpleSymbol label20Symbol;
  static final FString label20ClassNameRepl;
  static final SimpleSymbol scheduleClickSymbol;
  /**
   * (text any) list that types the two arguments Schedule$Click passes to open another screen with
   * start value: the screen name as text and the start value as any. The list has one entry per
   * argument.
   */
  static final PairWithPosition scheduleClickArgTypes;
  static final FString scheduleClassName;
  static final IntNum scheduleWidth;
  static final IntNum scheduleHeight;
  static final SimpleSymbol scheduleSymbol;
  static final FString scheduleClassNameRepl;
  static final FString verticalArrangement10ClassName;
  static final IntNum verticalArrangement10Width;
  static final IntNum verticalArrangement10BackgroundColor;
  static final SimpleSymbol verticalArrangement10Symbol;
  static final FString verticalArrangement10ClassNameRepl;
  static final FString label22ClassName;
  static final IntNum label22Width;
  static final IntNum label22Height;
  static final SimpleSymbol label22Symbol;
  static final FString label22ClassNameRepl;
  static final FString label14ClassName;
  static final IntNum label14TextColor;
  static final SimpleSymbol label14Symbol;
  static final FString label14ClassNameRepl;
  static final SimpleSymbol matchesClickSymbol;
  /**
   * (text) list with one entry, because Matches$Click passes only a screen name to open another
   * screen.
   */
  static final PairWithPosition matchesClickArgTypes;
  static final FString matchesClassName;
  static final IntNum matchesWidth;
  static final IntNum matchesHeight;
  static final SimpleSymbol matchesSymbol;
  static final FString matchesClassNameRepl;
  static final FString verticalArrangement7ClassName;
  static final IntNum verticalArrangement7Width;
  static final IntNum verticalArrangement7BackgroundColor;
  static final SimpleSymbol verticalArrangement7Symbol;
  static final FString verticalArrangement7ClassNameRepl;
  static final FString label17ClassName;
  static final IntNum label17Width;
  static final IntNum label17Height;
  static final SimpleSymbol label17Symbol;
  static final FString label17ClassNameRepl;
  static final FString label18ClassName;
  static final IntNum label18TextColor;
  static final SimpleSymbol label18Symbol;
  static final FString label18ClassNameRepl;
  static final SimpleSymbol groupClickSymbol;
  /**
   * (text) list for the single screen name Group$Click passes to open another screen.
   */
  static final PairWithPosition groupClickArgTypes;
  static final FString groupClassName;
  static final IntNum groupWidth;
  static final IntNum groupHeight;
  static final SimpleSymbol groupSymbol;
  static final FString groupClassNameRepl;
  static final FString verticalArrangement9ClassName;
  static final IntNum verticalArrangement9Width;
  static final IntNum verticalArrangement9BackgroundColor;
  static final SimpleSymbol verticalArrangement9Symbol;
  static final FString verticalArrangement9ClassNameRepl;
  static final FString horizontalArrangement11ClassName;
  static final IntNum horizontalArrangement11Width;
  static final IntNum horizontalArrangement11BackgroundColor;
  static final SimpleSymbol horizontalArrangement11Symbol;
  static final FString horizontalArrangement11ClassNameRepl;
  static final FString label16ClassName;
  static final IntNum label16Height;
  static final SimpleSymbol label16Symbol;
  static final FString label16ClassNameRepl;
  static final FString label15ClassName;
  static final IntNum label15TextColor;
  static final SimpleSymbol label15Symbol;
  static final FString label15ClassNameRepl;
  static final SimpleSymbol winnersClickSymbol;
  static final PairWithPosition winnersClickArgTypes;
  static final FString winnersClassName;
  static final IntNum winnersWidth;
  static final IntNum winnersHeight;
  /**
   * Font size 40, read only by winnersSetup. Matches and News take FontSize from numberZero, while
   * Group and Schedule set no FontSize at all.
   */
  static final IntNum winnersFontSize;
  static final SimpleSymbol winnersSymbol;
  static final FString winnersClassNameRepl;
  static final FString verticalArrangement8ClassName;
  static final IntNum verticalArrangement8Width;
  static final IntNum verticalArrangement8BackgroundColor;
  static final SimpleSymbol verticalArrangement8Symbol;
  static final FString verticalArrangement8ClassNameRepl;
  static final FString label12ClassName;
  static final IntNum label12Width;
  static final IntNum label12Height;
  static final SimpleSymbol label12Symbol;
  static final FString label12ClassNameRepl;
  static final FString label23ClassName;
  static final IntNum label23TextColor;
  static final SimpleSymbol label23Symbol;
  static final FString label23ClassNameRepl;
  static final SimpleSymbol liveScoreClickSymbol;
  static final PairWithPosition liveScoreClickArgTypes;
  static final FString liveScoreClassName;
  static final IntNum liveScoreWidth;
  static final IntNum liveScoreHeight;
  static final SimpleSymbol liveScoreSymbol;
  static final FString liveScoreClassNameRepl;
  static final FString verticalArrangement11ClassName;
  static final IntNum verticalArrangement11BackgroundColor;
  static final SimpleSymbol verticalArrangement11Symbol;
  static final FString verticalArrangement11ClassNameRepl;
  static final FString label11ClassName;
  static final IntNum label11Width;
  static final IntNum label11Height;
  static final SimpleSymbol label11Symbol;
  static final FString label11ClassNameRepl;
  static final FString label13ClassName;
  static final IntNum label13TextColor;
  static final SimpleSymbol label13Symbol;
  static final FString label13ClassNameRepl;
  static final SimpleSymbol newsClickSymbol;
  static final PairWithPosition newsClickArgTypes;
  static final FString newsClassName;
  /**
   * Shape property. It is set to numberOne on News, Winners, Group, Matches and Schedule, while
   * Watch and Live_Score leave it unset.
   */
  static final SimpleSymbol shapeSymbol;
  static final IntNum newsWidth;
  static final IntNum newsHeight;
  static final SimpleSymbol newsSymbol;
  static final FString newsClassNameRepl;
  static final FString verticalArrangement6ClassName;
  static final IntNum verticalArrangement6Width;
  static final IntNum verticalArrangement6BackgroundColor;
  static final SimpleSymbol verticalArrangement6Symbol;
  static final FString verticalArrangement6ClassNameRepl;
  static final FString horizontalArrangement6ClassName;
  static final IntNum horizontalArrangement6Width;
  static final IntNum horizontalArrangement6BackgroundColor;
  static final SimpleSymbol horizontalArrangement6Symbol;
  static final FString horizontalArrangement6ClassNameRepl;
  static final FString label26ClassName;
  static final IntNum label26Height;
  static final SimpleSymbol label26Symbol;
  static final FString label26ClassNameRepl;
  static final FString label25ClassName;
  static final IntNum label25TextColor;
  /**
   * Font size shared by the captions Label25 and Label13, and by Label23, Label15, Label18, Label14
   * and Label20; they keep one size only while all of them read this one value.
   */
  static final IntNum fontSize17;
  static final SimpleSymbol label25Symbol;
  static final FString label25ClassNameRepl;
  static final SimpleSymbol watchClickSymbol;
  static final PairWithPosition watchClickArgTypes;
  static final FString watchClassName;
  static final IntNum watchWidth;
  static final IntNum watchHeight;
  static final SimpleSymbol watchSymbol;
  static final FString watchClassNameRepl;
  static final FString verticalArrangement12ClassName;
  static final IntNum verticalArrangement12Width;
  static final IntNum verticalArrangement12BackgroundColor;
  static final SimpleSymbol verticalArrangement12Symbol;
  static final FString verticalArrangement12ClassNameRepl;
  static final FString adMobBanner1ClassName;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1ClassNameRepl;
  static final FString label10ClassName;
  static final IntNum label10Height;
  static final SimpleSymbol label10Symbol;
  static final FString label10ClassNameRepl;
  static final FString label9ClassName;
  static final IntNum label9TextColor;
  static final IntNum label9Width;
  static final IntNum label9Height;
  /**
   * Label9's own font size of 18. It is kept apart from the shared fontSize17 and fontSize20, so
   * resizing the caption groups leaves Label9 unchanged.
   */
  static final IntNum label9FontSize;
  static final SimpleSymbol label9Symbol;
  static final FString label9ClassNameRepl;
  static final FString label8ClassName;
  static final IntNum label8Width;
  static final IntNum label8Height;
  static final IntNum label8BackgroundColor;
  static final SimpleSymbol label8Symbol;
  static final FString label8ClassNameRepl;
  static final FString label7ClassName;
  static final IntNum label7Width;
  static final IntNum label7Height;
  static final IntNum label7BackgroundColor;
  static final SimpleSymbol label7Symbol;
  static final FString label7ClassNameRepl;
  static final FString label6ClassName;
  static final IntNum label6Width;
  static final IntNum label6Height;
  static final IntNum label6BackgroundColor;
  static final SimpleSymbol label6Symbol;
  static final FString label6ClassNameRepl;
  static final FString horizontalArrangement5ClassName;
  static final IntNum horizontalArrangement5Width;
  static final IntNum horizontalArrangement5Height;
  static final SimpleSymbol horizontalArrangement5Symbol;
  static final FString horizontalArrangement5ClassNameRepl;
  static final FString image2ClassName;
  static final IntNum image2Width;
  static final IntNum image2Height;
  static final SimpleSymbol image2Symbol;
  static final FString image2ClassNameRepl;
  static final FString verticalArrangement5ClassName;
  static final IntNum verticalArrangement5Width;
  static final IntNum verticalArrangement5Height;
  static final IntNum verticalArrangement5BackgroundColor;
  static final SimpleSymbol verticalArrangement5Symbol;
  static final FString verticalArrangement5ClassNameRepl;
  static final FString label5ClassName;
  static final IntNum label5TextColor;
  static final SimpleSymbol label5Symbol;
  static final FString label5ClassNameRepl;
  static final FString verticalArrangement4ClassName;
  static final IntNum verticalArrangement4Width;
  static final IntNum verticalArrangement4Height;
  static final IntNum verticalArrangement4BackgroundColor;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final FString verticalArrangement4ClassNameRepl;
  static final FString verticalArrangement3ClassName;
  /**
   * Image property name, shared by Vertical_Arrangement3 and by the Watch, News, Live_Score,
   * Winners, Group, Matches and Schedule buttons. Image1 and Image2 set pictureSymbol instead,
   * which is a different property.
   */
  static final SimpleSymbol imageSymbol;
  static final IntNum verticalArrangement3Width;
  static final IntNum verticalArrangement3Height;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3ClassNameRepl;
  static final FString label4ClassName;
  static final IntNum label4TextColor;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassNameRepl;
  static final FString verticalArrangement2ClassName;
  static final IntNum verticalArrangement2Width;
  static final IntNum verticalArrangement2Height;
  static final IntNum verticalArrangement2BackgroundColor;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2ClassNameRepl;
  static final FString image1ClassName;
  static final SimpleSymbol pictureSymbol;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final SimpleSymbol image1Symbol;
  static final FString image1ClassNameRepl;
  static final FString verticalArrangement1ClassName;
  static final IntNum verticalArrangement1Width;
  static final IntNum verticalArrangement1Height;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassNameRepl;
  static final FString horizontalArrangement4ClassName;
  static final IntNum horizontalArrangement4Width;
  static final IntNum horizontalArrangement4Height;
  static final IntNum horizontalArrangement4BackgroundColor;
  static final SimpleSymbol horizontalArrangement4Symbol;
  static final FString horizontalArrangement4ClassNameRepl;
  static final FString horizontalArrangement3ClassName;
  static final IntNum horizontalArrangement3Width;
  static final IntNum horizontalArrangement3Height;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassNameRepl;
  static final FString label24ClassName;
  static final IntNum label24TextColor;
  static final IntNum label24Width;
  /**
   * HTMLFormat property. It is set to true on Label24, Label25 and Label20, each time before that
   * label's text is set.
   */
  static final SimpleSymbol htmlFormatSymbol;
  static final IntNum label24FontTypeface;
  /**
   * Typeface property, set only on Label24 with the number in label24FontTypeface. Slider1 loads a
   * font file through fontTypefaceImportSymbol instead.
   */
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol label24Symbol;
  static final FString label24ClassNameRepl;
  static final FString label3ClassName;
  static final IntNum label3Width;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassNameRepl;
  static final FString label2ClassName;
  static final SimpleSymbol textAlignmentSymbol;
  /**
   * Font size 20, shared by Label2, Label4 and Label5.
   */
  static final IntNum fontSize20;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassNameRepl;
  static final FString label1ClassName;
  static final IntNum label1Width;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassNameRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol slider1ClickSymbol;
  static final PairWithPosition slider1ClickArgTypes;
  static final SimpleSymbol showSymbol;
  static final FString slider1ClassName;
  static final IntNum slider1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum slider1Width;
  static final SimpleSymbol fontTypefaceImportSymbol;
  /**
   * Font size 30, shared by Slider1 and Label24. Changing it resizes the menu button and the
   * headline label together.
   */
  static final IntNum fontSize30;
  static final SimpleSymbol fontSizeSymbol;
  /**
   * Built from a single int with IntNum.make(16777215). It is not a two-word array like the other
   * colours, so its value is exactly that int.
   */
  static final IntNum slider1BackgroundColor;
  static final SimpleSymbol slider1Symbol;
  static final FString slider1ClassNameRepl;
  static final FString horizontalArrangement2ClassName;
  static final IntNum horizontalArrangement2Width;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  /**
   * Vertical alignment shared by every arrangement that sets one: Horizontal_Arrangement2, 4, 6
   * and 11 and Vertical_Arrangement1, 2 and 4 to 12; they line up only while all of them read this
   * one value.
   */
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassNameRepl;
  static final FString horizontalArrangement1ClassName;
  static final IntNum horizontalArrangement1Width;
  /**
   * Width property. Every size in this class is set under numberSymbol, so each width and height
   * constant is an IntNum passed through number coercion.
   */
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassNameRepl;
  static final SimpleSymbol errorOccurredSymbol;
  static final SimpleSymbol homeErrorOccurredSymbol;
  /**
   * Type tag for flags. It supplies the last two entries of showMessageDialogArgTypes and the last
   * entry of showSpinningProgressArgTypes.
   */
  static final SimpleSymbol booleanSymbol;
  /**
   * Seven tags, five text then two boolean, one for each value HOME$ErrorOccurred passes to
   * ShowMessageDialog: five strings, then Boolean.TRUE, then Boolean.FALSE.
   */
  static final PairWithPosition showMessageDialogArgTypes;
  static final SimpleSymbol showMessageDialogSymbol;
  /**
   * (any any) list that types the comparison of the sanitized error number against
   * noConnectionErrorNumber.
   */
  static final PairWithPosition errorNumberArgTypes;
  /**
   * The only error number HOME$ErrorOccurred reacts to. For any other number the handler returns
   * Values.empty and shows no dialog.
   */
  static final IntNum noConnectionErrorNumber;
  static final SimpleSymbol errorNumberSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol homeInitializeSymbol;
  /**
   * (text text boolean) list matching the three values HOME$Initialize passes to
   * ShowSpinningProgress: a message string, a second string and Boolean.FALSE.
   */
  static final PairWithPosition showSpinningProgressArgTypes;
  static final SimpleSymbol showSpinningProgressSymbol;
  /**
   * Six tags for Sidebar1's Start call. They match the titles, icons and colours lists, then an
   * image file name, a colour string and the interpolator property value read from Sidebar1 in
   * HOME$Initialize.
   */
  static final PairWithPosition sidebarStartArgTypes;
  static final SimpleSymbol accelerateDecelerateInterpolatorSymbol;
  /**
   * Ten any tags for make a list over the ten colour strings. The count must match the ten entries
   * chained in HOME$Initialize.
   */
  static final PairWithPosition menuColorsArgTypes;
  /**
   * Ten any tags for the icon list. There is one tag per icon name chained in HOME$Initialize, and
   * there are ten icon names.
   */
  static final PairWithPosition menuIconsArgTypes;
  /**
   * Ten any tags for the title list. The ten titles must also be the exact labels compared in menu
   * and menuNoRepl.
   */
  static final PairWithPosition menuTitlesArgTypes;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol sidebar1Symbol;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol web1Symbol;
  static final SimpleSymbol personalizedSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  /**
   * Event name queued with homeSymbol for the back key. The REPL branch passes the literal
   * "BackPressed" to EventDispatcher instead.
   */
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol homeBackPressedSymbol;
  /**
   * (any any) list for the second test in HOME$BackPressed, which compares the flag against
   * numberOne.
   */
  static final PairWithPosition backArmedEqualArgTypes;
  /**
   * (text) list for the one-string ShowToast call made on the first back press.
   */
  static final PairWithPosition showToastArgTypes;
  static final SimpleSymbol showToastSymbol;
  static final SimpleSymbol dialogs1Symbol;
  /**
   * The armed state. The first back press stores it, and a later press that finds it closes the
   * app.
   * The same IntNum 1 is shared by properties of different kinds: the text alignment of the
   * labels, the shape of the image buttons and the horizontal alignment of Horizontal_Arrangement2,
   * Horizontal_Arrangement3, Horizontal_Arrangement5 and Vertical_Arrangement3. Changing it moves
   * all of them at once.
   */
  static final IntNum numberOne;
  /**
   * (any any) list for the first test in HOME$BackPressed, which compares the flag against
   * numberZero.
   */
  static final PairWithPosition backUnarmedEqualArgTypes;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum homeTitleBarColor;
  static final SimpleSymbol titleBarColorSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * menuHomeEqualArgTypesNoRepl to menuExitEqualArgTypesNoRepl belong only to menuNoRepl. Each is passed as the third argument
   * of the matching call there.
   */
  static final PairWithPosition menuExitEqualArgTypesNoRepl;
  static final PairWithPosition menuShareAppArgTypesNoRepl;
  static final PairWithPosition menuShareAppEqualArgTypesNoRepl;
  static final PairWithPosition menuRateAppEqualArgTypesNoRepl;
  static final PairWithPosition menuPointsTableArgTypesNoRepl;
  static final PairWithPosition menuPointsTableEqualArgTypesNoRepl;
  static final PairWithPosition menuLiveScoreArgTypesNoRepl;
  static final PairWithPosition menuLiveScoreEqualArgTypesNoRepl;
  static final PairWithPosition menuWatchLiveArgTypesNoRepl;
  static final PairWithPosition menuWatchLiveEqualArgTypesNoRepl;
  static final PairWithPosition menuScheduleArgTypesNoRepl;
  static final PairWithPosition menuScheduleEqualArgTypesNoRepl;
  static final PairWithPosition menuStadiumsArgTypesNoRepl;
  static final PairWithPosition menuStadiumsEqualArgTypesNoRepl;
  static final PairWithPosition menuGroupsArgTypesNoRepl;
  static final PairWithPosition menuGroupsEqualArgTypesNoRepl;
  static final PairWithPosition menuHomeArgTypesNoRepl;
  static final PairWithPosition menuHomeEqualArgTypesNoRepl;
  /**
   * From here down to menuHomeEqualArgTypes are the type lists menu() passes. Each (any any) list
   * types the = test for one label. Each (text) or (text any) list types the screen or component
   * call made when that label matches.
   */
  static final PairWithPosition menuExitEqualArgTypes;
  /**
   * (text) list for the single string that ShareMessage receives in the SHARE APP branch of
   * menu().
   */
  static final PairWithPosition menuShareAppArgTypes;
  static final SimpleSymbol shareMessageSymbol;
  static final SimpleSymbol sharing1Symbol;
  static final PairWithPosition menuShareAppEqualArgTypes;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final PairWithPosition menuRateAppEqualArgTypes;
  static final PairWithPosition menuPointsTableArgTypes;
  static final PairWithPosition menuPointsTableEqualArgTypes;
  static final PairWithPosition menuLiveScoreArgTypes;
  static final PairWithPosition menuLiveScoreEqualArgTypes;
  static final PairWithPosition menuWatchLiveArgTypes;
  static final PairWithPosition menuWatchLiveEqualArgTypes;
  static final PairWithPosition menuScheduleArgTypes;
  static final PairWithPosition menuScheduleEqualArgTypes;
  static final PairWithPosition menuStadiumsArgTypes;
  static final PairWithPosition menuStadiumsEqualArgTypes;
  static final PairWithPosition menuGroupsArgTypes;
  static final PairWithPosition menuGroupsEqualArgTypes;
  static final PairWithPosition menuHomeArgTypes;
  static final PairWithPosition menuHomeEqualArgTypes;
  /**
   * Names the menu argument "$x" in the unbound-variable error that both menu methods raise when
   * the argument is a Package.
   */
  static final SimpleSymbol xSymbol;
  /**
   * Global "p$procedure". In the REPL, run binds it straight to menuProcedure; on the queued path
   * it is bound through menuProcedureThunk. Sidebar1$AfterSelecting looks it up at event time to
   * handle the chosen item.
   */
  static final SimpleSymbol procedureSymbol;
  /**
   * The starting back-press state. It is returned by initialBackState and compared against the
   * flag on each back press, and Clock1$Timer sets the flag back to it. The same IntNum 0 is the
   * font size of News, Label12 and Matches.
   */
  static final IntNum numberZero;
  /**
   * Global "g$back", the back-press flag: numberZero means unarmed and numberOne means armed. run
   * creates it, HOME$BackPressed reads and sets it, and Clock1$Timer resets it.
   */
  static final SimpleSymbol backSymbol;
  /**
   * $define queues this global with nullValueThunk after run has finished. Once the global list is
   * reversed, it is bound after g$back and p$procedure.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Method name that processException looks up on the caught object with GetNamedPart and then
   * calls with no arguments to get the alert text.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Names the form. It is the container of top-level components, the component name for the form's
   * own events and properties, and the base of both environment names built in run.
   */
  static final SimpleSymbol homeSymbol;

  // Interned symbols, strings, numbers and type lists used by the compiled form.
  static {
    // Every constant is built once, when the class loads. Symbols get shared identity through
    // readResolve, while each FString, IntNum array value and type list is a new object.
    try {
      // readResolve returns the interned SimpleSymbol for the name, so every field created from
      // the same spelling is one object and == comparison between them holds.
      listSymbol = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      clock2TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
      dismissProgressDialogSymbol = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      timerEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      // A new FString even though clock1ClassName and both REPL variants carry the same text. Each
      // field therefore holds its own object.
      clock2ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock2TimerInterval = IntNum.make(3000);
      clock2Symbol = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      clock2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
      dialogs1ClassName = new FString("com.vishwas.Dialogs");
      lightThemeSymbol = (SimpleSymbol)(new SimpleSymbol("LightTheme")).readResolve();
      dialogs1ClassNameRepl = new FString("com.vishwas.Dialogs");
      timerSymbol = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      clock1TimerSymbol = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
      // Same class name as clock2ClassName, so both clocks are built from one component class and
      // differ only in interval and handler.
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      clock1TimerInterval = IntNum.make(5000);
      timerIntervalSymbol = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      clock1Symbol = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clock1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
      afterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
      sidebar1AfterSelectingSymbol = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
      itemValueSymbol = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
      textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // PairWithPosition acts like an ordinary list pair but also records a source file name and
      // position. The element tags are the part that the type-checked calls receive.
      hideArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 3051645);
      hideSymbol = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
      sidebar1ClassName = new FString("co.com.dendritas.Sidebar.Sidebar");
      typeFontIconSymbol = (SimpleSymbol)(new SimpleSymbol("TypeFontIcon")).readResolve();
      sidebar1ClassNameRepl = new FString("co.com.dendritas.Sidebar.Sidebar");
      web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
      urlSymbol = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
      allowCookiesSymbol = (SimpleSymbol)(new SimpleSymbol("AllowCookies")).readResolve();
      web1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Web");
      sharing1ClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Sharing");
      activityStarter1ClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      dataUriSymbol = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      actionSymbol = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarter1ClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label21Height = IntNum.make(-1005);
      label21Symbol = (SimpleSymbol)(new SimpleSymbol("Label21")).readResolve();
      label21ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label20TextColor = IntNum.make(new int[] { -10011977, 0 });
      label20Symbol = (SimpleSymbol)(new SimpleSymbol("Label20")).readResolve();
      label20ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      scheduleClickSymbol = (SimpleSymbol)(new SimpleSymbol("Schedule$Click")).readResolve();
      // Built inside out: the any pair with LList.Empty as its tail is made first, then the text
      // pair is put in front of it, giving (text any).
      scheduleClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 2822266), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 2822260);
      scheduleClassName = new FString("com.google.appinventor.components.runtime.Button");
      scheduleWidth = IntNum.make(-1022);
      scheduleHeight = IntNum.make(-1013);
      scheduleSymbol = (SimpleSymbol)(new SimpleSymbol("Schedule")).readResolve();
      scheduleClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement10Width = IntNum.make(-1025);
      // {-1, 0}, low word first. The low word -1 read unsigned is 4294967295, and the zero high
      // word keeps the value positive instead of -1. Most arrangement backgrounds repeat these
      // words, each in its own object.
      verticalArrangement10BackgroundColor = IntNum.make(new int[] { -1, 0 });
      verticalArrangement10Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement10")).readResolve();
      verticalArrangement10ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label22Width = IntNum.make(-1007);
      label22Height = IntNum.make(-1003);
      label22Symbol = (SimpleSymbol)(new SimpleSymbol("Label22")).readResolve();
      label22ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // These are the same words as label20TextColor, so the value is the same 4284955319, but
      // this field holds its own IntNum object.
      label14TextColor = IntNum.make(new int[] { -10011977, 0 });
      label14Symbol = (SimpleSymbol)(new SimpleSymbol("Label14")).readResolve();
      label14ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      matchesClickSymbol = (SimpleSymbol)(new SimpleSymbol("Matches$Click")).readResolve();
      matchesClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 2617422);
      matchesClassName = new FString("com.google.appinventor.components.runtime.Button");
      matchesWidth = IntNum.make(-1022);
      matchesHeight = IntNum.make(-1014);
      matchesSymbol = (SimpleSymbol)(new SimpleSymbol("Matches")).readResolve();
      matchesClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement7Width = IntNum.make(-1025);
      verticalArrangement7BackgroundColor = IntNum.make(new int[] { -1, 0 });
      verticalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement7")).readResolve();
      verticalArrangement7ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label17Width = IntNum.make(-1007);
      label17Height = IntNum.make(-1003);
      label17Symbol = (SimpleSymbol)(new SimpleSymbol("Label17")).readResolve();
      label17ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label18TextColor = IntNum.make(new int[] { -10011977, 0 });
      label18Symbol = (SimpleSymbol)(new SimpleSymbol("Label18")).readResolve();
      label18ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      groupClickSymbol = (SimpleSymbol)(new SimpleSymbol("Group$Click")).readResolve();
      groupClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 2404428);
      groupClassName = new FString("com.google.appinventor.components.runtime.Button");
      groupWidth = IntNum.make(-1022);
      groupHeight = IntNum.make(-1014);
      groupSymbol = (SimpleSymbol)(new SimpleSymbol("Group")).readResolve();
      groupClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement9Width = IntNum.make(-1022);
      verticalArrangement9BackgroundColor = IntNum.make(new int[] { -1, 0 });
      verticalArrangement9Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement9")).readResolve();
      verticalArrangement9ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Width = IntNum.make(-1100);
      horizontalArrangement11BackgroundColor = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement11Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement11")).readResolve();
      horizontalArrangement11ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label16Height = IntNum.make(-1005);
      label16Symbol = (SimpleSymbol)(new SimpleSymbol("Label16")).readResolve();
      label16ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label15TextColor = IntNum.make(new int[] { -10011977, 0 });
      label15Symbol = (SimpleSymbol)(new SimpleSymbol("Label15")).readResolve();
      label15ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      winnersClickSymbol = (SimpleSymbol)(new SimpleSymbol("Winners$Click")).readResolve();
      // (text any) here is built the same way as scheduleClickArgTypes. Its two positions,
      // 2162804 and 2162810, are six columns apart on one line.
      winnersClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 2162810), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 2162804);
      winnersClassName = new FString("com.google.appinventor.components.runtime.Button");
      winnersWidth = IntNum.make(-1025);
      winnersHeight = IntNum.make(-1014);
      winnersFontSize = IntNum.make(40);
      winnersSymbol = (SimpleSymbol)(new SimpleSymbol("Winners")).readResolve();
      winnersClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement8Width = IntNum.make(-1022);
      verticalArrangement8BackgroundColor = IntNum.make(new int[] { -1, 0 });
      verticalArrangement8Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement8")).readResolve();
      verticalArrangement8ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label12Width = IntNum.make(-1007);
      label12Height = IntNum.make(-1003);
      label12Symbol = (SimpleSymbol)(new SimpleSymbol("Label12")).readResolve();
      label12ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label23TextColor = IntNum.make(new int[] { -10011977, 0 });
      label23Symbol = (SimpleSymbol)(new SimpleSymbol("Label23")).readResolve();
      label23ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      liveScoreClickSymbol = (SimpleSymbol)(new SimpleSymbol("Live_Score$Click")).readResolve();
      liveScoreClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 1941626), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 1941620);
      liveScoreClassName = new FString("com.google.appinventor.components.runtime.Button");
      liveScoreWidth = IntNum.make(-1022);
      liveScoreHeight = IntNum.make(-1014);
      liveScoreSymbol = (SimpleSymbol)(new SimpleSymbol("Live_Score")).readResolve();
      liveScoreClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // {-1, 0} gives 4294967295, the same value as verticalArrangement10BackgroundColor, but in a different object.
      verticalArrangement11BackgroundColor = IntNum.make(new int[] { -1, 0 });
      verticalArrangement11Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement11")).readResolve();
      verticalArrangement11ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label11Width = IntNum.make(-1007);
      label11Height = IntNum.make(-1003);
      label11Symbol = (SimpleSymbol)(new SimpleSymbol("Label11")).readResolve();
      label11ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
      // {-10011977, 0} gives 4284955319, the same as label23TextColor.
      label13TextColor = IntNum.make(new int[] { -10011977, 0 });
      label13Symbol = (SimpleSymbol)(new SimpleSymbol("Label13")).readResolve();
      label13ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      newsClickSymbol = (SimpleSymbol)(new SimpleSymbol("News$Click")).readResolve();
      newsClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 1753210), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 1753204);
      newsClassName = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      newsWidth = IntNum.make(-1020);
      newsHeight = IntNum.make(-1014);
      newsSymbol = (SimpleSymbol)(new SimpleSymbol("News")).readResolve();
      newsClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement6Width = IntNum.make(-1022);
      verticalArrangement6BackgroundColor = IntNum.make(new int[] { -1, 0 });
      verticalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement6")).readResolve();
      verticalArrangement6ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement6ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement6Width = IntNum.make(-1100);
      horizontalArrangement6BackgroundColor = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      horizontalArrangement6ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label26ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label26Height = IntNum.make(-1001);
      label26Symbol = (SimpleSymbol)(new SimpleSymbol("Label26")).readResolve();
      label26ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label25ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label25TextColor = IntNum.make(new int[] { -10011977, 0 });
      fontSize17 = IntNum.make(17);
      label25Symbol = (SimpleSymbol)(new SimpleSymbol("Label25")).readResolve();
      label25ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      watchClickSymbol = (SimpleSymbol)(new SimpleSymbol("Watch$Click")).readResolve();
      watchClickArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 1486977), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 1486971);
      watchClassName = new FString("com.google.appinventor.components.runtime.Button");
      watchWidth = IntNum.make(-1025);
      watchHeight = IntNum.make(-1014);
      watchSymbol = (SimpleSymbol)(new SimpleSymbol("Watch")).readResolve();
      watchClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement12Width = IntNum.make(-1030);
      verticalArrangement12BackgroundColor = IntNum.make(new int[] { -1, 0 });
      verticalArrangement12Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement12")).readResolve();
      verticalArrangement12ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      adMobBanner1ClassNameRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label10Height = IntNum.make(-1002);
      label10Symbol = (SimpleSymbol)(new SimpleSymbol("Label10")).readResolve();
      label10ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label9ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label9TextColor = IntNum.make(new int[] { -769226, 0 });
      label9Width = IntNum.make(-1100);
      label9Height = IntNum.make(-1004);
      label9FontSize = IntNum.make(18);
      label9Symbol = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
      label9ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label8Width = IntNum.make(-1040);
      label8Height = IntNum.make(-1001);
      label8BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      label8Symbol = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
      label8ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label7Width = IntNum.make(-1020);
      label7Height = IntNum.make(-1001);
      label7BackgroundColor = IntNum.make(new int[] { -65281, 0 });
      label7Symbol = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
      label7ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label6Width = IntNum.make(-1040);
      label6Height = IntNum.make(-1001);
      // This uses the same words as label8BackgroundColor, so the value is 4288423856 as a separate
      // object.
      label6BackgroundColor = IntNum.make(new int[] { -6543440, 0 });
      label6Symbol = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
      label6ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement5Width = IntNum.make(-1100);
      horizontalArrangement5Height = IntNum.make(-1002);
      horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      horizontalArrangement5ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
      image2Width = IntNum.make(-1020);
      image2Height = IntNum.make(-1020);
      image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
      image2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Width = IntNum.make(-1020);
      verticalArrangement5Height = IntNum.make(-1020);
      verticalArrangement5BackgroundColor = IntNum.make(new int[] { -1, 0 });
      verticalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement5")).readResolve();
      verticalArrangement5ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] { -6543440, 0 });
      label5Symbol = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
      label5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Width = IntNum.make(-1020);
      verticalArrangement4Height = IntNum.make(-1010);
      verticalArrangement4BackgroundColor = IntNum.make(new int[] { -1, 0 });
      verticalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement4")).readResolve();
      verticalArrangement4ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      verticalArrangement3Width = IntNum.make(-1019);
      verticalArrangement3Height = IntNum.make(-1015);
      verticalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
      verticalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] { -6543440, 0 });
      label4Symbol = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
      label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Width = IntNum.make(-1020);
      verticalArrangement2Height = IntNum.make(-1010);
      verticalArrangement2BackgroundColor = IntNum.make(new int[] { -1, 0 });
      verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
      verticalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      image1Width = IntNum.make(-1020);
      image1Height = IntNum.make(-1020);
      image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Width = IntNum.make(-1020);
      verticalArrangement1Height = IntNum.make(-1020);
      verticalArrangement1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement4Width = IntNum.make(-1100);
      horizontalArrangement4Height = IntNum.make(-1020);
      horizontalArrangement4BackgroundColor = IntNum.make(new int[] { -1, 0 });
      horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      horizontalArrangement4ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Width = IntNum.make(-1100);
      horizontalArrangement3Height = IntNum.make(-1020);
      horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      horizontalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label24TextColor = IntNum.make(new int[] { -12627531, 0 });
      label24Width = IntNum.make(-1100);
      htmlFormatSymbol = (SimpleSymbol)(new SimpleSymbol("HTMLFormat")).readResolve();
      label24FontTypeface = IntNum.make(3);
      fontTypefaceSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      fontItalicSymbol = (SimpleSymbol)(new SimpleSymbol("FontItalic")).readResolve();
      label24Symbol = (SimpleSymbol)(new SimpleSymbol("Label24")).readResolve();
      label24ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3Width = IntNum.make(-1025);
      label3Symbol = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
      label3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      fontSize20 = IntNum.make(20);
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1Width = IntNum.make(-1022);
      label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      slider1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Slider1$Click")).readResolve();
      slider1ClickArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 282749);
      showSymbol = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      slider1ClassName = new FString("com.google.appinventor.components.runtime.Button");
      slider1TextColor = IntNum.make(new int[] { -5317, 0 });
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      slider1Width = IntNum.make(-1015);
      fontTypefaceImportSymbol = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
      fontSize30 = IntNum.make(30);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      slider1BackgroundColor = IntNum.make(16777215);
      slider1Symbol = (SimpleSymbol)(new SimpleSymbol("Slider1")).readResolve();
      slider1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Width = IntNum.make(-1100);
      horizontalArrangement2Height = IntNum.make(-1009);
      // Low word -16728876 read unsigned gives 4294967296 − 16728876 = 4278238420.
      // Horizontal_Arrangement2 is the only arrangement whose background is not built from {-1,
      // 0}.
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] { -16728876, 0 });
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      alignVerticalCenter = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Width = IntNum.make(-1100);
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      horizontalArrangement1Height = IntNum.make(-1009);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      errorOccurredSymbol = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      homeErrorOccurredSymbol = (SimpleSymbol)(new SimpleSymbol("HOME$ErrorOccurred")).readResolve();
      booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Built innermost first: the last boolean tag is made first with LList.Empty as its tail,
      // and each outer make puts one tag in front. The result is seven tags in argument order.
      showMessageDialogArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106828), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106820), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106815), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106810), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106805), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106800), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106794);
      showMessageDialogSymbol = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
      errorNumberArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106599), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 106594);
      noConnectionErrorNumber = IntNum.make(1101);
      errorNumberSymbol = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      homeInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("HOME$Initialize")).readResolve();
      showSpinningProgressArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99497), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99492), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99486);
      showSpinningProgressSymbol = (SimpleSymbol)(new SimpleSymbol("ShowSpinningProgress")).readResolve();
      // Same inside-out construction, giving (list list list text text text). Its length of six
      // matches the six values HOME$Initialize gathers in menuArgs.
      sidebarStartArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99380), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99375), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99370), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99365), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99360), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99354);
      accelerateDecelerateInterpolatorSymbol = (SimpleSymbol)(new SimpleSymbol("AccelerateDecelerateInterpolator")).readResolve();
      // The list holds ten any symbols, each step four columns on from the last ("any " is 4).
      // menuTitlesArgTypes, menuIconsArgTypes and menuColorsArgTypes have equal contents but different positions, and each is its
      // own object.
      menuColorsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99235), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99231), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99227), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99223), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99219), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99215), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99211), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99207), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99203), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99198);
      menuIconsArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99017), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99013), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99009), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99005), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 99001), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98997), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98993), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98989), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98985), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98980);
      menuTitlesArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98784), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98780), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98776), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98772), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98768), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98764), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98760), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98756), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98752), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 98747);
      startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      sidebar1Symbol = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
      getSymbol = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
      web1Symbol = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
      personalizedSymbol = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
      loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      homeBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("HOME$BackPressed")).readResolve();
      backArmedEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 90434), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 90429);
      showToastArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 90335);
      showToastSymbol = (SimpleSymbol)(new SimpleSymbol("ShowToast")).readResolve();
      dialogs1Symbol = (SimpleSymbol)(new SimpleSymbol("Dialogs1")).readResolve();
      numberOne = IntNum.make(1);
      backUnarmedEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 90200), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 90195);
      titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // This uses the same words as label24TextColor, so the value is 4282339765 as a separate
      // object.
      homeTitleBarColor = IntNum.make(new int[] { -12627531, 0 });
      titleBarColorSymbol = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // menuExitEqualArgTypes repeats the file name and positions of menuExitEqualArgTypesNoRepl (39286 and 39291), and the same
      // pattern holds pairwise down to menuHomeEqualArgTypes and menuHomeEqualArgTypesNoRepl. Each call still builds a new list,
      // so equal contents do not make them the same object, and identity comparison between such
      // pairs is false.
      menuExitEqualArgTypesNoRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39291), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39286);
      menuShareAppArgTypesNoRepl = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39192);
      menuShareAppEqualArgTypesNoRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39019), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39014);
      menuRateAppEqualArgTypesNoRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38821), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38816);
      menuPointsTableArgTypesNoRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38681), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38675);
      menuPointsTableEqualArgTypesNoRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38537), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38532);
      menuLiveScoreArgTypesNoRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38393), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38387);
      menuLiveScoreEqualArgTypesNoRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38257), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38252);
      menuWatchLiveArgTypesNoRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38115), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38109);
      menuWatchLiveEqualArgTypesNoRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37972), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37967);
      menuScheduleArgTypesNoRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37817), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37811);
      menuScheduleEqualArgTypesNoRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37681), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37676);
      menuStadiumsArgTypesNoRepl = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37541), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37535);
      menuStadiumsEqualArgTypesNoRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37405), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37400);
      menuGroupsArgTypesNoRepl = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37280);
      menuGroupsEqualArgTypesNoRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37190), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37185);
      menuHomeArgTypesNoRepl = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37067);
      menuHomeEqualArgTypesNoRepl = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 36978), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 36973);
      menuExitEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39291), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39286);
      menuShareAppArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39192);
      shareMessageSymbol = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
      sharing1Symbol = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      menuShareAppEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39019), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 39014);
      startActivitySymbol = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      activityStarter1Symbol = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      menuRateAppEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38821), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38816);
      menuPointsTableArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38681), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38675);
      menuPointsTableEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38537), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38532);
      menuLiveScoreArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38393), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38387);
      menuLiveScoreEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38257), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38252);
      menuWatchLiveArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38115), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 38109);
      menuWatchLiveEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37972), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37967);
      menuScheduleArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37817), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37811);
      menuScheduleEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37681), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37676);
      menuStadiumsArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37541), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37535);
      menuStadiumsEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37405), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37400);
      menuGroupsArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37280);
      menuGroupsEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37190), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37185);
      menuHomeArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 37067);
      menuHomeEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 36978), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/talriza/FIFA_WORLD_CUP_2018/HOME.yail", 36973);
      xSymbol = (SimpleSymbol)(new SimpleSymbol("$x")).readResolve();
      procedureSymbol = (SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve();
      numberZero = IntNum.make(0);
      backSymbol = (SimpleSymbol)(new SimpleSymbol("g$back")).readResolve();
      // The runtime's null-value name. It is passed as a symbol to addToGlobalVars in $define, so
      // it becomes a global like g$back.
      theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // homeSymbol is assigned last here but used first in run. Class initialisation finishes this
      // whole block before any instance method can run, so the field is never seen unset.
      homeSymbol = (SimpleSymbol)(new SimpleSymbol("HOME")).readResolve();
    }
    catch (Throwable ex) {
      // Every path out of this catch must end in a throw. If the block could fall through, Java
      // would treat the final fields as possibly unassigned and refuse to compile it. rethrow
      // throws ex itself, so any failure during setup aborts class initialisation
      // and HOME cannot be loaded.
      throw rethrow(ex);
    }
  }


    /**
     * These handles start as null and the HOME constructor assigns each one. They are static, so
     * constructing another HOME replaces them for every reader. run passes them to the runtime or
     * to the queues, so the constructor must have run first.
     */
    static ModuleMethod horizontalArrangement2ThunkNoRepl = null;
    static ModuleMethod label17ThunkNoRepl = null;
    static ModuleMethod verticalArrangement7Thunk = null;
    static ModuleMethod verticalArrangement7ThunkNoRepl = null;
    static ModuleMethod matchesThunk = null;
    static ModuleMethod matchesThunkNoRepl = null;
    static ModuleMethod label14Thunk = null;
    static ModuleMethod label14ThunkNoRepl = null;
    static ModuleMethod label22Thunk = null;
    static ModuleMethod label22ThunkNoRepl = null;
    static ModuleMethod verticalArrangement10Thunk = null;
    static ModuleMethod slider1Thunk = null;
    static ModuleMethod verticalArrangement10ThunkNoRepl = null;
    static ModuleMethod scheduleThunk = null;
    static ModuleMethod scheduleThunkNoRepl = null;
    static ModuleMethod label20Thunk = null;
    static ModuleMethod label20ThunkNoRepl = null;
    static ModuleMethod label21Thunk = null;
    static ModuleMethod label21ThunkNoRepl = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod activityStarter1ThunkNoRepl = null;
    static ModuleMethod web1Thunk = null;
    static ModuleMethod slider1ThunkNoRepl = null;
    static ModuleMethod web1ThunkNoRepl = null;
    static ModuleMethod sidebar1Thunk = null;
    static ModuleMethod sidebar1ThunkNoRepl = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock1ThunkNoRepl = null;
    static ModuleMethod dialogs1Thunk = null;
    static ModuleMethod dialogs1ThunkNoRepl = null;
    static ModuleMethod clock2Thunk = null;
    static ModuleMethod clock2ThunkNoRepl = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkNoRepl = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label2ThunkNoRepl = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label3ThunkNoRepl = null;
    static ModuleMethod label24Thunk = null;
    /**
     * initialBackStateThunk is the object stored for the first global on the queued path, not in the
     * REPL.
     */
    static ModuleMethod initialBackStateThunk = null;
    static ModuleMethod label24ThunkNoRepl = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod horizontalArrangement3ThunkNoRepl = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod horizontalArrangement4ThunkNoRepl = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ThunkNoRepl = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod image1ThunkNoRepl = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    /**
     * Bound directly as the p$procedure global in the REPL branch of run. The constructor gives it
     * arity code 4097, exactly one argument, the selected label.
     */
    static ModuleMethod menuProcedure = null;
    static ModuleMethod verticalArrangement2ThunkNoRepl = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod label4ThunkNoRepl = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement3ThunkNoRepl = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod verticalArrangement4ThunkNoRepl = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5ThunkNoRepl = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    /**
     * menuProcedureThunk is used only on the queued path, for the second global.
     */
    static ModuleMethod menuProcedureThunk = null;
    static ModuleMethod verticalArrangement5ThunkNoRepl = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image2ThunkNoRepl = null;
    static ModuleMethod horizontalArrangement5Thunk = null;
    static ModuleMethod horizontalArrangement5ThunkNoRepl = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6ThunkNoRepl = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7ThunkNoRepl = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8ThunkNoRepl = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod label9ThunkNoRepl = null;
    static ModuleMethod label10Thunk = null;
    static ModuleMethod label10ThunkNoRepl = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobBanner1ThunkNoRepl = null;
    static ModuleMethod verticalArrangement12Thunk = null;
    static ModuleMethod verticalArrangement12ThunkNoRepl = null;
    static ModuleMethod watchThunk = null;
    /**
     * formSetupThunk is the procedure wrapped in a Promise on the queued path. It must hold the
     * property setup before run executes.
     */
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod watchThunkNoRepl = null;
    static ModuleMethod label25Thunk = null;
    static ModuleMethod label25ThunkNoRepl = null;
    static ModuleMethod label26Thunk = null;
    static ModuleMethod label26ThunkNoRepl = null;
    static ModuleMethod horizontalArrangement6Thunk = null;

    // Sets up the form: in the REPL everything is applied at once, otherwise it is queued for creation.
    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues sends each REPL-branch result here. When entered through run(), this
        // consumer is VoidConsumer.instance, so those results are dropped.
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up by name and run as a Runnable before anything else, so
        // its globals, including the REPL flag read below, are set up first.
        Object runtimeTarget = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeTarget;
        } catch (ClassCastException e2) {
            // A module that is not a Runnable is reported as a WrongType for argument 1 of
            // Runnable.run, wrapping the ClassCastException.
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeTarget);
        }
        runtimeRunner.run();
        // The form's debug flag is reset to Boolean.FALSE on every run.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A new form environment named after homeSymbol. Handlers, components and the form itself
        // are all bound into this fresh, empty environment later.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
        // For homeSymbol this appends "-global-vars" to "HOME", giving "HOME-global-vars" as the
        // name of the second environment.
        FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
        // stringAppend returns an FString, which is null-checked and converted to a Java String
        // before being passed to Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
        HOME = null;
        this.form$Mnname$Mnsymbol = homeSymbol;
        // All four queues are emptied here, so a repeated run does not replay items from an
        // earlier one. Each queue grows by consing onto its front, so it holds items newest first
        // until $define reverses it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeTarget2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner2;
        try {
            runtimeRunner2 = (Runnable) runtimeTarget2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeTarget2);
        }
        runtimeRunner2.run();
        // The REPL flag is read again before every step. Any value other than Boolean.FALSE
        // selects the immediate branch, so a run takes the same branch at every step only while
        // the flag does not change.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the first global is bound straight to numberZero, while the
            // queued side stores initialBackStateThunk instead. A change to this variable's starting
            // value has to be made on both sides.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(backSymbol, numberZero), $result);
        } else {
            // Queued as a (symbol thunk) list. $define applies the thunk with no arguments and
            // binds its result in the global-var environment under g$back.
            addToGlobalVars(backSymbol, initialBackStateThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For the second global the REPL side takes menuProcedure and the queued side takes
            // menuProcedureThunk.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedureSymbol, menuProcedure), $result);
        } else {
            // Queued after g$back, so once $define reverses the list, g$back is bound before
            // p$procedure.
            addToGlobalVars(procedureSymbol, menuProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property is set with a coercion type. App name, orientation, sizing and title
            // are set as strings, the Scrollable and TitleVisible flags as booleans, and the title
            // bar colour with numberSymbol. The type symbol has to match the kind of value passed.
            runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "FIFA_WORLD_CUP_2018", textSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, screenOrientationSymbol, "portrait", textSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "HOME", textSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, titleBarColorSymbol, homeTitleBarColor, numberSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
        } else {
            // On the queued path no form property is set here. They are wrapped in a Promise over
            // formSetupThunk, and a Kawa promise evaluates its body only when forced and only
            // once. Any property change must therefore go both into the REPL calls above and into
            // the procedure behind formSetupThunk.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On both paths the handler goes into the form environment under its full name
            // straight away. Only event registration differs between the two branches.
            runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, HOME$BackPressed);
        } else {
            addToFormEnvironment(homeBackPressedSymbol, HOME$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form object taken from runtime.$Stthis$Mnform$St is registered at
            // once to receive HOME BackPressed events.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "BackPressed");
        } else {
            // Queued as a (component . event) pair. $define later registers it with
            // EventDispatcher, with this form as the delegate.
            addToEvents(homeSymbol, backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeInitializeSymbol, HOME$Initialize);
        } else {
            addToFormEnvironment(homeInitializeSymbol, HOME$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Initialize");
        } else {
            addToEvents(homeSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeErrorOccurredSymbol, HOME$ErrorOccurred);
        } else {
            addToFormEnvironment(homeErrorOccurredSymbol, HOME$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "ErrorOccurred");
        } else {
            addToEvents(homeSymbol, errorOccurredSymbol);
        }
        // Each component field is cleared before its component is added or queued. $define later
        // fills the field by name through SlotSet.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component has two sets of constants: the REPL side uses the ...ClassNameRepl
            // constant and the ...Thunk, and the queued side uses ...ClassName and
            // ...ThunkNoRepl. Both describe the same component, so a change to its class
            // or its setup must be made to both.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement1ClassNameRepl, horizontalArrangement1Symbol, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(homeSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1ThunkNoRepl);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2's container is horizontalArrangement1Symbol, queued just
            // before it. After reversal the parent is therefore created first and can be found
            // when the child is built.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement2ClassNameRepl, horizontalArrangement2Symbol, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2ThunkNoRepl);
        }
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Slider1 is added, then its Click handler is bound and registered right after. Watch,
            // News, Live_Score, Winners, Group, Matches and Schedule repeat this add, bind,
            // register sequence, as do Sidebar1 for AfterSelecting and both clocks for Timer.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, slider1ClassNameRepl, slider1Symbol, slider1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, slider1ClassName, slider1Symbol, slider1ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(slider1ClickSymbol, Slider1$Click);
        } else {
            addToFormEnvironment(slider1ClickSymbol, Slider1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "Click");
        } else {
            // The event symbol queued here is the shared clickSymbol, while the handler binding
            // above uses slider1ClickSymbol.
            addToEvents(slider1Symbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1ClassNameRepl, label1Symbol, label1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label1ClassName, label1Symbol, label1ThunkNoRepl);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ClassNameRepl, label2Symbol, label2Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label2ClassName, label2Symbol, label2ThunkNoRepl);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label3ClassNameRepl, label3Symbol, label3Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label3ClassName, label3Symbol, label3ThunkNoRepl);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label24 goes straight under the form, not into Horizontal_Arrangement2, even though
            // it comes right after that arrangement's children.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label24ClassNameRepl, label24Symbol, label24Thunk), $result);
        } else {
            addToComponents(homeSymbol, label24ClassName, label24Symbol, label24ThunkNoRepl);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement3ClassNameRepl, horizontalArrangement3Symbol, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(homeSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3ThunkNoRepl);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 sits inside Horizontal_Arrangement3, and
            // Vertical_Arrangement1 to 5 below all sit inside Horizontal_Arrangement4.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement4ClassNameRepl, horizontalArrangement4Symbol, horizontalArrangement4Thunk), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4ThunkNoRepl);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement1ClassNameRepl, verticalArrangement1Symbol, verticalArrangement1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1ThunkNoRepl);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 is the single child of Vertical_Arrangement1, as Label4 is of
            // Vertical_Arrangement2. Vertical_Arrangement3 gets no child and shows only its own
            // image.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ClassNameRepl, image1Symbol, image1Thunk), $result);
        } else {
            addToComponents(verticalArrangement1Symbol, image1ClassName, image1Symbol, image1ThunkNoRepl);
        }
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement2ClassNameRepl, verticalArrangement2Symbol, verticalArrangement2Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2ThunkNoRepl);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label4ClassNameRepl, label4Symbol, label4Thunk), $result);
        } else {
            addToComponents(verticalArrangement2Symbol, label4ClassName, label4Symbol, label4ThunkNoRepl);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement3ClassNameRepl, verticalArrangement3Symbol, verticalArrangement3Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3ThunkNoRepl);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement4ClassNameRepl, verticalArrangement4Symbol, verticalArrangement4Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement4ClassName, verticalArrangement4Symbol, verticalArrangement4ThunkNoRepl);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, label5ClassNameRepl, label5Symbol, label5Thunk), $result);
        } else {
            addToComponents(verticalArrangement4Symbol, label5ClassName, label5Symbol, label5ThunkNoRepl);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement5ClassNameRepl, verticalArrangement5Symbol, verticalArrangement5Thunk), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement5ClassName, verticalArrangement5Symbol, verticalArrangement5ThunkNoRepl);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Symbol, image2ClassNameRepl, image2Symbol, image2Thunk), $result);
        } else {
            addToComponents(verticalArrangement5Symbol, image2ClassName, image2Symbol, image2ThunkNoRepl);
        }
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement5 holds Label6, Label7 and Label8, queued in that order.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement5ClassNameRepl, horizontalArrangement5Symbol, horizontalArrangement5Thunk), $result);
        } else {
            addToComponents(homeSymbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5ThunkNoRepl);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label6ClassNameRepl, label6Symbol, label6Thunk), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, label6ClassName, label6Symbol, label6ThunkNoRepl);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label7ClassNameRepl, label7Symbol, label7Thunk), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, label7ClassName, label7Symbol, label7ThunkNoRepl);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label8ClassNameRepl, label8Symbol, label8Thunk), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, label8ClassName, label8Symbol, label8ThunkNoRepl);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label9ClassNameRepl, label9Symbol, label9Thunk), $result);
        } else {
            addToComponents(homeSymbol, label9ClassName, label9Symbol, label9ThunkNoRepl);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label10ClassNameRepl, label10Symbol, label10Thunk), $result);
        } else {
            addToComponents(homeSymbol, label10ClassName, label10Symbol, label10ThunkNoRepl);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 is created as a form child like any other component. Its LoadAd call
            // is made separately, in HOME$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMobBanner1ClassNameRepl, adMobBanner1Symbol, adMobBanner1Thunk), $result);
        } else {
            addToComponents(homeSymbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1ThunkNoRepl);
        }
        this.Vertical_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, verticalArrangement12ClassNameRepl, verticalArrangement12Symbol, verticalArrangement12Thunk), $result);
        } else {
            addToComponents(homeSymbol, verticalArrangement12ClassName, verticalArrangement12Symbol, verticalArrangement12ThunkNoRepl);
        }
        this.Watch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Watch is a Button placed in its own vertical arrangement, with its caption label
            // queued after it. The other image buttons repeat the same pattern.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Symbol, watchClassNameRepl, watchSymbol, watchThunk), $result);
        } else {
            addToComponents(verticalArrangement12Symbol, watchClassName, watchSymbol, watchThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(watchClickSymbol, Watch$Click);
        } else {
            addToFormEnvironment(watchClickSymbol, Watch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Watch", "Click");
        } else {
            addToEvents(watchSymbol, clickSymbol);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement12Symbol, label25ClassNameRepl, label25Symbol, label25Thunk), $result);
        } else {
            addToComponents(verticalArrangement12Symbol, label25ClassName, label25Symbol, label25ThunkNoRepl);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label26ClassNameRepl, label26Symbol, label26Thunk), $result);
        } else {
            addToComponents(homeSymbol, label26ClassName, label26Symbol, label26ThunkNoRepl);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement6 holds, in order: Vertical_Arrangement6 with News and
            // Label13, then Label11, then Vertical_Arrangement11 with Live_Score and Label23, then
            // Label12, then Vertical_Arrangement8 with Winners and Label15.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement6ClassNameRepl, horizontalArrangement6Symbol, horizontalArrangement6Thunk), $result);
        } else {
            addToComponents(homeSymbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6ThunkNoRepl);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangement6ClassNameRepl, verticalArrangement6Symbol, verticalArrangement6Thunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, verticalArrangement6ClassName, verticalArrangement6Symbol, verticalArrangement6ThunkNoRepl);
        }
        this.News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, newsClassNameRepl, newsSymbol, newsThunk), $result);
        } else {
            addToComponents(verticalArrangement6Symbol, newsClassName, newsSymbol, newsThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler symbol here is newsClickSymbol, while the event symbol passed to
            // addToEvents is the shared clickSymbol. The two are separate and must not be
            // swapped.
            runtime.addToCurrentFormEnvironment(newsClickSymbol, News$Click);
        } else {
            addToFormEnvironment(newsClickSymbol, News$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "News", "Click");
        } else {
            addToEvents(newsSymbol, clickSymbol);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Symbol, label13ClassNameRepl, label13Symbol, label13Thunk), $result);
        } else {
            addToComponents(verticalArrangement6Symbol, label13ClassName, label13Symbol, label13ThunkNoRepl);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label11ClassNameRepl, label11Symbol, label11Thunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label11ClassName, label11Symbol, label11ThunkNoRepl);
        }
        this.Vertical_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangement11ClassNameRepl, verticalArrangement11Symbol, verticalArrangement11Thunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, verticalArrangement11ClassName, verticalArrangement11Symbol, verticalArrangement11ThunkNoRepl);
        }
        this.Live_Score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Symbol, liveScoreClassNameRepl, liveScoreSymbol, liveScoreThunk), $result);
        } else {
            addToComponents(verticalArrangement11Symbol, liveScoreClassName, liveScoreSymbol, liveScoreThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(liveScoreClickSymbol, Live_Score$Click);
        } else {
            addToFormEnvironment(liveScoreClickSymbol, Live_Score$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Live_Score", "Click");
        } else {
            addToEvents(liveScoreSymbol, clickSymbol);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement11Symbol, label23ClassNameRepl, label23Symbol, label23Thunk), $result);
        } else {
            addToComponents(verticalArrangement11Symbol, label23ClassName, label23Symbol, label23ThunkNoRepl);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label12ClassNameRepl, label12Symbol, label12Thunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label12ClassName, label12Symbol, label12ThunkNoRepl);
        }
        this.Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // As for every component, the two sides name the same component with differently numbered
            // class-name constants. For example, this call uses verticalArrangement8ClassNameRepl and
            // the queued call below uses verticalArrangement8ClassName. Each side must keep
            // pointing at its own constant.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangement8ClassNameRepl, verticalArrangement8Symbol, verticalArrangement8Thunk), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, verticalArrangement8ClassName, verticalArrangement8Symbol, verticalArrangement8ThunkNoRepl);
        }
        this.Winners = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Symbol, winnersClassNameRepl, winnersSymbol, winnersThunk), $result);
        } else {
            addToComponents(verticalArrangement8Symbol, winnersClassName, winnersSymbol, winnersThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(winnersClickSymbol, Winners$Click);
        } else {
            addToFormEnvironment(winnersClickSymbol, Winners$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Winners", "Click");
        } else {
            addToEvents(winnersSymbol, clickSymbol);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement8Symbol, label15ClassNameRepl, label15Symbol, label15Thunk), $result);
        } else {
            addToComponents(verticalArrangement8Symbol, label15ClassName, label15Symbol, label15ThunkNoRepl);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label16ClassNameRepl, label16Symbol, label16Thunk), $result);
        } else {
            addToComponents(homeSymbol, label16ClassName, label16Symbol, label16ThunkNoRepl);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement11 repeats that layout: Vertical_Arrangement9 with Group and
            // Label18, then Label17, then Vertical_Arrangement7 with Matches and Label14, then
            // Label22, then Vertical_Arrangement10 with Schedule and Label20.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, horizontalArrangement11ClassNameRepl, horizontalArrangement11Symbol, horizontalArrangement11Thunk), $result);
        } else {
            addToComponents(homeSymbol, horizontalArrangement11ClassName, horizontalArrangement11Symbol, horizontalArrangement11ThunkNoRepl);
        }
        this.Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, verticalArrangement9ClassNameRepl, verticalArrangement9Symbol, verticalArrangement9Thunk), $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, verticalArrangement9ClassName, verticalArrangement9Symbol, verticalArrangement9ThunkNoRepl);
        }
        this.Group = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Symbol, groupClassNameRepl, groupSymbol, groupThunk), $result);
        } else {
            addToComponents(verticalArrangement9Symbol, groupClassName, groupSymbol, groupThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(groupClickSymbol, Group$Click);
        } else {
            addToFormEnvironment(groupClickSymbol, Group$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Group", "Click");
        } else {
            addToEvents(groupSymbol, clickSymbol);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement9Symbol, label18ClassNameRepl, label18Symbol, label18Thunk), $result);
        } else {
            addToComponents(verticalArrangement9Symbol, label18ClassName, label18Symbol, label18ThunkNoRepl);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, label17ClassNameRepl, label17Symbol, label17Thunk), $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, label17ClassName, label17Symbol, label17ThunkNoRepl);
        }
        this.Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, verticalArrangement7ClassNameRepl, verticalArrangement7Symbol, verticalArrangement7Thunk), $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, verticalArrangement7ClassName, verticalArrangement7Symbol, verticalArrangement7ThunkNoRepl);
        }
        this.Matches = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Symbol, matchesClassNameRepl, matchesSymbol, matchesThunk), $result);
        } else {
            addToComponents(verticalArrangement7Symbol, matchesClassName, matchesSymbol, matchesThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(matchesClickSymbol, Matches$Click);
        } else {
            addToFormEnvironment(matchesClickSymbol, Matches$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Matches", "Click");
        } else {
            addToEvents(matchesSymbol, clickSymbol);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Symbol, label14ClassNameRepl, label14Symbol, label14Thunk), $result);
        } else {
            addToComponents(verticalArrangement7Symbol, label14ClassName, label14Symbol, label14ThunkNoRepl);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, label22ClassNameRepl, label22Symbol, label22Thunk), $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, label22ClassName, label22Symbol, label22ThunkNoRepl);
        }
        this.Vertical_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, verticalArrangement10ClassNameRepl, verticalArrangement10Symbol, verticalArrangement10Thunk), $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, verticalArrangement10ClassName, verticalArrangement10Symbol, verticalArrangement10ThunkNoRepl);
        }
        this.Schedule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Symbol, scheduleClassNameRepl, scheduleSymbol, scheduleThunk), $result);
        } else {
            addToComponents(verticalArrangement10Symbol, scheduleClassName, scheduleSymbol, scheduleThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(scheduleClickSymbol, Schedule$Click);
        } else {
            addToFormEnvironment(scheduleClickSymbol, Schedule$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schedule", "Click");
        } else {
            addToEvents(scheduleSymbol, clickSymbol);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement10Symbol, label20ClassNameRepl, label20Symbol, label20Thunk), $result);
        } else {
            addToComponents(verticalArrangement10Symbol, label20ClassName, label20Symbol, label20ThunkNoRepl);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, label21ClassNameRepl, label21Symbol, label21Thunk), $result);
        } else {
            addToComponents(homeSymbol, label21ClassName, label21Symbol, label21ThunkNoRepl);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1, Sharing1, Web1, Sidebar1, both clocks and Dialogs1 are all queued
            // directly under the form.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, activityStarter1ClassNameRepl, activityStarter1Symbol, activityStarter1Thunk), $result);
        } else {
            addToComponents(homeSymbol, activityStarter1ClassName, activityStarter1Symbol, activityStarter1ThunkNoRepl);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no setup thunk: Boolean.FALSE is passed in its place, and the setup
            // pass in $define skips any entry whose thunk is Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sharing1ClassNameRepl, sharing1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(homeSymbol, sharing1ClassName, sharing1Symbol, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, web1ClassNameRepl, web1Symbol, web1Thunk), $result);
        } else {
            addToComponents(homeSymbol, web1ClassName, web1Symbol, web1ThunkNoRepl);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sidebar1ClassNameRepl, sidebar1Symbol, sidebar1Thunk), $result);
        } else {
            addToComponents(homeSymbol, sidebar1ClassName, sidebar1Symbol, sidebar1ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sidebar1$AfterSelecting takes two values, the item position and the item value,
            // unlike the zero-argument click handlers. The constructor gives it arity code 8194 to
            // match.
            runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(sidebar1Symbol, afterSelectingSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clock1ClassNameRepl, clock1Symbol, clock1Thunk), $result);
        } else {
            addToComponents(homeSymbol, clock1ClassName, clock1Symbol, clock1ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Both clocks register the same timerSymbol event name. Their handlers differ only in
            // the component part of the full name, Clock1$Timer versus Clock2$Timer.
            addToEvents(clock1Symbol, timerSymbol);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, dialogs1ClassNameRepl, dialogs1Symbol, dialogs1Thunk), $result);
        } else {
            addToComponents(homeSymbol, dialogs1ClassName, dialogs1Symbol, dialogs1ThunkNoRepl);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, clock2ClassNameRepl, clock2Symbol, clock2Thunk), $result);
        } else {
            addToComponents(homeSymbol, clock2ClassName, clock2Symbol, clock2ThunkNoRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        } else {
            addToFormEnvironment(clock2TimerSymbol, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            addToEvents(clock2Symbol, timerSymbol);
        }
        // initRuntime is called on both paths, once every handler, component and event has been
        // added or queued.
        runtime.initRuntime();
    }

    /**
     * The HOME screen: menu selection handlers, the back-press and
     * initialization logic, and the screen property setup.
     */
    static IntNum initialBackState() {
        // Returns numberZero, the unarmed back-press value that HOME$BackPressed tests first.
        return numberZero;
    }

    // Opens the screen or runs the action that matches the chosen menu entry.
    static Object menu(Object $x) throws Throwable {
        // Each of the ten label tests is its own if, not part of an else chain, so every test runs
        // on each call. A Package argument is replaced by a signalRuntimeError call carrying an
        // Unbound Variable message. Otherwise = compares $x with the label. Example: $x equal to
        // "HOME" opens the HOME screen, the other nine tests fail, and the method returns
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "HOME"), menuHomeEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), menuHomeArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "GROUPS"), menuGroupsEqualArgTypes, "=") != Boolean.FALSE) {
            // The "GROUPS" label opens the screen named "GROUP", the same screen Group$Click
            // opens; the label and the screen name differ by one letter.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GROUP"), menuGroupsArgTypes, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "STADIUMS"), menuStadiumsEqualArgTypes, "=") != Boolean.FALSE) {
            // STADIUMS, SCHEDULE and LIVE SCORE all open the screen "ALL" and differ only in the
            // start value passed with it.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/1rmoD6U"), menuStadiumsArgTypes, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "SCHEDULE"), menuScheduleEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2Ihy7ye"), menuScheduleArgTypes, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "WATCH LIVE & HIGHLIGHTS"), menuWatchLiveEqualArgTypes, "=") != Boolean.FALSE) {
            // WATCH LIVE & HIGHLIGHTS opens "WATCH_LIVE" with the same start value Watch$Click
            // passes, so the menu entry and the button make the same call.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WATCH_LIVE", "https://bit.ly/2JFzVWG"), menuWatchLiveArgTypes, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "LIVE SCORE"), menuLiveScoreEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2sFuMmk"), menuLiveScoreArgTypes, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "POINTS TABLE"), menuPointsTableEqualArgTypes, "=") != Boolean.FALSE) {
            // POINTS TABLE opens a screen named "POINTSTABLE" with no space, while the menu label
            // keeps the space.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("POINTSTABLE", "https://bit.ly/2Ip3yH0"), menuPointsTableArgTypes, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "RATE APP"), menuRateAppEqualArgTypes, "=") != Boolean.FALSE) {
            // RATE APP calls StartActivity on Activity_Starter1 with no arguments. The action and
            // data it uses are the Action and DataUri set in activityStarter1Setup.
            runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "SHARE APP"), menuShareAppEqualArgTypes, "=") != Boolean.FALSE) {
            // SHARE APP passes one string to Sharing1's ShareMessage, typed text by
            // menuShareAppArgTypes.
            runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018"), menuShareAppArgTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "EXIT"), menuExitEqualArgTypes, "=") != Boolean.FALSE) {
            // Only the EXIT branch returns its call's result. A match on any other label falls
            // through the remaining tests and ends at Values.empty.
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            return Values.empty;
        }
    }

    /**
     * Returns null until menuProcedureNoRepl is assigned, because its declaration initializes it to null.
     * The constructor assigns it the queued menu procedure, menuNoRepl (selector 19).
     */
    static Procedure menuProcedureValue() {
        return menuProcedureNoRepl;
    }

    /**
     * The constructor assigns this handle with one-argument arity 4097, the same shape as
     * menuProcedure.
     */
    static ModuleMethod menuProcedureNoRepl = null;

    /**
     * Same label-to-action table as menu(), with its own menuHomeEqualArgTypesNoRepl to menuExitEqualArgTypesNoRepl lists. A label, screen name
     * or start value changed in one method must be changed in the other, or the two menus will act
     * differently.
     */
    static Object menuNoRepl(Object $x) throws Throwable {
        // Runs the same ten sequential tests as menu(). For example, a "SHARE APP" argument runs
        // all ten comparisons, calls ShareMessage once and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "HOME"), menuHomeEqualArgTypesNoRepl, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), menuHomeArgTypesNoRepl, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "GROUPS"), menuGroupsEqualArgTypesNoRepl, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GROUP"), menuGroupsArgTypesNoRepl, "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "STADIUMS"), menuStadiumsEqualArgTypesNoRepl, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/1rmoD6U"), menuStadiumsArgTypesNoRepl, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "SCHEDULE"), menuScheduleEqualArgTypesNoRepl, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2Ihy7ye"), menuScheduleArgTypesNoRepl, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "WATCH LIVE & HIGHLIGHTS"), menuWatchLiveEqualArgTypesNoRepl, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WATCH_LIVE", "https://bit.ly/2JFzVWG"), menuWatchLiveArgTypesNoRepl, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "LIVE SCORE"), menuLiveScoreEqualArgTypesNoRepl, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2sFuMmk"), menuLiveScoreArgTypesNoRepl, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "POINTS TABLE"), menuPointsTableEqualArgTypesNoRepl, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("POINTSTABLE", "https://bit.ly/2Ip3yH0"), menuPointsTableArgTypesNoRepl, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "RATE APP"), menuRateAppEqualArgTypesNoRepl, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "SHARE APP"), menuShareAppEqualArgTypesNoRepl, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1("https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018"), menuShareAppArgTypesNoRepl);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : $x, "EXIT"), menuExitEqualArgTypesNoRepl, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            return Values.empty;
        }
    }

    /**
     * Sets the same seven form properties, in the same order and with the same type tags, as the
     * REPL branch of run. It returns the result of the last set, TitleVisible.
     */
    static Object formSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "FIFA_WORLD_CUP_2018", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, screenOrientationSymbol, "portrait", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "HOME", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, titleBarColorSymbol, homeTitleBarColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    // First back press shows a hint and arms the flag; the second one closes the app.
    public Object HOME$BackPressed() throws Throwable {
        // setThisForm makes this the current form before the flag lookups, which read the current
        // form's global environment.
        runtime.setThisForm();
        // An undefined flag reads as the runtime null value rather than throwing. That value takes
        // the first branch only if it equals numberZero.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberZero), backUnarmedEqualArgTypes, "=") != Boolean.FALSE) {
            // Worked case: the first press finds 0, sets the flag to numberOne and shows the
            // toast. A second press before Clock1's next tick finds 1 and closes the app. If
            // Clock1 ticks in between, the flag is back at 0 and the next press only shows the
            // toast again.
            runtime.addGlobalVarToCurrentFormEnvironment(backSymbol, numberOne);
            return runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("Press back key again to EXIT"), showToastArgTypes);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(backSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberOne), backArmedEqualArgTypes, "=") != Boolean.FALSE) {
                // Reached only when the flag already equals numberOne. A flag equal to
                // neither value does nothing and returns Values.empty.
                return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
            } else {
                return Values.empty;
            }
        }
    }

    public Object HOME$Initialize() throws Throwable {
        // The form is made current before any component call, as in every handler in this class.
        runtime.setThisForm();
        // AdMob_Banner1's LoadAd is called before its Personalized property is set to true; this
        // order is kept as shown.
        runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedSymbol, Boolean.TRUE, booleanSymbol);
        // Web1's Get is sent with no arguments, so the request uses the Url and cookie setting
        // from web1Setup.
        runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
        // titles heads a list that the chain calls below extend in place. chain4 appends four
        // items and returns the new last pair, and chain1 appends one, so 1 + 4 + 4 + 1 gives ten
        // titles.
        Pair titles = LList.list1("HOME");
        // These labels must match the strings compared in menu() and menuNoRepl()
        // exactly, including case, spaces and the ampersand.
        LList.chain1(LList.chain4(LList.chain4(titles, "GROUPS", "STADIUMS", "SCHEDULE", "WATCH LIVE & HIGHLIGHTS"), "LIVE SCORE", "POINTS TABLE", "RATE APP", "SHARE APP"), "EXIT");
        // menuArgs starts with the titles turned into a yail list. The chain call below appends
        // five more values, six in all.
        Pair menuArgs = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, menuTitlesArgTypes, "make a list"));
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain4(LList.chain4(icons, "group_work", "info", "schedule", "live_tv"), "live_tv", "settings_input_composite", "stars", "share"), "exit_to_app");
        // iconList holds ten names in title order. "live_tv" appears twice, for the fifth and
        // sixth titles.
        Object iconList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, menuIconsArgTypes, "make a list");
        // colors repeats one colour string ten times, so every menu row gets the same value.
        Pair colors = LList.list1("#932601");
        LList.chain1(LList.chain4(LList.chain4(colors, "#932601", "#932601", "#932601", "#932601"), "#932601", "#932601", "#932601", "#932601"), "#932601");
        // Menu arguments: titles, icons, colors, header image, header color and the component's current property value
        LList.chain1(LList.chain4(menuArgs, iconList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, colors, menuColorsArgTypes, "make a list"), "FifaWorldCupIcon.jpeg", "#d2db34"), runtime.getProperty$1(sidebar1Symbol, accelerateDecelerateInterpolatorSymbol));
        // Start receives the six values typed by sidebarStartArgTypes; the number of values in
        // menuArgs must equal that list's length.
        runtime.callComponentMethod(sidebar1Symbol, startSymbol, menuArgs, sidebarStartArgTypes);
        // The spinner shown here stays up until Clock2$Timer calls DismissProgressDialog. The
        // Boolean.FALSE third argument matches the boolean tag in showSpinningProgressArgTypes.
        return runtime.callComponentMethod(dialogs1Symbol, showSpinningProgressSymbol, LList.list3("Loading.....", "", Boolean.FALSE), showSpinningProgressArgTypes);
    }

    /**
     * Zero-argument handles built in the constructor with selectors 22 and 23. run binds them
     * under homeBackPressedSymbol and homeInitializeSymbol.
     */
    public final ModuleMethod HOME$BackPressed;
    public final ModuleMethod HOME$Initialize;

	/**
	 * Screen form whose static methods set up its components one property at a time. Each setup
	 * method has a NoRepl twin with the same body, so a change to one should be copied to the other.
	 */
	public final ModuleMethod HOME$ErrorOccurred;
	/**
	 * Handle for the Slider1 click handler, built with selector 31 and bound in run under
	 * slider1ClickSymbol.
	 */
	public final ModuleMethod Slider1$Click;

	// Shows a message dialog when the reported error number matches the no-network error.
	public Object HOME$ErrorOccurred(Object component, Object function, Object errorNumber, Object message) throws Throwable {
		// Each of the four arguments is sanitized in turn, but only the error number's sanitized
		// value is read afterwards.
		runtime.sanitizeComponentData(component);
		runtime.sanitizeComponentData(function);
		Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
		runtime.sanitizeComponentData(message);
		runtime.setThisForm();
		// A Package value is replaced by a signalRuntimeError call whose message names
		// $errorNumber as unbound.
		if (sanitizedErrorNumber instanceof Package) {
			sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(errorNumberSymbol), " is not bound in the current context"}), "Unbound Variable");
		}
		// The runtime's "=" primitive compares numbers by value, so the error number matches
		// noConnectionErrorNumber even when it arrives as a different numeric type than IntNum.
		// Any result other than Boolean.FALSE counts as a match and shows the dialog. Every other
		// error number falls through to the else branch.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, noConnectionErrorNumber), errorNumberArgTypes, "=") != Boolean.FALSE) {
			// messageArgs starts with the title string. The chain calls add four more strings,
			// then Boolean.TRUE, then Boolean.FALSE, seven values in all to match
			// showMessageDialogArgTypes.
			Pair messageArgs = LList.list1("Opps!!!!!!");
			LList.chain1(LList.chain1(LList.chain4(messageArgs, "No internet connection. Please turn on data", "", "OK", "FifaWorldCupIcon.jpg"), Boolean.TRUE), Boolean.FALSE);
			return runtime.callComponentMethod(dialogs1Symbol, showMessageDialogSymbol, messageArgs, showMessageDialogArgTypes);
		} else {
			return Values.empty;
		}
	}

	/**
	 * Height is set before width. Like every setup method here, it returns the result of its
	 * last property set.
	 */
	static Object horizontalArrangement1Setup() throws Throwable {
		// Sizes go through numberSymbol coercion and text values through textSymbol, so each value
		// must fit the type named beside it.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberSymbol);
	}
    
	/**
	 * Twin of horizontalArrangement1Setup: height from horizontalArrangement1Height, then width
	 * from horizontalArrangement1Width.
	 */
	static Object horizontalArrangement1SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1Width, numberSymbol);
	}

	/**
	 * Sets horizontal alignment first, then vertical alignment, colour, height and width. The
	 * method returns the result of the width set.
	 */
	static Object horizontalArrangement2Setup() throws Throwable {
		// numberOne doubles as the horizontal alignment here and the text alignment of the labels
		// below, so changing it affects all of them.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
		// alignVerticalCenter is shared with Horizontal_Arrangement4 and Vertical_Arrangement1, 2 and 4.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
		// Background 4278238420 from the two-word horizontalArrangement2BackgroundColor. This is
		// the one arrangement here whose colour is not built from {-1, 0}.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
	}

	/**
	 * Twin of horizontalArrangement2Setup, with the same five sets in the same order.
	 */
	static Object horizontalArrangement2SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2Width, numberSymbol);
	}

	/**
	 * Slider1 is a Button whose click shows Sidebar1. It gets a background colour, font size 30, a
	 * font file, its width, the text "menu" and a text colour, in that order.
	 */
	static Object slider1Setup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(slider1Symbol, backgroundColorSymbol, slider1BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(slider1Symbol, fontSizeSymbol, fontSize30, numberSymbol);
		// The font file name is the same one sidebar1Setup gives Sidebar1 as TypeFontIcon, so both
		// components load one font file.
		runtime.setAndCoerceProperty$Ex(slider1Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
		runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, slider1Width, numberSymbol);
		runtime.setAndCoerceProperty$Ex(slider1Symbol, textPropertySymbol, "menu", textSymbol);
		// slider1TextColor is used only by this component.
		return runtime.setAndCoerceProperty$Ex(slider1Symbol, textColorSymbol, slider1TextColor, numberSymbol);
	}

	/**
	 * Twin of slider1Setup, with the same six sets in the same order.
	 */
	static Object slider1SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(slider1Symbol, backgroundColorSymbol, slider1BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(slider1Symbol, fontSizeSymbol, fontSize30, numberSymbol);
		runtime.setAndCoerceProperty$Ex(slider1Symbol, fontTypefaceImportSymbol, "MaterialIcons-Regular.ttf", textSymbol);
		runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, slider1Width, numberSymbol);
		runtime.setAndCoerceProperty$Ex(slider1Symbol, textPropertySymbol, "menu", textSymbol);
		return runtime.setAndCoerceProperty$Ex(slider1Symbol, textColorSymbol, slider1TextColor, numberSymbol);
	}

	/**
	 * Click handler for the menu button Slider1: it shows Sidebar1.
	 */
	public Object Slider1$Click() throws Throwable {
		runtime.setThisForm();
		// Sidebar1's own AccelerateDecelerateInterpolator property is read at click time and passed
		// as the only argument to its Show method, so the call always uses the current value.
		return runtime.callComponentMethod(sidebar1Symbol, showSymbol, LList.list1(runtime.getProperty$1(sidebar1Symbol, accelerateDecelerateInterpolatorSymbol)), slider1ClickArgTypes);
	}
    
	static Object label1Setup() throws Throwable {
		// Only the width of this label is set, and nothing else about it.
		return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
	}

	/**
	 * Twin of label1Setup: a single width set and nothing else.
	 */
	static Object label1SetupNoRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberSymbol);
	}

	/**
	 * Sets bold, size 20, the text "Home", then alignment numberOne, and returns the result of the
	 * alignment set.
	 */
	static Object label2Setup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		// fontSize20 is shared with the SAU and RUS labels, so a change here resizes all
		// three.
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize20, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Home", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, numberOne, numberSymbol);
	}

	static Object label2SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize20, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Home", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, numberOne, numberSymbol);
	}
	
	static Object label3Setup() throws Throwable {
		// Only the label's width is set.
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
	}

	/**
	 * Twin of label3Setup: one width set.
	 */
	static Object label3SetupNoRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberSymbol);
	}

	/**
	 * Label24 gets the most settings of any label in this class: nine sets, ending with its text
	 * colour.
	 */
	static Object label24Setup() throws Throwable {
		// FontBold and FontItalic are set before the size, typeface and text.
		runtime.setAndCoerceProperty$Ex(label24Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
		// fontSize30 is the same constant used for the menu button's font size.
		runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, fontSize30, numberSymbol);
		// The typeface is passed as a number under numberSymbol, not as a file name.
		runtime.setAndCoerceProperty$Ex(label24Symbol, fontTypefaceSymbol, label24FontTypeface, numberSymbol);
		// HTMLFormat is switched on before the text "PLAY STARTED" is set.
		runtime.setAndCoerceProperty$Ex(label24Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, label24Width, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "PLAY STARTED", textSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, textAlignmentSymbol, numberOne, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColor, numberSymbol);
	}

	/**
	 * Twin of label24Setup, with the same nine sets in the same order.
	 */
	static Object label24SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label24Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, fontItalicSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, fontSize30, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, fontTypefaceSymbol, label24FontTypeface, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, widthSymbol, label24Width, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "PLAY STARTED", textSymbol);
		runtime.setAndCoerceProperty$Ex(label24Symbol, textAlignmentSymbol, numberOne, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColor, numberSymbol);
	}

	static Object horizontalArrangement3Setup() throws Throwable {
		// Same horizontal alignment value as Horizontal_Arrangement2 and Vertical_Arrangement3.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberSymbol);
	}

	/**
	 * Twin of horizontalArrangement3Setup: alignment, then height, then width.
	 */
	static Object horizontalArrangement3SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberSymbol);
	}

	static Object horizontalArrangement4Setup() throws Throwable {
		// These arrangements share the alignment constant but each has its own colour and size constants.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberSymbol);
	}

	/**
	 * Twin of horizontalArrangement4Setup: alignment, colour, height, width.
	 */
	static Object horizontalArrangement4SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, horizontalArrangement4Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberSymbol);
	}
	
	/**
	 * Vertical_Arrangement1 holds Image1. It sets alignment, colour, height and width, each height
	 * and width from its own constant.
	 */
	static Object verticalArrangement1Setup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberSymbol);
	}

	/**
	 * Twin of verticalArrangement1Setup, with the same four sets.
	 */
	static Object verticalArrangement1SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Width, numberSymbol);
	}
	
	static Object image1Setup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
		// The image is given as a plain file name under textSymbol, after the size is set.
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "arabia.png", textSymbol);
	}

	/**
	 * Twin of image1Setup, ending with the same Picture file name.
	 */
	static Object image1SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "arabia.png", textSymbol);
	}
	
	/**
	 * Holds Label4 and follows the same alignment, colour, height, width order as
	 * Vertical_Arrangement1.
	 */
	static Object verticalArrangement2Setup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width, numberSymbol);
	}

	/**
	 * Twin of verticalArrangement2Setup.
	 */
	static Object verticalArrangement2SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement2Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement2Width, numberSymbol);
	}
	
	/**
	 * Label4 shows "SAU" in bold at size 20 with numberOne alignment, then gets its text colour
	 * last.
	 */
	static Object label4Setup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		// Same font size as the Home and RUS labels.
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize20, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "SAU", textSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, numberOne, numberSymbol);
		// Each team label has its own text colour constant, label4TextColor here and label5TextColor for RUS.
		return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
	}

	/**
	 * Twin of label4Setup, with the same five sets.
	 */
	static Object label4SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, fontSize20, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, textPropertySymbol, "SAU", textSymbol);
		runtime.setAndCoerceProperty$Ex(label4Symbol, textAlignmentSymbol, numberOne, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberSymbol);
	}
	
	/**
	 * Vertical_Arrangement3 sets no background colour, unlike the other arrangements inside
	 * Horizontal_Arrangement4.
	 */
	static Object verticalArrangement3Setup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3Height, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, verticalArrangement3Width, numberSymbol);
		// The image is set last, after alignment and size.
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, imageSymbol, "Vs.png", textSymbol);
	}

	/**
	 * Twin of verticalArrangement3Setup, ending with the same image file name.
	 */
	static Object verticalArrangement3SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightSymbol, verticalArrangement3Height, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthSymbol, verticalArrangement3Width, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, imageSymbol, "Vs.png", textSymbol);
	}	
		
	/**
	 * Vertical_Arrangement4 holds Label5 and uses the same alignment, colour, height, width order.
	 */
	static Object verticalArrangement4Setup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, verticalArrangement4Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, verticalArrangement4Width, numberSymbol);
	}

	/**
	 * Twin of verticalArrangement4Setup.
	 */
	static Object verticalArrangement4SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4BackgroundColor, numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, verticalArrangement4Height, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthSymbol, verticalArrangement4Width, numberSymbol);
	}

	/**
	 * Label5 shows "RUS" with the same bold, size and alignment as Label4. label5TextColor holds
	 * the same words as label4TextColor, {-6543440, 0}, so the two colours are equal in value but
	 * are separate objects.
	 */
	static Object label5Setup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		// Same font size constant as the Home and SAU labels.
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize20, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "RUS", textSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, numberOne, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
	}

	/**
	 * Twin of label5Setup, with the same five sets.
	 */
	static Object label5SetupNoRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, fontSize20, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, textPropertySymbol, "RUS", textSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, textAlignmentSymbol, numberOne, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberSymbol);
	}

  /**
   * The HOME screen: designer property setup for its components and the
   * click handlers of its buttons.
   */
  public final ModuleMethod Watch$Click;
  /**
   * Handle for News$Click, selector 91, bound in run under newsClickSymbol.
   */
  public final ModuleMethod News$Click;
  /**
   * Handle for Live_Score$Click, selector 100, bound under liveScoreClickSymbol.
   */
  public final ModuleMethod Live_Score$Click;

  /**
   * Sets Vertical_Arrangement5's vertical alignment, background colour, height and width in that
   * order, and returns the result of the last set, the width. verticalArrangement5SetupNoRepl applies the same four settings, so an edit made
   * to one of the pair does not carry over to the other.
   */
  static Object verticalArrangement5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, verticalArrangement5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, verticalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, verticalArrangement5Width, numberSymbol);
  }

  /**
   * Twin of verticalArrangement5Setup, with the same four sets.
   */
  static Object verticalArrangement5SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, verticalArrangement5BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, verticalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthSymbol, verticalArrangement5Width, numberSymbol);
  }

  /**
   * Image2 follows image1Setup: height, then width, then the picture file name.
   */
  static Object image2Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "rusia.png", textSymbol);
  }

  /**
   * Twin of image2Setup.
   */
  static Object image2SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "rusia.png", textSymbol);
  }

  /**
   * Horizontal_Arrangement5 sets horizontal alignment numberOne and its own height and width, with
   * no background colour.
   */
  static Object horizontalArrangement5Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberSymbol);
  }

  /**
   * Twin of horizontalArrangement5Setup.
   */
  static Object horizontalArrangement5SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, numberOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberSymbol);
  }

  /**
   * Label6, Label7 and Label8 set no text. Each one sets only background colour, height and width.
   */
  static Object label6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberSymbol);
  }

  /**
   * Twin of label6Setup.
   */
  static Object label6SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, backgroundColorSymbol, label6BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, label6Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, label6Width, numberSymbol);
  }

  /**
   * Label7's background comes from {-65281, 0}; read unsigned, that is 4294967296 − 65281 =
   * 4294902015. Label6 and Label8 both use {-6543440, 0} instead.
   */
  static Object label7Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Width, numberSymbol);
  }

  /**
   * Twin of label7Setup.
   */
  static Object label7SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, backgroundColorSymbol, label7BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, label7Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, label7Width, numberSymbol);
  }

  /**
   * Label8 gets the same colour, height and width values as Label6, each from its own constant.
   */
  static Object label8Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberSymbol);
  }

  /**
   * Twin of label8Setup.
   */
  static Object label8SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Symbol, backgroundColorSymbol, label8BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, label8Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, label8Width, numberSymbol);
  }

  /**
   * Makes Label9 bold, then sets its font size, size, text and text alignment, and sets its text
   * colour to label9TextColor last. The method returns the result of that colour set.
   */
  static Object label9Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label9FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, label9Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "FIFA STARTED FROM 14TH JUNE", textSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
  }

  /**
   * Twin of label9Setup, with the same seven sets in the same order.
   */
  static Object label9SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, fontSizeSymbol, label9FontSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, heightSymbol, label9Height, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, widthSymbol, label9Width, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textPropertySymbol, "FIFA STARTED FROM 14TH JUNE", textSymbol);
    runtime.setAndCoerceProperty$Ex(label9Symbol, textAlignmentSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label9Symbol, textColorSymbol, label9TextColor, numberSymbol);
  }

  /**
   * Label10 sets only its height.
   */
  static Object label10Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, label10Height, numberSymbol);
  }

  /**
   * Twin of label10Setup.
   */
  static Object label10SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Symbol, heightSymbol, label10Height, numberSymbol);
  }

  /**
   * Sets the ad unit identifier on AdMob_Banner1, then sets its testing flag to false.
   */
  static Object adMobBanner1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Twin of adMobBanner1Setup: the same unit identifier text, then TestMode false.
   */
  static Object adMobBanner1SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Vertical_Arrangement12 holds Watch and Label25. It sets alignment, colour and width, but no
   * height.
   */
  static Object verticalArrangement12Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, backgroundColorSymbol, verticalArrangement12BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, widthSymbol, verticalArrangement12Width, numberSymbol);
  }

  /**
   * Twin of verticalArrangement12Setup.
   */
  static Object verticalArrangement12SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, backgroundColorSymbol, verticalArrangement12BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement12Symbol, widthSymbol, verticalArrangement12Width, numberSymbol);
  }

  /**
   * Watch is sized before its image is assigned by file name.
   */
  static Object watchSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(watchSymbol, heightSymbol, watchHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(watchSymbol, widthSymbol, watchWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(watchSymbol, imageSymbol, "61C1k0bNzwL.png", textSymbol);
  }

  /**
   * Twin of watchSetup, ending with the same image file name.
   */
  static Object watchSetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(watchSymbol, heightSymbol, watchHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(watchSymbol, widthSymbol, watchWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(watchSymbol, imageSymbol, "61C1k0bNzwL.png", textSymbol);
  }

  /**
   * Takes no arguments, matching the zero arity the constructor gives the Watch$Click handle.
   */
  public Object Watch$Click() throws Throwable {
    runtime.setThisForm();
    // The list holds the screen name, then the start value, in the order the primitive takes them.
    // watchClickArgTypes gives their expected types. The last string names the block in any error the
    // runtime reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("WATCH_LIVE", "https://bit.ly/2JFzVWG"), watchClickArgTypes, "open another screen with start value");
  }

  /**
   * Label25 is the caption queued after Watch. It gets bold, size 17 and HTML on, then its text,
   * alignment and colour.
   */
  static Object label25Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, fontSize17, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    // The text carries <br> tags; they show as line breaks because HTMLFormat is set just
    // above.
    runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "Watch Live <br> & <br>  Highlights", textSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, textAlignmentSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberSymbol);
  }

  /**
   * Twin of label25Setup, including the HTMLFormat set.
   */
  static Object label25SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, fontSize17, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, textPropertySymbol, "Watch Live <br> & <br>  Highlights", textSymbol);
    runtime.setAndCoerceProperty$Ex(label25Symbol, textAlignmentSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberSymbol);
  }

  /**
   * Label26 sets only its height.
   */
  static Object label26Setup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, heightSymbol, label26Height, numberSymbol);
  }

  /**
   * Twin of label26Setup.
   */
  static Object label26SetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Symbol, heightSymbol, label26Height, numberSymbol);
  }

  /**
   * Horizontal_Arrangement6 sets alignment, colour and width, and leaves its height unset.
   */
  static Object horizontalArrangement6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberSymbol);
  }

  /**
   * Twin of horizontalArrangement6Setup.
   */
  static Object horizontalArrangement6SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, backgroundColorSymbol, horizontalArrangement6BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, horizontalArrangement6Width, numberSymbol);
  }

  /**
   * Vertical_Arrangement6 wraps News and Label13 and sets alignment, colour and width.
   */
  static Object verticalArrangement6Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, backgroundColorSymbol, verticalArrangement6BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, verticalArrangement6Width, numberSymbol);
  }

  /**
   * Twin of verticalArrangement6Setup.
   */
  static Object verticalArrangement6SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, backgroundColorSymbol, verticalArrangement6BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Symbol, widthSymbol, verticalArrangement6Width, numberSymbol);
  }

  /**
   * News gets font size numberZero (0) and is sized before it gets its image and shape.
   * Its text is set last, even though an image is given.
   */
  static Object newsSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsSymbol, fontSizeSymbol, numberZero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(newsSymbol, heightSymbol, newsHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(newsSymbol, widthSymbol, newsWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(newsSymbol, imageSymbol, "if_LocationNews_50897.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(newsSymbol, shapeSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(newsSymbol, textPropertySymbol, "Button2", textSymbol);
  }

  /**
   * Twin of newsSetup, with the same six sets, ending with the text "Button2".
   */
  static Object newsSetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newsSymbol, fontSizeSymbol, numberZero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(newsSymbol, heightSymbol, newsHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(newsSymbol, widthSymbol, newsWidth, numberSymbol);
    runtime.setAndCoerceProperty$Ex(newsSymbol, imageSymbol, "if_LocationNews_50897.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(newsSymbol, shapeSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(newsSymbol, textPropertySymbol, "Button2", textSymbol);
  }

  /**
   * Opens the ALL screen with a link as start value. It differs from Live_Score$Click only in that
   * value and in passing newsClickArgTypes.
   */
  public Object News$Click() throws Throwable {
    // Makes the form current, then returns the result of the open-screen primitive as the
    // handler's result.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2GenTwK"), newsClickArgTypes, "open another screen with start value");
  }

  /**
   * Label13 is the caption under News, sized from the shared fontSize17.
   */
  static Object label13Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSize17, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "News", textSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberSymbol);
  }

  /**
   * Twin of label13Setup.
   */
  static Object label13SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, fontSize17, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textPropertySymbol, "News", textSymbol);
    runtime.setAndCoerceProperty$Ex(label13Symbol, textAlignmentSymbol, numberOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberSymbol);
  }

  /**
   * Label11 sets only height and width, and no text.
   */
  static Object label11Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, label11Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11Width, numberSymbol);
  }

  /**
   * Twin of label11Setup.
   */
  static Object label11SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Symbol, heightSymbol, label11Height, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Symbol, widthSymbol, label11Width, numberSymbol);
  }

  /**
   * Vertical_Arrangement11 sets only alignment and background colour, and no size.
   */
  static Object verticalArrangement11Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, backgroundColorSymbol, verticalArrangement11BackgroundColor, numberSymbol);
  }

  /**
   * Twin of verticalArrangement11Setup.
   */
  static Object verticalArrangement11SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement11Symbol, backgroundColorSymbol, verticalArrangement11BackgroundColor, numberSymbol);
  }

  /**
   * Live_Score is sized first, and its image is then set by file name.
   */
  static Object liveScoreSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liveScoreSymbol, heightSymbol, liveScoreHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(liveScoreSymbol, widthSymbol, liveScoreWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(liveScoreSymbol, imageSymbol, "oie_oie_trim_image.png", textSymbol);
  }

  /**
   * Twin of liveScoreSetup, ending with the same image file name.
   */
  static Object liveScoreSetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(liveScoreSymbol, heightSymbol, liveScoreHeight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(liveScoreSymbol, widthSymbol, liveScoreWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(liveScoreSymbol, imageSymbol, "oie_oie_trim_image.png", textSymbol);
  }

  /**
   * Opens "ALL" with the same start value that the LIVE SCORE menu entry passes.
   */
  public Object Live_Score$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://bit.ly/2sFuMmk"), liveScoreClickArgTypes, "open another screen with start value");
  }

    /**
     * The Winners$Click, Group$Click, Matches$Click and Schedule$Click handles get selectors 109,
     * 120, 129 and 138 in the constructor.
     */
    public final ModuleMethod Winners$Click;

    public final ModuleMethod Group$Click;

    public final ModuleMethod Matches$Click;

    public final ModuleMethod Schedule$Click;

    static Object label23Setup() throws Throwable {
        // FontBold is set to true explicitly on every caption rather than relying on a default.
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        // Label23 and labels 14, 15, 18 and 20 all take their FontSize from fontSize17. The
        // Winners button uses winnersFontSize instead, so it can be resized independently of the
        // captions.
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, fontSize17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "Live Score", textSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberSymbol);
    }

    /**
     * This sets the same properties with the same values, in the same order, as label23Setup.
     * Any change to one must be copied to the other, or the two leave the component in different
     * states.
     */
    static Object label23SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, fontSize17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textPropertySymbol, "Live Score", textSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberSymbol);
    }

    static Object label12Setup() throws Throwable {
        // Label12 and Matches both take their FontSize from numberZero, so editing that
        // constant resizes both.
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, numberZero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, label12Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, label12Width, numberSymbol);
    }

    /**
     * This mirrors label12Setup line for line, so keep the two in step.
     */
    static Object label12SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, numberZero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightSymbol, label12Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, widthSymbol, label12Width, numberSymbol);
    }

    static Object verticalArrangement8Setup() throws Throwable {
        // alignVerticalCenter is shared by verticalArrangement7 to verticalArrangement10 and by
        // horizontalArrangement11. Each keeps its own BackgroundColor and Width constant, so only
        // vertical alignment changes for all of them at once.
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, backgroundColorSymbol, verticalArrangement8BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthSymbol, verticalArrangement8Width, numberSymbol);
    }

    /**
     * This mirrors verticalArrangement8Setup, so keep the two in step.
     */
    static Object verticalArrangement8SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, backgroundColorSymbol, verticalArrangement8BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement8Symbol, widthSymbol, verticalArrangement8Width, numberSymbol);
    }

    /**
     * FontSize is set before Height, Width and Image. Shape comes last, after the
     * image it applies to has been assigned.
     */
    static Object winnersSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(winnersSymbol, fontSizeSymbol, winnersFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(winnersSymbol, heightSymbol, winnersHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(winnersSymbol, widthSymbol, winnersWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(winnersSymbol, imageSymbol, "if_world_cup_309001.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(winnersSymbol, shapeSymbol, numberOne, numberSymbol);
    }

    /**
     * This mirrors winnersSetup, so a new picture or size must be set in both.
     */
    static Object winnersSetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(winnersSymbol, fontSizeSymbol, winnersFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(winnersSymbol, heightSymbol, winnersHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(winnersSymbol, widthSymbol, winnersWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(winnersSymbol, imageSymbol, "if_world_cup_309001.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(winnersSymbol, shapeSymbol, numberOne, numberSymbol);
    }

    /**
     * Opens the screen "ALL", the same screen News, Live_Score and Schedule open, with a start
     * value of its own.
     */
    public Object Winners$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://links.example/winners"), winnersClickArgTypes, "open another screen with start value");
    }

    /**
     * The caption text is coerced as text. Its text colour comes from its own constant,
     * label15TextColor, so recolouring this caption leaves the others unchanged.
     */
    static Object label15Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSize17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Winners", textSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberSymbol);
    }

    /**
     * This mirrors label15Setup, so a caption or colour change must be made in both.
     */
    static Object label15SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, fontSize17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textPropertySymbol, "Winners", textSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberSymbol);
    }

    /**
     * label16 and label21 set only Height. Labels 17 and 22 also set Width, so their size is fixed
     * in both directions.
     */
    static Object label16Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, label16Height, numberSymbol);
    }

    /**
     * Twin of label16Setup.
     */
    static Object label16SetupNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label16Symbol, heightSymbol, label16Height, numberSymbol);
    }

    /**
     * Horizontal_Arrangement11 sets the same three properties as Horizontal_Arrangement6, and its
     * width constant holds the same -1100.
     */
    static Object horizontalArrangement11Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, horizontalArrangement11Width, numberSymbol);
    }

    /**
     * Twin of horizontalArrangement11Setup.
     */
    static Object horizontalArrangement11SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, backgroundColorSymbol, horizontalArrangement11BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, horizontalArrangement11Width, numberSymbol);
    }

    /**
     * Vertical_Arrangement9 wraps Group and Label18.
     */
    static Object verticalArrangement9Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, backgroundColorSymbol, verticalArrangement9BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthSymbol, verticalArrangement9Width, numberSymbol);
    }

    /**
     * Twin of verticalArrangement9Setup.
     */
    static Object verticalArrangement9SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, backgroundColorSymbol, verticalArrangement9BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement9Symbol, widthSymbol, verticalArrangement9Width, numberSymbol);
    }

    /**
     * Unlike Winners and Matches, Group sets no FontSize here, so it keeps whatever font size it
     * already has.
     */
    static Object groupSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(groupSymbol, heightSymbol, groupHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(groupSymbol, widthSymbol, groupWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(groupSymbol, imageSymbol, "if_Group_34443.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(groupSymbol, shapeSymbol, numberOne, numberSymbol);
    }

    /**
     * This mirrors groupSetup, so keep the two in step.
     */
    static Object groupSetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(groupSymbol, heightSymbol, groupHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(groupSymbol, widthSymbol, groupWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(groupSymbol, imageSymbol, "if_Group_34443.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(groupSymbol, shapeSymbol, numberOne, numberSymbol);
    }

    /**
     * Opens the "GROUP" screen with no start value, so groupClickArgTypes has a single entry.
     */
    public Object Group$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GROUP"), groupClickArgTypes, "open another screen");
    }

    /**
     * Label18 is the caption under Group.
     */
    static Object label18Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fontSize17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Group", textSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberSymbol);
    }

    /**
     * Twin of label18Setup.
     */
    static Object label18SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, fontSize17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "Group", textSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberSymbol);
    }

    /**
     * Label17 sets height then width, like Label11 and Label22.
     */
    static Object label17Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, label17Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, label17Width, numberSymbol);
    }

    /**
     * Twin of label17Setup.
     */
    static Object label17SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, heightSymbol, label17Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, widthSymbol, label17Width, numberSymbol);
    }

    /**
     * Vertical_Arrangement7 wraps Matches and Label14.
     */
    static Object verticalArrangement7Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, backgroundColorSymbol, verticalArrangement7BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, verticalArrangement7Width, numberSymbol);
    }

    /**
     * Twin of verticalArrangement7Setup.
     */
    static Object verticalArrangement7SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, backgroundColorSymbol, verticalArrangement7BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement7Symbol, widthSymbol, verticalArrangement7Width, numberSymbol);
    }

    /**
     * Follows the Winners sequence of font size, height, width, image and then Shape numberOne,
     * but with numberZero where Winners uses winnersFontSize.
     */
    static Object matchesSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matchesSymbol, fontSizeSymbol, numberZero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matchesSymbol, heightSymbol, matchesHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matchesSymbol, widthSymbol, matchesWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matchesSymbol, imageSymbol, "if_HP-TV-Dock-512_17265.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(matchesSymbol, shapeSymbol, numberOne, numberSymbol);
    }

    /**
     * This mirrors matchesSetup, so keep the two in step.
     */
    static Object matchesSetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(matchesSymbol, fontSizeSymbol, numberZero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matchesSymbol, heightSymbol, matchesHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matchesSymbol, widthSymbol, matchesWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(matchesSymbol, imageSymbol, "if_HP-TV-Dock-512_17265.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(matchesSymbol, shapeSymbol, numberOne, numberSymbol);
    }

    /**
     * Opens the "MATCHES" screen. None of the ten menu labels opens this screen.
     */
    public Object Matches$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MATCHES"), matchesClickArgTypes, "open another screen");
    }

    /**
     * Label14 is the caption under Matches.
     */
    static Object label14Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSize17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Matches", textSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberSymbol);
    }

    /**
     * Twin of label14Setup.
     */
    static Object label14SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, fontSize17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "Matches", textSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberSymbol);
    }

    /**
     * Label22 sets height, then width.
     */
    static Object label22Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, heightSymbol, label22Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, label22Width, numberSymbol);
    }

    /**
     * Twin of label22Setup.
     */
    static Object label22SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, heightSymbol, label22Height, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, widthSymbol, label22Width, numberSymbol);
    }

    /**
     * Vertical_Arrangement10 wraps Schedule and Label20.
     */
    static Object verticalArrangement10Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, backgroundColorSymbol, verticalArrangement10BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, widthSymbol, verticalArrangement10Width, numberSymbol);
    }

    /**
     * Twin of verticalArrangement10Setup.
     */
    static Object verticalArrangement10SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, alignVerticalSymbol, alignVerticalCenter, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, backgroundColorSymbol, verticalArrangement10BackgroundColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement10Symbol, widthSymbol, verticalArrangement10Width, numberSymbol);
    }

    /**
     * Like Group, Schedule sets no FontSize here and keeps its existing one.
     */
    static Object scheduleSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scheduleSymbol, heightSymbol, scheduleHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(scheduleSymbol, widthSymbol, scheduleWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(scheduleSymbol, imageSymbol, "if_Calendar_date_event_month_schedule_1886553.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(scheduleSymbol, shapeSymbol, numberOne, numberSymbol);
    }

    /**
     * This mirrors scheduleSetup, so keep the two in step.
     */
    static Object scheduleSetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(scheduleSymbol, heightSymbol, scheduleHeight, numberSymbol);
        runtime.setAndCoerceProperty$Ex(scheduleSymbol, widthSymbol, scheduleWidth, numberSymbol);
        runtime.setAndCoerceProperty$Ex(scheduleSymbol, imageSymbol, "if_Calendar_date_event_month_schedule_1886553.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(scheduleSymbol, shapeSymbol, numberOne, numberSymbol);
    }

    /**
     * Opens "ALL" with Schedule's own start value and returns the primitive's result to the
     * caller.
     */
    public Object Schedule$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("ALL", "https://links.example/schedule"), scheduleClickArgTypes, "open another screen with start value");
    }

    static Object label20Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, fontSize17, numberSymbol);
        // label20 is the only caption in this class with HTMLFormat set. The other captions set only
        // FontBold, FontSize, Text, TextAlignment and TextColor.
        runtime.setAndCoerceProperty$Ex(label20Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Schedule", textSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberSymbol);
    }

    /**
     * This mirrors label20Setup, including the HTMLFormat setting, so keep the two in step.
     */
    static Object label20SetupNoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, fontSize17, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "Schedule", textSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textAlignmentSymbol, numberOne, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberSymbol);
    }

    /**
     * Label21 sets only its height; its constant holds -1005, the same value as Label16's.
     */
    static Object label21Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Symbol, heightSymbol, label21Height, numberSymbol);
    }

    /**
     * Twin of label21Setup.
     */
    static Object label21SetupNoRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label21Symbol, heightSymbol, label21Height, numberSymbol);
    }

  /**
   * Handle built in the constructor with selector 15 and no name. $define queues it as the value
   * thunk for the *the-null-value* global, so it must exist before $define runs.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Queue of four-element lists: container, class name, component name, then setup thunk or
   * Boolean.FALSE. It holds items newest first, and $define reverses it once and walks it three
   * times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it in that order without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force once globals are bound. It is reversed before forcing, so the
   * oldest entry runs first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds handlers, components and the form itself, keyed by symbol. dispatchEvent and the
   * component-creation pass in $define both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables. addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. run clears them and $define fills them through SlotSet by the component's
   * symbol name, so each field name must match its component name exactly, as
   * Horizontal_Arrangement1 does.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Slider1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label24;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public VerticalArrangement Vertical_Arrangement1;
  public Image Image1;
  public VerticalArrangement Vertical_Arrangement2;
  public Label Label4;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalArrangement Vertical_Arrangement4;
  public Label Label5;
  public VerticalArrangement Vertical_Arrangement5;
  public Image Image2;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public ThunkableAdMobBanner AdMob_Banner1;
  public VerticalArrangement Vertical_Arrangement12;
  public Button Watch;
  public Label Label25;
  public Label Label26;
  public HorizontalArrangement Horizontal_Arrangement6;
  public VerticalArrangement Vertical_Arrangement6;
  public Button News;
  public Label Label13;
  public Label Label11;
  public VerticalArrangement Vertical_Arrangement11;
  public Button Live_Score;
  public Label Label23;
  public Label Label12;
  public VerticalArrangement Vertical_Arrangement8;
  public Button Winners;
  public Label Label15;
  public Label Label16;
  public HorizontalArrangement Horizontal_Arrangement11;
  public VerticalArrangement Vertical_Arrangement9;
  public Button Group;
  public Label Label18;
  public Label Label17;
  public VerticalArrangement Vertical_Arrangement7;
  public Button Matches;
  public Label Label14;
  public Label Label22;
  public VerticalArrangement Vertical_Arrangement10;
  public Button Schedule;
  public Label Label20;
  public Label Label21;
  public ActivityStarter Activity_Starter1;
  public Sharing Sharing1;
  public Web Web1;
  public Sidebar Sidebar1;
  public Clock Clock1;
  public Dialogs Dialogs1;
  public Clock Clock2;
  /**
   * Handles for the form's own runtime procedures, built in the constructor with selectors from 1
   * to 16.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * $define is itself wrapped as a zero-argument handle, selector 16.
   */
  public final ModuleMethod $define;
  /**
   * Handle for the sidebar selection handler, built with arity code 8194, exactly two arguments.
   */
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  
  /**
   * Sets Action first, then DataUri. The RATE APP menu entry later starts the activity with these
   * two values.
   */
  static Object activityStarter1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018", textSymbol);
  }
  
  /**
   * Twin of activityStarter1Setup, with the same two values.
   */
  static Object activityStarter1SetupNoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018", textSymbol);
  }
  
  /**
   * AllowCookies is switched off before the Url is set. HOME$Initialize later calls Get with no
   * arguments on this component.
   */
  static Object web1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(web1Symbol, allowCookiesSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
  }
  
  /**
   * Twin of web1Setup.
   */
  static Object web1SetupNoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(web1Symbol, allowCookiesSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://www.google.com", textSymbol);
  }
  
  /**
   * Sidebar1 is given the same font file that Slider1 imports.
   */
  static Object sidebar1Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sidebar1Symbol, typeFontIconSymbol, "MaterialIcons-Regular.ttf", textSymbol);
  }
  
  /**
   * Twin of sidebar1Setup.
   */
  static Object sidebar1SetupNoRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sidebar1Symbol, typeFontIconSymbol, "MaterialIcons-Regular.ttf", textSymbol);
  }
  
  /**
   * Runs after a menu item is picked. It hides the sidebar, then passes the picked value to the
   * procedure bound to p$procedure, which run binds to menuProcedure in the REPL.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable
  {
    // The position is sanitized but not read afterwards; only the item value decides what happens
    // next.
    runtime.sanitizeComponentData(itemPosition);
    itemValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // Sidebar1's own AccelerateDecelerateInterpolator property is passed as the single argument,
    // typed by hideArgTypes.
    runtime.callComponentMethod(sidebar1Symbol, hideSymbol, LList.list1(runtime.getProperty$1(sidebar1Symbol, accelerateDecelerateInterpolatorSymbol)), hideArgTypes);
    // The procedure is looked up at event time, so a new binding of p$procedure takes effect on
    // the next selection.
    Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(procedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value signals an unbound-variable error instead of being passed to the global
    // procedure bound to procedureSymbol.
    return Scheme.applyToArgs.apply2(handler, (itemValue instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
        : itemValue);
  }
  
  /**
   * Clock1 gets TimerAlwaysFires false, then the 5000 interval that bounds how long a first back
   * press stays armed.
   */
  static Object clock1Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    // The interval is coerced as a number; clock1TimerInterval is an IntNum.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberSymbol);
  }
  
  /**
   * Twin of clock1Setup.
   */
  static Object clock1SetupNoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1TimerInterval, numberSymbol);
  }
  
  /**
   * Each tick rebinds the global variable g$back to numberZero (0) and sets Clock1's
   * TimerAlwaysFires property to false.
   */
  public Object Clock1$Timer() throws Throwable
  {
    // Every tick disarms the back-press flag whatever its state. Example: with the 5000 interval,
    // a press 1000 after a tick stays armed for about 4000 more before the next tick clears it.
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(backSymbol, numberZero);
    // The tick also sets TimerAlwaysFires to false, the value clock1Setup gives it, and returns
    // that set's result.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Dialogs1 gets LightTheme true. This class uses it for the toast, the spinner and the error
   * dialog.
   */
  static Object dialogs1Setup() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(dialogs1Symbol, lightThemeSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * Twin of dialogs1Setup.
   */
  static Object dialogs1SetupNoRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(dialogs1Symbol, lightThemeSymbol, Boolean.TRUE, booleanSymbol);
  }
  
  /**
   * Clock2 gets TimerAlwaysFires false and the 3000 interval. Clock2$Timer, run on its tick, ends
   * the loading spinner.
   */
  static Object clock2Setup() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerInterval, numberSymbol);
  }
  
  /**
   * Twin of clock2Setup.
   */
  static Object clock2SetupNoRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2TimerInterval, numberSymbol);
  }
  
  /**
   * Turns Clock2 off first, then dismisses the progress dialog, so the handler does not fire again
   * unless something re-enables Clock2.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.callComponentMethod(dialogs1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Logging hook with an empty body. Every androidLogForm call in this class, including the
   * environment traces, therefore has no effect.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs, then binds name in the form environment, replacing any earlier binding of the same
   * symbol. run uses it for handlers, and $define uses it for the form and each new component.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The ~A directives print the name, environment and value in display form; the text then goes
    // to androidLogForm.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value when the form environment exists and binds name, and defaultValue
   * otherwise. Before run creates the environment, every lookup returns the default; the
   * one-argument overload passes Boolean.FALSE as that default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The counter is odd only when an environment exists; otherwise the default is returned.
    int i;
    // Trace: with an environment, i goes from 0 to 1, the low bit is set and the environment is
    // asked. With none, i goes from 1 to 2, the low bit is clear and defaultValue is returned.
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so it may
   * only be called after run has created the environment. dispatchEvent relies on that.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Logs, then binds a global variable. $define calls it once per queued global, passing the
   * result of applying that global's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (componentName . eventName) pair, so the list ends up newest first.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. $define reads the container with car, the class with cadr,
   * the name with caddr and the setup thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var valThunk). $define reads var with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise. $define forces the entries in the order they were added, after
   * reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Hands the error's string form to RetValManager.sendError; a null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Builds an alert from any caught object. It uses the getMessage result as the text, the error
   * type when the object is a YailRuntimeError and "Runtime Error" otherwise, and "End
   * Application" as the button text.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is found by name through GetNamedPart and then applied with no arguments. A
      // null result becomes a null message string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // A failure while building or showing the alert is rethrown as an unchecked exception.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Called through EventDispatcher for each delegated event. It returns true only when a handler
   * was found and ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name is turned into a symbol. For example, "Slider1" becomes the symbol under
    // which $define bound the Slider1 component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name that is no longer bound in the form environment is unregistered, so events for that
    // component and event stop being delegated to this form.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity check: the handler runs only when the object bound under that name is the very
      // component that raised the event. A different object under the same name makes the method
      // return false without unregistering.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // The handler is found under the component's full event name. For Slider1's Click, that
        // name must equal the one bound from slider1ClickSymbol in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list that is spread over the handler, so the handler's
          // arity must match. Sidebar1's AfterSelecting supplies two values, while the clicks and
          // timers supply none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, its stack trace is printed and it is shown through
          // processException, while handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Returns the handler bound under the full event name, or Boolean.FALSE when nothing is bound
   * there.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  // Registers events, creates the global variables and components, then initializes the components.
  @Override
  public void $define()
  {
    // The outer try turns any throwable that escapes the steps below into an unchecked rethrow.
    try
    {
      // Scheme is made the default language before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the queues, or applies everything at once in the REPL. An Exception from it
        // is logged and alerted, and definition then carries on with whatever was queued before
        // the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static HOME and the homeSymbol binding are set before any component is created,
      // because components whose container is the form look it up by that symbol.
      HOME = this;
      // From here on, lookups of homeSymbol find this form, which is the container of every
      // top-level component below.
      addToFormEnvironment(homeSymbol, this);
      Pair eventPair;
      // Events are registered before any global or component exists; this step only records names
      // with EventDispatcher.
      for (Object node = events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr())
      {
        try
        {
          // A node that is not a Pair raises WrongType. These lists are built only by cons, so
          // each node is a Pair until LList.Empty is reached.
          eventPair = (Pair)node;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, node);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // This form is the delegate for every queued event. For example, ("Watch" . "Click")
        // registers Watch's Click with this form.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null-value global is queued last, so after reversal it is bound after g$back and
        // p$procedure.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair varPair;
        for (Object node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied with no arguments, and its result, not the thunk itself, becomes
          // the global's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Form-level work queued in run, here the promise over formSetupThunk, runs after globals
        // are bound and before any component is created.
        for (Object node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          // force evaluates a promise's thunk the first time and keeps the result; a value that is
          // not a promise is returned unchanged.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so every pass visits components in
        // the order run queued them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form under homeSymbol or as a
          // component created earlier in this loop, so a container has to be added before its
          // children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The class name and the container object go to Invoke.make, which constructs the
          // component inside its already-created parent.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field with the component's name; for example, the
          // object for symbol Slider1 lands in this.Slider1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Bound by symbol, so that children later in this loop can find it as their container
          // and dispatchEvent can match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: every component exists by now, so a setup thunk may refer to any component,
        // not only earlier ones.
        for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: Initialize is called on each component field in creation order, only after
        // all setup thunks have run.
        for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)node;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, node);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The field read back by name holds the object stored in the first pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError from any pass is shown as an alert and ends $define, so all remaining
        // steps are skipped.
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; for example, Clock1 and $Timer give
   * Clock1$Timer. An argument that is not a symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    // names is built newest first and reversed in place before string-append, which restores the
    // argument order.
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue()
  {
    return null;
  }

  // The HOME form. The constructor binds the form's runtime procedures, event
  // handlers and lambdas to ModuleMethod handles on the frame; run() executes
  // the form body.
  public HOME() {
    // Registers this instance with Kawa's module registry before any handle is created.
    ModuleInfo.register(this);

    // One frame object backs every handle. Its $main points back here, so the handles can reach
    // this instance.
    HOME$frame frame = new HOME$frame();
    frame.$main = this;
    // Arity codes put the minimum argument count in the low 12 bits and the maximum above them:
    // 4097 is one to one, 8194 two to two, 8193 one to two, 16388 four to four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);

    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);

    // 16388 means exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);

    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);

    // Named with a plain string rather than a symbol field, unlike the handles around it.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);

    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    // Records a source-location property on the null-value handle before it is stored.
    method.setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);

    // The selectors from here on cover this screen's globals, handlers and setup thunks, each with
    // a distinct number.
    initialBackStateThunk = new ModuleMethod(frame, 17, null, 0);

    menuProcedure = new ModuleMethod(frame, 18, null, 4097);

    // menuProcedureNoRepl takes selector 19 and menuProcedureThunk, the thunk that returns it,
    // takes 20.
    menuProcedureNoRepl = new ModuleMethod(frame, 19, null, 4097);

    menuProcedureThunk = new ModuleMethod(frame, 20, null, 0);

    // formSetupThunk must be assigned before run, which wraps it in a Promise on the queued path.
    formSetupThunk = new ModuleMethod(frame, 21, null, 0);

    HOME$BackPressed = new ModuleMethod(frame, 22, homeBackPressedSymbol, 0);

    HOME$Initialize = new ModuleMethod(frame, 23, homeInitializeSymbol, 0);

    // HOME$ErrorOccurred takes four arguments, arity code 16388, matching component, function,
    // error number and message.
    HOME$ErrorOccurred = new ModuleMethod(frame, 24, homeErrorOccurredSymbol, 16388);

    // Each component gets two consecutive selectors, one for its ...Thunk and one for its
    // ...ThunkNoRepl; Horizontal_Arrangement1 gets 25 and 26.
    horizontalArrangement1Thunk = new ModuleMethod(frame, 25, null, 0);

    horizontalArrangement1ThunkNoRepl = new ModuleMethod(frame, 26, null, 0);

    horizontalArrangement2Thunk = new ModuleMethod(frame, 27, null, 0);

    horizontalArrangement2ThunkNoRepl = new ModuleMethod(frame, 28, null, 0);

    slider1Thunk = new ModuleMethod(frame, 29, null, 0);

    slider1ThunkNoRepl = new ModuleMethod(frame, 30, null, 0);

    // A click handler takes the selector right after its component's two thunks, here 31 after 29
    // and 30.
    Slider1$Click = new ModuleMethod(frame, 31, slider1ClickSymbol, 0);

    label1Thunk = new ModuleMethod(frame, 32, null, 0);

    label1ThunkNoRepl = new ModuleMethod(frame, 33, null, 0);

    label2Thunk = new ModuleMethod(frame, 34, null, 0);

    label2ThunkNoRepl = new ModuleMethod(frame, 35, null, 0);

    label3Thunk = new ModuleMethod(frame, 36, null, 0);

    label3ThunkNoRepl = new ModuleMethod(frame, 37, null, 0);

    label24Thunk = new ModuleMethod(frame, 38, null, 0);

    label24ThunkNoRepl = new ModuleMethod(frame, 39, null, 0);

    horizontalArrangement3Thunk = new ModuleMethod(frame, 40, null, 0);

    horizontalArrangement3ThunkNoRepl = new ModuleMethod(frame, 41, null, 0);

    horizontalArrangement4Thunk = new ModuleMethod(frame, 42, null, 0);

    horizontalArrangement4ThunkNoRepl = new ModuleMethod(frame, 43, null, 0);

    verticalArrangement1Thunk = new ModuleMethod(frame, 44, null, 0);

    verticalArrangement1ThunkNoRepl = new ModuleMethod(frame, 45, null, 0);

    image1Thunk = new ModuleMethod(frame, 46, null, 0);

    image1ThunkNoRepl = new ModuleMethod(frame, 47, null, 0);

    verticalArrangement2Thunk = new ModuleMethod(frame, 48, null, 0);

    verticalArrangement2ThunkNoRepl = new ModuleMethod(frame, 49, null, 0);

    label4Thunk = new ModuleMethod(frame, 50, null, 0);

    label4ThunkNoRepl = new ModuleMethod(frame, 51, null, 0);

    verticalArrangement3Thunk = new ModuleMethod(frame, 52, null, 0);

    verticalArrangement3ThunkNoRepl = new ModuleMethod(frame, 53, null, 0);

    verticalArrangement4Thunk = new ModuleMethod(frame, 54, null, 0);

    verticalArrangement4ThunkNoRepl = new ModuleMethod(frame, 55, null, 0);

    label5Thunk = new ModuleMethod(frame, 56, null, 0);

    label5ThunkNoRepl = new ModuleMethod(frame, 57, null, 0);

    verticalArrangement5Thunk = new ModuleMethod(frame, 58, null, 0);

    verticalArrangement5ThunkNoRepl = new ModuleMethod(frame, 59, null, 0);

    image2Thunk = new ModuleMethod(frame, 60, null, 0);

    image2ThunkNoRepl = new ModuleMethod(frame, 61, null, 0);

    horizontalArrangement5Thunk = new ModuleMethod(frame, 62, null, 0);

    horizontalArrangement5ThunkNoRepl = new ModuleMethod(frame, 63, null, 0);

    label6Thunk = new ModuleMethod(frame, 64, null, 0);

    label6ThunkNoRepl = new ModuleMethod(frame, 65, null, 0);

    label7Thunk = new ModuleMethod(frame, 66, null, 0);

    label7ThunkNoRepl = new ModuleMethod(frame, 67, null, 0);

    label8Thunk = new ModuleMethod(frame, 68, null, 0);

    label8ThunkNoRepl = new ModuleMethod(frame, 69, null, 0);

    label9Thunk = new ModuleMethod(frame, 70, null, 0);

    label9ThunkNoRepl = new ModuleMethod(frame, 71, null, 0);

    label10Thunk = new ModuleMethod(frame, 72, null, 0);

    label10ThunkNoRepl = new ModuleMethod(frame, 73, null, 0);

    adMobBanner1Thunk = new ModuleMethod(frame, 74, null, 0);

    adMobBanner1ThunkNoRepl = new ModuleMethod(frame, 75, null, 0);

    verticalArrangement12Thunk = new ModuleMethod(frame, 76, null, 0);

    verticalArrangement12ThunkNoRepl = new ModuleMethod(frame, 77, null, 0);

    watchThunk = new ModuleMethod(frame, 78, null, 0);

    watchThunkNoRepl = new ModuleMethod(frame, 79, null, 0);

    Watch$Click = new ModuleMethod(frame, 80, watchClickSymbol, 0);

    label25Thunk = new ModuleMethod(frame, 81, null, 0);

    label25ThunkNoRepl = new ModuleMethod(frame, 82, null, 0);

    label26Thunk = new ModuleMethod(frame, 83, null, 0);

    label26ThunkNoRepl = new ModuleMethod(frame, 84, null, 0);

    horizontalArrangement6Thunk = new ModuleMethod(frame, 85, null, 0);

    horizontalArrangement6ThunkNoRepl = new ModuleMethod(frame, 86, null, 0);

    verticalArrangement6Thunk = new ModuleMethod(frame, 87, null, 0);

    verticalArrangement6ThunkNoRepl = new ModuleMethod(frame, 88, null, 0);

    newsThunk = new ModuleMethod(frame, 89, null, 0);

    newsThunkNoRepl = new ModuleMethod(frame, 90, null, 0);

    News$Click = new ModuleMethod(frame, 91, newsClickSymbol, 0);

    label13Thunk = new ModuleMethod(frame, 92, null, 0);

    label13ThunkNoRepl = new ModuleMethod(frame, 93, null, 0);

    label11Thunk = new ModuleMethod(frame, 94, null, 0);

    label11ThunkNoRepl = new ModuleMethod(frame, 95, null, 0);

    verticalArrangement11Thunk = new ModuleMethod(frame, 96, null, 0);

    verticalArrangement11ThunkNoRepl = new ModuleMethod(frame, 97, null, 0);

    liveScoreThunk = new ModuleMethod(frame, 98, null, 0);

    liveScoreThunkNoRepl = new ModuleMethod(frame, 99, null, 0);

    Live_Score$Click = new ModuleMethod(frame, 100, liveScoreClickSymbol, 0);

    label23Thunk = new ModuleMethod(frame, 101, null, 0);

    label23ThunkNoRepl = new ModuleMethod(frame, 102, null, 0);

    label12Thunk = new ModuleMethod(frame, 103, null, 0);

    label12ThunkNoRepl = new ModuleMethod(frame, 104, null, 0);

    verticalArrangement8Thunk = new ModuleMethod(frame, 105, null, 0);

    verticalArrangement8ThunkNoRepl = new ModuleMethod(frame, 106, null, 0);

    winnersThunk = new ModuleMethod(frame, 107, null, 0);

    winnersThunkNoRepl = new ModuleMethod(frame, 108, null, 0);

    Winners$Click = new ModuleMethod(frame, 109, winnersClickSymbol, 0);

    label15Thunk = new ModuleMethod(frame, 110, null, 0);

    label15ThunkNoRepl = new ModuleMethod(frame, 111, null, 0);

    label16Thunk = new ModuleMethod(frame, 112, null, 0);

    label16ThunkNoRepl = new ModuleMethod(frame, 113, null, 0);

    horizontalArrangement11Thunk = new ModuleMethod(frame, 114, null, 0);

    horizontalArrangement11ThunkNoRepl = new ModuleMethod(frame, 115, null, 0);

    verticalArrangement9Thunk = new ModuleMethod(frame, 116, null, 0);

    verticalArrangement9ThunkNoRepl = new ModuleMethod(frame, 117, null, 0);

    groupThunk = new ModuleMethod(frame, 118, null, 0);

    groupThunkNoRepl = new ModuleMethod(frame, 119, null, 0);

    Group$Click = new ModuleMethod(frame, 120, groupClickSymbol, 0);

    label18Thunk = new ModuleMethod(frame, 121, null, 0);

    label18ThunkNoRepl = new ModuleMethod(frame, 122, null, 0);

    label17Thunk = new ModuleMethod(frame, 123, null, 0);

    label17ThunkNoRepl = new ModuleMethod(frame, 124, null, 0);

    verticalArrangement7Thunk = new ModuleMethod(frame, 125, null, 0);

    verticalArrangement7ThunkNoRepl = new ModuleMethod(frame, 126, null, 0);

    matchesThunk = new ModuleMethod(frame, 127, null, 0);

    matchesThunkNoRepl = new ModuleMethod(frame, 128, null, 0);

    Matches$Click = new ModuleMethod(frame, 129, matchesClickSymbol, 0);

    label14Thunk = new ModuleMethod(frame, 130, null, 0);

    label14ThunkNoRepl = new ModuleMethod(frame, 131, null, 0);

    label22Thunk = new ModuleMethod(frame, 132, null, 0);

    label22ThunkNoRepl = new ModuleMethod(frame, 133, null, 0);

    verticalArrangement10Thunk = new ModuleMethod(frame, 134, null, 0);

    verticalArrangement10ThunkNoRepl = new ModuleMethod(frame, 135, null, 0);

    scheduleThunk = new ModuleMethod(frame, 136, null, 0);

    scheduleThunkNoRepl = new ModuleMethod(frame, 137, null, 0);

    Schedule$Click = new ModuleMethod(frame, 138, scheduleClickSymbol, 0);

    label20Thunk = new ModuleMethod(frame, 139, null, 0);

    label20ThunkNoRepl = new ModuleMethod(frame, 140, null, 0);

    label21Thunk = new ModuleMethod(frame, 141, null, 0);

    label21ThunkNoRepl = new ModuleMethod(frame, 142, null, 0);

    activityStarter1Thunk = new ModuleMethod(frame, 143, null, 0);

    activityStarter1ThunkNoRepl = new ModuleMethod(frame, 144, null, 0);

    web1Thunk = new ModuleMethod(frame, 145, null, 0);

    web1ThunkNoRepl = new ModuleMethod(frame, 146, null, 0);

    sidebar1Thunk = new ModuleMethod(frame, 147, null, 0);

    sidebar1ThunkNoRepl = new ModuleMethod(frame, 148, null, 0);

    Sidebar1$AfterSelecting = new ModuleMethod(frame, 149, sidebar1AfterSelectingSymbol, 8194);

    clock1Thunk = new ModuleMethod(frame, 150, null, 0);

    clock1ThunkNoRepl = new ModuleMethod(frame, 151, null, 0);

    Clock1$Timer = new ModuleMethod(frame, 152, clock1TimerSymbol, 0);

    dialogs1Thunk = new ModuleMethod(frame, 153, null, 0);

    dialogs1ThunkNoRepl = new ModuleMethod(frame, 154, null, 0);

    clock2Thunk = new ModuleMethod(frame, 155, null, 0);

    clock2ThunkNoRepl = new ModuleMethod(frame, 156, null, 0);

    // Clock2$Timer takes the last selector, 157.
    Clock2$Timer = new ModuleMethod(frame, 157, clock2TimerSymbol, 0);
  }

  /**
   * These static handles are declared after the constructor but, like those near the top, start
   * null and get their values only when a HOME is constructed.
   */
  static ModuleMethod label17Thunk;

  static ModuleMethod label18ThunkNoRepl;

  static ModuleMethod label18Thunk;

  static ModuleMethod groupThunkNoRepl;

  static ModuleMethod groupThunk;

  static ModuleMethod verticalArrangement9ThunkNoRepl;

  static ModuleMethod verticalArrangement9Thunk;

  static ModuleMethod horizontalArrangement11ThunkNoRepl;

  static ModuleMethod horizontalArrangement11Thunk;

  static ModuleMethod label16ThunkNoRepl;

  static ModuleMethod label16Thunk;

  static ModuleMethod label15ThunkNoRepl;

  static ModuleMethod label15Thunk;

  static ModuleMethod winnersThunkNoRepl;

  static ModuleMethod winnersThunk;

  static ModuleMethod verticalArrangement8ThunkNoRepl;

  static ModuleMethod verticalArrangement8Thunk;

  static ModuleMethod label12ThunkNoRepl;

  static ModuleMethod label12Thunk;

  static ModuleMethod label23ThunkNoRepl;

  static ModuleMethod label23Thunk;

  static ModuleMethod liveScoreThunkNoRepl;

  static ModuleMethod liveScoreThunk;

  static ModuleMethod verticalArrangement11ThunkNoRepl;

  static ModuleMethod verticalArrangement11Thunk;

  static ModuleMethod label11ThunkNoRepl;

  static ModuleMethod label11Thunk;

  static ModuleMethod label13ThunkNoRepl;

  static ModuleMethod label13Thunk;

  static ModuleMethod newsThunkNoRepl;

  static ModuleMethod newsThunk;

  static ModuleMethod verticalArrangement6ThunkNoRepl;

  static ModuleMethod verticalArrangement6Thunk;

  static ModuleMethod horizontalArrangement6ThunkNoRepl;

  static ModuleMethod horizontalArrangement2Thunk;

  static ModuleMethod horizontalArrangement1ThunkNoRepl;

  static ModuleMethod horizontalArrangement1Thunk;

  /**
   * One-argument lookup that defaults to Boolean.FALSE, as dispatchEvent and $define use it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point that runs the form body with its output consumer swapped out and hands any
   * throwable to runCleanup.
   */
  @Override
  public void run() {
    // CallContext.getInstance returns the context belonging to the current thread.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Results written during run(CallContext) go to VoidConsumer and are dropped; the original
    // consumer is kept for cleanup.
    $ctx.consumer = VoidConsumer.instance;

    Throwable $rthrow = null;
    try {
      run($ctx);
    } catch (Throwable $e) {
      $rthrow = $e;
    }
    // runCleanup receives the saved consumer and any throwable from run, so the caller's consumer
    // is put back and a failure is passed on.
    ModuleBody.runCleanup($ctx, $rthrow, $result);
  }

  /**
   * Throws t unchecked through a generic cast and never returns. The RuntimeException return type
   * lets callers write throw rethrow(x), so Java treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
