/*
 * Maps calls to FamilyMembers_2's Kawa procedures onto Java methods, using the selector number
 * held in each ModuleMethod. The zero-argument calls mostly use static methods of FamilyMembers_2,
 * while the one-, two- and four-argument calls all use the instance in $main. A call is handled in
 * two steps. First the matching matchN method checks the argument types, copies the arguments into
 * the CallContext and returns 0. Then the applyN method with the same arity performs the cast and
 * the call. Selectors not handled here go to the ModuleBody superclass methods.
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
 * A frame for the compiled FamilyMembers_2 class: runs its procedures by selector.
 */
public class FamilyMembers_2$frame extends ModuleBody {
  /**
   * Target of every instance call: the zero-argument selectors 19, 27, 40, 47 and 58, and each
   * selector in apply1, apply2 and apply4. If it is still null when such a call arrives, a
   * NullPointerException results.
   */
  FamilyMembers_2 $main;

  /**
   * Selectors 18 and 20 through 60 return whatever their callee returns. Only 27, 40, 47 and 58
   * use $main; the rest need no instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 18: return FamilyMembers_2.nullValue();
    case 20: return FamilyMembers_2.initForm();
    case 21: return FamilyMembers_2.initArrangement1();
    case 22: return FamilyMembers_2.initArrangement1Deferred();
    case 23: return FamilyMembers_2.initArrangement3();
    case 24: return FamilyMembers_2.initArrangement3Deferred();
    case 25: return FamilyMembers_2.initHome();
    case 26: return FamilyMembers_2.initHomeDeferred();
    case 27: return this.$main.home$Click();
    case 28: return FamilyMembers_2.initArrangement2();
    case 29: return FamilyMembers_2.initArrangement2Deferred();
    case 30: return FamilyMembers_2.initArrangement8();
    case 31: return FamilyMembers_2.initArrangement8Deferred();
    case 32: return FamilyMembers_2.initArrangement9();
    case 33: return FamilyMembers_2.initArrangement9Deferred();
    case 34: return FamilyMembers_2.initPicture1();
    case 35: return FamilyMembers_2.initPicture1Deferred();
    case 36: return FamilyMembers_2.initArrangement11();
    case 37: return FamilyMembers_2.initArrangement11Deferred();
    case 38: return FamilyMembers_2.initSound();
    case 39: return FamilyMembers_2.initSoundDeferred();
    case 40: return this.$main.sound$Click();
    case 41: return FamilyMembers_2.initArrangement20();
    case 42: return FamilyMembers_2.initArrangement20Deferred();
    case 43: return FamilyMembers_2.initArrangement21();
    case 44: return FamilyMembers_2.initArrangement21Deferred();
    case 45: return FamilyMembers_2.initFather();
    case 46: return FamilyMembers_2.initFatherDeferred();
    case 47: return this.$main.father$Click();
    case 48: return FamilyMembers_2.initArrangement22();
    case 49: return FamilyMembers_2.initArrangement22Deferred();
    case 50: return FamilyMembers_2.initPicture4();
    case 51: return FamilyMembers_2.initPicture4Deferred();
    case 52: return FamilyMembers_2.initArrangement23();
    case 53: return FamilyMembers_2.initArrangement23Deferred();
    case 54: return FamilyMembers_2.initNext();
    case 55: return FamilyMembers_2.initNextDeferred();
    case 56: return FamilyMembers_2.initPractice();
    case 57: return FamilyMembers_2.initPracticeDeferred();
    case 58: return this.$main.practice$Click();
    case 59: return FamilyMembers_2.initSound1();
    case 60: return FamilyMembers_2.initSound1Deferred();
    // The value of $define is discarded, and Values.empty is returned so the call yields no Scheme
    // value.
    case 19:
    this.$main.$define();
    return Values.empty;
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * Casts that fail are rethrown as WrongType, carrying the Scheme procedure name shown and the
   * 1-based position of the bad argument.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:  return this.$main.getSimpleName(arg1);
    case 2: {
        FamilyMembers_2 familyMembers_2 = this.$main;
        Bundle bundle;
        try {
          // Casting null succeeds in Java, so null reaches onCreate if this method is called
          // directly. match2-style checks in match1 use instanceof, which rejects null.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        familyMembers_2.onCreate(bundle);
        return Values.empty;
      }

    case 3:
    this.$main.androidLogForm(arg1);
    return Values.empty;
    // Selector 5 takes one or two arguments; the two-argument form is in apply2.
    case 5: {
        FamilyMembers_2 familyMembers_2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return familyMembers_2.lookupInFormEnvironment(symbol);
      }
    case 7: {
        FamilyMembers_2 familyMembers_2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects, because the
        // Scheme truth test compares against Boolean.FALSE.
        return familyMembers_2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    // The value is handed over as an Object with no cast, and the call returns Values.empty.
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
   * Selectors 4, 5 and 8 cast the first argument to Symbol. Selectors 9, 11 and 17 pass both
   * arguments on uncast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
        FamilyMembers_2 familyMembers_2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        familyMembers_2.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    // This is the two-argument form of selector 5. The second value is passed straight to the
    // two-parameter lookupInFormEnvironment.
    case 5: {
        FamilyMembers_2 familyMembers_2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return familyMembers_2.lookupInFormEnvironment(symbol, arg2);
      }
    case 8: {
        FamilyMembers_2 familyMembers_2 = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        familyMembers_2.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 9:
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
    case 11:
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
    // Unlike selectors 4, 8, 9 and 11, which return Values.empty, this returns lookupHandler's
    // result directly.
    case 17:  return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Selectors 15 and 16 cast the arguments one after another. A mismatch in the third argument,
   * for example, throws WrongType with position 3 before the fourth is examined.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
    case 15: {
        FamilyMembers_2 familyMembers_2 = this.$main;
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
          // A non-array value fails here with position 4, while null passes the cast unchanged.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The result of dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE.
        return familyMembers_2.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 16: {
        FamilyMembers_2 familyMembers_2 = this.$main;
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
          // Scheme truth: only Boolean.FALSE is false.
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
        // notAlreadyHandled follows the Scheme truth rule: an Integer 0 or null gives true, and
        // only Boolean.FALSE gives false. The result of the call is not passed on.
        familyMembers_2.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * The accepted selectors are exactly 18 to 60, the same set as apply0. There is nothing to
   * check, so the method records the method and returns 0. Adding a selector to only one of the
   * two sends the call to ModuleBody.match0.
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
      // pc is set to 0 here, matching the number of values stored; match1, match2 and match4 set
      // 1, 2 and 4.
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  // -786431 means the first argument has the wrong type, -786430 the second, and so on.
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // Selectors 1, 3, 12 and 13 accept any value. Selector 2 needs a Bundle, 14 needs a
    // FamilyMembers_2, and 5 and 7 need a Symbol.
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
      // For example, a Bundle returns 0 with value1 set, while null returns -786431 with nothing
      // stored.
      if (object instanceof Bundle) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 14:
      if (object instanceof FamilyMembers_2) {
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
   * Only the first argument is checked, and only for selectors 4, 5 and 8. The second argument is
   * always stored as given.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 4:
    case 5:
    case 8:
      // Because the check comes first, a non-Symbol first argument returns -786431 without writing
      // anything to the context.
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
   * Selector 10 stores its four values unchecked. Selectors 15 and 16 test their arguments in
   * order and return at the first failure.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
    case 10:
      callContext.value1 = object;
      callContext.value2 = object2;
      callContext.value3 = object3;
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 15:
      if (!(object instanceof FamilyMembers_2)) {
        return -786431;
      }
      // Each value is stored only after its own check, so a failure later in the sequence leaves
      // the earlier slots set. For example, a third argument that is not a String stores value1
      // and value2, then returns -786429.
      callContext.value1 = object;
      if (!(object2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = object2;
      if (!(object3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = object3;
      if (!(object4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16:
      if (!(object instanceof FamilyMembers_2)) {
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
      // Selector 16 stores the fourth value with no type test.
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }
}
