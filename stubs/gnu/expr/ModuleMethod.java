// Stand-in for part of the Kawa Scheme runtime (gnu.expr.ModuleMethod), written from this
// project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * A procedure that is a selector number on a ModuleBody. Each call first asks the module's matchK
 * whether it accepts the arguments, then runs the module's applyK.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Argument counts as the callers encode them: (max << 12) | min, e.g. 8193 for one or two. */
  public int numArgs;
  private final Object name;

  /** name is a Symbol, a String or null. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public String getName() {
    return name instanceof Symbol ? ((Symbol) name).getName() : name == null ? null : name.toString();
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    check(module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (args.length <= 4) {
      return super.applyN(args);
    }
    check(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  /**
   * Throws unless the match returned 0. The frames' rejections end in the argument's number
   * (-786431 is argument 1, -786428 argument 4); any other code means no method takes the call.
   */
  private void check(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int argNo = code & 0xFFFF;
    if (argNo >= 1 && argNo <= args.length) {
      throw new WrongType(new ClassCastException(), getName(), argNo, args[argNo - 1]);
    }
    throw new IllegalArgumentException("no method for selector " + selector + " (" + getName() + ") taking "
        + args.length + " argument(s)");
  }
}
