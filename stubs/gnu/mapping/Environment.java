// Stand-in for part of the Kawa Scheme runtime (gnu.mapping.Environment), written from this
// project's callers.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of symbol bindings. A symbol bound to null counts as bound. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** Makes a new, empty environment on each call. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  public String getName() {
    return name;
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  /** Throws if the symbol is unbound. */
  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // Throws IllegalStateException here rather than Kawa's UnboundLocationException.
      throw new IllegalStateException("unbound variable " + symbol + " in environment " + name);
    }
    return bindings.get(symbol);
  }

  public synchronized Object get(Symbol symbol, Object defaultValue) {
    return bindings.containsKey(symbol) ? bindings.get(symbol) : defaultValue;
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }
}
