// Stand-in for part of the Kawa Scheme runtime (gnu.mapping.CallContext), written from this
// project's callers.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread call state: where results go and the arguments a match stored for its apply. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
  public Procedure proc;
  /** The number of arguments a successful match stored. */
  public int pc;

  private CallContext() {
  }

  public static CallContext getInstance() {
    return current.get();
  }
}
