// Stand-in for gnu.mapping.WrongArguments, written from this project's callers: a procedure was
// applied to a number of arguments it does not take.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
  public WrongArguments(String procName, int given) {
    super("call to '" + (procName == null ? "#<procedure>" : procName)
        + "' has wrong number of arguments (" + given + ")");
  }
}
