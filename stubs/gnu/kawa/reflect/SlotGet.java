// Stand-in for gnu.kawa.reflect.SlotGet, written from this project's callers:
// field.apply2(obj, name) reads obj's public field of that name (name: symbol or string).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class SlotGet {
  /** (obj, name) -> the value of obj.name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length != 2) {
        throw new WrongArguments(getName(), args.length);
      }
      return lookup(args[0], args[1]).get(args[0]);
    }
  };

  private SlotGet() {
  }

  /** obj's public field named by name, made accessible if its class is not public. */
  static Field lookup(Object obj, Object name) {
    String n = name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    if (obj == null) {
      throw new NullPointerException("field " + n + " of null");
    }
    try {
      Field f = obj.getClass().getField(n);
      if (!Modifier.isPublic(f.getDeclaringClass().getModifiers())) {
        f.setAccessible(true);
      }
      return f;
    } catch (NoSuchFieldException e) {
      throw new IllegalArgumentException("no public field " + n + " in "
          + obj.getClass().getName(), e);
    }
  }
}
