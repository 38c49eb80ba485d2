// Stand-in for gnu.lists.LList, written from this project's callers: a Scheme list, either the
// empty list (Empty) or a Pair.
package gnu.lists;

public class LList {
  /** The empty list. */
  public static final LList Empty = new LList();

  protected LList() {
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

  /** A new list of array[start..]; a null array gives Empty. */
  public static LList makeList(Object[] array, int start) {
    LList result = Empty;
    if (array != null) {
      for (int i = array.length - 1; i >= start; i--) {
        result = new Pair(array[i], result);
      }
    }
    return result;
  }

  /** Reverses the list by relinking its pairs, and returns the new head. */
  public static LList reverseInPlace(LList list) {
    LList result = Empty;
    Object rest = list;
    while (rest instanceof Pair) {
      Pair p = (Pair) rest;
      rest = p.getCdr();
      p.setCdr(result);
      result = p;
    }
    return result;
  }

  @Override
  public String toString() {
    if (!(this instanceof Pair)) {
      return "()";
    }
    StringBuilder sb = new StringBuilder("(");
    Object o = this;
    while (o instanceof Pair) {
      Pair p = (Pair) o;
      sb.append(text(p.getCar()));
      o = p.getCdr();
      if (o instanceof Pair) {
        sb.append(' ');
      }
    }
    if (o != Empty) {
      sb.append(" . ").append(text(o));
    }
    return sb.append(')').toString();
  }

  private static String text(Object o) {
    if (o instanceof Boolean) {
      return ((Boolean) o) ? "#t" : "#f";
    }
    return o == null ? "#!null" : o.toString();
  }
}
