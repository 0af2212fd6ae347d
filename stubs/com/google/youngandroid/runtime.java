// Stand-in for the Scheme runtime module that compiled screens call, written from this project's callers:
// it sets and reads the properties and calls the methods of the component a symbol names in the current
// screen (values coerced to the named type: text, number, boolean, list, any), and holds the primitives the
// screens call through callYailPrimitive. An installed app is never the REPL, so the REPL flag is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  // numArgs is (most << 12) | fewest, and -4096 takes any number.
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);

  public runtime() {
    ModuleInfo.register(this);
  }

  /** The module defines nothing at load time beyond its static members. */
  @Override
  public void run() {
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    int fewest = method.numArgs & 0xfff;
    int most = method.numArgs >> 12;
    if (method.module != this || args.length < fewest || (most >= 0 && args.length > most)) {
      return super.matchN(method, args, context);
    }
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        currentForm().openScreen(args[0].toString(), null);
        return Values.empty;
      case 2:
        currentForm().openScreen(args[0].toString(), args[1]);
        return Values.empty;
      case 3:
        return currentForm().getStartValue();
      case 4:
        currentForm().finish();
        return Values.empty;
      case 5:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        // This builds a plain list, whereas App Inventor's make-yail-list builds a YailList that
        // starts with a *list* marker.
        return LList.makeList(args, 0);
      default:
        return super.applyN(method, args);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
    return invoke(lookupComponent(component), propertyName.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), methodName.toString(), coerceAll(args, types));
  }

  /** Applies a primitive to its arguments, each coerced to its type; name says which block it is. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** REPL only: builds the component in its container at once and runs its setup. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Form form = currentForm();
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
  }

  /** REPL only: binds a handler or a component in the current screen. */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
    return globals.get(name, defaultValue);
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  /** Event arguments arrive as numbers, text and components, which the block code takes as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Java lists and arrays pass through unchanged here, whereas App Inventor's
    // sanitize-component-data turns them into YAIL lists.
    return data;
  }

  /** Numbers are equal by value, texts by their characters. */
  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    } else if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Text and a number, such as "1" and 1, reach this line and compare unequal, though App
    // Inventor's yail-equal? compares them as numbers.
    return a == null ? b == null : a.equals(b);
  }

  private static Form currentForm() {
    return $Stthis$Mnform$St != null ? (Form) $Stthis$Mnform$St : Form.getActiveForm();
  }

  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Object component = currentForm().lookupInFormEnvironment((Symbol) name);
    if (!(component instanceof Component)) {
      throw new YailRuntimeError("Component does not exist: " + name, "Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = new ArrayList<>();
    for (Object rest = args, typeRest = types; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      Object type = "any";
      if (typeRest instanceof Pair) {
        type = ((Pair) typeRest).getCar();
        typeRest = ((Pair) typeRest).getCdr();
      }
      values.add(coerce(((Pair) rest).getCar(), type));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? "" : value.toString();
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return IntNum.make(Integer.parseInt(String.valueOf(value).trim()));
        } catch (NumberFormatException notInteger) {
          try {
            return Double.valueOf(String.valueOf(value).trim());
          } catch (NumberFormatException notNumber) {
            throw new YailRuntimeError("The value " + value + " is not a number", "Bad Argument");
          }
        }
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not true or false", "Bad Argument");
      case "list":
        if (value instanceof LList) {
          return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a list", "Bad Argument");
      default:
        return value;
    }
  }

  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], parameterTypes[i]);
        }
        try {
          Object result = method.invoke(component, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Error");
  }

  private static Object convert(Object value, Class<?> parameterType) {
    if (parameterType == int.class) {
      return ((Number) value).intValue();
    } else if (parameterType == float.class) {
      return ((Number) value).floatValue();
    } else if (parameterType == double.class) {
      return ((Number) value).doubleValue();
    } else if (parameterType == String.class) {
      return String.valueOf(value);
    }
    return value;
  }
}
