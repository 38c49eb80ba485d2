// Stand-in for the Scheme language class of this package, written from this project's callers:
// the language singleton and the apply / apply-to-args procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc a ... list): applies proc to a ... followed by the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(getName(), 0);
      }
      List<Object> all = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        all.add(args[i]);
      }
      if (args.length > 1) {
        Object rest = args[args.length - 1];
        while (rest instanceof Pair) {
          all.add(((Pair) rest).getCar());
          rest = ((Pair) rest).getCdr();
        }
        if (rest != LList.Empty) {
          throw new WrongType(getName(), args.length, args[args.length - 1]);
        }
      }
      return call(args[0], all.toArray());
    }
  };

  /** (proc a ...): applies its first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(getName(), 0);
      }
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return call(args[0], rest);
    }
  };

  private Scheme() {
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** Applies proc (which must be a Procedure) to the arguments. */
  private static Object call(Object proc, Object[] a) throws Throwable {
    if (!(proc instanceof Procedure)) {
      throw new WrongType("apply", 1, proc);
    }
    return ((Procedure) proc).applyN(a);
  }
}
