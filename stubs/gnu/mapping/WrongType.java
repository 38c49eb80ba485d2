// Stand-in for gnu.mapping.WrongType, written from this project's callers: an argument of the
// wrong type was passed to a procedure.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super(message(procName, argNo, value), cause);
  }

  public WrongType(String procName, int argNo, Object value) {
    super(message(procName, argNo, value));
  }

  private static String message(String procName, int argNo, Object value) {
    String what = argNo > 0 ? "Argument #" + argNo : "Value";
    String type = value == null ? "null" : value.getClass().getName();
    return what + " (" + value + ") to '" + procName + "' has wrong type (" + type + ")";
  }
}
