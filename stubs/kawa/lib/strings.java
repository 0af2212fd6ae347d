// Stand-in for part of the Kawa Scheme runtime (kawa.lib.strings), written from this project's
// callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** Scheme string procedures. */
public class strings extends ModuleBody {
  private static final int STRING_APPEND = 1;

  /** string-append as a procedure taking any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

  /** The arguments' texts joined ("null" for null). */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text.toString());
  }

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    if (method.selector != STRING_APPEND) {
      return super.matchN(method, args, ctx);
    }
    ctx.values = args;
    ctx.proc = method;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
  }
}
