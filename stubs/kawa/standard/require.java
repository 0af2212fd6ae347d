// Stand-in for part of the Kawa Scheme runtime (kawa.standard.require), written from this
// project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;
import java.lang.reflect.InvocationTargetException;

/** Finding a module's single instance by class name. */
public class require {
  private require() {
  }

  /**
   * The instance ModuleInfo.register recorded for the class, else a new one made with its public
   * no-argument constructor, recorded and returned.
   */
  public static synchronized Object find(String className) {
    Class<?> type;
    try {
      type = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("no module class " + className, e);
    }
    Object module = ModuleInfo.find(type);
    if (module == null) {
      Object made;
      try {
        made = type.getConstructor().newInstance();
      } catch (InvocationTargetException e) {
        throw require.<RuntimeException>rethrow(e.getCause());
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("cannot make module " + className, e);
      }
      ModuleInfo.register(made);
      module = made;
    }
    return module;
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
