/*
 * Defines one App Inventor screen as a Form. An arrangement holds two others, the first of which
 * contains a home button; a web viewer sits directly on the form, and the button's click handler
 * opens the screen named "main". The constructor builds ModuleMethod wrappers around a
 * ColorGameFrame. $define first calls run, which records components, events and deferred property
 * thunks on lists (or, in REPL mode, adds them at once). $define then walks those lists in a fixed
 * order to build the live screen. dispatchEvent and dispatchGenericEvent resolve handlers through
 * the form environment that run creates, so that environment must exist before any event is
 * delivered.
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
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Color_game extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it and $define sets it to this after
   * the form body has run, so it stays null while components are still being declared.
   */
  public static Color_game Color_game;
  /**
   * Static thunk holders are overwritten by every constructor call; the static methods they reach
   * do not depend on which instance built them.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod ha7PropertiesThunk = null;
  static ModuleMethod ha7InitThunk = null;
  static ModuleMethod ha8PropertiesThunk = null;
  static ModuleMethod ha8InitThunk = null;
  public Button home;
  public HorizontalArrangement 水平配置10;
  public HorizontalArrangement 水平配置7;
  public HorizontalArrangement 水平配置8;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component descriptors (container, type, name, init thunk) pushed by addToComponents, so the
   * head is the last one declared; $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Maps symbols to components, handlers and the form itself; null until run(CallContext) creates
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the screen's global variables, keyed by symbol; $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  static ModuleMethod buttonPropertiesThunk = null;
  static ModuleMethod buttonInitThunk = null;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod home$Click;
  public final ModuleMethod onCreate;
  public WebViewer 網路瀏覽器1;

  public void androidLogForm(final Object message) {

  }

  /**
   * Delivers a component event to its Scheme handler. The registered name must still be bound in
   * the form environment, and bound to this very component object by identity; otherwise the event
   * is ignored. If the name is not bound at all, the delegation is also unregistered. Returns true
   * only when the handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject,
      final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(componentNameSymbol) == true) {
      final Object foundObject = this.lookupInFormEnvironment(componentNameSymbol);
      if (foundObject == componentObject) {
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // Handler arguments arrive as a Java array and are turned into a Scheme list for apply;
          // for example, args {x, y} becomes (x y).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (final StopBlocksExecution stopException) {
          // We stopped the execution of the phrase, so
          // we just return
          return false;
        } catch (final Throwable exception) {
          if (exception instanceof PermissionException) {
            exception.printStackTrace();
            boolean fromForm;
            fromForm = this == componentObject;
            // If the form itself raised the exception while handling PermissionNeeded, it goes to
            // processException. Any other event on the form, or any exception from another
            // component, triggers PermissionDenied for the permission that was needed.
            if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
              // A permission needed to run a method
              // could not be granted. Notify the end
              // user.
              PermissionDenied(componentObject, eventName,
                  ((PermissionException) exception).getPermissionNeeded());
            } else {
              // We have received a permission exception
              // as a result of attempting to grant the
              // application permission to perform an
              // action. Send the 'PermissionNeeded' message
              // to the error handler.
              processException(exception);
            }
            // Every error path returns false, so callers cannot tell a permission failure from any
            // other handler failure.
            return false;
          } else {
            // Log the exception message, print the stack trace,
            // then process the exception
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
          }
        }
      } else {
        return false;
      }
    } else {
      // The component's name is no longer bound here, so its delegation is dropped and later
      // events under that name are not sent to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Fires an "any component" handler whose symbol is built as any$<ClassName>$<Event>; for
   * example, a Button Click looks up any$Button$Click. A lookup result of Boolean.FALSE means no
   * such handler is defined, and nothing happens. The handler receives the component, the
   * notAlreadyHandled flag and then the event arguments. Unlike dispatchEvent, this method returns
   * nothing and never unregisters.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName,
      final boolean notAlreadyHandled, final Object[] args) {
    final String componentType = this.getSimpleName(componentObject);
    final SimpleSymbol handlerSymbol = misc.string$To$Symbol((strings.stringAppend("any$",
        componentType, "$", eventName)));
    final Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler == Boolean.FALSE) {
      // do nothing
    } else {
      try {
        Scheme.apply
            .apply2(
                handler,
                lists.cons(componentObject,
                    lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
      } catch (final StopBlocksExecution stopException) {
        // We stopped the execution of the phrase, so
        // we just return
      } catch (final Throwable exception) {
        if (exception instanceof PermissionException) {
          exception.printStackTrace();
          boolean fromForm;
          fromForm = this == componentObject;
          // Routes permission failures the same way as dispatchEvent: the form's own
          // PermissionNeeded goes to processException, and everything else goes to
          // PermissionDenied.
          if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
            // A permission needed to run a method
            // could not be granted. Notify the end
            // user.
            PermissionDenied(componentObject, eventName,
                ((PermissionException) exception).getPermissionNeeded());
          } else {
            // We have received a permission exception
            // as a result of attempting to grant the
            // application permission to perform an
            // action. Send the 'PermissionNeeded'
            // message to the error handler.
            processException(exception);
          }
        } else {
          // Log the exception message, print the stack trace,
          // then process the exception
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), lets EventDispatcher build the full event
   * name, and looks that symbol up. Returns Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this
        .lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. It runs the form body, binds the form under its own name,
   * registers the queued events and forces the deferred thunks such as the form properties. It
   * then creates the components, binds the globals, runs the component init thunks and finally
   * initializes each component. Init thunks and initialization run only after every component and
   * global exists.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An error from the form body is passed to processException but does not stop the rest of
        // $define.
        this.run();
      } catch (final Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      Color_game = this;
      // Binding the form under its own name lets components whose container is the form find it
      // when they are created below.
      this.addToFormEnvironment(FORM_NAME, this);
      // Register every (component . event) pair collected while running the form body
      Object events = this.events$Mnto$Mnregister;
      // Walks the pairs pushed by addToEvents; in compiled mode this is only (home . Click), and
      // in REPL mode the list is empty because events are registered immediately.
      while (events != LList.Empty) {
        final Pair pair = (Pair) events;
        final Object eventInfo = pair.getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = componentName == null ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString,
            eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // The add-to helpers push onto the list head, so reversing restores declaration order.
        // Components were pushed as 水平配置7, 水平配置8, home, 水平配置10, 網路瀏覽器1; the reversed list creates
        // 水平配置7 first, so its children can find it as their container.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Pushed after the body's own globals, so after the reversal below *the-null-value* is
        // bound last; its thunk yields null.
        this.addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          final Pair pair = (Pair) thunks;
          // Each entry is a Promise, such as the one wrapping formPropertiesThunk, and forcing it
          // runs the wrapped thunk; this happens before any component is created.
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Create each component inside its container and bind it to its field
        Object descriptors = components;
        while (descriptors != LList.Empty) {
          final Pair pair = (Pair) descriptors;
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either as the form or as a component created in
          // an earlier iteration. A container declared after its child would come back as
          // Boolean.FALSE.
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field of the same name (for example, home) and also
          // binds it in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          final Pair pair = (Pair) varValPairs;
          final Object varVal = pair.getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each global's value thunk is called once here and its result is bound, so a global's
          // value is fixed when the screen is built.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Run the property initializers of the components
        descriptors = components;
        while (descriptors != LList.Empty) {
          final Pair pair = (Pair) descriptors;
          final Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may hold Boolean.FALSE instead of a thunk, in which case there is no
          // initializer to run.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = components;
        while (descriptors != LList.Empty) {
          final Pair pair = (Pair) descriptors;
          final Object componentInfo = pair.getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize, once
          // every component's properties have been set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (final YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (final Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols foo and bar
   * give foobar. Names are consed onto a list in reverse, and the list is reversed in place before
   * string-append is applied to it. A non-Symbol element fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    final LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Pair pair = (Pair) rest;
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    final Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    final CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // string-append's result is expected to be a character sequence; any other result is
      // reported as a WrongType for string->symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Single-argument lookup in which unbound symbols yield Boolean.FALSE, the value
   * dispatchGenericEvent and lookupHandler treat as "no handler".
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static ModuleMethod ha10PropertiesThunk = null;
  static ModuleMethod ha10InitThunk = null;
  static ModuleMethod webViewerPropertiesThunk = null;
  static ModuleMethod webViewerInitThunk = null;
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Each component class name has two equal strings, one passed in REPL mode to
   * addComponentWithinRepl and one used in compiled mode by addToComponents.
   */
  static final FString WEB_VIEWER_CLASS_2;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol WEB_VIEWER_NAME;
  static final FString WEB_VIEWER_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_10_REPL_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_10_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_10_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol HOME_CLICK;
  static final SimpleSymbol TEXT;
  static final PairWithPosition HOME_CLICK_SOURCE_LOCATION;
  static final FString BUTTON_CLASS_2;
  static final IntNum SIZE_55;
  static final SimpleSymbol HOME_NAME;
  static final FString BUTTON_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_8_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_8_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_8_REPL_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_7_CLASS;
  static final IntNum MINUS_TWO;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol NUMBER;
  static final IntNum SIXTY;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT_7_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_7_REPL_CLASS;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BOOLEAN;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Declaration lists filled during run(CallContext) and consumed by $define; run resets each one
   * to the empty list before declaring anything.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers around the methods of the same name. Each is built in the constructor
   * with the selector that ColorGameFrame switches on.
   */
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
  public final ModuleMethod $define;

  /**
   * Sets the screen's designer properties in order, and the last setter's result becomes the
   * return value. It is reached through formPropertiesThunk, which run wraps in a Promise in
   * compiled mode and $define forces.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "LearningChinese_kids", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Background1.png", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Color_game", TEXT);
  }

  /**
   * Click handler for the home button. It marks this screen as current for the runtime, then calls
   * the open-another-screen primitive with the single argument "main", passing the source location
   * and display name along with the call.
   */
  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), HOME_CLICK_SOURCE_LOCATION, "open another screen");
  }

  /**
   * Each Properties and Init pair sets the same values. The Properties thunk is passed in REPL
   * mode, and the Init thunk is stored in the descriptor that $define runs after creating the
   * component.
   */
  static Object ha7Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7_NAME, HEIGHT, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7_NAME, IMAGE, "Background1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object ha7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7_NAME, HEIGHT, SIXTY, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7_NAME, IMAGE, "Background1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_7_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * 水平配置8 gets the same image and width as 水平配置7 but keeps its default height.
   */
  static Object ha8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8_NAME, IMAGE, "Background1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object ha8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8_NAME, IMAGE, "Background1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_8_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * The home button gets equal height and width of 55, plus its image.
   */
  static Object buttonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_NAME, HEIGHT, SIZE_55, NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_NAME, IMAGE, "home.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(HOME_NAME, WIDTH, SIZE_55, NUMBER);
  }

  static Object buttonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HOME_NAME, HEIGHT, SIZE_55, NUMBER);
    runtime.setAndCoerceProperty$Ex(HOME_NAME, IMAGE, "home.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(HOME_NAME, WIDTH, SIZE_55, NUMBER);
  }

  static Object ha10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10_NAME, IMAGE, "Background1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  static Object ha10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10_NAME, IMAGE, "Background1.png", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT_10_NAME, WIDTH, MINUS_TWO, NUMBER);
  }

  /**
   * The web viewer's only designer property is its HomeUrl, set from a text value.
   */
  static Object webViewerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, HOME_URL, "https://www.liveworksheets.com/6-rc6120jm", TEXT);
  }

  static Object webViewerInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER_NAME, HOME_URL, "https://www.liveworksheets.com/6-rc6120jm", TEXT);
  }

  /**
   * Body of the *the-null-value* thunk; $define binds that global to this null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * A missing environment (before run creates it) is treated like an unbound symbol, so an early
   * lookup returns defaultValue instead of failing.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    if (form$Mnenvironment == null) {
      // do nothing
    } else if (form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Yields the runtime class's simple name, for example Button; a null component would throw
   * NullPointerException.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Wires the form to a new ColorGameFrame and creates one ModuleMethod per callable. The
   * selectors given here must match the cases in ColorGameFrame; for example, 27 is home$Click
   * here and case 27 in apply0 calls home$Click.
   */
  public Color_game() {
    ModuleInfo.register(this);
    final ColorGameFrame frame = new ColorGameFrame();
    // The frame needs this reference before any instance ModuleMethod is applied.
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Unnamed zero-argument thunk for the null global; it is the one $define binds under
    // *the-null-value*.
    final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    ha7PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    ha7InitThunk = new ModuleMethod(frame, 22, null, 0);
    ha8PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    ha8InitThunk = new ModuleMethod(frame, 24, null, 0);
    buttonPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    buttonInitThunk = new ModuleMethod(frame, 26, null, 0);
    this.home$Click = new ModuleMethod(frame, 27, HOME_CLICK, 0);
    ha10PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    ha10InitThunk = new ModuleMethod(frame, 29, null, 0);
    webViewerPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    webViewerInitThunk = new ModuleMethod(frame, 31, null, 0);
  }

  /**
   * Switches the runtime to classic mode before the superclass's onCreate runs, so the setting is
   * already in place while Form builds the screen.
   */
  @Override
  public void onCreate(final Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Runnable entry point. It runs the form body with the thread's CallContext and swaps the
   * context's consumer for a VoidConsumer meanwhile, so values written during the body are
   * discarded. Afterwards it hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    } catch (final Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Form body. It creates fresh environments and empty declaration lists, then declares each
   * component, handler and event. Every declaration checks the runtime's REPL flag: in REPL mode
   * the item is added at once, otherwise it is queued for $define. Containers are declared before
   * their children, for example 水平配置7 before 水平配置8 and home.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle is null while the body runs; $define sets it again afterwards.
    Color_game = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "LearningChinese_kids", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Background1.png", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
      // In REPL mode the last setter's result is written to the context's consumer, which run()
      // has replaced with a VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Color_game", TEXT), $result);
    } else {
      // Compiled mode defers the form's properties as a Promise that $define forces before
      // creating components.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each component field is set to null before declaration; in compiled mode $define fills it
    // through SlotSet.
    this.水平配置7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
          HORIZONTAL_ARRANGEMENT_7_REPL_CLASS, HORIZONTAL_ARRANGEMENT_7_NAME,
          ha7PropertiesThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_7_CLASS, HORIZONTAL_ARRANGEMENT_7_NAME,
          ha7InitThunk);
    }
    this.水平配置8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7_NAME,
          HORIZONTAL_ARRANGEMENT_8_REPL_CLASS, HORIZONTAL_ARRANGEMENT_8_NAME,
          ha8PropertiesThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT_7_NAME,
          HORIZONTAL_ARRANGEMENT_8_CLASS, HORIZONTAL_ARRANGEMENT_8_NAME,
          ha8InitThunk);
    }
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_8_NAME,
          BUTTON_CLASS, HOME_NAME, buttonPropertiesThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT_8_NAME, BUTTON_CLASS_2,
          HOME_NAME, buttonInitThunk);
    }
    // The click handler is bound under the symbol home$Click, either in the runtime's current form
    // environment (REPL) or in this form's.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(HOME_CLICK, this.home$Click);
    } else {
      this.addToFormEnvironment(HOME_CLICK, this.home$Click);
    }
    // In REPL mode the event is registered immediately on the runtime's current form; otherwise
    // the (home . Click) pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "home", "Click");
    } else {
      this.addToEvents(HOME_NAME, CLICK);
    }
    this.水平配置10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT_7_NAME,
          HORIZONTAL_ARRANGEMENT_10_REPL_CLASS, HORIZONTAL_ARRANGEMENT_10_NAME,
          ha10PropertiesThunk), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT_7_NAME,
          HORIZONTAL_ARRANGEMENT_10_CLASS, HORIZONTAL_ARRANGEMENT_10_NAME,
          ha10InitThunk);
    }
    this.網路瀏覽器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME,
          WEB_VIEWER_CLASS, WEB_VIEWER_NAME,
          webViewerPropertiesThunk), $result);
    } else {
      this.addToComponents(FORM_NAME, WEB_VIEWER_CLASS_2, WEB_VIEWER_NAME,
          webViewerInitThunk);
    }
    runtime.initRuntime();
  }

  static {
    // Creates the symbols, class-name strings and numbers before any instance exists. Any failure
    // is rethrown unchecked, so the class fails to initialize.
    try {
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_NAME = (SimpleSymbol) new SimpleSymbol("網路瀏覽器1").readResolve();
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT_10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_10_NAME = (SimpleSymbol) new SimpleSymbol("水平配置10").readResolve();
      HORIZONTAL_ARRANGEMENT_10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      HOME_CLICK = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      HOME_CLICK_SOURCE_LOCATION = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_sample_user/LearningChinese_kids/Color_game.yail",
          204875);
      BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      SIZE_55 = IntNum.make(55);
      HOME_NAME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_8_NAME = (SimpleSymbol) new SimpleSymbol("水平配置8").readResolve();
      HORIZONTAL_ARRANGEMENT_8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SIXTY = IntNum.make(60);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT_7_NAME = (SimpleSymbol) new SimpleSymbol("水平配置7").readResolve();
      HORIZONTAL_ARRANGEMENT_7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("Color_game").readResolve();
    } catch (final Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Overwrites any existing binding for the symbol. It needs the environment that run creates;
   * before that, put throws NullPointerException.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value" + " ~A",
      symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not tolerate a null environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Pushes a (component . event) pair onto the head, so the list is in reverse declaration order.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(
        lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout (container type name thunk) is what $define reads with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(final Object container$Mnname,
      final Object component$Mntype, final Object component$Mnname$Mnsymbol,
      final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(
        LList.list4(container$Mnname, component$Mntype,
            component$Mnname$Mnsymbol, init$Mnthunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Records a (var thunk) pair that $define reads with car and cadr and evaluates when it binds
   * the globals.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(
        var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushed onto the head; $define reverses the list so the thunks are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than converted to a string.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // Calls getMessage on whatever object is passed, through Kawa named-part lookup, so any
      // object with that method works. The alert offers "End Application", and any failure here is
      // rethrown unchecked.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // Known runtime errors carry their own error type as the alert title
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (final Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The cast to T is erased at runtime, so checked exceptions pass through unchanged; the
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
