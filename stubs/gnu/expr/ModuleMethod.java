// Stand-in for gnu.expr.ModuleMethod, written from this project's callers: a procedure that calls
// its frame (ModuleBody) with its selector. numArgs = min | (max << 12); a negative max means
// any number of arguments.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import java.util.HashMap;
import java.util.Map;

/**
 * Checks the argument count against numArgs and then passes the call to the frame's apply method
 * of the same arity with this method's selector. numArgs keeps the minimum in its low 12 bits and
 * the maximum above them, and a negative maximum allows any count; for example, 1 | (3 << 12)
 * accepts 1 to 3 arguments.
 */
public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;
  private Map<Object, Object> properties;

  /** name may be a Symbol, a String or null. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name instanceof Symbol ? ((Symbol) name).getName()
        : name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public synchronized void setProperty(Object key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  private void check(int k) {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (k < min || (max >= 0 && k > max)) {
      throw new WrongArguments(getName(), k);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(args.length);
        return module.applyN(this, args);
    }
  }
}
