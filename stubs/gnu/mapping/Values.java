// Stand-in for part of the Kawa Scheme runtime (gnu.mapping.Values), written from this project's
// callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one ("no value") is used. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out unless it is no value. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
