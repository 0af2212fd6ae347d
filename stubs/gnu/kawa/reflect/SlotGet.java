// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.reflect.SlotGet), written from this
// project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Field reads by name. */
public class SlotGet {
  /** apply2(obj, name): the value of obj's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }

    @Override
    public String getName() {
      return "field";
    }
  };

  private SlotGet() {
  }
}
