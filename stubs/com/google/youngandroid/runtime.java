// Stand-in for com.google.youngandroid.runtime, written from this project's callers: the screens
// run the module, make their form current, set component properties by symbol
// (setAndCoerceProperty$Ex), call component methods (callComponentMethod, for Sound.Play), call
// the open-another-screen primitive through callYailPrimitive, and in the REPL branch create
// components and bind handlers on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** The runtime module the screens call: current form, property setting and primitives. */
public class runtime implements Runnable {
  public static runtime $instance = new runtime();

  /** The REPL flag; FALSE once the module has run (screens compare it with == Boolean.FALSE). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;

  /** The current form. */
  public static Object $Stthis$Mnform$St;

  /** Opens the screen of the given name from the current form. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen") {
    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) {
        throw new YailRuntimeError("open another screen takes one screen name, not "
            + args.length + " arguments", "Runtime Error");
      }
      String name = text(args[0]);
      currentForm().switchForm(name == null ? String.valueOf(args[0]) : name);
      return Values.empty;
    }
  };

  /** Marks a value that does not coerce to the asked type. */
  private static final Object NO_COERCION = new Object();

  private boolean initialized;

  /** Initialises the module once. */
  @Override
  public synchronized void run() {
    if (!initialized) {
      initialized = true;
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /** Makes the active form the current one. */
  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Makes the active form the current one (each event handler starts with it). */
  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return Values.empty;
  }

  /**
   * Sets a property of the component bound to that symbol on the current form: the value is
   * coerced to type (text, number or boolean) and passed to the component's one-argument method
   * named like the property.
   */
  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value,
      Symbol type) {
    Object target = lookupComponent(component);
    Object coerced = coerce(value, type.getName());
    if (coerced == NO_COERCION) {
      throw new YailRuntimeError("Property " + property.getName() + " of " + component.getName()
          + " needs a " + type.getName() + ", not " + show(value), "Property Setter Error");
    }
    return invoke(target, component, property.getName(), new Object[] {coerced});
  }

  /**
   * Calls a method of the component bound to that symbol on the current form; args is a list of
   * arguments, types the list of their type symbols.
   */
  public static Object callComponentMethod(Symbol component, Symbol method, Object args,
      Object types) {
    Object target = lookupComponent(component);
    Object[] actual = coerceAll(args, types);
    if (actual == null) {
      throw new YailRuntimeError("Method " + method.getName() + " of " + component.getName()
          + " cannot accept the arguments: " + show(toList(args)), "Runtime Error");
    }
    return invoke(target, component, method.getName(), actual);
  }

  /** Coerces each argument to its type from the types list and applies the procedure to them. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types,
      String name) {
    Object[] actual = coerceAll(args, types);
    if (actual == null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
          + show(toList(args)), "Bad arguments to " + name);
    }
    if (!(procedure instanceof Procedure)) {
      throw new YailRuntimeError("The operation " + name + " is not a procedure",
          "Runtime Error");
    }
    try {
      return ((Procedure) procedure).applyN(actual);
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /**
   * Creates a component of that class inside the container bound to containerName, stores it
   * in the form's field of that name, binds it in the form environment and runs its init thunk.
   */
  public static Object addComponentWithinRepl(Symbol containerName, Object type,
      Symbol componentName, ModuleMethod initThunk) {
    Form form = currentForm();
    Environment env = formEnvironment(form);
    Object container = lookupComponent(containerName);
    try {
      Object component = Invoke.make.apply2(type, container);
      SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
      env.put(componentName, component);
      if (initThunk != null) {
        initThunk.apply0();
      }
      return Values.empty;
    } catch (Throwable e) {
      throw sneaky(e);
    }
  }

  /** Binds the value (a handler) under that name in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    formEnvironment(currentForm()).put(name, value);
    return Values.empty;
  }

  private static Form currentForm() {
    Object form = $Stthis$Mnform$St;
    if (!(form instanceof Form)) {
      form = Form.getActiveForm();
    }
    if (form == null) {
      throw new YailRuntimeError("No screen is running", "Runtime Error");
    }
    return (Form) form;
  }

  /** The screen's public field form$Mnenvironment. */
  private static Environment formEnvironment(Form form) {
    try {
      Object env = form.getClass().getField("form$Mnenvironment").get(form);
      if (env instanceof Environment) {
        return (Environment) env;
      }
    } catch (NoSuchFieldException | IllegalAccessException e) {
      // reported below
    }
    throw new YailRuntimeError("Screen " + form.getClass().getSimpleName()
        + " has no form environment", "Runtime Error");
  }

