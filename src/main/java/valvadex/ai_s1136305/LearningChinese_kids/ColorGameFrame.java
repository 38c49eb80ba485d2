/*
 * Routes Scheme calls made through the ModuleMethod objects that Color_game's constructor creates
 * to the matching Color_game instance or static methods. Each ModuleMethod carries an integer
 * selector. The matchN methods check the argument count and, where needed, the argument types for
 * that selector, then store the arguments in the CallContext. The applyN methods switch on the
 * same selector to make the real call. The form field must be set before any instance selector is
 * applied, because every instance case dereferences it.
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

public class ColorGameFrame extends ModuleBody {
    /**
     * Screen that every instance selector delegates to; Color_game's constructor assigns it right
     * after creating this frame, and until then it is null.
     */
    Color_game form;

    /**
     * Accepts the zero-argument selectors 18 through 31: the property and init thunks, the
     * null-value thunk, $define and the home button's click handler. It records the procedure and
     * sets pc to 0, which means no stored arguments; there is nothing to type-check.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector not listed here, including one registered with a different arity, goes
            // to ModuleBody's base matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts the one-argument selectors. Where apply1 casts the argument (2 to Bundle, 5 and 7 to
     * Symbol), the type is checked first, and a mismatch returns a negative code instead of 0
     * before anything is stored in the context.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // onCreate needs a Bundle because apply1 casts the value before calling the
                // screen's onCreate.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 is the one-argument form of lookup-in-form-environment; match2 handles
            // its two-argument form with a default, and both need a Symbol key.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // is-bound-in-form-environment needs a Symbol for the same cast in apply1.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13 pass their argument through untyped, since the form's
            // after-creation list and sendError both take any Object.
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof Color_game)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Accepts the two-argument selectors. Only the first argument is checked, and only for the
     * selectors whose apply2 case casts it to Symbol (4, 5 and 8). The second argument is stored
     * as it is because environment values, lookup defaults and event names are plain Objects.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 (events, globals and handler lookup) take two untyped values,
            // so they are accepted without checks.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Accepts the four-argument selectors. Selector 10 stores all four values without checks.
     * Selectors 15 and 16 check the arguments one by one in order and stop at the first mismatch,
     * returning a different negative code for each argument position. Arguments that passed before
     * the failure are already stored in the context.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Color_game)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // value3 is not checked here, because apply4 treats anything other than Boolean.FALSE
            // as true. value4 is not checked either and is cast only inside apply4.
            case 16:
                if (!(value1 instanceof Color_game)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors. Selector 18 yields null for the *the-null-value* global,
     * 19 runs the form's $define and 27 runs the home button's click handler. The rest call
     * Color_game's static property setters, which do not touch form.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Color_game.nullValue();
            case 19:
                // $define returns void, so the call reports Values.empty as its Scheme result.
                this.form.$define();
                return Values.empty;
            case 20:
                return Color_game.formProperties();
            case 21:
                return Color_game.ha7Properties();
            case 22:
                return Color_game.ha7Init();
            case 23:
                return Color_game.ha8Properties();
            case 24:
                return Color_game.ha8Init();
            case 25:
                return Color_game.buttonProperties();
            case 26:
                return Color_game.buttonInit();
            case 27:
                return this.form.home$Click();
            case 28:
                return Color_game.ha10Properties();
            case 29:
                return Color_game.ha10Init();
            case 30:
                return Color_game.webViewerProperties();
            case 31:
                return Color_game.webViewerInit();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors. Each cast is wrapped so that a ClassCastException becomes a
     * WrongType naming the Scheme-level procedure and argument position 1, rather than a raw Java
     * cast error.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Returns the component's Java simple class name, which dispatchGenericEvent uses
                // to build handler names.
                return this.form.getSimpleName(value1);
            case 2: {
                Color_game screen = this.form;
                try {
                    screen.onCreate((Bundle) value1);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType("onCreate", 1, value1);
                }
            }
            case 3:
                this.form.androidLogForm(value1);
                return Values.empty;
            case 5: {
                Color_game screen = this.form;
                try {
                    return screen.lookupInFormEnvironment((Symbol) value1);
                } catch (ClassCastException e) {
                    throw new WrongType("lookup-in-form-environment", 1, value1);
                }
            }
            case 7: {
                Color_game screen = this.form;
                try {
                    // The Java boolean is boxed to the shared Boolean constants, so Scheme code
                    // and the form's own == Boolean.FALSE checks see the expected objects.
                    return screen.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType("is-bound-in-form-environment", 1, value1);
                }
            }
            case 12:
                // Queues a thunk or promise that $define forces before creating components.
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.form.sendError(value1);
                return Values.empty;
            case 14:
                this.form.processException(value1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Runs the two-argument selectors. Case 5 is the lookup with a default, which returns value2
     * when the symbol is unbound. The void environment and list setters report Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Color_game screen = this.form;
                try {
                    screen.addToFormEnvironment((Symbol) value1, value2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType("add-to-form-environment", 1, value1);
                }
            }
            case 5: {
                Color_game screen = this.form;
                try {
                    return screen.lookupInFormEnvironment((Symbol) value1, value2);
                } catch (ClassCastException e) {
                    throw new WrongType("lookup-in-form-environment", 1, value1);
                }
            }
            case 8: {
                Color_game screen = this.form;
                try {
                    screen.addToGlobalVarEnvironment((Symbol) value1, value2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType("add-to-global-var-environment", 1, value1);
                }
            }
            // addToEvents and addToGlobalVars only push onto lists; nothing is registered or
            // evaluated until $define walks them.
            case 9:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            case 17:
                // Returns whatever the form environment holds under the combined component and
                // event name, or Boolean.FALSE when nothing is bound.
                return this.form.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Runs the four-argument selectors. The casts are nested so that each failure is reported with
     * its own argument position; for example, a non-String value2 in case 15 becomes WrongType for
     * argument 2 of dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // add-to-components only records a descriptor list; the component is built later
                // in $define.
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15: {
                Color_game screen = this.form;
                try {
                    Component component = (Component) value1;
                    try {
                        String registeredComponentName = (String) value2;
                        try {
                            String eventName = (String) value3;
                            try {
                                // Returns Boolean.TRUE only when the screen's dispatchEvent
                                // reported that the handler ran to completion.
                                return screen.dispatchEvent(component, registeredComponentName, eventName, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType("dispatchEvent", 4, value4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType("dispatchEvent", 3, value3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType("dispatchEvent", 2, value2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType("dispatchEvent", 1, value1);
                }
            }
            case 16: {
                Color_game screen = this.form;
                try {
                    Component component = (Component) value1;
                    try {
                        String eventName = (String) value2;
                        try {
                            boolean notAlreadyHandled = true;
                            // Only the exact Boolean.FALSE object marks the event as already
                            // handled; any other value, including null, leaves notAlreadyHandled
                            // true.
                            if (value3 == Boolean.FALSE) {
                                notAlreadyHandled = false;
                            }
                            try {
                                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) value4);
                                return Values.empty;
                            } catch (ClassCastException e) {
                                throw new WrongType("dispatchGenericEvent", 4, value4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType("dispatchGenericEvent", 3, value3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType("dispatchGenericEvent", 2, value2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType("dispatchGenericEvent", 1, value1);
                }
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }
}
