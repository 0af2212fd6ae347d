// Stand-in for part of the Kawa Scheme runtime (gnu.mapping.WrongType), written from this
// project's callers.
package gnu.mapping;

/** An argument of the wrong type was passed to a Scheme procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
  }
}
