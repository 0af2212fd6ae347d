// Stand-in for part of the Kawa Scheme runtime (kawa.lang.Promise), written from this project's
// callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs on the first force() and its result is kept. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** Runs the thunk once; what it throws is rethrown unchanged and the next force() runs it again. */
  public synchronized Object force() {
    if (thunk != null) {
      try {
        value = thunk.apply0();
      } catch (Throwable thrown) {
        throw Promise.<RuntimeException>rethrow(thrown);
      }
      thunk = null;
    }
    return value;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
