package com.talriza.FIFA_WORLD_CUP_2018;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

// The HOME form. The constructor binds the form's runtime procedures, event
// handlers and lambdas to ModuleMethod handles on the frame; run() executes
// the form body.
public class HOME extends Form implements Runnable {
  /**
   * Builds every procedure and event handle for this form. The numeric argument to each
   * ModuleMethod packs arity as (max << 12) | min. For example, 4097 = 0x1001 is exactly one
   * argument, 8194 = 0x2002 is exactly two, 8193 = 0x2001 is one or two, 16388 = 0x4004 is exactly
   * four, and 0 takes none.
   */
  public HOME() {
    ModuleInfo.register(this);

    // All handles below share this one frame. The second argument to each ModuleMethod is the
    // selector the frame switches on, so selectors must stay distinct within the frame.
    HOME$frame frame = new HOME$frame();
    // The frame gets its form before any handle is built on it, so no handle can be reached while
    // $main is unset.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);

    // Arity 8193 allows one or two arguments, so this handle also serves calls that leave the
    // second argument out.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);


    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);


    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);


    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);


    // Arity 16388 means exactly four arguments.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);


    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);


    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);

    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);


    // This handle is named by a plain string, unlike its neighbours, which are named by symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);


    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);


    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);

    // Nameless, no-argument handles like this one are the anonymous lambdas. Only this one gets a
    // source-location property before it is stored.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime8803286826324778131.scm:552");
    lambdaMethod1 = method;
    // The name "$define" is passed as a string rather than a symbol.
    $define = new ModuleMethod(frame, 16, "$define", 0);

    lambdaMethod2 = new ModuleMethod(frame, 17, null, 0);


    lambdaMethod3 = new ModuleMethod(frame, 18, null, 4097);


    // Field numbers do not follow selector order here: lambdaMethod5 takes selector 19 and
    // lambdaMethod4 takes 20. Look a lambda up by its selector, not by its field name.
    lambdaMethod5 = new ModuleMethod(frame, 19, null, 4097);

    lambdaMethod4 = new ModuleMethod(frame, 20, null, 0);

    lambdaMethod6 = new ModuleMethod(frame, 21, null, 0);

    HOME$BackPressed = new ModuleMethod(frame, 22, backPressedSymbol, 0);


    HOME$Initialize = new ModuleMethod(frame, 23, initializeSymbol, 0);


    // The error handler takes exactly four arguments (16388), the same arity as dispatchEvent.
    HOME$ErrorOccurred = new ModuleMethod(frame, 24, errorOccurredSymbol, 16388);


    lambdaMethod7 = new ModuleMethod(frame, 25, null, 0);

    lambdaMethod8 = new ModuleMethod(frame, 26, null, 0);

    lambdaMethod9 = new ModuleMethod(frame, 27, null, 0);

    lambdaMethod10 = new ModuleMethod(frame, 28, null, 0);

    lambdaMethod11 = new ModuleMethod(frame, 29, null, 0);

    lambdaMethod12 = new ModuleMethod(frame, 30, null, 0);

    // Click and Timer handlers take no arguments (arity 0).
    Slider1$Click = new ModuleMethod(frame, 31, slider1ClickSymbol, 0);

    lambdaMethod13 = new ModuleMethod(frame, 32, null, 0);

    lambdaMethod14 = new ModuleMethod(frame, 33, null, 0);

    lambdaMethod15 = new ModuleMethod(frame, 34, null, 0);

    lambdaMethod16 = new ModuleMethod(frame, 35, null, 0);

    lambdaMethod17 = new ModuleMethod(frame, 36, null, 0);

    lambdaMethod18 = new ModuleMethod(frame, 37, null, 0);

    lambdaMethod19 = new ModuleMethod(frame, 38, null, 0);

    lambdaMethod20 = new ModuleMethod(frame, 39, null, 0);

    lambdaMethod21 = new ModuleMethod(frame, 40, null, 0);

    lambdaMethod22 = new ModuleMethod(frame, 41, null, 0);

    lambdaMethod23 = new ModuleMethod(frame, 42, null, 0);

    lambdaMethod24 = new ModuleMethod(frame, 43, null, 0);

    lambdaMethod25 = new ModuleMethod(frame, 44, null, 0);

    lambdaMethod26 = new ModuleMethod(frame, 45, null, 0);

    lambdaMethod27 = new ModuleMethod(frame, 46, null, 0);

    lambdaMethod28 = new ModuleMethod(frame, 47, null, 0);

    lambdaMethod29 = new ModuleMethod(frame, 48, null, 0);

    lambdaMethod30 = new ModuleMethod(frame, 49, null, 0);

    lambdaMethod31 = new ModuleMethod(frame, 50, null, 0);

    lambdaMethod32 = new ModuleMethod(frame, 51, null, 0);

    lambdaMethod33 = new ModuleMethod(frame, 52, null, 0);

    lambdaMethod34 = new ModuleMethod(frame, 53, null, 0);

    lambdaMethod35 = new ModuleMethod(frame, 54, null, 0);

    lambdaMethod36 = new ModuleMethod(frame, 55, null, 0);

    lambdaMethod37 = new ModuleMethod(frame, 56, null, 0);

    lambdaMethod38 = new ModuleMethod(frame, 57, null, 0);

    lambdaMethod39 = new ModuleMethod(frame, 58, null, 0);

    lambdaMethod40 = new ModuleMethod(frame, 59, null, 0);

    lambdaMethod41 = new ModuleMethod(frame, 60, null, 0);

    lambdaMethod42 = new ModuleMethod(frame, 61, null, 0);

    lambdaMethod43 = new ModuleMethod(frame, 62, null, 0);

    lambdaMethod44 = new ModuleMethod(frame, 63, null, 0);

    lambdaMethod45 = new ModuleMethod(frame, 64, null, 0);

    lambdaMethod46 = new ModuleMethod(frame, 65, null, 0);

    lambdaMethod47 = new ModuleMethod(frame, 66, null, 0);

    lambdaMethod48 = new ModuleMethod(frame, 67, null, 0);

    lambdaMethod49 = new ModuleMethod(frame, 68, null, 0);

    lambdaMethod50 = new ModuleMethod(frame, 69, null, 0);

    lambdaMethod51 = new ModuleMethod(frame, 70, null, 0);

    lambdaMethod52 = new ModuleMethod(frame, 71, null, 0);

    lambdaMethod53 = new ModuleMethod(frame, 72, null, 0);

    lambdaMethod54 = new ModuleMethod(frame, 73, null, 0);

    lambdaMethod55 = new ModuleMethod(frame, 74, null, 0);

    lambdaMethod56 = new ModuleMethod(frame, 75, null, 0);

    lambdaMethod57 = new ModuleMethod(frame, 76, null, 0);

    lambdaMethod58 = new ModuleMethod(frame, 77, null, 0);

    lambdaMethod59 = new ModuleMethod(frame, 78, null, 0);

    lambdaMethod60 = new ModuleMethod(frame, 79, null, 0);

    Watch$Click = new ModuleMethod(frame, 80, watchClickSymbol, 0);

    lambdaMethod61 = new ModuleMethod(frame, 81, null, 0);

    lambdaMethod62 = new ModuleMethod(frame, 82, null, 0);

    lambdaMethod63 = new ModuleMethod(frame, 83, null, 0);

    lambdaMethod64 = new ModuleMethod(frame, 84, null, 0);

    lambdaMethod65 = new ModuleMethod(frame, 85, null, 0);

    lambdaMethod66 = new ModuleMethod(frame, 86, null, 0);

    lambdaMethod67 = new ModuleMethod(frame, 87, null, 0);

    lambdaMethod68 = new ModuleMethod(frame, 88, null, 0);

    lambdaMethod69 = new ModuleMethod(frame, 89, null, 0);

    lambdaMethod70 = new ModuleMethod(frame, 90, null, 0);

    News$Click = new ModuleMethod(frame, 91, newsClickSymbol, 0);

    lambdaMethod71 = new ModuleMethod(frame, 92, null, 0);

    lambdaMethod72 = new ModuleMethod(frame, 93, null, 0);

    lambdaMethod73 = new ModuleMethod(frame, 94, null, 0);

    lambdaMethod74 = new ModuleMethod(frame, 95, null, 0);

    lambdaMethod75 = new ModuleMethod(frame, 96, null, 0);

    lambdaMethod76 = new ModuleMethod(frame, 97, null, 0);

    lambdaMethod77 = new ModuleMethod(frame, 98, null, 0);

    lambdaMethod78 = new ModuleMethod(frame, 99, null, 0);

    Live_Score$Click = new ModuleMethod(frame, 100, liveScoreClickSymbol, 0);

    lambdaMethod79 = new ModuleMethod(frame, 101, null, 0);

    lambdaMethod80 = new ModuleMethod(frame, 102, null, 0);

    lambdaMethod81 = new ModuleMethod(frame, 103, null, 0);

    lambdaMethod82 = new ModuleMethod(frame, 104, null, 0);

    lambdaMethod83 = new ModuleMethod(frame, 105, null, 0);

    lambdaMethod84 = new ModuleMethod(frame, 106, null, 0);

    lambdaMethod85 = new ModuleMethod(frame, 107, null, 0);

    lambdaMethod86 = new ModuleMethod(frame, 108, null, 0);

    Winners$Click = new ModuleMethod(frame, 109, winnersClickSymbol, 0);

    lambdaMethod87 = new ModuleMethod(frame, 110, null, 0);

    lambdaMethod88 = new ModuleMethod(frame, 111, null, 0);

    lambdaMethod89 = new ModuleMethod(frame, 112, null, 0);

    lambdaMethod90 = new ModuleMethod(frame, 113, null, 0);

    lambdaMethod91 = new ModuleMethod(frame, 114, null, 0);

    lambdaMethod92 = new ModuleMethod(frame, 115, null, 0);

    lambdaMethod93 = new ModuleMethod(frame, 116, null, 0);

    lambdaMethod94 = new ModuleMethod(frame, 117, null, 0);

    lambdaMethod95 = new ModuleMethod(frame, 118, null, 0);

    lambdaMethod96 = new ModuleMethod(frame, 119, null, 0);

    Group$Click = new ModuleMethod(frame, 120, groupClickSymbol, 0);

    lambdaMethod97 = new ModuleMethod(frame, 121, null, 0);

    lambdaMethod98 = new ModuleMethod(frame, 122, null, 0);

    lambdaMethod99 = new ModuleMethod(frame, 123, null, 0);

    lambdaMethod100 = new ModuleMethod(frame, 124, null, 0);

    lambdaMethod101 = new ModuleMethod(frame, 125, null, 0);

    lambdaMethod102 = new ModuleMethod(frame, 126, null, 0);

    lambdaMethod103 = new ModuleMethod(frame, 127, null, 0);

    lambdaMethod104 = new ModuleMethod(frame, 128, null, 0);

    Matches$Click = new ModuleMethod(frame, 129, matchesClickSymbol, 0);

    lambdaMethod105 = new ModuleMethod(frame, 130, null, 0);

    lambdaMethod106 = new ModuleMethod(frame, 131, null, 0);

    lambdaMethod107 = new ModuleMethod(frame, 132, null, 0);

    lambdaMethod108 = new ModuleMethod(frame, 133, null, 0);

    lambdaMethod109 = new ModuleMethod(frame, 134, null, 0);

    lambdaMethod110 = new ModuleMethod(frame, 135, null, 0);

    lambdaMethod111 = new ModuleMethod(frame, 136, null, 0);

    lambdaMethod112 = new ModuleMethod(frame, 137, null, 0);

    Schedule$Click = new ModuleMethod(frame, 138, scheduleClickSymbol, 0);

    lambdaMethod113 = new ModuleMethod(frame, 139, null, 0);

    lambdaMethod114 = new ModuleMethod(frame, 140, null, 0);

    lambdaMethod115 = new ModuleMethod(frame, 141, null, 0);

    lambdaMethod116 = new ModuleMethod(frame, 142, null, 0);

    lambdaMethod117 = new ModuleMethod(frame, 143, null, 0);

    lambdaMethod118 = new ModuleMethod(frame, 144, null, 0);

    lambdaMethod119 = new ModuleMethod(frame, 145, null, 0);

    lambdaMethod120 = new ModuleMethod(frame, 146, null, 0);

    lambdaMethod121 = new ModuleMethod(frame, 147, null, 0);

    lambdaMethod122 = new ModuleMethod(frame, 148, null, 0);

    // AfterSelecting is the only component event here that takes arguments, exactly two (8194).
    Sidebar1$AfterSelecting = new ModuleMethod(frame, 149, sidebar1AfterSelectingSymbol, 8194);

    lambdaMethod123 = new ModuleMethod(frame, 150, null, 0);

    lambdaMethod124 = new ModuleMethod(frame, 151, null, 0);

    Clock1$Timer = new ModuleMethod(frame, 152, clock1TimerSymbol, 0);

    lambdaMethod125 = new ModuleMethod(frame, 153, null, 0);

    lambdaMethod126 = new ModuleMethod(frame, 154, null, 0);

    lambdaMethod127 = new ModuleMethod(frame, 155, null, 0);

    lambdaMethod128 = new ModuleMethod(frame, 156, null, 0);

    Clock2$Timer = new ModuleMethod(frame, 157, clock2TimerSymbol, 0);
  }

  static final SimpleSymbol lookupHandlerSymbol;

  /**
   * These handles are static, yet the constructor reassigns every one of them. After a second HOME
   * is built, they all point at the newer instance's frame, and the first instance's handles are
   * no longer reachable through these fields.
   */
  static ModuleMethod lambdaMethod128;

  static ModuleMethod lambdaMethod127;

  static ModuleMethod lambdaMethod126;

  static ModuleMethod lambdaMethod125;

  static ModuleMethod lambdaMethod124;

  static ModuleMethod lambdaMethod123;

  static ModuleMethod lambdaMethod122;

  static ModuleMethod lambdaMethod121;

  static ModuleMethod lambdaMethod120;

  static ModuleMethod lambdaMethod119;

  static ModuleMethod lambdaMethod118;

  static ModuleMethod lambdaMethod117;

  static ModuleMethod lambdaMethod116;

  static ModuleMethod lambdaMethod115;

  static ModuleMethod lambdaMethod114;

  static ModuleMethod lambdaMethod113;

  static ModuleMethod lambdaMethod112;

  static ModuleMethod lambdaMethod111;

  static ModuleMethod lambdaMethod110;

  static ModuleMethod lambdaMethod109;

  static ModuleMethod lambdaMethod108;

  static ModuleMethod lambdaMethod107;

  static ModuleMethod lambdaMethod106;

  static ModuleMethod lambdaMethod105;

  static ModuleMethod lambdaMethod104;

  static ModuleMethod lambdaMethod103;

  static ModuleMethod lambdaMethod102;

  static ModuleMethod lambdaMethod101;

  static ModuleMethod lambdaMethod100;

  static ModuleMethod lambdaMethod63;

  static ModuleMethod lambdaMethod62;

  static ModuleMethod lambdaMethod61;

  static ModuleMethod lambdaMethod60;

  static ModuleMethod lambdaMethod59;

  static ModuleMethod lambdaMethod58;

  static ModuleMethod lambdaMethod57;

  static ModuleMethod lambdaMethod56;

  static ModuleMethod lambdaMethod55;

  static ModuleMethod lambdaMethod54;

  static ModuleMethod lambdaMethod53;

  static ModuleMethod lambdaMethod52;

  static ModuleMethod lambdaMethod51;

  static ModuleMethod lambdaMethod50;

  static ModuleMethod lambdaMethod49;

  static ModuleMethod lambdaMethod48;

  static ModuleMethod lambdaMethod47;

  static ModuleMethod lambdaMethod46;

  static ModuleMethod lambdaMethod45;

  static ModuleMethod lambdaMethod44;

  static ModuleMethod lambdaMethod43;

  static ModuleMethod lambdaMethod42;

  static ModuleMethod lambdaMethod41;

  static ModuleMethod lambdaMethod40;

  static ModuleMethod lambdaMethod39;

  static ModuleMethod lambdaMethod38;

  static ModuleMethod lambdaMethod37;

  static ModuleMethod lambdaMethod36;

  static ModuleMethod lambdaMethod35;

  static ModuleMethod lambdaMethod34;

  static ModuleMethod lambdaMethod33;

  static ModuleMethod lambdaMethod32;

  static ModuleMethod lambdaMethod31;

  static ModuleMethod lambdaMethod30;

  static ModuleMethod lambdaMethod29;

  static ModuleMethod lambdaMethod28;

  static ModuleMethod lambdaMethod27;

  static ModuleMethod lambdaMethod26;

  static ModuleMethod lambdaMethod25;

  static ModuleMethod lambdaMethod24;

  static ModuleMethod lambdaMethod23;

  static ModuleMethod lambdaMethod22;

  static ModuleMethod lambdaMethod21;

  static ModuleMethod lambdaMethod20;

  static ModuleMethod lambdaMethod19;

  static ModuleMethod lambdaMethod18;

  static ModuleMethod lambdaMethod17;

  static ModuleMethod lambdaMethod16;

  static ModuleMethod lambdaMethod15;

  static ModuleMethod lambdaMethod14;

  static ModuleMethod lambdaMethod13;

  static ModuleMethod lambdaMethod12;

  static ModuleMethod lambdaMethod11;

  static ModuleMethod lambdaMethod10;

  static ModuleMethod lambdaMethod6;

  static ModuleMethod lambdaMethod5;

  static ModuleMethod lambdaMethod4;

  static ModuleMethod lambdaMethod3;

  static ModuleMethod lambdaMethod2;

  static ModuleMethod lambdaMethod1;

  public static HOME HOME;

  /**
   * One-argument form of the lookup that always passes Boolean.FALSE as the second argument of the
   * two-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the form body with output discarded. The caller's consumer is saved, and VoidConsumer is
   * swapped in for the duration of the body.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Keep the caller's consumer so it can be handed back to runCleanup. Losing it would leave the
    // context writing into VoidConsumer afterwards.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;

    Throwable $rthrow = null;
    try {
      run($ctx);
    } catch (Throwable $e) {
      $rthrow = $e;
    }
    // Runs on both the normal and the failing path. It receives the captured throwable, or null
    // when the body completed, together with the saved consumer.
    ModuleBody.runCleanup($ctx, $rthrow, $result);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
   * erased, so no wrapping happens. The RuntimeException return type lets a caller write "throw
   * rethrow(t)" so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T)t;
  }
}
