// Stand-in for part of the Kawa Scheme runtime (gnu.mapping.Procedure), written from this
// project's callers.
package gnu.mapping;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * A callable Scheme value. A subclass overrides either applyN or the applyK it supports: applyK
 * packs its arguments and calls applyN, and applyN unpacks them into applyK.
 */
public abstract class Procedure {
  /** For each class, which of apply0..apply4 it overrides, so applyN never calls back a default. */
  private static final ClassValue<boolean[]> overridden = new ClassValue<boolean[]>() {
    @Override
    protected boolean[] computeValue(Class<?> type) {
      boolean[] result = new boolean[5];
      for (int k = 0; k < result.length; k++) {
        Class<?>[] parameters = new Class<?>[k];
        Arrays.fill(parameters, Object.class);
        try {
          result[k] = type.getMethod("apply" + k, parameters).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
          throw new AssertionError(e);
        }
      }
      return result;
    }
  };

  private Map<Object, Object> properties;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  /** Calls the applyK for args.length; fails if this class does not override that applyK. */
  public Object applyN(Object[] args) throws Throwable {
    int count = args.length;
    if (count > 4 || !overridden.get(getClass())[count]) {
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + getName());
    }
    switch (count) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      default:
        return apply4(args[0], args[1], args[2], args[3]);
    }
  }

  /** The procedure's name, or null. */
  public String getName() {
    return null;
  }

  public void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }
}
