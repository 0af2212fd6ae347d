// Stand-in for part of the Kawa Scheme runtime (kawa.lib.misc), written from this project's
// callers.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Scheme symbol and promise procedures. */
public class misc {
  private misc() {
  }

  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  /** Forces a Promise; any other value is returned as it is. */
  public static Object force(Object value) {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
