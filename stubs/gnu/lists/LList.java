// Stand-in for part of the Kawa Scheme runtime (gnu.lists.LList), written from this project's
// callers.
package gnu.lists;

/** A Scheme list: either Empty or a Pair whose cdr is the rest of the list. */
public class LList {
  /** The empty list, (). */
  public static final LList Empty = new LList();

  LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a after tail and returns the new last pair. */
  public static Pair chain1(Pair tail, Object a) {
    Pair last = new Pair(a, Empty);
    tail.setCdr(last);
    return last;
  }

  /** Appends a, b, c and d after tail and returns the new last pair. */
  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  /** A new list of arr[offset..]. */
  public static LList makeList(Object[] arr, int offset) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= offset; i--) {
      list = new Pair(arr[i], list);
    }
    return list;
  }

  /** Reverses list by relinking its pairs and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  /** Like (a b c), or (a b . c) for an improper list. */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair) {
      Pair pair = (Pair) rest;
      text.append(pair.getCar());
      rest = pair.getCdr();
      if (rest instanceof Pair) {
        text.append(' ');
      }
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
