/*
 * Builds the ALL screen: it sets up environments, declares components, event handlers and global
 * variables, then creates and configures them in a fixed order. run(CallContext) checks the REPL
 * flag at each step. When it is set, the step is applied at once through the runtime; otherwise it
 * is recorded in one of four lists (events, components, global variables, after-creation thunks),
 * which $define later works through. $define creates components in declaration order, runs their
 * property setup thunks, then calls callInitialize on each. Events reach their handlers through
 * dispatchEvent, which checks the registered component and looks the handler up in the form
 * environment.
 */
package com.talriza.FIFA_WORLD_CUP_2018;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
 * Both the Android Form and a Runnable: run() executes the module body that declares the screen,
 * and $define calls it before building anything.
 */
public class ALL extends Form implements Runnable {

  /**
   * run(CallContext) clears this to null; $define sets it to this form right after run() returns
   * and before any component is created.
   */
  public static ALL ALL;
  /**
   * Each ModuleMethod field wraps one form method as a Scheme procedure; all of them share one
   * ALL$frame and differ only by selector number.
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
  public final ModuleMethod $define;
  /**
   * These static thunks are reassigned every time an ALL is constructed, so they point at the
   * frame of the most recently built form.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formSetupThunk = null;
  public final ModuleMethod ALL$Initialize;
  public final ModuleMethod ALL$BackPressed;
  // Component setup thunks: the first of each pair is used in the REPL, the other at normal start.
  static ModuleMethod verticalArrangementThunkNoRepl = null;
  /**
   * run(CallContext) passes this thunk to addComponentWithinRepl when the REPL flag is set, and
   * passes the matching NoRepl thunk to addToComponents otherwise; the same holds for every pair
   * below.
   */
  static ModuleMethod verticalArrangementThunk = null;
  static ModuleMethod horizontalArrangementThunkNoRepl = null;
  static ModuleMethod horizontalArrangementThunk = null;
  static ModuleMethod label1ThunkNoRepl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod webViewer1ThunkNoRepl = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod dialogs1ThunkNoRepl = null;
  static ModuleMethod dialogs1Thunk = null;
  static ModuleMethod clock1ThunkNoRepl = null;
  static ModuleMethod clock1Thunk = null;
  /**
   * Handler for Clock1's Timer event, bound under the symbol Clock1$Timer by run(CallContext).
   */
  public final ModuleMethod Clock1$Timer;
  static ModuleMethod adMobThunkNoRepl = null;
  static ModuleMethod adMobThunk = null;

  // -------------------------------------------
  // Symbols and literals used by the YAIL code of this screen
  // -------------------------------------------

  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Type names as FStrings, given to component creation as the type to instantiate; each component
   * has a separate REPL copy with the same text.
   */
  static final FString ADMOB_TYPE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_TYPE_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final FString CLOCK_TYPE;
  /**
   * 3000 is set as Clock1's TimerInterval; Clock1$Timer turns the timer off on its first tick, so
   * this interval decides how long the progress dialog from ALL$Initialize stays shown.
   */
  static final IntNum TIMER_INTERVAL_MS;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK_TYPE_REPL;
  static final FString DIALOGS_TYPE;
  static final SimpleSymbol SYM_LIGHT_THEME;
  static final FString DIALOGS_TYPE_REPL;
  static final FString WEB_VIEWER_TYPE;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final FString WEB_VIEWER_TYPE_REPL;
  static final FString LABEL_TYPE;
  static final IntNum LABEL_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_ITALIC;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum NUMBER_ONE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_ALL_BACK_PRESSED;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * One-element type list, text, matching the single screen-name argument that ALL$BackPressed
   * passes.
   */
  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_ALL_INITIALIZE;
  static final SimpleSymbol SYM_PERSONALIZED;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final SimpleSymbol TYPE_BOOLEAN;
  /**
   * Type list text, text, boolean, matching the three arguments ALL$Initialize passes to
   * ShowSpinningProgress.
   */
  static final PairWithPosition PROGRESS_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_SPINNING_PROGRESS;
  static final SimpleSymbol SYM_DIALOGS1;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol formName;
  /**
   * Entries are four-element lists (container symbol, type name, component symbol, setup thunk),
   * each prepended, so the newest comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * its component symbol exactly.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label1;
  public WebViewer Web_Viewer1;
  public VerticalArrangement Vertical_Arrangement1;
  public Clock Clock1;
  public Dialogs Dialogs1;
  /**
   * Thunks or promises, newest first; $define forces them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (symbol value-thunk) lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form itself, its components and its event handlers; created fresh by
   * run(CallContext).
   */
  public Environment form$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;

