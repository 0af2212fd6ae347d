// Stand-in for part of the Kawa Scheme runtime (gnu.kawa.functions.GetNamedPart), written from
// this project's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** obj:name -- a procedure that calls obj's public method of that name. */
public class GetNamedPart {
  /** apply2(obj, name) returns a procedure calling obj.name(args...) by reflection. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return invoke(obj, name.toString(), args);
        }

        @Override
        public String getName() {
          return name.toString();
        }
      };
    }
  };

  private GetNamedPart() {
  }

  private static Object invoke(Object obj, String name, Object[] args) throws Throwable {
    // Takes the first fitting method in getMethods order, which is not sorted. Kawa picks the most
    // specific one and converts numbers, while here an Integer never fits a long parameter.
    for (Method method : obj.getClass().getMethods()) {
      if (method.getName().equals(name) && accepts(method.getParameterTypes(), args)) {
        try {
          return method.invoke(obj, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public method " + name + " taking " + args.length
        + " argument(s) in " + obj.getClass().getName());
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      boolean fits = args[i] == null
          ? !types[i].isPrimitive()
          : MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i]);
      if (!fits) {
        return false;
      }
    }
    return true;
  }
}
