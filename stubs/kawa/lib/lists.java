// Stand-in for the lists library class of this package, written from this project's callers:
// cons, reverse and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class lists {
  public static final Procedure car = new Accessor("car", 0, true);
  public static final Procedure cdr = new Accessor("cdr", 1, false);
  public static final Procedure cadr = new Accessor("cadr", 1, true);
  public static final Procedure caddr = new Accessor("caddr", 2, true);
  public static final Procedure cadddr = new Accessor("cadddr", 3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements in reverse order; the argument is not changed. */
  public static LList reverse(LList list) {
    LList result = LList.Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      result = new Pair(p.getCar(), result);
      rest = p.getCdr();
    }
    if (rest != LList.Empty) {
      throw new WrongType("reverse", 1, list);
    }
    return result;
  }

  /** Takes the cdr `cdrs` times, then (if `takeCar`) the car. */
  private static final class Accessor extends Procedure {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(String name, int cdrs, boolean takeCar) {
      super(name);
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object apply1(Object arg) {
      Object o = arg;
      for (int i = 0; i < cdrs; i++) {
        o = pair(o, arg).getCdr();
      }
      return takeCar ? pair(o, arg).getCar() : o;
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new WrongArguments(getName(), args.length);
      }
      return apply1(args[0]);
    }

    private Pair pair(Object o, Object arg) {
      if (!(o instanceof Pair)) {
        throw new WrongType(getName(), 1, arg);
      }
      return (Pair) o;
    }
  }
}
