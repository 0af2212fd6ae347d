// Stand-in for part of the Kawa Scheme runtime (gnu.lists.PairWithPosition), written from this
// project's callers.
package gnu.lists;

/** A pair read from source; nothing here reads the position, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
