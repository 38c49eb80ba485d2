/*
 * Routes calls to Kawa procedure objects (each identified by an integer selector) to methods of
 * the form class Number_1, either on the instance held in $main or on its static init methods.
 * Each arity has a match method and an apply method. The matchN method checks the argument types,
 * stores the arguments and procedure in the CallContext, and accepts or rejects the call. The
 * applyN method then casts the arguments, calls the target, and wraps the result as a Boolean or
 * Values.empty where needed. Selectors this class does not handle fall through to ModuleBody. The
 * selectors are arity-specific, except 5, which has both a one-argument and a two-argument form.
 */
package valvadex.ai_s1136305.LearningChinese_kids;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One shared dispatcher for every procedure of the form module. The selector number, not the
 * procedure name, picks the branch, so a selector must keep the same meaning across the match and
 * apply methods of its arity.
 */
public class Number_1$frame extends ModuleBody {
    /**
     * Every selector that goes through this.$main throws NullPointerException while this is unset.
     * The static init selectors in apply0 do not read it.
     */
    Number_1 $main;

    @Override
    public Object apply1(gnu.expr.ModuleMethod pr, Object arg1) throws Throwable {
        // The locals are declared once and reused by several cases, because a switch body is a
        // single scope.
        Bundle bundle;
        Symbol symbol ;
        switch (pr.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // A failed cast becomes Kawa's WrongType, which carries the procedure name and the
                // 1-based argument index. A Scheme caller therefore gets a typed argument error
                // instead of a raw ClassCastException.
                try {bundle = (Bundle) arg1;} catch (ClassCastException ex) {throw new WrongType(ex, "onCreate", 1, arg1);}
                this.$main.onCreate(bundle);
                // onCreate returns void, so the empty multiple-values object stands in as the
                // result.
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                try {symbol = (Symbol) arg1;} catch (ClassCastException ex) {throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);}
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                try {symbol = (Symbol) arg1;} catch (ClassCastException ex) {throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);}
                // The primitive boolean is mapped to the shared Boolean constants, because the
                // result must be an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Any selector not listed here, including the zero-, two- and four-argument ones, goes
            // to ModuleBody's default handling.
            default:
                return super.apply1(pr, arg1);
        }
    }

    @Override
    public int match1(gnu.expr.ModuleMethod pr, Object arg1, gnu.mapping.CallContext ctx) {
        // Accepting a call means storing the argument and procedure in ctx, setting pc to the
        // argument count (1 here) and returning 0. Any other return value rejects the call before
        // apply1 runs. Cases without an instanceof test accept any argument, and apply1 passes it
        // on uncast.
        switch (pr.selector) {
            case 1:
                ctx.value1 = arg1; ctx.proc = pr; ctx.pc = 1; return 0;
            case 2:
                if (arg1 instanceof Bundle) { ctx.value1 = arg1; ctx.proc = pr; ctx.pc = 1; return 0; }
                // A nonzero result tells the caller the argument failed the type test; ctx is left
                // unchanged for this call.
                return -786431;
            case 3:
                ctx.value1 = arg1; ctx.proc = pr; ctx.pc = 1; return 0;
            case 5:
                if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = pr; ctx.pc = 1; return 0; }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = pr; ctx.pc = 1; return 0; }
                return -786431;
            case 12:
                ctx.value1 = arg1; ctx.proc = pr; ctx.pc = 1; return 0;
            case 13:
                ctx.value1 = arg1; ctx.proc = pr; ctx.pc = 1; return 0;
            case 14:
                // This case accepts only a Number_1 instance as the argument, and apply1 forwards
                // it to processException without a cast.
                if (arg1 instanceof Number_1) { ctx.value1 = arg1; ctx.proc = pr; ctx.pc = 1; return 0; }
                return -786431;
            default:
                return super.match1(pr, arg1, ctx);
        }
    }

    @Override
    public Object apply2(gnu.expr.ModuleMethod pr, Object arg1, Object arg2) throws Throwable {
        switch (pr.selector) {
            case 4:
                // $main is read into a local before the cast, so a null $main surfaces only at the
                // call on the next lines, after the argument check.
                Number_1 obj = $main;
                Symbol symbol;
                try {symbol = (Symbol) arg1;} catch (ClassCastException e) {throw new WrongType(e, "add-to-form-environment", 1, arg1);}
                obj.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 5:
                try {symbol = (Symbol) arg1;} catch (ClassCastException ex) {throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);}
                // Same selector as the one-argument lookup in apply1, so the arity alone picks
                // which overload of lookupInFormEnvironment runs.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 8:
                try {symbol = (Symbol) arg1;} catch (ClassCastException ex) {throw new WrongType(ex, "add-to-global-var-environment", 1, arg1);}
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The only two-argument selector whose callee result is returned as is, rather
                // than replaced by Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(pr, arg1, arg2);
        }
    }

    @Override
    public int match2(gnu.expr.ModuleMethod pr, Object arg1, Object arg2, gnu.mapping.CallContext ctx) {
        switch (pr.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = pr; ctx.pc = 2; return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = pr; ctx.pc = 2; return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = pr; ctx.pc = 2; return 0;
            case 9:
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = pr; ctx.pc = 2; return 0;
            case 11:
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = pr; ctx.pc = 2; return 0;
            case 17:
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = pr; ctx.pc = 2; return 0;
            default:
                return super.match2(pr, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(gnu.expr.ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        boolean notAlreadyHandled;
        Object[] args;
        switch (pr.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Number_1 obj;
                Component component;
                obj = $main;
                // The arguments are cast left to right, so when several are wrong, only the first
                // failing position is reported in the WrongType.
                try {component = (Component) arg1;} catch (ClassCastException ex) {throw new WrongType(ex, "dispatchEvent", 1, arg1);}
                String componentName;
                try {componentName = (String) arg2;} catch (ClassCastException ex) {throw new WrongType(ex, "dispatchEvent", 2, arg2);}
                String eventName;
                try {eventName = (String) arg3;} catch (ClassCastException ex) {throw new WrongType(ex, "dispatchEvent", 3, arg3);}
                // The fourth argument must already be a Java Object array; a Scheme list or other
                // sequence fails this cast.
                try {args = (Object[]) arg4;} catch (ClassCastException ex) {throw new WrongType(ex,"dispatchEvent", 4, arg4);}
                // The boolean from dispatchEvent is boxed into the Boolean constants, so the
                // caller can test it as a Scheme truth value.
                return obj.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                obj = $main;
                try {component = (Component) arg1;} catch (ClassCastException ex){throw new WrongType(ex, "dispatchGenericEvent", 1,arg1);}
                try {eventName = (String) arg2;} catch (ClassCastException ex) {throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);}
                // anything other than the Boolean.FALSE instance counts as true
                try {notAlreadyHandled = arg3 != Boolean.FALSE;}catch (ClassCastException ex){throw new WrongType(ex,"dispatchGenericEvent", 3, arg3);}
                try {args = (Object[]) arg4;} catch (ClassCastException ex) {throw new WrongType(ex,"dispatchGenericEvent", 4, arg4);}
                 // dispatchGenericEvent's outcome is not returned; the caller always receives
                 // Values.empty.
                 obj.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            default:
                return super.apply4(pr, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(gnu.expr.ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx) {
        switch (pr.selector) {
            case 10:
                ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = pr; ctx.pc = 4; return 0;
            case 15:
                if (!(arg1 instanceof Number_1)) return -786431;
                // Each value is stored in ctx before the next argument is tested. A rejection at
                // position 2, 3 or 4 can therefore leave earlier value slots filled but pc and
                // proc not set for this call.
                ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3; if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4; ctx.proc = pr; ctx.pc = 4; return 0;
            case 16:
                if (!(arg1 instanceof Number_1)) return -786431;
                ctx.value1 = arg1; if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2; if (!(arg3 instanceof String)) return -786429;
                // In case 16 the fourth argument is stored without a type test, unlike case 15,
                // which requires an Object array.
                ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = pr; ctx.pc = 4; return 0;
            default:
                return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public java.lang.Object apply0(gnu.expr.ModuleMethod pr) throws java.lang.Throwable {
        // The zero-argument selectors run from 18 through 60. Most of them call static init
        // methods. Only 19 ($define) and the click handlers 27, 40, 55 and 58 go through $main and
        // need it set.
        switch (pr.selector) {
            // The static init selectors do not touch $main, so they can run before the frame is
            // bound to a form instance.
            case 18:
                return Number_1.nullInit();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Number_1.formPropertiesInit();
            // From here, most component selectors come in consecutive pairs: an odd-or-even
            // ...ReplInit followed by the matching ...Init, both static. For example, 21 and 22
            // are for horizontalArrangement1.
            case 21:
                return Number_1.horizontalArrangement1ReplInit();
            case 22:
                return Number_1.horizontalArrangement1Init();
            case 23:
                return Number_1.horizontalArrangement3ReplInit();
            case 24:
                return Number_1.horizontalArrangement3Init();
            case 25:
                return Number_1.homeReplInit();
            case 26:
                return Number_1.homeInit();
            case 27:
                // Click handlers are instance methods and are placed right after the Init of their
                // component. This one follows 25 and 26, and it returns the handler's own result
                // instead of Values.empty.
                return this.$main.home$Click();
            case 28:
                return Number_1.horizontalArrangement2ReplInit();
            case 29:
                return Number_1.horizontalArrangement2Init();
            case 30:
                return Number_1.horizontalArrangement11ReplInit();
            case 31:
                return Number_1.horizontalArrangement11Init();
            case 32:
                return Number_1.horizontalArrangement12ReplInit();
            case 33:
                return Number_1.horizontalArrangement12Init();
            case 34:
                return Number_1.image3ReplInit();
            case 35:
                return Number_1.image3Init();
            case 36:
                return Number_1.horizontalArrangement14ReplInit();
            case 37:
                return Number_1.horizontalArrangement14Init();
            case 38:
                return Number_1.soundButtonReplInit();
            case 39:
                return Number_1.soundButtonInit();
            case 40:
                // Same pattern: the sound click selector 40 follows the soundButton pair 38 and
                // 39.
                return this.$main.sound$Click();
            case 41:
                return Number_1.horizontalArrangement20ReplInit();
            case 42:
                return Number_1.horizontalArrangement20Init();
            case 43:
                return Number_1.horizontalArrangement21ReplInit();
            case 44:
                return Number_1.horizontalArrangement21Init();
            case 45:
                return Number_1.button5ReplInit();
            case 46:
                return Number_1.button5Init();
            case 47:
                return Number_1.horizontalArrangement22ReplInit();
            case 48:
                return Number_1.horizontalArrangement22Init();
            case 49:
                return Number_1.image4ReplInit();
            case 50:
                return Number_1.image4Init();
            case 51:
                return Number_1.horizontalArrangement23ReplInit();
            case 52:
                return Number_1.horizontalArrangement23Init();
            case 53:
                return Number_1.twoReplInit();
            case 54:
                return Number_1.twoInit();
            case 55:
                // The two click handler at 55 follows the two pair at 53 and 54. The practice
                // handler at 58 likewise follows 56 and 57.
                return this.$main.two$Click();
            case 56:
                return Number_1.practiceReplInit();
            case 57:
                return Number_1.practiceInit();
            case 58:
                return this.$main.practice$Click();
            case 59:
                return Number_1.soundComponentReplInit();
            case 60:
                // 60 is the highest selector handled here. Adding a component means extending both
                // this switch and match0 with the same new numbers.
                return Number_1.soundComponentInit();
            default:
                return super.apply0(pr);
        }
    }

    @Override
    public int match0(gnu.expr.ModuleMethod method, gnu.mapping.CallContext context) {
        switch (method.selector) {
            case 18:
                context.proc = method; context.pc = 0; return 0;
            case 19:
                context.proc = method; context.pc = 0; return 0;
            case 20:
                context.proc = method; context.pc = 0; return 0;
            case 21:
                context.proc = method; context.pc = 0; return 0;
            case 22:
                context.proc = method; context.pc = 0; return 0;
            case 23:
                context.proc = method; context.pc = 0; return 0;
            case 24:
                context.proc = method; context.pc = 0; return 0;
            case 25:
                context.proc = method; context.pc = 0; return 0;
            case 26:
                context.proc = method; context.pc = 0; return 0;
            case 27:
                context.proc = method; context.pc = 0; return 0;
            case 28:
                context.proc = method; context.pc = 0; return 0;
            case 29:
                context.proc = method; context.pc = 0; return 0;
            case 30:
                context.proc = method; context.pc = 0; return 0;
            case 31:
                context.proc = method; context.pc = 0; return 0;
            case 32:
                context.proc = method; context.pc = 0; return 0;
            case 33:
                context.proc = method; context.pc = 0; return 0;
            case 34:
                context.proc = method; context.pc = 0; return 0;
            case 35:
                context.proc = method; context.pc = 0; return 0;
            case 36:
                context.proc = method; context.pc = 0; return 0;
            case 37:
                context.proc = method; context.pc = 0; return 0;
            case 38:
                context.proc = method; context.pc = 0; return 0;
            case 39:
                context.proc = method; context.pc = 0; return 0;
            case 40:
                context.proc = method; context.pc = 0; return 0;
            case 41:
                context.proc = method; context.pc = 0; return 0;
            case 42:
                context.proc = method; context.pc = 0; return 0;
            case 43:
                context.proc = method; context.pc = 0; return 0;
            case 44:
                context.proc = method; context.pc = 0; return 0;
            case 45:
                context.proc = method; context.pc = 0; return 0;
            case 46:
                context.proc = method; context.pc = 0; return 0;
            case 47:
                context.proc = method; context.pc = 0; return 0;
            case 48:
                context.proc = method; context.pc = 0; return 0;
            case 49:
                context.proc = method; context.pc = 0; return 0;
            case 50:
                context.proc = method; context.pc = 0; return 0;
            case 51:
                context.proc = method; context.pc = 0; return 0;
            case 52:
                context.proc = method; context.pc = 0; return 0;
            case 53:
                context.proc = method; context.pc = 0; return 0;
            case 54:
                context.proc = method; context.pc = 0; return 0;
            case 55:
                context.proc = method; context.pc = 0; return 0;
            case 56:
                context.proc = method; context.pc = 0; return 0;
            case 57:
                context.proc = method; context.pc = 0; return 0;
            case 58:
                context.proc = method; context.pc = 0; return 0;
            case 59:
                context.proc = method; context.pc = 0; return 0;
            case 60:
                context.proc = method; context.pc = 0; return 0;
            default:
                // Selectors outside 18 to 60 are not claimed here, so a zero-argument call to a
                // one-, two- or four-argument procedure is left to ModuleBody to reject.
                return super.match0(method, context);
        }
    }

}
