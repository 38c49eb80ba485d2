/*
 * Dispatches Kawa procedure calls on the Color_2 form by ModuleMethod selector, with one method
 * per argument count. Each matchN method checks the argument types a selector needs, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0, or returns a
 * negative code for the first argument that fails. Each applyN method switches on the same
 * selector and calls either a static body method of Color_2 or an instance method of the form held
 * in $main. Selectors not handled at a given arity go to ModuleBody. Void results come back as
 * Values.empty and boolean results as Boolean objects.
 */
package valvadex.ai_s1136305.LearningChinese_kids;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A Kawa frame for the compiled Color_2 class.
 */

public class Color_2$frame extends ModuleBody {
  /**
   * The form instance that every non-static case calls into. It must be set before any selector
   * that uses it runs, or those calls throw a NullPointerException. Static bodies such as
   * selector 18 do not read it.
   */
  Color_2 $main;

  /**
   * Zero-argument selectors split into two groups: static body methods of Color_2 that need no
   * form instance, and the click handlers at 27, 40, 47 and 58 plus $define at 19, which go
   * through $main and so fail if it is unset.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18: return Color_2.nullBody();
    case 20: return Color_2.formBody();
    case 21: return Color_2.h1Body();
    case 22: return Color_2.h1BodyAlt();
    case 23: return Color_2.h2Body();
    case 24: return Color_2.h2BodyAlt();
    case 25: return Color_2.button1Body();
    case 26: return Color_2.button1BodyAlt();
    // The click handlers are instance methods, so this case and its siblings at 40, 47 and 58 are
    // the only zero-argument bodies that read $main.
    case 27: return this.$main.按鈕1$Click();
    case 28: return Color_2.h3Body();
    case 29: return Color_2.h3BodyAlt();
    case 30: return Color_2.h8Body();
    case 31: return Color_2.h8BodyAlt();
    case 32: return Color_2.h9Body();
    case 33: return Color_2.h9BodyAlt();
    case 34: return Color_2.image1Body();
    case 35: return Color_2.image1BodyAlt();
    case 36: return Color_2.h11Body();
    case 37: return Color_2.h11BodyAlt();
    case 38: return Color_2.soundButtonBody();
    case 39: return Color_2.soundButtonBodyAlt();
    case 40: return this.$main.sound$Click();
    case 41: return Color_2.h7Body();
    case 42: return Color_2.h7BodyAlt();
    case 43: return Color_2.h12Body();
    case 44: return Color_2.h12BodyAlt();
    case 45: return Color_2.redBody();
    case 46: return Color_2.redBodyAlt();
    case 47: return this.$main.red$Click();
    case 48: return Color_2.h5Body();
    case 49: return Color_2.h5BodyAlt();
    case 50: return Color_2.image2Body();
    case 51: return Color_2.image2BodyAlt();
    case 52: return Color_2.h6Body();
    case 53: return Color_2.h6BodyAlt();
    case 54: return Color_2.nextBody();
    case 55: return Color_2.nextBodyAlt();
    case 56: return Color_2.practiceBody();
    case 57: return Color_2.practiceBodyAlt();
    case 58: return this.$main.practice$Click();
    case 59: return Color_2.sound1Body();
    case 60: return Color_2.sound1BodyAlt();
    // Selector 19 sits after the body cases but is still matched by value. $define's own result is
    // not passed on, and the caller always gets Values.empty.
    case 19:
    this.$main.$define();
    return Values.empty;
    default:
      // Any selector outside 18 to 60 falls through to ModuleBody's zero-argument handling.
      return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument selectors all act on $main. Where the target method needs a narrower type than
   * Object, the argument is cast first. A ClassCastException becomes a WrongType that names the
   * Scheme-level procedure and the 1-based argument position.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:  return this.$main.getSimpleName(arg1);
    case 2: {
        Color_2 color_2 = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        color_2.onCreate(bundle);
        return Values.empty;
      }

    case 3:
    this.$main.androidLogForm(arg1);
    return Values.empty;
    // Selector 5 also appears in apply2. With one argument it calls the single-parameter
    // lookupInFormEnvironment, while the two-argument case forwards arg2 as well.
    case 5: {
        Color_2 color_2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return color_2.lookupInFormEnvironment(symbol);
      }
    case 7: {
        Color_2 color_2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared Boolean constants so Scheme code receives a
        // Boolean object.
        return color_2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 12:
    this.$main.addToFormDoAfterCreation(arg1);
    return Values.empty;
    case 13:
    this.$main.sendError(arg1);
    return Values.empty;
    case 14:
    this.$main.processException(arg1);
    return Values.empty;
    default:
      return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * In the two-argument cases, 4, 5 and 8 cast the first argument to Symbol before use. Cases 9,
   * 11 and 17 pass both arguments through uncast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
        Color_2 color_2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        color_2.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 5: {
        Color_2 color_2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return color_2.lookupInFormEnvironment(symbol, arg2);
      }
    case 8: {
        Color_2 color_2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        color_2.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 9:
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
    case 11:
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
    // lookupHandler's result is returned unchanged, unlike the void cases, which return
    // Values.empty.
    case 17:  return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Selector 10 forwards all four arguments uncast. Selectors 15 and 16 cast each argument in
   * order, so the WrongType reports the first one, counted from 1, whose cast fails.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
    case 15: {
        Color_2 color_2 = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return color_2.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 16: {
        Color_2 color_2 = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try {
          // This is a reference comparison, so only the Boolean.FALSE instance yields false. Any
          // other value, null included, counts as true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        color_2.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Every zero-argument selector that apply0 handles is accepted without checks because there is
   * nothing to validate. Storing the procedure and setting pc to 0 records a call with no
   * arguments.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 18:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  // Negative results report a wrong argument type: -786431 for the first argument, -786430 for the second, and so on.
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Selectors 1, 3, 12 and 13 accept any object. Selectors 2, 14, 5 and 7 test the argument's
    // type first and return the first-argument error code on a mismatch. On success the argument
    // goes into value1 and pc records one argument.
    switch (moduleMethod.selector) {
    case 1:
    case 3:
    case 12:
    case 13:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 2:
      if (object instanceof Bundle) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 14:
      // Selector 14 accepts only a Color_2 instance here. Any other value, including null, fails
      // this instanceof test.
      if (object instanceof Color_2) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
    case 7:
      if (object instanceof Symbol) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    default:
      return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol as the first argument. The second argument is never
   * type-checked at this arity. On success both values are stored and pc records two arguments.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 4:
    case 5:
    case 8:
      if (!(object instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
    case 11:
    case 17:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    default:
      return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Checks run argument by argument and stop at the first failure. Value slots filled before the
   * failure stay set in the CallContext. For example, a Color_2, then a String, then a non-String
   * third argument fills value1 and value2 and returns -786429.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
    // Selector 10 takes four arguments of any type, which apply4 passes uncast to addToComponents.
    case 10:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      // Selector 15 requires a Color_2 first. This test is narrower than the Component cast that
      // apply4 later performs on the same argument.
      if (!(object instanceof Color_2)) {
        return -786431;
      }
      callContext.value1 = object;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = object3;
      // The fourth argument must be an Object array, matching the cast in apply4 before
      // dispatchEvent receives it.
      if (!(object4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 16 checks the first three arguments the same way as selector 15. Its third argument
    // must be a String here, while apply4 reads the same position as a boolean flag.
    case 16:
      if (!(object instanceof Color_2)) {
        return -786431;
      }
      callContext.value1 = object;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = object3;
      // The fourth argument is stored without a type test. apply4 casts it to Object[] afterwards
      // and raises WrongType for argument 4 if the cast fails.
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      // Selectors not handled at four arguments are passed to ModuleBody unchanged.
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }
}
