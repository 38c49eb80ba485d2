/*
 * Dispatches calls on the main screen's ModuleMethod objects by integer selector, split by
 * argument count. The matchN methods accept or reject a selector's arguments, storing the
 * procedure, the values and the count in the CallContext and returning 0, or a negative code on a
 * wrong type. The applyN methods perform the call. Zero-argument selectors mostly reach static
 * initialisation methods of main in pairs, while click handlers, $define and selectors 1 to 17 run
 * on the instance in $main. Selectors a method does not list go to ModuleBody.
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
 * A frame for the compiled main class: each ModuleMethod selector is mapped to the screen method
 * it stands for.
 */

public class main$frame extends ModuleBody {
  /**
   * The screen used by the click-handler selectors, $define and the selectors 1 through 17. This
   * class never sets it, so it has to be assigned before any of those run. The static
   * initialisation selectors work without it.
   */
  main $main;

  /**
   * Zero-argument dispatch for selectors 18 through 127, 110 in all. Seven click handlers (27, 58,
   * 63, 90, 95, 122 and 127) and selector 19 use $main, and the other 102 call static methods of
   * main. Results come back unchanged.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    // Selector 18 returns main's static null value, and 20 runs the form property initialiser. The
    // component selectors start at 21.
    case 18: return main.nullValue();
    case 20: return main.formPropsInit();
    // From here the static selectors come in adjacent pairs for one component name, a ReplInit
    // method on the lower selector and an Init method on the next. A click handler sometimes
    // follows the pair: for example, 56 colorReplInit, 57 colorInit and 58 color$Click.
    case 21: return main.水平配置7ReplInit();
    case 22: return main.水平配置7Init();
    case 23: return main.水平配置8ReplInit();
    case 24: return main.水平配置8Init();
    case 25: return main.backReplInit();
    case 26: return main.backInit();
    // A click handler breaks the numbering of the pairs. After selector 27 the next pair starts at
    // 28, so later pairs begin on even selectors until the next handler shifts them again.
    case 27: return this.$main.back$Click();
    case 28: return main.水平配置9ReplInit();
    case 29: return main.水平配置9Init();
    case 30: return main.水平配置10ReplInit();
    case 31: return main.水平配置10Init();
    case 32: return main.水平配置2ReplInit();
    case 33: return main.水平配置2Init();
    case 34: return main.水平配置13ReplInit();
    case 35: return main.水平配置13Init();
    case 36: return main.標籤2ReplInit();
    case 37: return main.標籤2Init();
    case 38: return main.水平配置14ReplInit();
    case 39: return main.水平配置14Init();
    case 40: return main.標籤3ReplInit();
    case 41: return main.標籤3Init();
    case 42: return main.水平配置25ReplInit();
    case 43: return main.水平配置25Init();
    case 44: return main.水平配置27ReplInit();
    case 45: return main.水平配置27Init();
    case 46: return main.標籤9ReplInit();
    case 47: return main.標籤9Init();
    case 48: return main.水平配置26ReplInit();
    case 49: return main.水平配置26Init();
    case 50: return main.標籤8ReplInit();
    case 51: return main.標籤8Init();
    case 52: return main.水平配置1ReplInit();
    case 53: return main.水平配置1Init();
    case 54: return main.水平配置11ReplInit();
    case 55: return main.水平配置11Init();
    case 56: return main.colorReplInit();
    case 57: return main.colorInit();
    // Here the handler at 58 shifts the pairing once more: the fruits pair occupies 61 and 62,
    // with its click handler at 63.
    case 58: return this.$main.color$Click();
    case 59: return main.水平配置12ReplInit();
    case 60: return main.水平配置12Init();
    case 61: return main.fruitsReplInit();
    case 62: return main.fruitsInit();
    case 63: return this.$main.fruits$Click();
    case 64: return main.水平配置18ReplInit();
    case 65: return main.水平配置18Init();
    case 66: return main.水平配置6ReplInit();
    case 67: return main.水平配置6Init();
    case 68: return main.標籤4ReplInit();
    case 69: return main.標籤4Init();
    case 70: return main.水平配置19ReplInit();
    case 71: return main.水平配置19Init();
    case 72: return main.標籤5ReplInit();
    case 73: return main.標籤5Init();
    case 74: return main.水平配置28ReplInit();
    case 75: return main.水平配置28Init();
    case 76: return main.水平配置29ReplInit();
    case 77: return main.水平配置29Init();
    case 78: return main.標籤10ReplInit();
    case 79: return main.標籤10Init();
    case 80: return main.水平配置30ReplInit();
    case 81: return main.水平配置30Init();
    case 82: return main.標籤11ReplInit();
    case 83: return main.標籤11Init();
    case 84: return main.水平配置15ReplInit();
    case 85: return main.水平配置15Init();
    case 86: return main.水平配置16ReplInit();
    case 87: return main.水平配置16Init();
    // The Numbers pair at 88 and 89 is followed by its click handler at 90, and the Animals pair
    // by its handler at 95.
    case 88: return main.NumbersReplInit();
    case 89: return main.NumbersInit();
    case 90: return this.$main.Numbers$Click();
    case 91: return main.水平配置17ReplInit();
    case 92: return main.水平配置17Init();
    case 93: return main.AnimalsReplInit();
    case 94: return main.AnimalsInit();
    case 95: return this.$main.Animals$Click();
    case 96: return main.水平配置20ReplInit();
    case 97: return main.水平配置20Init();
    case 98: return main.水平配置21ReplInit();
    case 99: return main.水平配置21Init();
    case 100: return main.標籤6ReplInit();
    case 101: return main.標籤6Init();
    case 102: return main.水平配置22ReplInit();
    case 103: return main.水平配置22Init();
    case 104: return main.標籤7ReplInit();
    case 105: return main.標籤7Init();
    case 106: return main.水平配置23ReplInit();
    case 107: return main.水平配置23Init();
    case 108: return main.水平配置24ReplInit();
    case 109: return main.水平配置24Init();
    case 110: return main.標籤12ReplInit();
    case 111: return main.標籤12Init();
    case 112: return main.水平配置31ReplInit();
    case 113: return main.水平配置31Init();
    case 114: return main.標籤13ReplInit();
    case 115: return main.標籤13Init();
    case 116: return main.水平配置34ReplInit();
    case 117: return main.水平配置34Init();
    case 118: return main.水平配置35ReplInit();
    case 119: return main.水平配置35Init();
    // Body_parts (120, 121, 122) and Family_Members (125, 126, 127) each close with a click
    // handler. Selector 127 is the highest one this method handles.
    case 120: return main.Body_partsReplInit();
    case 121: return main.Body_partsInit();
    case 122: return this.$main.Body_parts$Click();
    case 123: return main.水平配置36ReplInit();
    case 124: return main.水平配置36Init();
    case 125: return main.Family_MembersReplInit();
    case 126: return main.Family_MembersInit();
    case 127: return this.$main.Family_Members$Click();
    // $define runs for its side effects only.
    case 19:
    this.$main.$define();
    return Values.empty;
    // Selectors outside this switch, for example 1 through 17 with no arguments, or 128 and above,
    // go to the superclass.
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument dispatch. Targets that need a Bundle or Symbol cast arg1 inside a try block and
   * turn a ClassCastException into WrongType with the procedure name and position 1. The rest
   * receive arg1 unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:  return this.$main.getSimpleName(arg1);
    case 2: {
        main mainForm = this.$main;
        Bundle bundle;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        mainForm.onCreate(bundle);
        return Values.empty;
      }

    case 3:
    this.$main.androidLogForm(arg1);
    return Values.empty;
    // Selector 5 is also routed in apply2. The argument count picks between
    // lookupInFormEnvironment(symbol) and the form that takes a second value.
    case 5: {
        main mainForm = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return mainForm.lookupInFormEnvironment(symbol);
      }
    case 7: {
        main mainForm = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // Boxing to Boolean.TRUE or Boolean.FALSE gives callers the canonical instances, so
        // identity checks like arg3 != Boolean.FALSE in apply4 treat a false result correctly.
        return mainForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
   * Two-argument dispatch. Selectors 4, 5 and 8 cast arg1 to Symbol and report failure at position
   * 1. Selectors 9, 11 and 17 forward both values unchanged, and only 5 and 17 return something
   * other than Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 4: {
        main mainForm = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        mainForm.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 5: {
        main mainForm = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return mainForm.lookupInFormEnvironment(symbol, arg2);
      }
    case 8: {
        main mainForm = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        mainForm.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 9:
    this.$main.addToEvents(arg1, arg2);
    return Values.empty;
    case 11:
    this.$main.addToGlobalVars(arg1, arg2);
    return Values.empty;
    case 17:  return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Four-argument dispatch. Selector 10 passes all values on uncast. Selectors 15 and 16 cast each
   * argument in order, so the error names the first bad position. For example, a non-String arg3
   * to selector 15 raises WrongType with position 3.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 10:
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
    case 15: {
        main mainForm = this.$main;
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
        // The event-dispatch result is returned as one of the two shared Boolean constants.
        return mainForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 16: {
        main mainForm = this.$main;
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
          // The flag is false only when arg3 is the very Boolean.FALSE object. Null, Boolean.TRUE,
          // a String, or a separately constructed Boolean holding false all make it true.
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
        mainForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Every zero-argument selector from 18 through 127 is accepted with no inspection, recording the
   * procedure and pc = 0.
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
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    // Selector 19, the $define entry, is accepted like the rest despite sitting at the end of the
    // list.
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    default:
      return super.match0(moduleMethod, callContext);
    }
  }

  // A negative result rejects an argument: -786431 for the first, -786430 for the second, etc.
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
    // These four selectors take any value, matching apply1, which forwards arg1 to them without
    // casting.
    case 1:
    case 3:
    case 12:
    case 13:
      callContext.value1 = object;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 2 must receive an Android Bundle, the type apply1 casts to before calling onCreate;
    // any other value is rejected as the first argument.
    case 2:
      if (object instanceof Bundle) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    case 14:
      if (object instanceof main) {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return -786431;
    // Both environment queries need a Symbol. On rejection value1 is left as it was.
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
   * Two-argument matching inspects only the first value, requiring a Symbol for selectors 4, 5 and
   * 8. The second value is stored untested for every selector here, and selector 5 also has a
   * one-argument form in match1.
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
   * Four-argument matching checks left to right and stores each value once it passes. A rejection
   * can leave earlier fields filled. For example, selector 16 with an Integer second argument sets
   * value1 only and returns -786430.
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
      if (!(object instanceof main)) {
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
      if (!(object4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 16:
      if (!(object instanceof main)) {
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
      // Selector 16 stores its fourth argument without testing it, whereas selector 15 requires an
      // Object[] there.
      callContext.value4 = object4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    default:
      return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }
}
