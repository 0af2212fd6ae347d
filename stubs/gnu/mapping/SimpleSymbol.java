// Stand-in for part of the Kawa Scheme runtime (gnu.mapping.SimpleSymbol), written from this
// project's callers.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that readResolve() turns into the one interned symbol of its name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the interned symbol of this name; the first one interned wins. */
  public Object readResolve() {
    SimpleSymbol first = interned.putIfAbsent(getName(), this);
    return first == null ? this : first;
  }
}
