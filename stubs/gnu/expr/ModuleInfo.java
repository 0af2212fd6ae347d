// Stand-in for part of the Kawa Scheme runtime (gnu.expr.ModuleInfo), written from this
// project's callers.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** Records each module class's instance, for kawa.standard.require.find. */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

  private ModuleInfo() {
  }

  /** Records module as the instance of its class; a later one replaces an earlier one. */
  public static void register(Object module) {
    instances.put(module.getClass(), module);
  }

  /** The recorded instance of moduleClass, or null; how kawa.standard.require reads the record. */
  public static Object find(Class<?> moduleClass) {
    return instances.get(moduleClass);
  }
}
