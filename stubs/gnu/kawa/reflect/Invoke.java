// Stand-in for gnu.kawa.reflect.Invoke, written from this project's callers: make.apply2(className,
// arg) constructs that class through a public constructor that takes the given argument(s).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * make resolves its first argument to a class, trying this class's loader first and then the
 * thread's context loader. It then calls the first public constructor, in getConstructors order
 * (which Java leaves unspecified), whose parameter types accept the remaining arguments exactly as
 * given, with no numeric or other conversion.
 */
public class Invoke {
  /** (class-or-name, args...) -> a new instance. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (args.length == 0) {
        throw new WrongArguments(getName(), 0);
      }
      Class<?> type = classOf(args[0]);
      Object[] ctorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
      for (Constructor<?> c : type.getConstructors()) {
        if (fits(c.getParameterTypes(), ctorArgs)) {
          try {
            return c.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("make: no public constructor of " + type.getName()
          + " takes " + ctorArgs.length + " argument(s) of these types");
    }
  };

  private Invoke() {
  }

  private static Class<?> classOf(Object spec) throws ClassNotFoundException {
    if (spec instanceof Class) {
      return (Class<?>) spec;
    }
    String name = spec instanceof Symbol ? ((Symbol) spec).getName() : String.valueOf(spec);
    try {
      return Class.forName(name, true, Invoke.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      ClassLoader context = Thread.currentThread().getContextClassLoader();
      if (context == null) {
        throw e;
      }
      return Class.forName(name, true, context);
    }
  }

  /** Whether the arguments can be passed as parameters of these types. */
  public static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      Class<?> t = types[i];
      if (args[i] == null ? t.isPrimitive() : !box(t).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> t) {
    if (!t.isPrimitive()) {
      return t;
    }
    return t == int.class ? Integer.class : t == boolean.class ? Boolean.class
        : t == long.class ? Long.class : t == double.class ? Double.class
        : t == float.class ? Float.class : t == char.class ? Character.class
        : t == short.class ? Short.class : t == byte.class ? Byte.class : Void.class;
  }
}
