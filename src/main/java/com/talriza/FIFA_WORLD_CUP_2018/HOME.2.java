package com.talriza.FIFA_WORLD_CUP_2018;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * This is the HOME screen. run(CallContext) builds it in one pass: the two environments, two
 * globals, the form properties, and the BackPressed, Initialize and ErrorOccurred handlers. It
 * then adds the component tree together with its Click, AfterSelecting and Timer handlers.
 */
public class HOME extends Form implements Runnable {
    public static HOME HOME = null;
    /**
     * These init procedures are static and start out null. run passes whatever each one holds at
     * the moment of its add call, so each must be set before run executes.
     */
    static ModuleMethod horizontalArrangement2InitFallback = null;
    static ModuleMethod label17InitFallback = null;
    static ModuleMethod verticalArrangement7Init = null;
    static ModuleMethod verticalArrangement7InitFallback = null;
    static ModuleMethod matchesInit = null;
    static ModuleMethod matchesInitFallback = null;
    static ModuleMethod label14Init = null;
    static ModuleMethod label14InitFallback = null;
    static ModuleMethod label22Init = null;
    static ModuleMethod label22InitFallback = null;
    static ModuleMethod verticalArrangement10Init = null;
    static ModuleMethod slider1Init = null;
    static ModuleMethod verticalArrangement10InitFallback = null;
    static ModuleMethod scheduleInit = null;
    static ModuleMethod scheduleInitFallback = null;
    static ModuleMethod label20Init = null;
    static ModuleMethod label20InitFallback = null;
    static ModuleMethod label21Init = null;
    static ModuleMethod label21InitFallback = null;
    static ModuleMethod activityStarter1Init = null;
    static ModuleMethod activityStarter1InitFallback = null;
    static ModuleMethod web1Init = null;
    static ModuleMethod slider1InitFallback = null;
    static ModuleMethod web1InitFallback = null;
    static ModuleMethod sidebar1Init = null;
    static ModuleMethod sidebar1InitFallback = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock1InitFallback = null;
    static ModuleMethod dialogs1Init = null;
    static ModuleMethod dialogs1InitFallback = null;
    static ModuleMethod clock2Init = null;
    static ModuleMethod clock2InitFallback = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitFallback = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitFallback = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3InitFallback = null;
    static ModuleMethod label24Init = null;
    /**
     * globalVar1Value is the object stored for the first global on the queued path, not in the
     * REPL.
     */
    static ModuleMethod globalVar1Value = null;
    static ModuleMethod label24InitFallback = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod horizontalArrangement3InitFallback = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitFallback = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitFallback = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitFallback = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod globalVar2Value = null;
    static ModuleMethod verticalArrangement2InitFallback = null;
    static ModuleMethod label4Init = null;
    static ModuleMethod label4InitFallback = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod verticalArrangement3InitFallback = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod verticalArrangement4InitFallback = null;
    static ModuleMethod label5Init = null;
    static ModuleMethod label5InitFallback = null;
    static ModuleMethod verticalArrangement5Init = null;
    /**
     * globalVar2FallbackValue is used only on the queued path, for the second global.
     */
    static ModuleMethod globalVar2FallbackValue = null;
    static ModuleMethod verticalArrangement5InitFallback = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image2InitFallback = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod horizontalArrangement5InitFallback = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod label6InitFallback = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod label7InitFallback = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod label8InitFallback = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod label9InitFallback = null;
    static ModuleMethod label10Init = null;
    static ModuleMethod label10InitFallback = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod adMobBanner1InitFallback = null;
    static ModuleMethod verticalArrangement12Init = null;
    static ModuleMethod verticalArrangement12InitFallback = null;
    static ModuleMethod watchInit = null;
    /**
     * formAfterCreation is the procedure wrapped in a Promise on the queued path. It must hold the
     * property setup before run executes.
     */
    static ModuleMethod formAfterCreation = null;
    static ModuleMethod watchInitFallback = null;
    static ModuleMethod label25Init = null;
    static ModuleMethod label25InitFallback = null;
    static ModuleMethod label26Init = null;
    static ModuleMethod label26InitFallback = null;
    static ModuleMethod horizontalArrangement6Init = null;
    /**
     * This field is a static final with no initializer, so Java requires it to be assigned exactly
     * once in a static initializer before the class can be used.
     */
    static final SimpleSymbol clock2TimerSymbol;

