// Stand-in for gnu.kawa.functions.IsEqual, written from this project's callers: Scheme equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import java.math.BigDecimal;

public class IsEqual {
  private IsEqual() {
  }

  /**
   * True for the same object; numbers of the same exactness and value; strings with the same
   * characters; symbols of the same name; pairs whose cars and cdrs are equal.
   */
  public static boolean apply(Object a, Object b) {
    while (a instanceof Pair && b instanceof Pair) {
      if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
        return false;
      }
      a = ((Pair) a).getCdr();
      b = ((Pair) b).getCdr();
    }
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof Number && b instanceof Number) {
      boolean aExact = exact((Number) a);
      if (aExact != exact((Number) b)) {
        return false;
      }
      if (!aExact) {
        return ((Number) a).doubleValue() == ((Number) b).doubleValue();
      }
      try {
        return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
      } catch (NumberFormatException e) {
        return a.equals(b);
      }
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Symbol && b instanceof Symbol) {
      return ((Symbol) a).getName().equals(((Symbol) b).getName());
    }
    return a.equals(b);
  }

  private static boolean exact(Number n) {
    return !(n instanceof Double || n instanceof Float || n instanceof DFloNum);
  }
}
