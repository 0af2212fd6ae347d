/*
 * Dispatches Kawa procedure calls for the HOME screen by argument count. match0, match1, match2
 * and match4 accept or reject a call for a selector and fill the CallContext, and apply0, apply1,
 * apply2 and apply4 run the screen method or static HOME method that the selector picks. Instance
 * cases go through $main, so that field must be set before any of them is applied. Static setups,
 * the menu procedures and the null and back-state values need no instance. A selector missing from
 * a switch goes to the ModuleBody version of the same method. Argument types are checked twice, by
 * instanceof in matchN and by a cast that turns ClassCastException into WrongType in applyN, so a
 * direct applyN call still fails with a Scheme-style error.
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
 * Routes each selector number set in the HOME constructor to one method of the screen. matchN
 * checks and stores the arguments, and applyN performs the call.
 */
public class HOME$frame extends ModuleBody {
  /**
   * Set by the HOME constructor right after the frame is created. Every instance case calls the
   * screen through it; the static HOME setups and lambdas do not read it.
   */
  HOME $main;

  /**
   * Handles calls with exactly one argument. Each case makes one call and returns that call's
   * result, a Boolean constant or Values.empty. The only other work done here is the Symbol cast
   * for selectors 3 and 5.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
    // Selector 3 appears here and in apply2. With one argument the lookup defaults to
    // Boolean.FALSE; with two, the second argument is the default.
    switch (moduleMethod.selector) {
      case 1:
        // The log call gets value1 as it is, since match1 applies no type test for selector 1.
        this.$main.androidLogForm(value1);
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
        // The lookup's result is returned unchanged, so whatever it yields for an unbound symbol
        // goes straight back to the Scheme caller.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
        }
        // isBoundInFormEnvironment gives a Java boolean, which is mapped onto the shared Boolean
        // constants so the Scheme caller gets a boolean object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        // Any object is accepted and queued on the screen. Neither this case nor match1 checks its
        // type.
        this.$main.addToFormDoAfterCreation(value1);
        return Values.empty;
      case 11:
        // Selectors 11 and 12 report problems through the screen and never return a value of their
        // own to the caller.
        this.$main.sendError(value1);
        return Values.empty;
      case 12:
        this.$main.processException(value1);
        return Values.empty;
      // The menu procedure p$procedure: 18 is the one bound in the REPL, 19 the one that
      // menuProcedureThunk (selector 20) returns on the queued path.
      case 18:
        // This is a static call on HOME, so it runs whether or not $main has been set.
        return HOME.menu(value1);
      case 19:
        return HOME.menuNoRepl(value1);
      default:
        // A selector handled only for another argument count, such as 2 or 15, lands here when it
        // is given one argument.
        return super.apply1(moduleMethod, value1);
    }
  }

  /**
   * Tests a one-argument call for the given selector without running it. applyN later reads the
   * arguments stored here.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    // Returning 0 accepts the call, leaving the arguments in callContext with pc equal to their
    // count. Any non-zero return rejects it. Unknown selectors go to the base class.
    switch (moduleMethod.selector) {
      case 1:
        // The argument, the procedure and the count are stored together. pc 1 tells the caller
        // that only value1 is in use.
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
        // The non-symbol is rejected before anything is stored, so callContext keeps nothing from
        // this call.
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
      case 18:
      case 19:
        // The menu entry may be any object, so no type test is made.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
  }

  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 cast value1 to Symbol and raise WrongType at
   * position 1 if the cast fails. The other selectors pass both arguments on without a check.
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
        // Binds the symbol to value2 in the form environment, then yields Values.empty.
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        return this.$main.lookupInFormEnvironment(symbol, value2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) value1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        // Unlike selector 2, this stores the binding in the global variable environment. The cast
        // and the error are the same apart from the procedure name.
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      }
      case 7:
        // Selectors 7 and 9 pass both arguments on untouched, and match2 tests neither of them.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 14:
        // Returns lookupHandler's result unchanged. The frame keeps nothing from it.
        return this.$main.lookupHandler(value1, value2);
      // The sidebar event passes the chosen entry's position and title.
      case 149:
        // The event method's own result is returned, unlike the registration cases above, which
        // return Values.empty.
        return this.$main.Sidebar1$AfterSelecting(value1, value2);
      default:
        return super.apply2(moduleMethod, value1, value2);
    }
  }

  /**
   * Tests a two-argument call for the selector. value1 and value2 go into callContext only after
   * every test for that selector passes.
   */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    // For selectors 2, 3 and 6 only value1 is type-checked. value2 may be any object, as apply2
    // passes it through unchanged.
    switch (moduleMethod.selector) {
      case 2:
        if (!(value1 instanceof Symbol)) {
          // The call is rejected before any store, so a non-symbol leaves callContext as it was.
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        // pc 2 marks both value1 and value2 as set.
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
      case 149:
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
   * Handles four-argument calls. Selector 13 checks its arguments one by one in order, so the
   * first wrong one decides the WrongType position. Selectors 8 and 24 pass all four arguments
   * through.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        // addToComponents gets all four arguments without a check, and the caller gets
        // Values.empty.
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          // Example: with value1 a Component and value2 a number, this cast passes and the next
          // one throws WrongType naming position 2, even if value3 and value4 are also wrong.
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
          // value4 must be an array of a reference type. A String[] passes, since it is an
          // Object[], while a List or an int[] raises WrongType at position 4.
          args = (Object[]) value4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for the Scheme caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The form's error event: component, function name, error number and message.
      case 24:
        return this.$main.HOME$ErrorOccurred(value1, value2, value3, value4);
      default:
        return super.apply4(moduleMethod, value1, value2, value3, value4);
    }
  }

