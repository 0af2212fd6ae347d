// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.reflect.SlotSet), written from this
// project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

/** Field writes by name. */
public class SlotSet {
  /** apply3(obj, name, value): sets obj's public field of that name to value. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
      obj.getClass().getField(name.toString()).set(obj, value);
      return Values.empty;
    }

    @Override
    public String getName() {
      return "set-field!";
    }
  };

  private SlotSet() {
  }
}