  private static Object lookupComponent(Symbol name) {
    Form form = currentForm();
    Environment env = formEnvironment(form);
    if (!env.isBound(name)) {
      throw new YailRuntimeError("Component " + name.getName() + " does not exist on screen "
          + form.getClass().getSimpleName(), "Runtime Error");
    }
    return env.get(name);
  }

  /** Calls target's public method of that name whose parameters fit args. */
  private static Object invoke(Object target, Symbol component, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] params = m.getParameterTypes();
      Object[] actual = new Object[args.length];
      boolean fits = true;
      for (int i = 0; i < args.length && fits; i++) {
        actual[i] = fit(args[i], params[i]);
        fits = actual[i] != NO_COERCION;
      }
      if (!fits) {
        continue;
      }
      try {
        Object result = m.invoke(target, actual);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new YailRuntimeError(component.getName() + " (" + target.getClass().getSimpleName()
        + ") has no " + name + " taking " + show(java.util.Arrays.asList(args)), "Runtime Error");
  }

  /** The value as a parameter of type t, or NO_COERCION. */
  private static Object fit(Object v, Class<?> t) {
    if (v instanceof Number) {
      Number n = (Number) v;
      if (t == int.class || t == Integer.class) {
        return n.intValue();
      } else if (t == float.class || t == Float.class) {
        return n.floatValue();
      } else if (t == double.class || t == Double.class) {
        return n.doubleValue();
      } else if (t == long.class || t == Long.class) {
        return n.longValue();
      } else if (t == short.class || t == Short.class) {
        return n.shortValue();
      }
    }
    if (t == boolean.class || t == Boolean.class) {
      return v instanceof Boolean ? v : NO_COERCION;
    }
    if (t == String.class) {
      String s = text(v);
      return s == null && v != null ? NO_COERCION : s;
    }
    if (t.isPrimitive()) {
      return NO_COERCION;
    }
    return v == null || t.isInstance(v) ? v : NO_COERCION;
  }

  /** Coerces each element of args to the type at the same place in types; null on a failure. */
  private static Object[] coerceAll(Object args, Object types) {
    List<Object> values = toList(args);
    List<Object> typeList = toList(types);
    Object[] out = new Object[values.size()];
    for (int i = 0; i < out.length; i++) {
      Object type = i < typeList.size() ? typeList.get(i) : null;
      out[i] = type == null ? values.get(i) : coerce(values.get(i), typeName(type));
      if (out[i] == NO_COERCION) {
        return null;
      }
    }
    return out;
  }

  /** text, number or boolean; other types pass the value unchanged. */
  private static Object coerce(Object v, String type) {
    switch (type) {
      case "text": {
        String s = text(v);
        return s == null ? NO_COERCION : s;
      }
      case "number":
        if (v instanceof Number) {
          return v;
        }
        if (v instanceof CharSequence) {
          String s = v.toString().trim();
          try {
            return Long.valueOf(s);
          } catch (NumberFormatException e) {
            try {
              return Double.valueOf(s);
            } catch (NumberFormatException e2) {
              return NO_COERCION;
            }
          }
        }
        return NO_COERCION;
      case "boolean":
        return v instanceof Boolean ? v : NO_COERCION;
      default:
        return v;
    }
  }

  /** The value as text, or null when it has none. */
  private static String text(Object v) {
    if (v instanceof CharSequence) {
      return v.toString();
    } else if (v instanceof Symbol) {
      return ((Symbol) v).getName();
    } else if (v instanceof Boolean) {
      return ((Boolean) v) ? "true" : "false";
    } else if (v instanceof Number) {
      double d = ((Number) v).doubleValue();
      if (d == Math.rint(d) && Math.abs(d) < 1e15) {
        return Long.toString((long) d);
      }
      return Double.toString(d);
    }
    return null;
  }

  private static String typeName(Object type) {
    return type instanceof Symbol ? ((Symbol) type).getName() : String.valueOf(type);
  }

  private static List<Object> toList(Object list) {
    List<Object> out = new ArrayList<>();
    for (Object o = list; o instanceof Pair; o = ((Pair) o).getCdr()) {
      out.add(((Pair) o).getCar());
    }
    return out;
  }

  private static String show(Object v) {
    return v instanceof CharSequence ? "\"" + v + "\"" : String.valueOf(v);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