  static {
    // Builds each symbol from its name through readResolve, and each literal, once at class load;
    // any failure is rethrown unchecked through rethrow.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_MS = IntNum.make(3000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      DIALOGS_TYPE = new FString("com.vishwas.Dialogs");
      SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      DIALOGS_TYPE_REPL = new FString("com.vishwas.Dialogs");
      WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TEXT_COLOR = IntNum.make(new int[] {-6543440, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      LABEL_FONT_SIZE = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_HEIGHT = IntNum.make(-1010);
      HORIZONTAL_ARRANGEMENT_COLOR = IntNum.make(new int[] {-16728876, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      NUMBER_ONE = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_ALL_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("ALL$BackPressed").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/exampledev/FIFA_WORLD_CUP_2018/ALL.yail", 73803);
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_ALL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("ALL$Initialize").readResolve();
      SYM_PERSONALIZED = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROGRESS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/exampledev/FIFA_WORLD_CUP_2018/ALL.yail", 65792), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/exampledev/FIFA_WORLD_CUP_2018/ALL.yail", 65787), "/tmp/1529208136036_0.06295562205438143-0/youngandroidproject/../src/com/exampledev/FIFA_WORLD_CUP_2018/ALL.yail", 65781);
      SYM_SHOW_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      SYM_DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("ALL").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this instance with ModuleInfo, creates one frame pointing back at this form, then
   * builds every ModuleMethod with the selector number that ALL$frame switches on.
   */
  public ALL() {
    ModuleInfo.register(this);
    ALL$frame frame = new ALL$frame();
    // Must be set before any ModuleMethod built below is called, because every frame case
    // dereferences it.
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Selector 15 has no name and gets a source-location property; $define uses it as the value
    // thunk for *the-null-value*.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.ALL$Initialize = new ModuleMethod(frame, 18, SYM_ALL_INITIALIZE, 0);
    this.ALL$BackPressed = new ModuleMethod(frame, 19, SYM_ALL_BACK_PRESSED, 0);
    verticalArrangementThunk = new ModuleMethod(frame, 20, null, 0);
    verticalArrangementThunkNoRepl = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangementThunkNoRepl = new ModuleMethod(frame, 23, null, 0);
    label1Thunk = new ModuleMethod(frame, 24, null, 0);
    label1ThunkNoRepl = new ModuleMethod(frame, 25, null, 0);
    webViewer1Thunk = new ModuleMethod(frame, 26, null, 0);
    webViewer1ThunkNoRepl = new ModuleMethod(frame, 27, null, 0);
    dialogs1Thunk = new ModuleMethod(frame, 28, null, 0);
    dialogs1ThunkNoRepl = new ModuleMethod(frame, 29, null, 0);
    clock1Thunk = new ModuleMethod(frame, 30, null, 0);
    clock1ThunkNoRepl = new ModuleMethod(frame, 31, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 32, SYM_CLOCK1_TIMER, 0);
    adMobThunk = new ModuleMethod(frame, 33, null, 0);
    adMobThunkNoRepl = new ModuleMethod(frame, 34, null, 0);
  }

  /**
   * Builds the screen. run() fills the environments and queues. Then this method registers the
   * queued events, binds global variables, forces after-creation thunks, and creates, configures
   * and initializes the components, in that order.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An exception from run() is logged and shown through processException, but $define
        // carries on with whatever run() managed to queue.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ALL = this;
      // Binds the form's own name, so components whose container is formName, such as
      // Vertical_Arrangement1, find this form when the creation pass looks up their container.
      addToFormEnvironment(formName, this);
      Pair pair;
      // Registers each queued (component . event) pair with EventDispatcher; the list is walked
      // newest first without reversing, so (Clock1 . Timer) is registered before (ALL .
      // Initialize).
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = pair.getCdr()) {
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // Names are turned into strings with toString, and a null name stays null.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // run(CallContext) queues no other globals, so after the loop below *the-null-value* is
        // bound to the null returned by its thunk.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Pair varPair;
        // Reversing restores the order the globals were added in; each value thunk is called here,
        // so a variable's value is computed at screen creation, not when it was declared.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forced in the order they were added; without the REPL this forces the Promise around
        // formSetupThunk, so AppName, Sizing and TitleVisible are set before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so each pass visits components in
        // declaration order: Vertical_Arrangement1, Horizontal_Arrangement1, Label1, Web_Viewer1,
        // Dialogs1, Clock1, AdMob_Interstitial1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = componentPair.getCar();
          // The descriptor layout follows addToComponents: car is the container symbol, cadr the
          // type name, caddr the component symbol and cadddr the setup thunk, whose value is
          // discarded in this pass.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which declaration order ensures:
          // Horizontal_Arrangement1 names Vertical_Arrangement1, created one step earlier. A
          // container declared after its child would be looked up as Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named type, with the container as its one
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field named like the component symbol, then binds that
          // symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: setup thunks run only after every component exists, and an entry whose
        // thunk is Boolean.FALSE is skipped.
        for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair) components;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, components);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Third pass: each component is read back from its field and passed to callInitialize,
          // again in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the creation steps is shown as an alert; any other
        // throwable reaches the outer handler and is rethrown.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sets the three form properties; the REPL branch of run(CallContext) sets the same three
   * directly, so the two must change together.
   */
  static Object formSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "FIFA_WORLD_CUP_2018", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It points Web_Viewer1 at the screen's start value and
   * shows the spinning progress dialog with a message, an empty second text and false. It then
   * loads the interstitial ad and marks it Personalized. The dialog stays up until Clock1$Timer
   * dismisses it.
   */
  public Object ALL$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TYPE_TEXT);
    runtime.callComponentMethod(SYM_DIALOGS1, SYM_SHOW_SPINNING_PROGRESS, LList.list3("Please Wait.....", "", Boolean.FALSE), PROGRESS_ARG_TYPES);
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_PERSONALIZED, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Handler for BackPressed: opens the screen named HOME, passing one text argument to match
   * OPEN_SCREEN_ARG_TYPES.
   */
  public Object ALL$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("HOME"), OPEN_SCREEN_ARG_TYPES, "open another screen");
  }