  /**
   * Tests a four-argument call for the selector before apply4 runs it.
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
        // The rejection codes rise by one per position, from -786431 for the first argument to
        // -786428 for the fourth, matching the positions apply4 gives WrongType. Each argument is
        // stored as soon as its own test passes. A later failure therefore returns with the
        // earlier arguments already in callContext, but with proc and pc untouched.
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
      case 24:
        // The handler takes any four objects, so no type test is made.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
  }

  /**
   * Handles calls with no argument: the static HOME values and setups, $define, and the screen's
   * event handlers.
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each component's setups come in pairs, in run()'s order from 25 on: the lower selector is
    // passed to addComponentWithinRepl, the higher one is queued for $define(). An event handler
    // takes the selector right after the pair of the component it belongs to.
    switch (moduleMethod.selector) {
      case 15:
        // The static values at 15, 17, 20 and 21 need no screen instance.
        return HOME.nullValue();
      case 16:
        // $define runs on the screen. Whatever it does, the caller only gets Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return HOME.initialBackState();
      case 20:
        return HOME.menuProcedureValue();
      case 21:
        return HOME.formSetup();
      case 22:
        // BackPressed and Initialize are the form's own zero-argument events and come before the
        // component pairs. Selector 24, the four-argument error event, is handled by apply4.
        return this.$main.HOME$BackPressed();
      case 23:
        return this.$main.HOME$Initialize();
      case 25:
        return HOME.horizontalArrangement1Setup();
      case 26:
        return HOME.horizontalArrangement1SetupNoRepl();
      case 27:
        return HOME.horizontalArrangement2Setup();
      case 28:
        return HOME.horizontalArrangement2SetupNoRepl();
      // An example of the pair rule: Slider1 takes 29 and 30 and its Click handler takes 31, so
      // the next component, Label1, starts at 32.
      case 29:
        return HOME.slider1Setup();
      case 30:
        return HOME.slider1SetupNoRepl();
      case 31:
        return this.$main.Slider1$Click();
      case 32:
        return HOME.label1Setup();
      case 33:
        return HOME.label1SetupNoRepl();
      case 34:
        return HOME.label2Setup();
      case 35:
        return HOME.label2SetupNoRepl();
      case 36:
        return HOME.label3Setup();
      case 37:
        return HOME.label3SetupNoRepl();
      case 38:
        return HOME.label24Setup();
      case 39:
        return HOME.label24SetupNoRepl();
      case 40:
        return HOME.horizontalArrangement3Setup();
      case 41:
        return HOME.horizontalArrangement3SetupNoRepl();
      case 42:
        return HOME.horizontalArrangement4Setup();
      case 43:
        return HOME.horizontalArrangement4SetupNoRepl();
      case 44:
        return HOME.verticalArrangement1Setup();
      case 45:
        return HOME.verticalArrangement1SetupNoRepl();
      case 46:
        return HOME.image1Setup();
      case 47:
        return HOME.image1SetupNoRepl();
      case 48:
        return HOME.verticalArrangement2Setup();
      case 49:
        return HOME.verticalArrangement2SetupNoRepl();
      case 50:
        return HOME.label4Setup();
      case 51:
        return HOME.label4SetupNoRepl();
      case 52:
        return HOME.verticalArrangement3Setup();
      case 53:
        return HOME.verticalArrangement3SetupNoRepl();
      case 54:
        return HOME.verticalArrangement4Setup();
      case 55:
        return HOME.verticalArrangement4SetupNoRepl();
      case 56:
        return HOME.label5Setup();
      case 57:
        return HOME.label5SetupNoRepl();
      case 58:
        return HOME.verticalArrangement5Setup();
      case 59:
        return HOME.verticalArrangement5SetupNoRepl();
      case 60:
        return HOME.image2Setup();
      case 61:
        return HOME.image2SetupNoRepl();
      case 62:
        return HOME.horizontalArrangement5Setup();
      case 63:
        return HOME.horizontalArrangement5SetupNoRepl();
      case 64:
        return HOME.label6Setup();
      case 65:
        return HOME.label6SetupNoRepl();
      case 66:
        return HOME.label7Setup();
      case 67:
        return HOME.label7SetupNoRepl();
      case 68:
        return HOME.label8Setup();
      case 69:
        return HOME.label8SetupNoRepl();
      case 70:
        return HOME.label9Setup();
      case 71:
        return HOME.label9SetupNoRepl();
      case 72:
        return HOME.label10Setup();
      case 73:
        return HOME.label10SetupNoRepl();
      case 74:
        return HOME.adMobBanner1Setup();
      case 75:
        return HOME.adMobBanner1SetupNoRepl();
      case 76:
        return HOME.verticalArrangement12Setup();
      case 77:
        return HOME.verticalArrangement12SetupNoRepl();
      case 78:
        return HOME.watchSetup();
      case 79:
        return HOME.watchSetupNoRepl();
      case 80:
        // Watch$Click at 80 follows the Watch pair 78 and 79. News, Live_Score, Winners, Group,
        // Matches and Schedule use the same three-selector pattern.
        return this.$main.Watch$Click();
      case 81:
        return HOME.label25Setup();
      case 82:
        return HOME.label25SetupNoRepl();
      case 83:
        return HOME.label26Setup();
      case 84:
        return HOME.label26SetupNoRepl();
      case 85:
        return HOME.horizontalArrangement6Setup();
      case 86:
        return HOME.horizontalArrangement6SetupNoRepl();
      case 87:
        return HOME.verticalArrangement6Setup();
      case 88:
        return HOME.verticalArrangement6SetupNoRepl();
      case 89:
        return HOME.newsSetup();
      case 90:
        return HOME.newsSetupNoRepl();
      case 91:
        return this.$main.News$Click();
      case 92:
        return HOME.label13Setup();
      case 93:
        return HOME.label13SetupNoRepl();
      case 94:
        return HOME.label11Setup();
      case 95:
        return HOME.label11SetupNoRepl();
      case 96:
        return HOME.verticalArrangement11Setup();
      case 97:
        return HOME.verticalArrangement11SetupNoRepl();
      case 98:
        return HOME.liveScoreSetup();
      case 99:
        return HOME.liveScoreSetupNoRepl();
      case 100:
        return this.$main.Live_Score$Click();
      case 101:
        return HOME.label23Setup();
      case 102:
        return HOME.label23SetupNoRepl();
      case 103:
        return HOME.label12Setup();
      case 104:
        return HOME.label12SetupNoRepl();
      case 105:
        return HOME.verticalArrangement8Setup();
      case 106:
        return HOME.verticalArrangement8SetupNoRepl();
      case 107:
        return HOME.winnersSetup();
      case 108:
        return HOME.winnersSetupNoRepl();
      case 109:
        return this.$main.Winners$Click();
      case 110:
        return HOME.label15Setup();
      case 111:
        return HOME.label15SetupNoRepl();
      case 112:
        return HOME.label16Setup();
      case 113:
        return HOME.label16SetupNoRepl();
      case 114:
        return HOME.horizontalArrangement11Setup();
      case 115:
        return HOME.horizontalArrangement11SetupNoRepl();
      case 116:
        return HOME.verticalArrangement9Setup();
      case 117:
        return HOME.verticalArrangement9SetupNoRepl();
      case 118:
        return HOME.groupSetup();
      case 119:
        return HOME.groupSetupNoRepl();
      case 120:
        return this.$main.Group$Click();
      case 121:
        return HOME.label18Setup();
      case 122:
        return HOME.label18SetupNoRepl();
      case 123:
        return HOME.label17Setup();
      case 124:
        return HOME.label17SetupNoRepl();
      case 125:
        return HOME.verticalArrangement7Setup();
      case 126:
        return HOME.verticalArrangement7SetupNoRepl();
      case 127:
        return HOME.matchesSetup();
      case 128:
        return HOME.matchesSetupNoRepl();
      case 129:
        return this.$main.Matches$Click();
      case 130:
        return HOME.label14Setup();
      case 131:
        return HOME.label14SetupNoRepl();
      case 132:
        return HOME.label22Setup();
      case 133:
        return HOME.label22SetupNoRepl();
      case 134:
        return HOME.verticalArrangement10Setup();
      case 135:
        return HOME.verticalArrangement10SetupNoRepl();
      case 136:
        return HOME.scheduleSetup();
      case 137:
        return HOME.scheduleSetupNoRepl();
      case 138:
        return this.$main.Schedule$Click();
      case 139:
        return HOME.label20Setup();
      case 140:
        return HOME.label20SetupNoRepl();
      case 141:
        return HOME.label21Setup();
      case 142:
        return HOME.label21SetupNoRepl();
      case 143:
        return HOME.activityStarter1Setup();
      case 144:
        return HOME.activityStarter1SetupNoRepl();
      case 145:
        return HOME.web1Setup();
      case 146:
        return HOME.web1SetupNoRepl();
      case 147:
        return HOME.sidebar1Setup();
      case 148:
        return HOME.sidebar1SetupNoRepl();
      // 149 is missing from this switch because Sidebar1's event, after the 147 and 148 pair,
      // takes two arguments and is handled in apply2.
      case 150:
        return HOME.clock1Setup();
      case 151:
        return HOME.clock1SetupNoRepl();
      case 152:
        // Clock1$Timer follows its pair 150 and 151 in the same way as the click handlers. Clock2
        // repeats this at 155 to 157.
        return this.$main.Clock1$Timer();
      case 153:
        return HOME.dialogs1Setup();
      case 154:
        return HOME.dialogs1SetupNoRepl();
      case 155:
        return HOME.clock2Setup();
      case 156:
        return HOME.clock2SetupNoRepl();
      case 157:
        return this.$main.Clock2$Timer();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts every selector that apply0 handles. The case list must stay in step with apply0,
   * otherwise a selector listed only there would go to ModuleBody's match0 instead.
   */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // No argument means no type checks, so every selector that apply0 handles matches.
    switch (moduleMethod.selector) {
      case 15:
      case 16:
      case 17:
      case 20:
      case 21:
      case 22:
      case 23:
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
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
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
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
        // Only proc and pc are set. pc 0 marks that no value slot is in use.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors that need arguments, such as 18, 19, 24 and 149, land here.
        return super.match0(moduleMethod, callContext);
    }
  }
}
