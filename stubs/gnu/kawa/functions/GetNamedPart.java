// Stand-in for gnu.kawa.functions.GetNamedPart, written from this project's callers:
// getNamedPart.apply2(obj, name) gives a procedure that calls obj's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class GetNamedPart {
  /** (obj, name) -> a procedure calling obj.name(args...). */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 2) {
        throw new WrongArguments(getName(), args.length);
      }
      Object name = args[1];
      return new BoundMethod(args[0],
          name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name));
    }
  };

  private GetNamedPart() {
  }

  /** A public method of one object, looked up by name and argument count when applied. */
  private static final class BoundMethod extends Procedure {
    private final Object target;

    BoundMethod(Object target, String name) {
      super(name);
      this.target = target;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
      if (target == null) {
        throw new NullPointerException("method " + getName() + " called on null");
      }
      for (Method m : target.getClass().getMethods()) {
        if (m.getName().equals(getName()) && Invoke.fits(m.getParameterTypes(), args)) {
          Method pm = publicMethod(m);
          try {
            Object result = pm.invoke(target, args);
            return pm.getReturnType() == void.class ? Values.empty : result;
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no public method " + getName() + " with "
          + args.length + " argument(s) in " + target.getClass().getName());
    }
  }

  /** The same method as declared by a public class or interface, so that it can be invoked. */
  private static Method publicMethod(Method m) {
    if (Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
      return m;
    }
    for (Class<?> c = m.getDeclaringClass(); c != null; c = c.getSuperclass()) {
      for (Class<?> t : withInterfaces(c)) {
        if (Modifier.isPublic(t.getModifiers())) {
          try {
            return t.getMethod(m.getName(), m.getParameterTypes());
          } catch (NoSuchMethodException e) {
            // look further up
          }
        }
      }
    }
    m.setAccessible(true);
    return m;
  }

  private static Class<?>[] withInterfaces(Class<?> c) {
    Class<?>[] interfaces = c.getInterfaces();
    Class<?>[] all = new Class<?>[interfaces.length + 1];
    all[0] = c;
    System.arraycopy(interfaces, 0, all, 1, interfaces.length);
    return all;
  }
}
