package com.talriza.FIFA_WORLD_CUP_2018;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class HOME extends Form implements Runnable
{
  public static HOME HOME;
  static ModuleMethod globalVarsThunk = null;
  static final SimpleSymbol dismissProgressDialogSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final IntNum clock2Interval;
  static final SimpleSymbol clock2Symbol;
  static final SimpleSymbol lightThemeSymbol;
  static final IntNum clock1Interval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol itemValueSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition hideArgTypes;
  static final SimpleSymbol hideSymbol;
  static final SimpleSymbol typeFontIconSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol allowCookiesSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol iconLabelSymbol;
  static final SimpleSymbol webViewerSymbol;
  static final SimpleSymbol progressSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol intentSymbol;
  static final SimpleSymbol applyProcedureSymbol;
  static final IntNum clockVarValue;
  static final SimpleSymbol clockVarSymbol;
  static final SimpleSymbol globalVarsSymbol;
  static final SimpleSymbol errorPropertySymbol;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Sidebar1$AfterSelecting;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;
  
  static Object setPlayStoreIntent() throws Throwable
  {
    // The first setAndCoerceProperty call sets the intent's action; the last argument names the
    // type the value is coerced to.
    runtime.setAndCoerceProperty$Ex(intentSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(intentSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018", textTypeSymbol);
  }
  
  static Object setPlayStoreIntentAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(intentSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(intentSymbol, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018", textTypeSymbol);
  }
  
  static Object setWebViewerTarget() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, allowCookiesSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "https://www.google.com", textTypeSymbol);
  }
  
  static Object setWebViewerTargetAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(webViewerSymbol, allowCookiesSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewerSymbol, urlSymbol, "https://www.google.com", textTypeSymbol);
  }
  
  static Object setIconFontFile() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(iconLabelSymbol, typeFontIconSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
  }
  
  static Object setIconFontFileAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(iconLabelSymbol, typeFontIconSymbol, "MaterialIcons-Regular.ttf", textTypeSymbol);
  }
  
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable
  {
    runtime.sanitizeComponentData(itemPosition);
    itemValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // The label's own text property is passed as the single argument, typed by hideArgTypes.
    runtime.callComponentMethod(iconLabelSymbol, hideSymbol, LList.list1(runtime.getProperty$1(iconLabelSymbol, textPropertySymbol)), hideArgTypes);
    Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(applyProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A Package value signals an unbound-variable error instead of being passed to the global
    // procedure bound to applyProcedureSymbol.
    return Scheme.applyToArgs.apply2(handler, (itemValue instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable")
        : itemValue);
  }
  
  static Object setClock1Timer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    // The interval is coerced as a number; clock1Interval is an IntNum.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberTypeSymbol);
  }
  
  static Object setClock1TimerAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, clock1Interval, numberTypeSymbol);
  }
  
  /**
   * Each tick rebinds the global variable to clockVarValue and sets Clock1's timerAlwaysFires
   * property to false.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(clockVarSymbol, clockVarValue);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  static Object setLightThemeOn() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(progressSymbol, lightThemeSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  static Object setLightThemeOnAgain() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(progressSymbol, lightThemeSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  static Object setClock2Timer() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberTypeSymbol);
  }
  
  static Object setClock2TimerAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock2Symbol, timerIntervalSymbol, clock2Interval, numberTypeSymbol);
  }
  
  /**
   * Sets the timerEnabled property to false before dismissing, so the dismissal is not repeated on
   * later ticks.
   */
  public Object Clock2$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock2Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callComponentMethod(progressSymbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // The message is formatted even though androidLogForm discards it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The counter is odd only when an environment exists; otherwise the default is returned.
    int i;
    if (form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    boolean hasEnvironment = (i & 1) != 0;
    // Null environment: 1 + 1 = 2, even, so the default is returned. Non-null: 0 + 1 = 1, odd, so
    // the name is looked up, and an unbound name still yields the default.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this needs a non-null environment.
    return form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName)
  {
    // Prepends, so the list is newest-first; the same holds for the other addTo lists below.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error)
  {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorPropertySymbol));
      // Errors that are not YailRuntimeError get the title "Runtime Error".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable thrown)
    {
      // Any failure while showing the alert is rethrown through rethrow, so this method declares
      // no checked exception.
      throw rethrow(thrown);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Stays false when the handler throws; the exception is logged and shown instead of
    // propagating.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // The handler runs only when the bound object is the very instance that fired; a different
      // object under the same name is ignored and the event counts as unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Scheme list, so the handler receives the arguments
          // one by one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // A name that is no longer bound has its delegation removed, so later events with that name
      // stop coming here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A null component or event name is passed to makeFullEventName as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }
  
  // Registers events, creates the global variables and components, then initializes the components.
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure in run() is logged and reported, but setup still goes on, so the form is bound
        // and events registered even after a partial run.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static HOME and the formSymbol binding are set before any component is created,
      // because components whose container is the form look it up by that symbol.
      HOME = this;
      addToFormEnvironment(formSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered newest-first, since this list is not reversed.
      for (Object node = events; node != LList.Empty; node = eventPair.getCdr())
      {
        try
        {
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
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Consed last, so after the reversal this variable is created after all others.
        addToGlobalVars(globalVarsSymbol, globalVarsThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object node = varValPairs; node != LList.Empty; node = varPair.getCdr())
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Each after-creation thunk is forced once, after the global variables exist and before
        // any component is made.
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
          misc.force(thunkPair.getCar());
        }
        // The lists are built newest-first by cons, so they are reversed here to process entries
        // in the order they were added.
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
          // The container must already be bound, either as the form under formSymbol or as a
          // component created earlier in this loop, so a container has to be added before its
          // children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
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
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Each component's init thunk runs only after every component in the list exists, so a
        // thunk may refer to any component; Boolean.FALSE marks a component with no thunk.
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
        // callInitialize runs in a third pass, after all init thunks, so each component sees its
        // final property values.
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
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Concatenates the names of the given symbols into one symbol, for example symbols a and b give
   * ab. Any element that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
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
      // Names are collected in reverse; the reverseInPlace below restores argument order before
      // string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException e)
    {
      // string-append must return a CharSequence for string->symbol; anything else raises
      // WrongType.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullSupplier()
  {
    return null;
  }
}
