// Stand-in for part of the Kawa Scheme runtime (kawa.standard.Scheme), written from this
// project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language and its apply procedures. */
public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc arg ... list): calls proc with the args followed by the list's elements. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        all.add(((Pair) rest).getCar());
      }
      return procedure(args[0], "apply").applyN(all.toArray());
    }

    @Override
    public String getName() {
      return "apply";
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
    }

    @Override
    public String getName() {
      return "apply-to-args";
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return instance;
  }

  private static Procedure procedure(Object proc, String caller) {
    if (proc instanceof Procedure) {
      return (Procedure) proc;
    }
    throw new WrongType(new ClassCastException(), caller, 1, proc);
  }
}
