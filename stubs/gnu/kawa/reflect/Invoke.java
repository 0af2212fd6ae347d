// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.reflect.Invoke), written from this
// project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Object construction by class name. */
public class Invoke {
  /**
   * apply2(className, arg): a new instance of the named class (a name or a Class) made with its
   * public one-argument constructor that accepts arg.
   */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      Class<?> type = className instanceof Class ? (Class<?>) className : Class.forName(className.toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] parameters = constructor.getParameterTypes();
        // A primitive parameter never matches, since isInstance is false for primitive classes;
        // Kawa converts the argument instead.
        if (parameters.length == 1 && (arg == null ? !parameters[0].isPrimitive() : parameters[0].isInstance(arg))) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public constructor of " + type.getName() + " accepts " + arg);
    }

    @Override
    public String getName() {
      return "make";
    }
  };

  private Invoke() {
  }
}
