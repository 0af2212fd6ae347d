// Stand-in for part of the Kawa Scheme runtime (kawa.lib.lists), written from this project's
// callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {
  public static final Procedure car = new Part("car", 0, true);
  public static final Procedure cdr = new Part("cdr", 1, false);
  public static final Procedure cadr = new Part("cadr", 1, true);
  public static final Procedure caddr = new Part("caddr", 2, true);
  public static final Procedure cadddr = new Part("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object a, Object b) {
    return new Pair(a, b);
  }

  /** A new list of list's elements in reverse order; list itself is left as it is. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** apply1(list): follows cdrs cdr links, then takes the car if takeCar. */
  private static final class Part extends Procedure {
    private final String name;
    private final int cdrs;
    private final boolean takeCar;

    Part(String name, int cdrs, boolean takeCar) {
      this.name = name;
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object list) {
      Object rest = list;
      for (int i = 0; i < cdrs; i++) {
        rest = pair(rest, list).getCdr();
      }
      return takeCar ? pair(rest, list).getCar() : rest;
    }

    @Override
    public String getName() {
      return name;
    }

    private Pair pair(Object value, Object list) {
      if (value instanceof Pair) {
        return (Pair) value;
      }
      throw new WrongType(new ClassCastException(), name, 1, list);
    }
  }
}
