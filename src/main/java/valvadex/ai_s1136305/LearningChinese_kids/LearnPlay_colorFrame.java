/*
 * Routes calls on the screen's ModuleMethods to LearnPlay_color by selector number. Kawa first
 * calls the matchN method for the argument count N. That method checks the argument types, stores
 * the arguments in the CallContext and returns 0 to accept the call. applyN then switches on the
 * same selector and calls the screen method, turning void results into Values.empty. Selectors not
 * listed fall through to ModuleBody's own handling.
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

/* Compiled from: LearnPlay_color.yail */
public class LearnPlay_colorFrame extends ModuleBody {
    /**
     * Set by the LearnPlay_color constructor before it creates any ModuleMethod, so every case
     * below can call through it.
     */
    LearnPlay_color screen;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 18 to 35 are the zero-argument thunks, $define and the three click handlers.
        // With no arguments to check, matching only records the procedure and sets pc to 0.
        switch (moduleMethod.selector) {
            case 18:
            case 19:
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Property thunks call static init methods, while $define and the click handlers need the
        // instance held in screen.
        switch (moduleMethod.selector) {
            case 18:
                return LearnPlay_color.returnNull();
            case 19:
                // $define returns nothing, so Values.empty stands for the absence of a value.
                this.screen.$define();
                return Values.empty;
            case 20:
                return LearnPlay_color.initForm();
            case 21:
                return LearnPlay_color.initArrangement1();
            case 22:
                return LearnPlay_color.initArrangement1Plain();
            case 23:
                return LearnPlay_color.initBackButton();
            case 24:
                return LearnPlay_color.initBackButtonPlain();
            case 25:
                return this.screen.back$Click();
            case 26:
                return LearnPlay_color.initArrangement2();
            case 27:
                return LearnPlay_color.initArrangement2Plain();
            case 28:
                return LearnPlay_color.initLearnButton();
            case 29:
                return LearnPlay_color.initLearnButtonPlain();
            case 30:
                return this.screen.learn$Click();
            case 31:
                return LearnPlay_color.initLabel2();
            case 32:
                return LearnPlay_color.initLabel2Plain();
            case 33:
                return LearnPlay_color.initPlayButton();
            case 34:
                return LearnPlay_color.initPlayButtonPlain();
            case 35:
                return this.screen.play$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // One-argument selectors store the argument in value1 and set pc to 1, the number of
        // arguments stored.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // A failed type check returns a negative code instead of throwing. In this class,
                // a failed check on argument 1 returns -786431, and each later position returns a
                // code one higher.
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 accepts one or two arguments, so it appears in both match1 and match2;
            // the one-argument form uses Boolean.FALSE as the default.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof LearnPlay_color)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Each case casts only where match1 has already checked the type, as for the Symbol casts
        // of selectors 5 and 7.
        switch (moduleMethod.selector) {
            case 1:
                return this.screen.getSimpleName(obj);
            case 2:
                this.screen.onCreate((Bundle) obj);
                return Values.empty;
            case 3:
                this.screen.androidLogForm(obj);
                return Values.empty;
            case 5:
                return this.screen.lookupInFormEnvironment((Symbol) obj);
            case 7:
                // The Java boolean is boxed as Scheme's Boolean.TRUE or Boolean.FALSE.
                return this.screen.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.screen.sendError(obj);
                return Values.empty;
            case 14:
                this.screen.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Selectors 4, 5 and 8 require a Symbol as their first argument because the environment
        // methods they reach cast it to Symbol.
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Selectors that have no two-argument form here fall through to ModuleBody's apply2.
        switch (moduleMethod.selector) {
            case 4:
                this.screen.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 5:
                return this.screen.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            default:
                return super.apply2(moduleMethod, obj, obj2);
            case 8:
                this.screen.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 9:
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Returns the handler or Boolean.FALSE, exactly as lookupHandler produced it.
                return this.screen.lookupHandler(obj, obj2);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 10 queues a component and checks nothing. Selectors 15 and 16 check their
        // arguments in order, and the first position that fails decides which code is returned.
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof LearnPlay_color)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof LearnPlay_color)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // For selector 16 the fourth argument is stored without a check; apply4 casts it
                // to Object[].
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Each cast sits in its own try block, so a ClassCastException becomes a WrongType naming the
     * method and the 1-based position of the bad argument.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            case 10:
                this.screen.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                LearnPlay_color learnPlay_color = this.screen;
                try {
                    Component component = (Component) obj;
                    try {
                        String componentName = (String) obj2;
                        try {
                            String eventName = (String) obj3;
                            try {
                                Object[] args = (Object[]) obj4;
                                // dispatchEvent's Java boolean is boxed back into a Scheme boolean
                                // for the caller.
                                return learnPlay_color.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
            case 16:
                LearnPlay_color learnPlay_color2 = this.screen;
                try {
                    Component component2 = (Component) obj;
                    try {
                        String eventName = (String) obj2;
                        try {
                            // The flag follows Scheme truth: only Boolean.FALSE means false, and
                            // any other value, including null, means true.
                            if (obj3 == Boolean.FALSE) {
                                notAlreadyHandled = false;
                            } else {
                                notAlreadyHandled = true;
                            }
                            try {
                                Object[] args = (Object[]) obj4;
                                learnPlay_color2.dispatchGenericEvent(component2, eventName, notAlreadyHandled, args);
                                // dispatchGenericEvent returns void, so Values.empty is returned.
                                return Values.empty;
                            } catch (ClassCastException e5) {
                                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                            }
                        } catch (ClassCastException e6) {
                            throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                        }
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