  /**
   * Each REPL setup method and its NoRepl twin set identical properties, so a change to one must
   * be copied to the other; Vertical_Arrangement1 gets AlignHorizontal 1 and SIZE_FILL_PARENT for
   * both height and width.
   */
  static Object verticalArrangementSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUMBER_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object verticalArrangementSetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUMBER_ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Horizontal_Arrangement1 gets AlignVertical 2, its background colour, a fixed height constant
   * and the full width; Label1 sits inside it.
   */
  static Object horizontalArrangementSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  static Object horizontalArrangementSetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Label1 shows the title text bold and italic at size 25, with TextAlignment 1 and its own text
   * colour.
   */
  static Object label1Setup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "FIFA WORLD CUP", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, TYPE_NUMBER);
  }

  static Object label1SetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_ITALIC, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "FIFA WORLD CUP", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUMBER_ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Web_Viewer1 fills its container and starts at a fixed HomeUrl, which ALL$Initialize then
   * replaces with the start value; ZoomDisplay is off.
   */
  static Object webViewerSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.google.com", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object webViewerSetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, SIZE_FILL_PARENT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.google.com", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Dialogs1 only needs LightTheme set to true.
   */
  static Object dialogsSetup() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object dialogsSetupNoRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_DIALOGS1, SYM_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
  }

  /**
   * Clock1 gets TimerAlwaysFires false and the 3000 interval.
   */
  static Object clockSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, TYPE_NUMBER);
  }

  static Object clockSetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, TIMER_INTERVAL_MS, TYPE_NUMBER);
  }

  /**
   * Turns the timer off on the first tick so this handler runs once, then dismisses the progress
   * dialog opened in ALL$Initialize.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.callComponentMethod(SYM_DIALOGS1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * AdUnitID and TestMode are applied in the setup pass of $define, before callInitialize runs on
   * the component.
   */
  static Object adMobSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  static Object adMobSetupNoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
  }

  /**
   * Takes any message and does nothing with it, so calls to it have no effect beyond evaluating
   * their argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Needs form$Mnenvironment, which run(CallContext) creates; the log text is formatted before the
   * put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created or the symbol is unbound; a
   * lookup of Clock1 before $define's creation pass, for example, yields defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default, which callers such as dispatchEvent compare against.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, calls isBound directly, so it depends on run(CallContext)
   * having created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair, so the list is newest first; $define walks it in that
   * order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor; $define reverses the list, so call order sets creation
   * order and a container must be added before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var valThunk) list; $define reverses it and calls each thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list and forces each thunk in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the string form of error to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage on ex through Scheme named-part lookup. It then raises
   * a RuntimeErrorAlert with that message, the YailRuntimeError's own error type or "Runtime
   * Error" for anything else, and "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Delivers an event after two checks. A name not bound in the form environment is unregistered
   * and gives false. A name bound to another object gives false without unregistering. Otherwise
   * the handler is applied to args as a list, so a Clock1 tick whose Clock matches the bound
   * Clock1 runs Clock1$Timer with no arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    } else {
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // LList.makeList(args, 0) turns the whole array, from index 0, into the Scheme argument
        // list.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        // Any throwable from the handler is logged, printed, shown through processException and
        // reported as false, so it never reaches the event source.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * Handlers are bound in run(CallContext) under names like Clock1$Timer and ALL$Initialize, which
   * the result must match. An unbound name returns Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the module body with its output sent to VoidConsumer, keeps any throwable, and has
   * ModuleBody.runCleanup restore the previous consumer and handle the error.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      run(instance);
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * Resets the form's state, then declares every part of the screen. Each REPL check chooses
   * between applying a step now through runtime (addComponentWithinRepl,
   * addToCurrentFormEnvironment, or event registration on runtime's current form) and queuing it
   * for $define. The runtime module runs before anything reads
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   */
  @Override // gnu.expr.ModuleBody
  public final void run(CallContext callContext) throws Throwable {
    // In REPL mode the results of the steps applied at once are written to this consumer.
    Consumer consumer = callContext.consumer;
    Object find = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModule;
    try {
      runtimeModule = (Runnable) find;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
    }
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment names come from formName: ALL for the form environment and ALL-global-vars for
    // global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // All four queues are reset to empty, so calling run again drops anything queued before.
    ALL = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object findAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeModuleAgain;
    try {
      runtimeModuleAgain = (Runnable) findAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, findAgain);
    }
    runtimeModuleAgain.run();
    // In REPL mode the form properties are set now; otherwise formSetupThunk is wrapped in a
    // Promise that $define forces after the globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "FIFA_WORLD_CUP_2018", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode handler bindings and event registrations go to runtime's current form instead
      // of this instance's environment and event queue.
      runtime.addToCurrentFormEnvironment(SYM_ALL_INITIALIZE, this.ALL$Initialize);
    } else {
      addToFormEnvironment(SYM_ALL_INITIALIZE, this.ALL$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALL", "Initialize");
    } else {
      addToEvents(formName, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ALL_BACK_PRESSED, this.ALL$BackPressed);
    } else {
      addToFormEnvironment(SYM_ALL_BACK_PRESSED, this.ALL$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ALL", "BackPressed");
    } else {
      addToEvents(formName, SYM_BACK_PRESSED);
    }
    // The field is cleared before the component is declared; $define or the REPL path fills it in
    // later.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunk), consumer);
    } else {
      addToComponents(formName, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, verticalArrangementThunkNoRepl);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits inside Vertical_Arrangement1 and Label1 inside
      // Horizontal_Arrangement1; Web_Viewer1 is also in Vertical_Arrangement1, while Dialogs1,
      // Clock1 and AdMob_Interstitial1 use the form as container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementThunkNoRepl);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE_REPL, SYM_LABEL1, label1Thunk), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TYPE, SYM_LABEL1, label1ThunkNoRepl);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEWER1, webViewer1Thunk), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, WEB_VIEWER_TYPE, SYM_WEB_VIEWER1, webViewer1ThunkNoRepl);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, DIALOGS_TYPE_REPL, SYM_DIALOGS1, dialogs1Thunk), consumer);
    } else {
      addToComponents(formName, DIALOGS_TYPE, SYM_DIALOGS1, dialogs1ThunkNoRepl);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_TYPE_REPL, SYM_CLOCK1, clock1Thunk), consumer);
    } else {
      addToComponents(formName, CLOCK_TYPE, SYM_CLOCK1, clock1ThunkNoRepl);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_TYPE_REPL, SYM_ADMOB_INTERSTITIAL1, adMobThunk), consumer);
    } else {
      addToComponents(formName, ADMOB_TYPE, SYM_ADMOB_INTERSTITIAL1, adMobThunkNoRepl);
    }
    // initRuntime runs only once every declaration above is complete.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one symbol, so Clock1 and $Timer give Clock1$Timer.
   * The names are collected newest first and then reversed in place to keep argument order. A
   * non-symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value thunk for *the-null-value*, reached through selector 15.
   */
  static Object nullValue() {
    return null;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the caller-inferred T lets a checked throwable pass through methods that do not
    // declare it; the RuntimeException return type is never produced and only lets callers write
    // throw rethrow(thrown).
    throw (T) thrown;
  }
}