    // Sets up the form: in the REPL everything is applied at once, otherwise it is queued for creation.
    public final void run(CallContext $ctx) throws Throwable {
        // REPL results are written to this consumer. On the queued path nothing is written to it.
        Consumer $result = $ctx.consumer;
        // The runtime module is looked up and its body run before anything in it is read. This
        // puts its top-level definitions in place before the REPL flag and the current form are
        // read below.
        Object runtimeTarget = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeTarget;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeTarget);
        }
        runtimeRunner.run();
        // Debug output for this form is turned off before any environment, global or component is
        // set up.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, and the globals get a second
        // environment with "-global-vars" appended. For example, a form symbol named HOME would
        // give the environments "HOME" and "HOME-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        // If the appended name comes back null, null is passed to Environment.make rather than
        // calling toString on it.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
        // The static HOME reference is set to null on every run, and run never gives it any other
        // value.
        HOME = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // The four lists are set to the empty list on every run, before any of the addTo... calls
        // below. Moving these resets after those calls would reset the lists after the queuing had
        // already taken place.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run a second time, after the environments and lists
        // above have been reset and before the REPL flag is first read. The failure handling is
        // the same as for the first lookup.
        Object runtimeTarget2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner2;
        try {
            runtimeRunner2 = (Runnable) runtimeTarget2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeTarget2);
        }
        runtimeRunner2.run();
        // The test compares against the Boolean.FALSE instance by identity, so any other value,
        // including null or a separately boxed false, takes the REPL branch. Every step below
        // repeats this test, so the flag must hold one value for the whole of run. If it changed
        // partway, part of the form would be applied immediately and the rest queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the first global is bound straight to globalVar1Literal, while the
            // queued side stores globalVar1Value instead. A change to this variable's starting
            // value has to be made on both sides.
            Object results = runtime.addGlobalVarToCurrentFormEnvironment(globalVar1Symbol, globalVar1Literal);
            Values.writeValues(results, $result);
        } else {
            addToGlobalVars(globalVar1Symbol, globalVar1Value);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For the second global the REPL side takes globalVar2Value and the queued side takes
            // globalVar2FallbackValue. This pairing is not the one used for the first global, so
            // check both names when changing either global.
            Object results2 = runtime.addGlobalVarToCurrentFormEnvironment(globalVar2Symbol, globalVar2Value);
            Values.writeValues(results2, $result);
        } else {
            addToGlobalVars(globalVar2Symbol, globalVar2FallbackValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property is set with a coercion type. App name, orientation, sizing and title
            // are set as strings, the title bar flag as a boolean, and the theme with
            // themeTypeSymbol. The type symbol has to match the kind of value passed.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNamePropertySymbol, "FIFA_WORLD_CUP_2018", stringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationPropertySymbol, "portrait", stringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showTitlePropertySymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingPropertySymbol, "Responsive", stringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titlePropertySymbol, "HOME", stringTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, themePropertySymbol, themeValueSymbol, themeTypeSymbol);
            // Only this last property call has its result written to the consumer. The six results
            // before it are dropped.
            Object results3 = runtime.setAndCoerceProperty$Ex(formNameSymbol, unnamedBooleanPropertySymbol, Boolean.FALSE, booleanTypeSymbol);
            Values.writeValues(results3, $result);
        } else {
            // On the queued path no form property is set here. They are wrapped in a Promise over
            // formAfterCreation, and a Kawa promise evaluates its body only when forced and only
            // once. Any property change must therefore go both into the REPL calls above and into
            // the procedure behind formAfterCreation.
            addToFormDoAfterCreation(new Promise(formAfterCreation));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound in the form environment before its event is registered, on
            // both paths. A delegated event therefore always has a handler of that name to find.
            // Keep this bind-then-register order for any event added later.
            runtime.addToCurrentFormEnvironment(backPressedSymbol, HOME$BackPressed);
        } else {
            addToFormEnvironment(backPressedSymbol, HOME$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The current form taken from the runtime is cast to HandlesEventDispatching, and the
            // cast throws ClassCastException if it does not implement that interface. The
            // component and event names are plain strings here but symbols on the queued side, so
            // renaming a component or event means changing both.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "BackPressed");
        } else {
            addToEvents(formNameSymbol, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeSymbol, HOME$Initialize);
        } else {
            addToFormEnvironment(initializeSymbol, HOME$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(errorOccurredSymbol, HOME$ErrorOccurred);
        } else {
            addToFormEnvironment(errorOccurredSymbol, HOME$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HOME", "ErrorOccurred");
        } else {
            addToEvents(formNameSymbol, errorOccurredEventSymbol);
        }
        // Components are added parent first. The first argument is the container's symbol, and
        // that container must already have been added above. Here Horizontal_Arrangement1 sits on
        // the form, Horizontal_Arrangement2 sits inside it, and Slider1 and Label1 to Label3 sit
        // inside Horizontal_Arrangement2. Every component field is cleared to null just before its
        // add.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component has two sets of constants: the REPL side uses the ...ClassName and
            // ...Init names, and the queued side uses ...ClassNameFallback and ...InitFallback.
            // Both describe the same component, so a change to its class or its setup must be made
            // to both.
            Object results4 = runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Init);
            Values.writeValues(results4, $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement1ClassNameFallback, horizontalArrangement1Symbol, horizontalArrangement1InitFallback);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results5 = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Init);
            Values.writeValues(results5, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, horizontalArrangement2ClassNameFallback, horizontalArrangement2Symbol, horizontalArrangement2InitFallback);
        }
        this.Slider1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results6 = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, slider1ClassName, slider1Symbol, slider1Init);
            Values.writeValues(results6, $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, slider1ClassNameFallback, slider1Symbol, slider1InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the handler is placed in the runtime's current form environment. On
            // the queued path it goes into this form's own environment through
            // addToFormEnvironment.
            runtime.addToCurrentFormEnvironment(slider1ClickSymbol, Slider1$Click);
        } else {
            addToFormEnvironment(slider1ClickSymbol, Slider1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Slider1", "Click");
        } else {
            // One shared click event symbol is used for every clickable component. Only the
            // component symbol tells these registrations apart.
            addToEvents(slider1Symbol, clickEventSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results7 = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1ClassName, label1Symbol, label1Init);
            Values.writeValues(results7, $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label1ClassNameFallback, label1Symbol, label1InitFallback);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results8 = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ClassName, label2Symbol, label2Init);
            Values.writeValues(results8, $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label2ClassNameFallback, label2Symbol, label2InitFallback);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results9 = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label3ClassName, label3Symbol, label3Init);
            Values.writeValues(results9, $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, label3ClassNameFallback, label3Symbol, label3InitFallback);
        }
        this.Label24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results10 = runtime.addComponentWithinRepl(formNameSymbol, label24ClassName, label24Symbol, label24Init);
            Values.writeValues(results10, $result);
        } else {
            addToComponents(formNameSymbol, label24ClassNameFallback, label24Symbol, label24InitFallback);
        }
        // Horizontal_Arrangement3 sits on the form and holds Horizontal_Arrangement4. That in turn
        // holds five columns: Vertical_Arrangement1 with Image1, Vertical_Arrangement2 with
        // Label4, Vertical_Arrangement3 with nothing added, Vertical_Arrangement4 with Label5, and
        // Vertical_Arrangement5 with Image2.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results11 = runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3Init);
            Values.writeValues(results11, $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement3ClassNameFallback, horizontalArrangement3Symbol, horizontalArrangement3InitFallback);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results12 = runtime.addComponentWithinRepl(horizontalArrangement3Symbol, horizontalArrangement4ClassName, horizontalArrangement4Symbol, horizontalArrangement4Init);
            Values.writeValues(results12, $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, horizontalArrangement4ClassNameFallback, horizontalArrangement4Symbol, horizontalArrangement4InitFallback);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results13 = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init);
            Values.writeValues(results13, $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement1ClassNameFallback, verticalArrangement1Symbol, verticalArrangement1InitFallback);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results14 = runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ClassName, image1Symbol, image1Init);
            Values.writeValues(results14, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, image1ClassNameFallback, image1Symbol, image1InitFallback);
        }
        // Vertical_Arrangement2 goes into Horizontal_Arrangement4, not into Vertical_Arrangement1,
        // even though it is added right after Image1.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results15 = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Init);
            Values.writeValues(results15, $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement2ClassNameFallback, verticalArrangement2Symbol, verticalArrangement2InitFallback);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results16 = runtime.addComponentWithinRepl(verticalArrangement2Symbol, label4ClassName, label4Symbol, label4Init);
            Values.writeValues(results16, $result);
        } else {
            addToComponents(verticalArrangement2Symbol, label4ClassNameFallback, label4Symbol, label4InitFallback);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results17 = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3Init);
            Values.writeValues(results17, $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement3ClassNameFallback, verticalArrangement3Symbol, verticalArrangement3InitFallback);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results18 = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement4ClassName, verticalArrangement4Symbol, verticalArrangement4Init);
            Values.writeValues(results18, $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement4ClassNameFallback, verticalArrangement4Symbol, verticalArrangement4InitFallback);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results19 = runtime.addComponentWithinRepl(verticalArrangement4Symbol, label5ClassName, label5Symbol, label5Init);
            Values.writeValues(results19, $result);
        } else {
            addToComponents(verticalArrangement4Symbol, label5ClassNameFallback, label5Symbol, label5InitFallback);
        }
        this.Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results20 = runtime.addComponentWithinRepl(horizontalArrangement4Symbol, verticalArrangement5ClassName, verticalArrangement5Symbol, verticalArrangement5Init);
            Values.writeValues(results20, $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, verticalArrangement5ClassNameFallback, verticalArrangement5Symbol, verticalArrangement5InitFallback);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results21 = runtime.addComponentWithinRepl(verticalArrangement5Symbol, image2ClassName, image2Symbol, image2Init);
            Values.writeValues(results21, $result);
        } else {
            addToComponents(verticalArrangement5Symbol, image2ClassNameFallback, image2Symbol, image2InitFallback);
        }
        // Horizontal_Arrangement5 holds Label6 to Label8. The four components added after it go
        // straight onto the form.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results22 = runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ClassName, horizontalArrangement5Symbol, horizontalArrangement5Init);
            Values.writeValues(results22, $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement5ClassNameFallback, horizontalArrangement5Symbol, horizontalArrangement5InitFallback);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results23 = runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label6ClassName, label6Symbol, label6Init);
            Values.writeValues(results23, $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, label6ClassNameFallback, label6Symbol, label6InitFallback);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results24 = runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label7ClassName, label7Symbol, label7Init);
            Values.writeValues(results24, $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, label7ClassNameFallback, label7Symbol, label7InitFallback);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results25 = runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label8ClassName, label8Symbol, label8Init);
            Values.writeValues(results25, $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, label8ClassNameFallback, label8Symbol, label8InitFallback);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results26 = runtime.addComponentWithinRepl(formNameSymbol, label9ClassName, label9Symbol, label9Init);
            Values.writeValues(results26, $result);
        } else {
            addToComponents(formNameSymbol, label9ClassNameFallback, label9Symbol, label9InitFallback);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results27 = runtime.addComponentWithinRepl(formNameSymbol, label10ClassName, label10Symbol, label10Init);
            Values.writeValues(results27, $result);
        } else {
            addToComponents(formNameSymbol, label10ClassNameFallback, label10Symbol, label10InitFallback);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results28 = runtime.addComponentWithinRepl(formNameSymbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Init);
            Values.writeValues(results28, $result);
        } else {
            addToComponents(formNameSymbol, adMobBanner1ClassNameFallback, adMobBanner1Symbol, adMobBanner1InitFallback);
        }
        // Vertical_Arrangement12 must be added before Watch and Label25, because both name it as
        // their container.
        this.Vertical_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results29 = runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement12ClassName, verticalArrangement12Symbol, verticalArrangement12Init);
            Values.writeValues(results29, $result);
        } else {
            addToComponents(formNameSymbol, verticalArrangement12ClassNameFallback, verticalArrangement12Symbol, verticalArrangement12InitFallback);
        }
        this.Watch = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results30 = runtime.addComponentWithinRepl(verticalArrangement12Symbol, watchClassName, watchSymbol, watchInit);
            Values.writeValues(results30, $result);
        } else {
            addToComponents(verticalArrangement12Symbol, watchClassNameFallback, watchSymbol, watchInitFallback);
        }
        // Watch is added before its Click handler is bound and registered. The same add, bind,
        // register order is used for every button on this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(watchClickSymbol, Watch$Click);
        } else {
            addToFormEnvironment(watchClickSymbol, Watch$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Watch", "Click");
        } else {
            addToEvents(watchSymbol, clickEventSymbol);
        }
        this.Label25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results31 = runtime.addComponentWithinRepl(verticalArrangement12Symbol, label25ClassName, label25Symbol, label25Init);
            Values.writeValues(results31, $result);
        } else {
            addToComponents(verticalArrangement12Symbol, label25ClassNameFallback, label25Symbol, label25InitFallback);
        }
        this.Label26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results32 = runtime.addComponentWithinRepl(formNameSymbol, label26ClassName, label26Symbol, label26Init);
            Values.writeValues(results32, $result);
        } else {
            addToComponents(formNameSymbol, label26ClassNameFallback, label26Symbol, label26InitFallback);
        }
        // Horizontal_Arrangement6 holds three columns separated by Label11 and Label12. They are
        // Vertical_Arrangement6 with News and Label13, Vertical_Arrangement11 with Live_Score and
        // Label23, and Vertical_Arrangement8 with Winners and Label15.
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results33 = runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ClassName, horizontalArrangement6Symbol, horizontalArrangement6Init);
            Values.writeValues(results33, $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement6ClassNameFallback, horizontalArrangement6Symbol, horizontalArrangement6InitFallback);
        }
        this.Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results34 = runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangement6ClassName, verticalArrangement6Symbol, verticalArrangement6Init);
            Values.writeValues(results34, $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, verticalArrangement6ClassNameFallback, verticalArrangement6Symbol, verticalArrangement6InitFallback);
        }
        this.News = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results35 = runtime.addComponentWithinRepl(verticalArrangement6Symbol, newsClassName, newsSymbol, newsInit);
            Values.writeValues(results35, $result);
        } else {
            addToComponents(verticalArrangement6Symbol, newsClassNameFallback, newsSymbol, newsInitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler symbol here is newsClickSymbol, while the event symbol passed to
            // addToEvents is the shared clickEventSymbol. The two are separate and must not be
            // swapped.
            runtime.addToCurrentFormEnvironment(newsClickSymbol, News$Click);
        } else {
            addToFormEnvironment(newsClickSymbol, News$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "News", "Click");
        } else {
            addToEvents(newsSymbol, clickEventSymbol);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results36 = runtime.addComponentWithinRepl(verticalArrangement6Symbol, label13ClassName, label13Symbol, label13Init);
            Values.writeValues(results36, $result);
        } else {
            addToComponents(verticalArrangement6Symbol, label13ClassNameFallback, label13Symbol, label13InitFallback);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results37 = runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label11ClassName, label11Symbol, label11Init);
            Values.writeValues(results37, $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label11ClassNameFallback, label11Symbol, label11InitFallback);
        }
        this.Vertical_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results38 = runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangement11ClassName, verticalArrangement11Symbol, verticalArrangement11Init);
            Values.writeValues(results38, $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, verticalArrangement11ClassNameFallback, verticalArrangement11Symbol, verticalArrangement11InitFallback);
        }
        this.Live_Score = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results39 = runtime.addComponentWithinRepl(verticalArrangement11Symbol, liveScoreClassName, liveScoreSymbol, liveScoreInit);
            Values.writeValues(results39, $result);
        } else {
            addToComponents(verticalArrangement11Symbol, liveScoreClassNameFallback, liveScoreSymbol, liveScoreInitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(liveScoreClickSymbol, Live_Score$Click);
        } else {
            addToFormEnvironment(liveScoreClickSymbol, Live_Score$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Live_Score", "Click");
        } else {
            addToEvents(liveScoreSymbol, clickEventSymbol);
        }
        this.Label23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results40 = runtime.addComponentWithinRepl(verticalArrangement11Symbol, label23ClassName, label23Symbol, label23Init);
            Values.writeValues(results40, $result);
        } else {
            addToComponents(verticalArrangement11Symbol, label23ClassNameFallback, label23Symbol, label23InitFallback);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results41 = runtime.addComponentWithinRepl(horizontalArrangement6Symbol, label12ClassName, label12Symbol, label12Init);
            Values.writeValues(results41, $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, label12ClassNameFallback, label12Symbol, label12InitFallback);
        }
        this.Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here on the two sides name the same component with differently numbered
            // class-name constants. For example, this call uses verticalArrangementClassName8 and
            // the queued call below uses verticalArrangementClassName7. Each side must keep
            // pointing at its own constant.
            Object results42 = runtime.addComponentWithinRepl(horizontalArrangement6Symbol, verticalArrangementClassName8, verticalArrangement8Symbol, verticalArrangement8Init);
            Values.writeValues(results42, $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, verticalArrangementClassName7, verticalArrangement8Symbol, verticalArrangement8InitFallback);
        }
        this.Winners = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results43 = runtime.addComponentWithinRepl(verticalArrangement8Symbol, buttonClassName8, winnersSymbol, winnersInit);
            Values.writeValues(results43, $result);
        } else {
            addToComponents(verticalArrangement8Symbol, buttonClassName7, winnersSymbol, winnersInitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(winnersClickSymbol, Winners$Click);
        } else {
            addToFormEnvironment(winnersClickSymbol, Winners$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Winners", "Click");
        } else {
            addToEvents(winnersSymbol, clickEventSymbol);
        }
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results44 = runtime.addComponentWithinRepl(verticalArrangement8Symbol, labelClassName16, label15Symbol, label15Init);
            Values.writeValues(results44, $result);
        } else {
            addToComponents(verticalArrangement8Symbol, labelClassName15, label15Symbol, label15InitFallback);
        }
        // Label16 goes directly on the form, between the Horizontal_Arrangement6 row and the
        // Horizontal_Arrangement11 row.
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results45 = runtime.addComponentWithinRepl(formNameSymbol, labelClassName14, label16Symbol, label16Init);
            Values.writeValues(results45, $result);
        } else {
            addToComponents(formNameSymbol, labelClassName13, label16Symbol, label16InitFallback);
        }
        // Horizontal_Arrangement11 holds three columns separated by Label17 and Label22. They are
        // Vertical_Arrangement9 with Group and Label18, Vertical_Arrangement7 with Matches and
        // Label14, and Vertical_Arrangement10 with Schedule and Label20.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results46 = runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassName2, horizontalArrangement11Symbol, horizontalArrangement11Init);
            Values.writeValues(results46, $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangementClassName1, horizontalArrangement11Symbol, horizontalArrangement11InitFallback);
        }
        this.Vertical_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results47 = runtime.addComponentWithinRepl(horizontalArrangement11Symbol, verticalArrangementClassName6, verticalArrangement9Symbol, verticalArrangement9Init);
            Values.writeValues(results47, $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, verticalArrangementClassName5, verticalArrangement9Symbol, verticalArrangement9InitFallback);
        }
        this.Group = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results48 = runtime.addComponentWithinRepl(verticalArrangement9Symbol, buttonClassName6, groupSymbol, groupInit);
            Values.writeValues(results48, $result);
        } else {
            addToComponents(verticalArrangement9Symbol, buttonClassName5, groupSymbol, groupInitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(groupClickSymbol, Group$Click);
        } else {
            addToFormEnvironment(groupClickSymbol, Group$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Group", "Click");
        } else {
            addToEvents(groupSymbol, clickEventSymbol);
        }
        this.Label18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results49 = runtime.addComponentWithinRepl(verticalArrangement9Symbol, labelClassName12, label18Symbol, label18Init);
            Values.writeValues(results49, $result);
        } else {
            addToComponents(verticalArrangement9Symbol, labelClassName11, label18Symbol, label18InitFallback);
        }
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results50 = runtime.addComponentWithinRepl(horizontalArrangement11Symbol, labelClassName10, label17Symbol, label17Init);
            Values.writeValues(results50, $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, labelClassName9, label17Symbol, label17InitFallback);
        }
        this.Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results51 = runtime.addComponentWithinRepl(horizontalArrangement11Symbol, verticalArrangementClassName4, verticalArrangement7Symbol, verticalArrangement7Init);
            Values.writeValues(results51, $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, verticalArrangementClassName3, verticalArrangement7Symbol, verticalArrangement7InitFallback);
        }
        this.Matches = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results52 = runtime.addComponentWithinRepl(verticalArrangement7Symbol, buttonClassName4, matchesSymbol, matchesInit);
            Values.writeValues(results52, $result);
        } else {
            addToComponents(verticalArrangement7Symbol, buttonClassName3, matchesSymbol, matchesInitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(matchesClickSymbol, Matches$Click);
        } else {
            addToFormEnvironment(matchesClickSymbol, Matches$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Matches", "Click");
        } else {
            addToEvents(matchesSymbol, clickEventSymbol);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results53 = runtime.addComponentWithinRepl(verticalArrangement7Symbol, labelClassName8, label14Symbol, label14Init);
            Values.writeValues(results53, $result);
        } else {
            addToComponents(verticalArrangement7Symbol, labelClassName7, label14Symbol, label14InitFallback);
        }
        this.Label22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results54 = runtime.addComponentWithinRepl(horizontalArrangement11Symbol, labelClassName6, label22Symbol, label22Init);
            Values.writeValues(results54, $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, labelClassName5, label22Symbol, label22InitFallback);
        }
        this.Vertical_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results55 = runtime.addComponentWithinRepl(horizontalArrangement11Symbol, verticalArrangementClassName2, verticalArrangement10Symbol, verticalArrangement10Init);
            Values.writeValues(results55, $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, verticalArrangementClassName1, verticalArrangement10Symbol, verticalArrangement10InitFallback);
        }
        this.Schedule = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results56 = runtime.addComponentWithinRepl(verticalArrangement10Symbol, buttonClassName2, scheduleSymbol, scheduleInit);
            Values.writeValues(results56, $result);
        } else {
            addToComponents(verticalArrangement10Symbol, buttonClassName1, scheduleSymbol, scheduleInitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(scheduleClickSymbol, Schedule$Click);
        } else {
            addToFormEnvironment(scheduleClickSymbol, Schedule$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Schedule", "Click");
        } else {
            addToEvents(scheduleSymbol, clickEventSymbol);
        }
        this.Label20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results57 = runtime.addComponentWithinRepl(verticalArrangement10Symbol, labelClassName4, label20Symbol, label20Init);
            Values.writeValues(results57, $result);
        } else {
            addToComponents(verticalArrangement10Symbol, labelClassName3, label20Symbol, label20InitFallback);
        }
        this.Label21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results58 = runtime.addComponentWithinRepl(formNameSymbol, labelClassName2, label21Symbol, label21Init);
            Values.writeValues(results58, $result);
        } else {
            addToComponents(formNameSymbol, labelClassName1, label21Symbol, label21InitFallback);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1, Sharing1, Web1, Sidebar1, the clocks and Dialogs1 are all added
            // with the form itself as their container.
            Object results59 = runtime.addComponentWithinRepl(formNameSymbol, activityStarterClassName2, activityStarter1Symbol, activityStarter1Init);
            Values.writeValues(results59, $result);
        } else {
            addToComponents(formNameSymbol, activityStarterClassName1, activityStarter1Symbol, activityStarter1InitFallback);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 gets Boolean.FALSE in place of an init procedure on both paths, so no
            // property setup is supplied for it.
            Object results60 = runtime.addComponentWithinRepl(formNameSymbol, sharingClassName2, sharing1Symbol, Boolean.FALSE);
            Values.writeValues(results60, $result);
        } else {
            addToComponents(formNameSymbol, sharingClassName1, sharing1Symbol, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results61 = runtime.addComponentWithinRepl(formNameSymbol, webClassName2, web1Symbol, web1Init);
            Values.writeValues(results61, $result);
        } else {
            addToComponents(formNameSymbol, webClassName1, web1Symbol, web1InitFallback);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results62 = runtime.addComponentWithinRepl(formNameSymbol, sidebarClassName2, sidebar1Symbol, sidebar1Init);
            Values.writeValues(results62, $result);
        } else {
            addToComponents(formNameSymbol, sidebarClassName1, sidebar1Symbol, sidebar1InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(sidebar1AfterSelectingSymbol, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            // Sidebar1 registers AfterSelecting with afterSelectingSymbol, not the shared click
            // symbol used by the buttons.
            addToEvents(sidebar1Symbol, afterSelectingSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results63 = runtime.addComponentWithinRepl(formNameSymbol, clockClassName4, clock1Symbol, clock1Init);
            Values.writeValues(results63, $result);
        } else {
            addToComponents(formNameSymbol, clockClassName3, clock1Symbol, clock1InitFallback);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Both clocks register their Timer event with the same timerSymbol. The clock symbol
            // and the separate handlers Clock1$Timer and Clock2$Timer keep them apart.
            addToEvents(clock1Symbol, timerSymbol);
        }
        this.Dialogs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results64 = runtime.addComponentWithinRepl(formNameSymbol, dialogsClassName2, dialogs1Symbol, dialogs1Init);
            Values.writeValues(results64, $result);
        } else {
            addToComponents(formNameSymbol, dialogsClassName1, dialogs1Symbol, dialogs1InitFallback);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object results65 = runtime.addComponentWithinRepl(formNameSymbol, clockClassName2, clock2Symbol, clock2Init);
            Values.writeValues(results65, $result);
        } else {
            addToComponents(formNameSymbol, clockClassName1, clock2Symbol, clock2InitFallback);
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
        // initRuntime is called once at the end on both paths. By then every global, property,
        // handler, event and component above has been either applied or queued.
        runtime.initRuntime();
    }
}
