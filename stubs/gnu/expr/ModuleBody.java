// Stand-in for part of the Kawa Scheme runtime (gnu.expr.ModuleBody), written from this project's
// callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code behind a module's ModuleMethods. A subclass (a screen's frame) switches on
 * ModuleMethod.selector in matchK/applyK and hands selectors it does not know to these
 * defaults, which pack the arguments for matchN/applyN; those reject every call.
 */
public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Throws: no method of this module has this selector and argument count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("unknown selector " + method.selector + " (" + method.getName() + ") with "
        + args.length + " argument(s) in " + getClass().getName());
  }

  /** Returns 0 when the call is accepted (arguments stored in ctx), non-zero when rejected. */
  public int match0(ModuleMethod method, CallContext ctx) {
    return matchN(method, new Object[0], ctx);
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return matchN(method, new Object[] {arg1}, ctx);
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2}, ctx);
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3}, ctx);
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return matchN(method, new Object[] {arg1, arg2, arg3, arg4}, ctx);
  }

  /** Rejects the call: -1. */
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    // Rejects every call, unlike Kawa, whose default match methods accept a call whose argument
    // count fits numArgs and store the arguments in ctx.
    return -1;
  }

  /** Gives ctx back its saved consumer, then rethrows th, unchanged, if there is one. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      // Checked throwables are rethrown unchanged here. Kawa instead first runs ctx until done
      // when th is null, and wraps checked throwables in a WrappedException.
      throw ModuleBody.<RuntimeException>rethrow(th);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
