// Stand-in for gnu.kawa.reflect.SlotSet, written from this project's callers:
// set$Mnfield$Ex.apply3(obj, name, value) writes obj's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;

public class SlotSet {
  /** (obj, name, value) -> sets obj.name = value; returns no value. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 3) {
        throw new WrongArguments(getName(), args.length);
      }
      SlotGet.lookup(args[0], args[1]).set(args[0], args[2]);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
