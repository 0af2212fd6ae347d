// Stand-in for part of the Kawa Scheme runtime (gnu.mapping.Symbol), written from this project's
// callers.
package gnu.mapping;

/** A named symbol. Interned symbols are compared by identity. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
