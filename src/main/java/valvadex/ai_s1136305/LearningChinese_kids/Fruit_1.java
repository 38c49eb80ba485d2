/*
 * Builds one screen of an App Inventor app and routes its events. The screen is a form holding
 * nested horizontal arrangements, two images, four buttons and a sound player. run(CallContext)
 * either applies every property at once when the runtime's REPL flag is set, or queues form
 * thunks, component descriptors, global variables and event registrations in list fields. $define
 * later drains those queues in a fixed order: form thunks, component creation, globals,
 * per-component init thunks, then callInitialize. Click events come back through dispatchEvent,
 * which finds a handler procedure in the per-instance form environment that run populated.
 */
package valvadex.ai_s1136305.LearningChinese_kids;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable. Its no-argument run() is the entry point that fills the queues,
 * and $define calls run() and then builds from them. The constructor must finish before either one
 * runs, because run stores the ModuleMethod fields assigned there into the queues and the form
 * environment.
 */
public class Fruit_1 extends Form
  implements Runnable {
  /**
   * Component fields start as null in run and are filled in $define by SlotSet, which matches each
   * field by the text of its name symbol. Renaming a field without renaming its symbol (for
   * example HOME, whose text is home) leaves the field null, and callInitialize then receives
   * null.
   */
  public Button home;
  public Button next;
  public Button practice;
  public Button sound;
  public Button strawberry;

  /**
   * 圖像3 sits in 水平配置11 and shows apple.png at the size given by INT_MINUS_2. 圖像4 sits in 水平配置22
   * and shows applecard.png.
   */
  public Image 圖像3;
  public Image 圖像4;

  /**
   * Nesting set up in run: 水平配置1 holds 水平配置3 (which holds home) and 水平配置2. 水平配置11 holds 水平配置12,
   * 圖像3 and 水平配置14. 水平配置20 holds 水平配置21 (which holds next), 水平配置22 (which holds 圖像4) and 水平配置23
   * (which holds strawberry). The other arrangements are children of the form itself.
   */
  public HorizontalArrangement 水平配置1;
  public HorizontalArrangement 水平配置11;
  public HorizontalArrangement 水平配置12;
  public HorizontalArrangement 水平配置14;
  public HorizontalArrangement 水平配置2;
  public HorizontalArrangement 水平配置20;
  public HorizontalArrangement 水平配置21;
  public HorizontalArrangement 水平配置22;
  public HorizontalArrangement 水平配置23;
  public HorizontalArrangement 水平配置3;

  /**
   * A component with no container other than the form. Its Source is apple.m4a, and sound$Click
   * plays it by looking up its name symbol, not by reading this field.
   */
  public Sound 音效1;

  /**
   * Simple event handler dispatcher that takes a component,
   * target, event name and a vararg of any other parameters to
   * the event and determines the correct event handler to dispatch
   * to.
   *
   * @param component the component object for which the event is
   * being dispatched
   * @param componentName the name of the component for which the
   * event is being dispatched
   * @param eventName the name of the event to dispatch
   * @param eventArgs the set of arguments to the event
   * @return  true if the event handler ran to completion
   */
  @Override
  public boolean dispatchEvent(final Component component,
      final String componentName,
      final String eventName,
      final Object[] eventArgs) {
    // try to dispatch the event to the indicated component within
    // this form definition
    final Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // The component name is turned into a symbol and must already be bound. Components are bound
    // under the same name symbols in $define, or in the REPL through the runtime, so an unknown
    // name falls through to the unregister branch.
    if (isBoundInFormEnvironment(componentSymbol)) {
      final Object component$Mnobject = lookupInFormEnvironment(componentSymbol);
      // Identity check: if the name is now bound to a different object than the one raising the
      // event, the event is ignored and false is returned without running any handler.
      if (component$Mnobject != component) {
        return false;
      }
      // lookupHandler returns Boolean.FALSE when nothing is bound under the combined name. Any
      // failure from applying that value is caught by the Throwable branch below.
      final Object handler = lookupHandler(componentName, eventName);
      try {
        // The event arguments become a Scheme list and are spread as the handler's parameters. A
        // Click carries no arguments, so home$Click and the other click handlers are called with
        // an empty list.
        Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
        return true;
      } catch (StopBlocksExecution stopBlocksExecution) {
        return false;
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // only the form's own PermissionNeeded event goes to the error handler
        if (this == component
            ? !IsEqual.apply(eventName, "PermissionNeeded")
            : true) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
        return false;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    } else {
      // the indicated component was not found in this form so
      // unregister the event
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  /**
   * Simple event handler dispatcher that takes an object, an
   * event name and a vararg of any other parameters to
   * the event and determines the correct event handler to dispatch
   * to.
   *
   * @param component the object on which the event is
   * being dispatched
   * @param eventName the name of the event to dispatch
   * @param eventArgs the set of arguments to the event
   */
  @Override
  public void dispatchGenericEvent(final Component component,
      final String eventName,
      final boolean notAlreadyHandled,
      final Object[] eventArgs) {
    // Builds the generic handler name from the component's runtime class. For a Button raising
    // Click, getSimpleName gives Button, and the symbol is any$Button$Click.
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    final Object handler$Mnthunk = lookupInFormEnvironment(handlerSymbol);
    // An unbound name yields Boolean.FALSE, and the event is silently skipped. run itself binds no
    // any$ symbol, so generic handlers exist only if something else adds them to this form
    // environment.
    if (handler$Mnthunk != Boolean.FALSE) {
      try {
        // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
        // boolean, then the event's own arguments. For a Click with notAlreadyHandled true, the
        // call gets (component, #t).
        Scheme.apply.apply2(handler$Mnthunk,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                  LList.makeList(eventArgs, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // The stopBlocks primitive was called, so this is good. Nothing
        // to be done here.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // only the form's own PermissionNeeded event goes to the error handler
        if (this == component
            ? !IsEqual.apply(eventName, "PermissionNeeded")
            : true) {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Either name may be null and is passed on as null. The key is whatever
   * EventDispatcher.makeFullEventName builds, and it must match the handler symbols bound in run,
   * such as home$Click for component home and event Click.
   */
  public Object lookupHandler(final Object componentName,final Object eventName) {
    final String key = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
    return this.lookupInFormEnvironment(misc.string$To$Symbol(key));
  }

  /**
   * Builds the live screen in strict order. It first lets run() fill the queues and binds the
   * form, then registers events and forces form thunks. Next it instantiates every component in
   * declaration order, evaluates globals, runs each component's init thunk, and finally calls
   * callInitialize on each one. Each later pass assumes the earlier ones finished.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any Scheme procedure in run or the thunks
      // executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is alerted, but $define carries on with whatever had been queued
        // before the failure.
        this.run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field and the FORM_NAME binding are set before the component loop. Top-level
      // descriptors name FORM_NAME as their container, and the container lookup below would
      // otherwise return Boolean.FALSE instead of this form.
      Fruit_1 = this;
      this.addToFormEnvironment(FORM_NAME, this);
      // events$Mnto$Mnregister is newest-first because addToEvents prepends. Each element is a
      // (component . event) pair, for example (home . Click), so car gives the component and cdr
      // the event.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = lists.cdr.apply1(events)) {
        Object event$Mninfo = lists.car.apply1(events);
        {
          Object componentName = lists.car.apply1(event$Mninfo);
          final String component$Mnname = (componentName == null ? null : componentName.toString());
          Object eventName = lists.cdr.apply1(event$Mninfo);
          final String event$Mnname = (eventName == null ? null : eventName.toString());
          EventDispatcher.registerEventForDelegation(this,
              component$Mnname,
              event$Mnname);
        }
      }
      try {
        // addToComponents prepends, so reversing restores the order of the run calls. A parent is
        // always queued before its children. For example, 水平配置1 comes before 水平配置3, so the child's
        // container lookup finds the parent already bound.
        Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);

        // *the-null-value* is queued here and bound later by the globals loop. Its thunk returns
        // null.
        this.addToGlobalVars(NULL_VALUE, nullValueThunk);

        // Form thunks are also stored newest-first and are reversed before use. The only one
        // queued by run is the Promise around initForm, so form properties such as AlignHorizontal
        // and Title are set before any component exists.
        final Object formDoAfterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object thunks = formDoAfterCreation; thunks != LList.Empty; thunks = lists.cdr.apply1(thunks)) {
          Object thunk = lists.car.apply1(thunks);
          {
            // misc.force evaluates the Promise, which in turn calls initForm.
            misc.force(thunk);
          }
        }
        // create each component inside its container and bind it by name
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = lists.cdr.apply1(descriptors)) {
          // Descriptor layout comes from addToComponents: car is the container symbol, cadr the
          // type name string, caddr the name symbol, and cadddr the init thunk.
          Object component$Mninfo = lists.car.apply1(descriptors);
          {
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            // The cast assumes the container was queued as a symbol. Every addToComponents call in
            // run passes FORM_NAME or an arrangement symbol.
            Object component$Mncontainer =
                lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
            // Invoke.make constructs the class named by the type string, passing the container as
            // the single constructor argument. For example, it builds a Button inside 水平配置3 for
            // home.
            Object component$Mnobject =
                Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // The new object is stored both in the same-named Java field and in the form
            // environment. dispatchEvent compares against the environment binding, and the last
            // loop reads the field.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          }
        }
        // Globals are reversed into insertion order. Each pair is (name thunk). The thunk's
        // result, not the thunk itself, is bound in the global-variable environment, so
        // *the-null-value* ends up bound to null.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = lists.cdr.apply1(vars)) {
          Object var$Mnval = lists.car.apply1(vars);
          {
            Object var = lists.car.apply1(var$Mnval);
            Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
            addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          }
        }
        // Init thunks run only after every component exists, because a thunk sets properties by
        // component name through the runtime. A thunk of Boolean.FALSE is skipped.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = lists.cdr.apply1(descriptors)) {
          Object component$Mninfo = lists.car.apply1(descriptors);
          {
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
          }
        }
        // Third pass: the component is read back from its Java field by name and passed to
        // callInitialize, in the same parent-first order.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = lists.cdr.apply1(descriptors)) {
          Object component$Mninfo = lists.car.apply1(descriptors);
          {
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable $ex) {
      // Any other throwable leaves $define unchecked via rethrow, keeping its original type.
      throw  rethrow ($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. With symbols foo and bar it returns
   * the symbol foobar. Names are collected onto a reversed list, put back in order with
   * reverseInPlace, and then concatenated by string-append.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList reversedStrings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        // The argument list must be a proper list. A non-pair tail raises WrongType naming arg0.
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Every element must be a Symbol. Anything else raises WrongType, reported against
        // symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      reversedStrings = Pair.make(misc.symbol$To$String(symbol), reversedStrings);
    }
    Object result = apply.apply2(stringAppend, LList.reverseInPlace(reversedStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) result;
    } catch (ClassCastException e) {
      // string-append is expected to yield a CharSequence. If it does not, WrongType is raised
      // before the symbol is made.
      throw new WrongType(e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value source for the *the-null-value* global. $define evaluates it once and binds the result.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Creates the ModuleMethod wrappers for this instance's procedures. Each one is tied to $frame
   * with its own number, together with a name symbol or string where the procedure has one. The
   * static init-thunk fields are assigned here as well, so constructing another Fruit_1 replaces
   * them.
   */
  public Fruit_1() {
    // Registers this module instance with Kawa's ModuleInfo before any of its procedures are
    // created.
    ModuleInfo.register(this);
    final Fruit_1$frame $frame = new Fruit_1$frame();
    // The frame keeps a link back to this form instance.
    $frame.$main = this;
    {
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 0x1001);
    }

    {
        onCreate = new ModuleMethod($frame, 2, "onCreate", 0x1001);
    }

    {
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, SYM_ANDROID_LOG_FORM, 0x1001);
    }

    {
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 0x2002);
    }

    {
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 0x2001);
    }

    {
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 0x1001);
    }

    {
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 0x2002);
    }

    {
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, SYM_ADD_TO_EVENTS, 0x2002);
    }

    {
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, SYM_ADD_TO_COMPONENTS, 0x4004);
    }

    {
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, SYM_ADD_TO_GLOBAL_VARS, 0x2002);
    }

    {
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 0x1001);
    }

    {
        send$Mnerror = new ModuleMethod($frame, 13, SYM_SEND_ERROR, 0x1001);
    }

    {
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 0x1001);
    }

    {
        dispatchEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_EVENT, 0x4004);
    }

    {
        dispatchGenericEvent = new ModuleMethod($frame, 16, SYM_DISPATCH_GENERIC_EVENT, 0x4004);
    }

    {
        lookup$Mnhandler = new ModuleMethod($frame, 17, SYM_LOOKUP_HANDLER, 0x2002);
    }

    {
        // This wrapper has no name. It gets a source-location property and is then published
        // through the static nullValueThunk field, which $define queues for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
        nullValueThunk = nullValueMethod;
    }

    {
        $define = new ModuleMethod($frame, 19, "$define", 0);
    }

    {
        // initForm is wrapped in a Promise by run and forced once by $define, in the queued path
        // only.
        initForm = new ModuleMethod($frame, 20, null, 0);
    }

    {
        replInitHorizontalArrangement1 = new ModuleMethod($frame, 21, null, 0);
    }

    {
        initHorizontalArrangement1 = new ModuleMethod($frame, 22, null, 0);
    }

    {
        replInitHorizontalArrangement3 = new ModuleMethod($frame, 23, null, 0);
    }

    {
        initHorizontalArrangement3 = new ModuleMethod($frame, 24, null, 0);
    }

    {
        replInitHome = new ModuleMethod($frame, 25, null, 0);
    }

    {
        initHome = new ModuleMethod($frame, 26, null, 0);
    }

    {
        // The handler wrappers are instance fields. run binds them in the form environment under
        // their own symbols, so dispatchEvent can find them by name.
        home$Click = new ModuleMethod($frame, 27, SYM_HOME_CLICK, 0x0);
    }

    {
        replInitHorizontalArrangement2 = new ModuleMethod($frame, 28, null, 0);
    }

    {
        initHorizontalArrangement2 = new ModuleMethod($frame, 29, null, 0);
    }

    {
        replInitHorizontalArrangement11 = new ModuleMethod($frame, 30, null, 0);
    }

    {
        initHorizontalArrangement11 = new ModuleMethod($frame, 31, null, 0);
    }

    {
        replInitHorizontalArrangement12 = new ModuleMethod($frame, 32, null, 0);
    }

    {
        initHorizontalArrangement12 = new ModuleMethod($frame, 33, null, 0);
    }

    {
        replInitImage3 = new ModuleMethod($frame, 34, null, 0);
    }

    {
        initImage3 = new ModuleMethod($frame, 35, null, 0);
    }

    {
        replInitHorizontalArrangement14 = new ModuleMethod($frame, 36, null, 0);
    }

    {
        initHorizontalArrangement14 = new ModuleMethod($frame, 37, null, 0);
    }

    {
        replInitSound = new ModuleMethod($frame, 38, null, 0);
    }

    {
        initSound = new ModuleMethod($frame, 39, null, 0);
    }

    {
        sound$Click = new ModuleMethod($frame, 40, SYM_SOUND_CLICK, 0x0);
    }

    {
        replInitHorizontalArrangement20 = new ModuleMethod($frame, 41, null, 0);
    }

    {
        initHorizontalArrangement20 = new ModuleMethod($frame, 42, null, 0);
    }

    {
        replInitHorizontalArrangement21 = new ModuleMethod($frame, 43, null, 0);
    }

    {
        initHorizontalArrangement21 = new ModuleMethod($frame, 44, null, 0);
    }

    {
        replInitNext = new ModuleMethod($frame, 45, null, 0);
    }

    {
        initNext = new ModuleMethod($frame, 46, null, 0);
    }

    {
        replInitHorizontalArrangement22 = new ModuleMethod($frame, 47, null, 0);
    }

    {
        initHorizontalArrangement22 = new ModuleMethod($frame, 48, null, 0);
    }

    {
        replInitImage4 = new ModuleMethod($frame, 49, null, 0);
    }

    {
        initImage4 = new ModuleMethod($frame, 50, null, 0);
    }

    {
        replInitHorizontalArrangement23 = new ModuleMethod($frame, 51, null, 0);
    }

    {
        initHorizontalArrangement23 = new ModuleMethod($frame, 52, null, 0);
    }

    {
        replInitStrawberry = new ModuleMethod($frame, 53, null, 0);
    }

    {
        initStrawberry = new ModuleMethod($frame, 54, null, 0);
    }

    {
        strawberry$Click = new ModuleMethod($frame, 55, SYM_STRAWBERRY_CLICK, 0x0);
    }

    {
        replInitPractice = new ModuleMethod($frame, 56, null, 0);
    }

    {
        initPractice = new ModuleMethod($frame, 57, null, 0);
    }

    {
        practice$Click = new ModuleMethod($frame, 58, SYM_PRACTICE_CLICK, 0x0);
    }

    {
        replInitSound1 = new ModuleMethod($frame, 59, null, 0);
    }

    {
        initSound1 = new ModuleMethod($frame, 60, null, 0);
    }

  }

  /**
   * Uses Boolean.FALSE as the not-found value, so callers such as dispatchGenericEvent test
   * against FALSE. A name bound to null returns null, which differs from unbound.
   */
  public Object lookupInFormEnvironment(final Symbol simpleSymbol) {
    return this.lookupInFormEnvironment(simpleSymbol, Boolean.FALSE);
  }

  /**
   * Kawa module entry point. Output written during run(CallContext) is sent to VoidConsumer and
   * discarded. The saved consumer and any caught throwable are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    } finally {
      {
        ModuleBody.runCleanup($ctx, $ex, $result);
      }
    }
  }

   /**
    * Throws any Throwable, checked ones included, without declaring it; the cast to E is
    * unchecked. The RuntimeException return type lets callers write throw rethrow(ex) so the
    * compiler sees the branch end.
    */
   private static <E extends Throwable> RuntimeException rethrow(final Throwable throwable) throws E {
      throw (E) throwable;
  }

  /**
   * Symbols are created through readResolve, which returns the shared symbol for that name.
   * Lookups in the form environment therefore hit the same symbol objects that the runtime uses.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;

  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

  static final SimpleSymbol SYM_DISPATCH_EVENT;

  static final SimpleSymbol SYM_SEND_ERROR;

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

  static final SimpleSymbol SYM_ADD_TO_EVENTS;

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

  static final SimpleSymbol SYM_ANDROID_LOG_FORM;

  static final SimpleSymbol SYM_GET_SIMPLE_NAME;

  /**
   * Type-name strings are passed to addComponentWithinRepl or addToComponents and later to
   * Invoke.make. Pairs such as TYPE_SOUND_89 and TYPE_SOUND_91 hold the same class name: one
   * serves the REPL branch and the other the queued branch.
   */
  static final FString TYPE_SOUND_91;

  static final SimpleSymbol SOURCE;

  static final FString TYPE_SOUND_89;

  static final SimpleSymbol SYM_PRACTICE_CLICK;

  static final SimpleSymbol TYPE_TEXT;

  /**
   * Position-tagged list handed to callYailPrimitive by practice$Click when opening another
   * screen. The strawberry and home locations below play the same role for their handlers.
   */
  static final PairWithPosition LOCATION_PRACTICE_CLICK;

  static final FString TYPE_BUTTON_86;

  /**
   * Width of the practice button. INT_85 and FLOAT_28 are its Height and FontSize.
   */
  static final IntNum INT_350;

  static final SimpleSymbol TEXT;

  static final IntNum INT_85;

  static final DFloNum FLOAT_28;

  static final SimpleSymbol FONT_SIZE;

  static final SimpleSymbol PRACTICE;

  static final FString TYPE_BUTTON_79;

  static final SimpleSymbol SYM_STRAWBERRY_CLICK;

  static final PairWithPosition LOCATION_STRAWBERRY_CLICK;

  static final FString TYPE_BUTTON_76;

  static final SimpleSymbol STRAWBERRY;

  static final FString TYPE_BUTTON_74;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_73;

  /**
   * AlignHorizontal value for 水平配置23. INT_3 below is the form's AlignHorizontal.
   */
  static final IntNum INT_2;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_23;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_70;

  static final FString TYPE_IMAGE_69;

  static final SimpleSymbol IMAGE_4;

  static final FString TYPE_IMAGE_67;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_66;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_22;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_64;

  static final FString TYPE_BUTTON_63;

  static final SimpleSymbol NEXT;

  static final FString TYPE_BUTTON_61;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_60;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_21;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_58;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_57;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_20;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_55;

  static final SimpleSymbol SYM_SOUND_CLICK;

  static final SimpleSymbol PLAY;

  static final SimpleSymbol SOUND_1;

  static final FString TYPE_BUTTON_51;

  /**
   * Used for both the Height and the Width of the sound button.
   */
  static final IntNum INT_50;

  static final SimpleSymbol SOUND;

  static final FString TYPE_BUTTON_48;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_47;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_14;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_45;

  static final FString TYPE_IMAGE_44;

  static final SimpleSymbol PICTURE;

  static final SimpleSymbol IMAGE_3;

  static final FString TYPE_IMAGE_41;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_40;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_12;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_38;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_37;

  /**
   * Height of 水平配置11, 水平配置12 and 水平配置14.
   */
  static final IntNum INT_200;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_11;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_34;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_33;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_2;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_31;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol SYM_HOME_CLICK;

  static final PairWithPosition LOCATION_HOME_CLICK;

  static final FString TYPE_BUTTON_27;

  static final SimpleSymbol HOME;

  static final FString TYPE_BUTTON_25;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_24;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_3;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_22;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_21;

  /**
   * Width or Height value set on most arrangements and on 圖像3.
   */
  static final IntNum INT_MINUS_2;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol IMAGE;

  /**
   * Height of 水平配置1.
   */
  static final IntNum INT_60;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_1;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol SHOW_LISTS_AS_JSON;

  static final SimpleSymbol TYPE_BOOLEAN;

  static final SimpleSymbol SCROLLABLE;

  static final SimpleSymbol BACKGROUND_IMAGE;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol TYPE_NUMBER;

  static final IntNum INT_3;

  static final SimpleSymbol ALIGN_HORIZONTAL;

  /**
   * Global name bound to null in $define through nullValueThunk.
   */
  static final SimpleSymbol NULL_VALUE;

  /**
   * Method name that processException looks up on the exception object to fetch its message.
   */
  static final SimpleSymbol GET_MESSAGE;

  /**
   * Symbol Fruit_1. It names the form environment, prefixes the global-variable environment name
   * (Fruit_1-global-vars), and is the container of the top-level components.
   */
  static final SimpleSymbol FORM_NAME;

  static final FString TYPE_HORIZONTAL_ARRANGEMENT_14;

  static {
    // All constants are built once when the class loads. Any throwable is rethrown unchecked, so
    // class initialization fails instead of leaving a constant null.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_SOUND_91 = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      TYPE_SOUND_89 = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_PRACTICE_CLICK = (SimpleSymbol) new SimpleSymbol("practice$Click").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOCATION_PRACTICE_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_sample_user/LearningChinese_kids/Fruit_1.yail", 708695);
      TYPE_BUTTON_86 = new FString("com.google.appinventor.components.runtime.Button");
      INT_350 = IntNum.make(350);
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      INT_85 = IntNum.make(85);
      FLOAT_28 = DFloNum.make(28);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PRACTICE = (SimpleSymbol) new SimpleSymbol("practice").readResolve();
      TYPE_BUTTON_79 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_STRAWBERRY_CLICK = (SimpleSymbol) new SimpleSymbol("strawberry$Click").readResolve();
      LOCATION_STRAWBERRY_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_sample_user/LearningChinese_kids/Fruit_1.yail", 639054);
      TYPE_BUTTON_76 = new FString("com.google.appinventor.components.runtime.Button");
      STRAWBERRY = (SimpleSymbol) new SimpleSymbol("strawberry").readResolve();
      TYPE_BUTTON_74 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_2 = IntNum.make(2);
      HORIZONTAL_ARRANGEMENT_23 = (SimpleSymbol) new SimpleSymbol("水平配置23").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_IMAGE_69 = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE_4 = (SimpleSymbol) new SimpleSymbol("圖像4").readResolve();
      TYPE_IMAGE_67 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_HORIZONTAL_ARRANGEMENT_66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_22 = (SimpleSymbol) new SimpleSymbol("水平配置22").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_BUTTON_63 = new FString("com.google.appinventor.components.runtime.Button");
      NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      TYPE_BUTTON_61 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_21 = (SimpleSymbol) new SimpleSymbol("水平配置21").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT_57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_20 = (SimpleSymbol) new SimpleSymbol("水平配置20").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_SOUND_CLICK = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SOUND_1 = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
      TYPE_BUTTON_51 = new FString("com.google.appinventor.components.runtime.Button");
      INT_50 = IntNum.make(50);
      SOUND = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
      TYPE_BUTTON_48 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_14 = (SimpleSymbol) new SimpleSymbol("水平配置14").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_IMAGE_44 = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE_3 = (SimpleSymbol) new SimpleSymbol("圖像3").readResolve();
      TYPE_IMAGE_41 = new FString("com.google.appinventor.components.runtime.Image");
      TYPE_HORIZONTAL_ARRANGEMENT_40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_12 = (SimpleSymbol) new SimpleSymbol("水平配置12").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT_37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_200 = IntNum.make(200);
      HORIZONTAL_ARRANGEMENT_11 = (SimpleSymbol) new SimpleSymbol("水平配置11").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT_33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      LOCATION_HOME_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_sample_user/LearningChinese_kids/Fruit_1.yail", 192587);
      TYPE_BUTTON_27 = new FString("com.google.appinventor.components.runtime.Button");
      HOME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      TYPE_BUTTON_25 = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT_24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("水平配置3").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HORIZONTAL_ARRANGEMENT_21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_2 = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      INT_60 = IntNum.make(60);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Fruit_1").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Procedure wrappers assigned in the constructor. run passes the handler wrappers to the form
   * environment, and the runtime calls the others by their symbols.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod onCreate;

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Assigned in the constructor and read by $define, which queues it as the value source for
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Null while run() builds the queues; set by $define just before the form is bound.
   */
  public static Fruit_1 Fruit_1;

  /**
   * Set to FALSE in run and not read anywhere in this file.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Maps name symbols to components, handler procedures and the form itself. It is created in run,
   * so it is null until run executes.
   */
  public Environment form$Mnenvironment;

  /**
   * Holds the evaluated global variables, and is named by FORM_NAME plus -global-vars. It is
   * created in run, and $define binds values into it.
   */
  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Each queue is reset to empty in run and grows by prepending, so it holds entries newest-first.
   * $define reverses the component, global and form-thunk queues but reads events in stored order.
   */
  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  public final ModuleMethod $define;

  /**
   * Each component has a REPL thunk and a queued thunk that set identical properties. A property
   * change must be made in both, or the live-preview screen and the built app will differ.
   */
  static ModuleMethod replInitHorizontalArrangement1 = null;

  static ModuleMethod initHorizontalArrangement1 = null;

  static ModuleMethod replInitHorizontalArrangement3 = null;

  static ModuleMethod initHorizontalArrangement3 = null;

  static ModuleMethod replInitHome = null;

  static ModuleMethod initHome = null;

  public final ModuleMethod home$Click;

  static ModuleMethod replInitHorizontalArrangement2 = null;

  static ModuleMethod initHorizontalArrangement2 = null;

  static ModuleMethod replInitHorizontalArrangement11 = null;

  static ModuleMethod initHorizontalArrangement11 = null;

  static ModuleMethod replInitHorizontalArrangement12 = null;

  static ModuleMethod initHorizontalArrangement12 = null;

  static ModuleMethod replInitImage3 = null;

  static ModuleMethod initImage3 = null;

  static ModuleMethod replInitHorizontalArrangement14 = null;

  static ModuleMethod initHorizontalArrangement14 = null;

  static ModuleMethod replInitSound = null;

  static ModuleMethod initSound = null;

  public final ModuleMethod sound$Click;

  static ModuleMethod replInitHorizontalArrangement20 = null;

  static ModuleMethod initHorizontalArrangement20 = null;

  static ModuleMethod replInitHorizontalArrangement21 = null;

  static ModuleMethod initHorizontalArrangement21 = null;

  static ModuleMethod replInitNext = null;

  static ModuleMethod initNext = null;

  static ModuleMethod replInitHorizontalArrangement22 = null;

  static ModuleMethod initHorizontalArrangement22 = null;

  static ModuleMethod replInitImage4 = null;

  static ModuleMethod initImage4 = null;

  static ModuleMethod replInitHorizontalArrangement23 = null;

  static ModuleMethod initHorizontalArrangement23 = null;

  static ModuleMethod replInitStrawberry = null;

  static ModuleMethod initStrawberry = null;

  public final ModuleMethod strawberry$Click;

  static ModuleMethod replInitPractice = null;

  static ModuleMethod initPractice = null;

  public final ModuleMethod practice$Click;

  static ModuleMethod replInitSound1 = null;

  static ModuleMethod initSound1 = null;

  /**
   * Static holder for the form-property thunk, assigned in the constructor.
   */
  static ModuleMethod initForm = null;

  /**
   * Throws NullPointerException when x is null. For a Button component it returns Button, which
   * dispatchGenericEvent embeds in any$Button$<event>.
   */
  public String getSimpleName(Object x) {
    return x.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on before super.onCreate runs, so the base Form already sees that
   * setting while it builds the activity.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so every message passed here is dropped. Callers still pay for building the
   * formatted string.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any existing binding for the name. Binding home$Click twice, for example, keeps
   * only the second value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue both before run has created the environment and when the name is unbound.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    } else {
      return defaultValue;
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check. It may
   * only be called after run has created the environment, as dispatchEvent assumes.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same overwrite rule as addToFormEnvironment, but it targets the global-variable environment.
   * $define calls it with each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair such as (home . Click). $define later registers it with
   * EventDispatcher for delegation to this form.
   */
  public void addToEvents(Object componentName, Object eventName) {
    final LList eventInfo = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(eventInfo, this.events$Mnto$Mnregister);
  }

  /**
   * The four-element descriptor (container type name init-thunk) is read back by position in
   * $define. Changing the order here breaks those car, cadr, caddr and cadddr reads.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    final LList componentInfo = LList.list4(container, componentType, componentName, initThunk);
    this.components$Mnto$Mncreate = lists.cons(componentInfo, this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair, and $define binds the thunk's result. A name added twice is
   * evaluated twice, and the later put wins.
   */
  public void addToGlobalVars(Object name, Object getter) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk for $define to force before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null message, and other objects are sent via toString.
   */
  public void sendError(Object error) {
    final String message = (error == null ? null : error.toString());
    RetValManager.sendError(message);
  }

  /**
   * Fetches the message by calling getMessage through Kawa's named-part lookup, so any exception
   * type works. The alert title is the YailRuntimeError error type when available, otherwise
   * Runtime Error. Its button text is End Application. A failure while building the alert escapes
   * via rethrow.
   */
  public void processException(Object ex) {
    try {
      final Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      final String message = (messageObject == null ? null : messageObject.toString());
      String title;
      if (ex instanceof YailRuntimeError) {
        title = ((YailRuntimeError) ex).getErrorType();
      } else {
        title = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message, title, "End Application");
    } catch (Throwable $ex) {
      throw  rethrow ($ex);
    }
  }

  // Builds the form and its components, either live in the REPL or queued for $define
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before this form's state is set up.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named Fruit_1. A fresh one is made on every run, discarding earlier
    // bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // A null name string from string-append would be passed through as null, not as text.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Fruit_1 = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The four queues are emptied first so that a repeated run does not queue components or events
    // twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is tested before every step. Anything other than FALSE applies properties and
    // components at once and writes each result to the caller's consumer. FALSE defers the same
    // work to $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "LearningChinese_kids", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Background2.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Fruit_1", TYPE_TEXT), $result);
    } else {
      // Queued path: form properties are deferred as a Promise of initForm, which sets the same
      // seven properties as the branch above.
      addToFormDoAfterCreation(new Promise(initForm));
    }
    // Each component field is cleared before its creation is requested. In the queued path it
    // stays null until $define's SlotSet assigns it.
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_14, HORIZONTAL_ARRANGEMENT_1, replInitHorizontalArrangement1), $result);
    } else {
      // Queued descriptor (Fruit_1, HorizontalArrangement class name, 水平配置1,
      // initHorizontalArrangement1). The queued and REPL variants use different type constants
      // that hold the same class name.
      addToComponents(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_21, HORIZONTAL_ARRANGEMENT_1, initHorizontalArrangement1);
    }
    this.水平配置3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, TYPE_HORIZONTAL_ARRANGEMENT_22, HORIZONTAL_ARRANGEMENT_3, replInitHorizontalArrangement3), $result);
    } else {
      // The container is 水平配置1, which was queued just above. Moving this call ahead of it would
      // make $define's container lookup return FALSE when 水平配置3 is built.
      addToComponents(HORIZONTAL_ARRANGEMENT_1, TYPE_HORIZONTAL_ARRANGEMENT_24, HORIZONTAL_ARRANGEMENT_3, initHorizontalArrangement3);
    }
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_3, TYPE_BUTTON_25, HOME, replInitHome), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_3, TYPE_BUTTON_27, HOME, initHome);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler goes into the runtime's current form environment. The queued path
      // binds it here, in this instance's environment, under home$Click.
      runtime.addToCurrentFormEnvironment(SYM_HOME_CLICK, this.home$Click);
    } else {
      addToFormEnvironment(SYM_HOME_CLICK, this.home$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers with the runtime's current form straight away. The queued path only
      // records (home . Click), and $define registers it after the form is bound.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(HOME, CLICK);
    }
    this.水平配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_1, TYPE_HORIZONTAL_ARRANGEMENT_31, HORIZONTAL_ARRANGEMENT_2, replInitHorizontalArrangement2), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_1, TYPE_HORIZONTAL_ARRANGEMENT_33, HORIZONTAL_ARRANGEMENT_2, initHorizontalArrangement2);
    }
    this.水平配置11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_34, HORIZONTAL_ARRANGEMENT_11, replInitHorizontalArrangement11), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_37, HORIZONTAL_ARRANGEMENT_11, initHorizontalArrangement11);
    }
    this.水平配置12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11, TYPE_HORIZONTAL_ARRANGEMENT_38, HORIZONTAL_ARRANGEMENT_12, replInitHorizontalArrangement12), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_11, TYPE_HORIZONTAL_ARRANGEMENT_40, HORIZONTAL_ARRANGEMENT_12, initHorizontalArrangement12);
    }
    // 圖像3 goes directly into 水平配置11, after 水平配置12 and before 水平配置14, which sets its position among
    // the siblings.
    this.圖像3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11, TYPE_IMAGE_41, IMAGE_3, replInitImage3), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_11, TYPE_IMAGE_44, IMAGE_3, initImage3);
    }
    this.水平配置14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_11, TYPE_HORIZONTAL_ARRANGEMENT_45, HORIZONTAL_ARRANGEMENT_14, replInitHorizontalArrangement14), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_11, TYPE_HORIZONTAL_ARRANGEMENT_47, HORIZONTAL_ARRANGEMENT_14, initHorizontalArrangement14);
    }
    this.sound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The sound button is a top-level child of the form. Its handler, bound below, plays 音效1.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON_48, SOUND, replInitSound), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_BUTTON_51, SOUND, initSound);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SOUND_CLICK, this.sound$Click);
    } else {
      addToFormEnvironment(SYM_SOUND_CLICK, this.sound$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "Click");
    } else {
      addToEvents(SOUND, CLICK);
    }
    this.水平配置20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_55, HORIZONTAL_ARRANGEMENT_20, replInitHorizontalArrangement20), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_57, HORIZONTAL_ARRANGEMENT_20, initHorizontalArrangement20);
    }
    this.水平配置21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_20, TYPE_HORIZONTAL_ARRANGEMENT_58, HORIZONTAL_ARRANGEMENT_21, replInitHorizontalArrangement21), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_20, TYPE_HORIZONTAL_ARRANGEMENT_60, HORIZONTAL_ARRANGEMENT_21, initHorizontalArrangement21);
    }
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The next button is placed inside 水平配置21. run binds no Click handler or event for it.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_21, TYPE_BUTTON_61, NEXT, replInitNext), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_21, TYPE_BUTTON_63, NEXT, initNext);
    }
    this.水平配置22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_20, TYPE_HORIZONTAL_ARRANGEMENT_64, HORIZONTAL_ARRANGEMENT_22, replInitHorizontalArrangement22), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_20, TYPE_HORIZONTAL_ARRANGEMENT_66, HORIZONTAL_ARRANGEMENT_22, initHorizontalArrangement22);
    }
    this.圖像4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_22, TYPE_IMAGE_67, IMAGE_4, replInitImage4), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_22, TYPE_IMAGE_69, IMAGE_4, initImage4);
    }
    this.水平配置23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_20, TYPE_HORIZONTAL_ARRANGEMENT_70, HORIZONTAL_ARRANGEMENT_23, replInitHorizontalArrangement23), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT_20, TYPE_HORIZONTAL_ARRANGEMENT_73, HORIZONTAL_ARRANGEMENT_23, initHorizontalArrangement23);
    }
    this.strawberry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_23, TYPE_BUTTON_74, STRAWBERRY, replInitStrawberry), $result);
    } else {
      // strawberry is placed inside 水平配置23. Like home and practice, it gets a handler binding and
      // a queued Click event right after creation.
      addToComponents(HORIZONTAL_ARRANGEMENT_23, TYPE_BUTTON_76, STRAWBERRY, initStrawberry);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STRAWBERRY_CLICK, this.strawberry$Click);
    } else {
      addToFormEnvironment(SYM_STRAWBERRY_CLICK, this.strawberry$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "strawberry", "Click");
    } else {
      addToEvents(STRAWBERRY, CLICK);
    }
    this.practice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_BUTTON_79, PRACTICE, replInitPractice), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_BUTTON_86, PRACTICE, initPractice);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRACTICE_CLICK, this.practice$Click);
    } else {
      addToFormEnvironment(SYM_PRACTICE_CLICK, this.practice$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "practice", "Click");
    } else {
      addToEvents(PRACTICE, CLICK);
    }
    this.音效1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 音效1 is queued last. That is enough, because sound$Click finds it by name at click time and
      // the button's creation order does not matter.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TYPE_SOUND_89, SOUND_1, replInitSound1), $result);
    } else {
      addToComponents(FORM_NAME, TYPE_SOUND_91, SOUND_1, initSound1);
    }
    // Called once all components and events have been applied or queued, at the end of both paths.
    runtime.initRuntime();
  }

  /**
   * Applies the form's properties as the queued counterpart of the REPL branch in run. The two
   * lists must stay identical. The result is whatever the last setter, Title, returns.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "LearningChinese_kids", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Background2.png", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);

    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Fruit_1", TYPE_TEXT);
  }

  /**
   * Properties are set through the runtime by component name, so the component must already be
   * bound under 水平配置1. $define guarantees this by running init thunks only after all components
   * are created.
   */
  static Object replInitHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, HEIGHT, INT_60, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, IMAGE, "Background2.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  /**
   * Queued twin of replInitHorizontalArrangement1: Height 60, background image Background2.png,
   * Width from INT_MINUS_2.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, HEIGHT, INT_60, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, IMAGE, "Background2.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_1, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  /**
   * The same background image as its parent 水平配置1, with the same Width value but no Height.
   */
  static Object replInitHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, IMAGE, "Background2.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, IMAGE, "Background2.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_3, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  /**
   * The home button shows home.png. Its click handler is home$Click.
   */
  static Object replInitHome() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "home.png", TYPE_TEXT);

  }

  static Object initHome() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HOME, IMAGE, "home.png", TYPE_TEXT);

  }

  /**
   * setThisForm runs first so that the runtime acts on this screen. The primitive then opens the
   * screen named main, with LOCATION_HOME_CLICK and the description used for error reporting.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), LOCATION_HOME_CLICK, "open another screen");

  }

  /**
   * 水平配置2 shares its sibling 水平配置3's image and Width value.
   */
  static Object replInitHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, IMAGE, "Background2.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, IMAGE, "Background2.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_2, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  /**
   * Height 200 for the middle row, which holds 水平配置12, 圖像3 and 水平配置14.
   */
  static Object replInitHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_11, HEIGHT, INT_200, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_11, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  static Object initHorizontalArrangement11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_11, HEIGHT, INT_200, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_11, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  /**
   * 水平配置12 sets only a Height of 200.
   */
  static Object replInitHorizontalArrangement12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_12, HEIGHT, INT_200, TYPE_NUMBER);

  }

  static Object initHorizontalArrangement12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_12, HEIGHT, INT_200, TYPE_NUMBER);

  }

  /**
   * The image gets INT_MINUS_2 for both Height and Width, with apple.png as its picture.
   */
  static Object replInitImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_3, HEIGHT, INT_MINUS_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(IMAGE_3, PICTURE, "apple.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE_3, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  static Object initImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE_3, HEIGHT, INT_MINUS_2, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(IMAGE_3, PICTURE, "apple.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(IMAGE_3, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  /**
   * 水平配置14 mirrors 水平配置12 on the other side of 圖像3, again with only a Height of 200.
   */
  static Object replInitHorizontalArrangement14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_14, HEIGHT, INT_200, TYPE_NUMBER);

  }

  static Object initHorizontalArrangement14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_14, HEIGHT, INT_200, TYPE_NUMBER);

  }

  /**
   * The sound button is 50 by 50 and shows button2.png.
   */
  static Object replInitSound() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND, HEIGHT, INT_50, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SOUND, IMAGE, "button2.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SOUND, WIDTH, INT_50, TYPE_NUMBER);

  }

  static Object initSound() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SOUND, HEIGHT, INT_50, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(SOUND, IMAGE, "button2.png", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(SOUND, WIDTH, INT_50, TYPE_NUMBER);

  }

  /**
   * Calls Play on 音效1 with no arguments and no argument types. Its Source was set to apple.m4a
   * during initialisation.
   */
  public Object sound$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SOUND_1, PLAY, LList.Empty, LList.Empty);

  }

  /**
   * The bottom row 水平配置20 gets the INT_MINUS_2 Width, and so do its children 水平配置21, 水平配置22 and
   * 水平配置23.
   */
  static Object replInitHorizontalArrangement20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_20, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  static Object initHorizontalArrangement20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_20, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  static Object replInitHorizontalArrangement21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_21, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  static Object initHorizontalArrangement21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_21, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  /**
   * The next button shows left.png and has no Click handler on this screen.
   */
  static Object replInitNext() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEXT, IMAGE, "left.png", TYPE_TEXT);

  }

  static Object initNext() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(NEXT, IMAGE, "left.png", TYPE_TEXT);

  }

  static Object replInitHorizontalArrangement22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_22, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  static Object initHorizontalArrangement22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_22, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  /**
   * 圖像4 shows applecard.png and keeps its default size.
   */
  static Object replInitImage4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE_4, PICTURE, "applecard.png", TYPE_TEXT);

  }

  static Object initImage4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE_4, PICTURE, "applecard.png", TYPE_TEXT);

  }

  /**
   * 水平配置23 gets AlignHorizontal INT_2, which positions the strawberry button within the row.
   */
  static Object replInitHorizontalArrangement23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_23, ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_23, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  static Object initHorizontalArrangement23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_23, ALIGN_HORIZONTAL, INT_2, TYPE_NUMBER);

    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_23, WIDTH, INT_MINUS_2, TYPE_NUMBER);

  }

  /**
   * The strawberry button shows right.png. Its click handler opens Fruit_2.
   */
  static Object replInitStrawberry() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STRAWBERRY, IMAGE, "right.png", TYPE_TEXT);

  }

  static Object initStrawberry() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(STRAWBERRY, IMAGE, "right.png", TYPE_TEXT);

  }

  /**
   * Same pattern as home$Click: set this form, then open the screen Fruit_2, with
   * LOCATION_STRAWBERRY_CLICK as the call site.
   */
  public Object strawberry$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fruit_2"), LOCATION_STRAWBERRY_CLICK, "open another screen");

  }

  /**
   * The practice button gets font size 28, height 85, practice.png as its image, a text label, and
   * width 350.
   */
  static Object replInitPractice() throws Throwable {

    runtime.setAndCoerceProperty$Ex(PRACTICE, FONT_SIZE, FLOAT_28, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(PRACTICE, HEIGHT, INT_85, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(PRACTICE, IMAGE, "practice.png", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(PRACTICE, TEXT, "Practice \u7ec3\u4e60", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(PRACTICE, WIDTH, INT_350, TYPE_NUMBER);

  }

  /**
   * Queued twin of replInitPractice. The text literal must match the REPL version character for
   * character.
   */
  static Object initPractice() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRACTICE, FONT_SIZE, FLOAT_28, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(PRACTICE, HEIGHT, INT_85, TYPE_NUMBER);

    runtime.setAndCoerceProperty$Ex(PRACTICE, IMAGE, "practice.png", TYPE_TEXT);

    runtime.setAndCoerceProperty$Ex(PRACTICE, TEXT, "Practice \u7ec3\u4e60", TYPE_TEXT);

    return runtime.setAndCoerceProperty$Ex(PRACTICE, WIDTH, INT_350, TYPE_NUMBER);

  }

  /**
   * Opens the screen Fruit_1_practice after setThisForm, reporting errors against
   * LOCATION_PRACTICE_CLICK.
   */
  public Object practice$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fruit_1_practice"), LOCATION_PRACTICE_CLICK, "open another screen");

  }

  /**
   * Points the sound player at apple.m4a. sound$Click plays this file.
   */
  static Object replInitSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND_1, SOURCE, "apple.m4a", TYPE_TEXT);

  }

  /**
   * Queued twin of replInitSound1. It runs in $define's init pass, before callInitialize reaches
   * 音效1.
   */
  static Object initSound1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SOUND_1, SOURCE, "apple.m4a", TYPE_TEXT);

  }
}
