/*
 * Dispatches Kawa procedure calls for the MATCHES screen. Six one-argument selectors, six
 * two-argument selectors and two four-argument selectors cover the environment, event and error
 * plumbing. Ten zero-argument selectors cover the null value, $define, the form setup, the
 * back-pressed handler and three component setups. The form field must be set before any instance
 * selector is applied, while nullValue, formSetup and the component setups are static calls on
 * MATCHES and do not go through it. Every matchN accepts with 0 after filling callContext and
 * rejects with a non-zero code, and it leaves unknown selectors to ModuleBody.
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
 * Routes each selector number set in the MATCHES constructor to one method of the screen. matchN
 * checks and stores the arguments, and applyN performs the call.
 */
public class MATCHES$frame extends ModuleBody {
  /**
   * Set by the MATCHES constructor right after the frame is created. Every case calls the screen
   * through it.
   */
  MATCHES form;

  /**
   * Handles one-argument calls. Selectors 3 and 5 cast value1 to Symbol, and the other four
   * selectors pass it through without a check.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
    // Selector 3 appears here and in apply2. With one argument the lookup defaults to
    // Boolean.FALSE; with two, the second argument is the default.
    switch (moduleMethod.selector) {
      case 1:
        this.form.androidLogForm(value1);
        // Methods without a result return Values.empty, so the caller receives no value.
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // A non-symbol argument raises WrongType naming the Scheme procedure and argument
          // position 1.
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // The Java boolean is mapped onto the shared Boolean constants so the caller gets a
        // boolean object.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // Any object is queued here, since match1 applies no type test for selectors 10 to 12.
        this.form.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 11:
        this.form.sendError(value1);
        return Values.empty;
      case 12:
        this.form.processException(value1);
        return Values.empty;
      default:
        // Selectors for other argument counts, such as 2 or 15, end here when they are given one
        // argument.
        return super.apply1(moduleMethod, value1);
    }
  }

  /**
   * Tests a one-argument call without running it. apply1 later reads value1 from the stored
   * context.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    // Returning 0 accepts the call, leaving the arguments in callContext with pc equal to their
    // count. Any non-zero return rejects it. Unknown selectors go to the base class.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        // Only symbols are accepted, in line with the cast in apply1.
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // The rejection comes before any store, so a non-symbol leaves callContext unchanged.
        return -786431;
      case 5:
        if (value1 instanceof Symbol) {
          callContext.value1 = value1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 10:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Handles two-argument calls. Only selectors 2, 3 and 6 cast value1, and they raise WrongType at
   * position 1 if the cast fails.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // Binds the symbol to value2 in the form environment and returns Values.empty.
        this.form.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.form.lookupInFormEnvironment(symbol, value2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        // Uses the same cast as selector 2, but the binding goes to the global variable
        // environment.
        this.form.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 7:
        this.form.addToEvents(value1, value2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(value1, value2);
        return Values.empty;
      case 14:
        // lookupHandler's result is returned unchanged.
        return this.form.lookupHandler(value1, value2);
      default:
        return super.apply2(moduleMethod, value1, value2);
    }
  }

  /**
   * Tests a two-argument call. Both arguments are stored only after any test for the selector
   * passes.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    // For selectors 2, 3 and 6 only value1 is type-checked. value2 may be any object, as apply2
    // passes it through unchanged.
    switch (moduleMethod.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        // pc 2 marks value1 and value2 as in use.
        callContext.pc = 2;
        return 0;
      case 3:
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
      case 7:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
  }

  /**
   * Handles four-argument calls. Selector 8 passes all four arguments through, and selector 13
   * checks each one in order.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.form.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          // Example: if value1 is a Component but value3 is not a String, the first two casts pass
          // and WrongType names position 3.
          component = (Component) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try {
          componentName = (String) value2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try {
          eventName = (String) value3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        try {
          // A String[] passes this cast, as it is an Object[], but a List or an int[] does not.
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for the Scheme caller.
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, value1, value2, value3, value4);
    }
  }

  /**
   * Tests a four-argument call before apply4 runs it.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        // The rejection codes step from -786431 for the first argument to -786428 for the fourth,
        // matching the positions apply4 gives WrongType. Each argument is stored as soon as its
        // own test passes.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * Handles zero-argument calls: the static null value and setups, $define, and the BackPressed
   * event.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return MATCHES.nullValue();
      case 16:
        // $define runs on the screen through form. The caller gets Values.empty whatever it does.
        this.form.$define();
        return Values.empty;
      case 17:
        return MATCHES.formSetup();
      case 18:
        // This is the only event handler in this table. It is reached through form, so form must
        // already be set.
        return this.form.MATCHES$BackPressed();
      case 19:
        // From 19 on, each component takes a Setup selector and a SetupNoRepl selector in
        // ascending pairs: verticalArrangement takes 19 and 20, Label1 takes 21 and 22, and Label2
        // takes 23 and 24.
        return MATCHES.verticalArrangementSetup();
      case 20:
        return MATCHES.verticalArrangementSetupNoRepl();
      case 21:
        return MATCHES.label1Setup();
      case 22:
        return MATCHES.label1SetupNoRepl();
      case 23:
        return MATCHES.label2Setup();
      case 24:
        return MATCHES.label2SetupNoRepl();
      default:
        // The argument-taking selectors from 1 to 14 land here if they are called with none, as
        // does any selector this frame does not define.
        return super.apply0(moduleMethod);
    }
  }

  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every selector from 15 to 24 is accepted the same way, as none of them takes an argument to
    // test.
    switch (moduleMethod.selector) {
      case 15:
        // pc 0 marks that no value slot is in use. Only proc is recorded.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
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
      default:
        // Anything outside 15 to 24 is left to ModuleBody.
        return super.match0(moduleMethod, callContext);
    }
  }
}
