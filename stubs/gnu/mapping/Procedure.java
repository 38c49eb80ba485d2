// Stand-in for gnu.mapping.Procedure, written from this project's callers: a value that can be
// applied to arguments. apply0..apply4 fall back to applyN.
package gnu.mapping;

public abstract class Procedure {
  private final String name;

  public Procedure() {
    this(null);
  }

  public Procedure(String name) {
    this.name = name;
  }

  /** The procedure's name, or null when it has none. */
  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  /** Applies the procedure to any number of arguments. */
  public abstract Object applyN(Object[] args) throws Throwable;

  @Override
  public String toString() {
    String n = getName();
    return n == null ? "#<procedure>" : "#<procedure " + n + ">";
  }
}
