/*
 * Builds one App Inventor screen with two horizontal arrangements, a back button, Learn and Play
 * buttons and a label, and routes each button's Click event to a handler that opens another
 * screen. Startup has two phases. First, run(CallContext) resets the per-screen state and, outside
 * the REPL, only queues the form's property thunk, the components and the event registrations in
 * cons lists. Then $define registers the events, creates each queued component inside its
 * container, applies the property thunks and calls each component's Initialize. The symbol-keyed
 * form environment holds the screen, every component and the click handlers, and both dispatch
 * paths look handlers up there. Each ModuleMethod built in the constructor carries a selector
 * number that LearnPlay_colorFrame maps back to a method of this class.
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
import com.google.appinventor.components.runtime.Label;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can run the body that builds the environments and queues
 * through run() before it creates anything.
 */
public class LearnPlay_color extends Form implements Runnable {

	/**
	 * Set by $define only after run() finishes, and set back to null by every run(CallContext), so
	 * it is null while a run is in progress.
	 */
	public static LearnPlay_color LearnPlay_color;

	/**
	 * $define fills these fields by name through SlotSet, using the text of each component symbol.
	 * Each field name must therefore equal its symbol's text, as field back does for SYM_BACK;
	 * renaming only one side leaves no public field of that name, so the SlotSet call in $define
	 * fails.
	 */
	public HorizontalArrangement 水平配置1;
	public HorizontalArrangement 水平配置2;
	public Button back;
	public Button learn;
	public Button play;
	public Label 標籤2;

	/**
	 * Runs the handler registered for the component's event. Returns false
	 * when the event was not handled.
	 */
	@Override
	public boolean dispatchEvent(final Component componentObject,
			String registeredComponentObjectName, String eventName,
			Object[] args) {
		// The form environment is keyed by symbols, so the registered name arrives as a string and
		// is converted to a symbol here.
		final Symbol componentObjectName = misc
				.string$To$Symbol(registeredComponentObjectName);
		// An unbound name means no component of that name exists on this screen; the else branch
		// withdraws the delegation and reports the event as unhandled.
		if (this.isBoundInFormEnvironment(componentObjectName)) {
			// The component name is registered and it matches componentObject.
			if (this.lookupInFormEnvironment(componentObjectName) == componentObject) {
				// The handler is the value bound under the full event name, for example the
				// back$Click ModuleMethod that run(CallContext) binds for component back and event
				// Click.
				Object handler = this.lookupHandler(
						registeredComponentObjectName, eventName);
				try {
					// The event arguments become a Scheme list whose elements are spread as the
					// handler's parameters; the three Click handlers here are zero-argument
					// methods.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (StopBlocksExecution e) {
					// Ignore
					return false;
				} catch (PermissionException e) {
					e.printStackTrace();
					// When the form itself raised the exception while handling PermissionNeeded,
					// asking for permission again would loop, so only that case goes straight to
					// processException.
					if (this == componentObject) {
						if (IsEqual.apply(eventName, "PermissionNeeded")) {
							// Already handling a PermissionNeeded event for
							// this form; don't open more dialogs recursively,
							// just pass it on:
							processException(e);
							return false;
						}
					}
					// Ask someone to grant us the permission:
					PermissionDenied(componentObject, eventName,
							e.getPermissionNeeded());
					return false;
				} catch (Throwable throwable) {
					// Any other failure is logged, printed and shown through processException, and
					// the event still counts as unhandled.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
					return false;
				}
			} else {
				// the component name is registered but componentObject doesn't
				// match
				return false;
			}
		} else { // the component name is not registered
			// Dropping the delegation stops the dispatcher from routing this component and event
			// pair to this form again.
			EventDispatcher.unregisterEventForDelegation(this,
					registeredComponentObjectName, eventName);
			return false;
		}
		// Reached only when the handler returned normally.
		return true;
	}

	/**
	 * Handles events for any component of a class. The key is built from the component's Java
	 * simple class name, so a Button firing Click is looked up as any$Button$Click.
	 */
	@Override
	public void dispatchGenericEvent(final Component componentObject,
			String eventName, boolean notAlreadyHandled, Object[] args) {
		// Look up the event handler dynamically
		Symbol key = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(componentObject), "$", eventName));
		Object handler = lookupInFormEnvironment(key);
		// lookupInFormEnvironment returns Boolean.FALSE for an unbound key, so with no generic
		// handler the event is skipped without error.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives (component, flag, args...): the flag is boxed as a Scheme
				// boolean, and the component and flag are placed ahead of the event's own
				// arguments.
				Scheme.apply.apply2(handler, Pair.make(componentObject, Pair
						.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
								LList.makeList(args, 0))));
			} catch (StopBlocksExecution e) {
				// Ignore
			} catch (PermissionException e) {
				// Same permission handling as dispatchEvent, except that there is no result to
				// return.
				e.printStackTrace();
				if (this == componentObject) {
					if (IsEqual.apply(eventName, "PermissionNeeded")) {
						// Already handling a PermissionNeeded event for this
						// form; don't open more dialogs recursively, just
						// pass it on:
						processException(e);
						return;
					}
				}
				// Ask someone to grant us the permission:
				PermissionDenied(componentObject, eventName,
						e.getPermissionNeeded());
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol; for example back and $Click give
	 * back$Click. Every element must be a Symbol or the cast throws ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		// Names are consed onto the front while walking the list, which reverses them, so the list
		// is reversed again before string-append to keep the argument order.
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()),
					names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Applies the screen's designer properties, each coerced by setAndCoerceProperty$Ex according
	 * to its type symbol (number, text or boolean), and returns the last setter's result. Outside
	 * the REPL it runs when $define forces the Promise queued by run(CallContext).
	 */
	static Object initForm() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_ALIGN_HORIZONTAL,
				SCREEN_ALIGN_HORIZONTAL, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_APP_NAME,
				"LearningChinese_kids", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_BACKGROUND_IMAGE,
				"Background1.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SCROLLABLE,
				Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SHOW_LISTS_AS_JSON,
				Boolean.TRUE, TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SIZING, "Responsive",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_TITLE,
				"LearnPlay_color", TYPE_TEXT);
	}

	/**
	 * Property thunk for the first arrangement that the REPL route uses (arrangement1ReplThunk,
	 * selector 21): a background image and a FILL_PARENT width.
	 */
	static Object initArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT1, SYM_IMAGE,
				"Background1.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT1, SYM_WIDTH,
				FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Same properties, reached through arrangement1Thunk (selector 22), which $define calls after
	 * the arrangement object exists.
	 */
	static Object initArrangement1Plain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT1, SYM_IMAGE,
				"Background1.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT1, SYM_WIDTH,
				FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * REPL-route thunk for the second arrangement (selector 26); it sets only the width.
	 */
	static Object initArrangement2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT2, SYM_WIDTH,
				FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Queued-route thunk for the second arrangement (selector 27).
	 */
	static Object initArrangement2Plain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_ARRANGEMENT2, SYM_WIDTH,
				FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * The back button is square because height and width both use BACK_SIZE (55).
	 */
	static Object initBackButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, BACK_SIZE,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "left.png",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, BACK_SIZE,
				TYPE_NUMBER);
	}

	/**
	 * Queued-route variant of the back button thunk, reached through backButtonThunk.
	 */
	static Object initBackButtonPlain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_HEIGHT, BACK_SIZE,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "left.png",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, BACK_SIZE,
				TYPE_NUMBER);
	}

	/**
	 * Learn and Play use the same BUTTON_HEIGHT (100), BUTTON_WIDTH (130) and image; they differ
	 * only in the font-size constant and the text.
	 */
	static Object initLearnButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_FONT_SIZE,
				LEARN_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_HEIGHT, BUTTON_HEIGHT,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_IMAGE,
				"Background2.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_TEXT, "Learn",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_WIDTH,
				BUTTON_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Queued-route variant of the Learn button thunk (selector 29).
	 */
	static Object initLearnButtonPlain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_FONT_SIZE,
				LEARN_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_HEIGHT, BUTTON_HEIGHT,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_IMAGE,
				"Background2.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_TEXT, "Learn",
				TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_LEARN, SYM_WIDTH,
				BUTTON_WIDTH, TYPE_NUMBER);
	}

	/**
	 * The label gets only a fixed height of LABEL2_HEIGHT (40).
	 */
	static Object initLabel2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT,
				LABEL2_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Queued-route variant of the label thunk (selector 32).
	 */
	static Object initLabel2Plain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT,
				LABEL2_HEIGHT, TYPE_NUMBER);
	}

	/**
	 * Play button properties; its text comes from the "Play" literal.
	 */
	static Object initPlayButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_FONT_SIZE,
				PLAY_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, BUTTON_HEIGHT,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE,
				"Background2.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT, "Play", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH,
				BUTTON_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Queued-route variant of the Play button thunk (selector 34).
	 */
	static Object initPlayButtonPlain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_FONT_SIZE,
				PLAY_FONT_SIZE, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_HEIGHT, BUTTON_HEIGHT,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_IMAGE,
				"Background2.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT, "Play", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_WIDTH,
				BUTTON_WIDTH, TYPE_NUMBER);
	}

	/**
	 * Bound under SYM_BACK_CLICK. setThisForm runs first so that the runtime's current form is
	 * this screen when the open-another-screen primitive runs. The target name "main" goes in a
	 * one-element argument list, paired with BACK_CLICK_LOCATION, which is a one-element list
	 * holding TYPE_TEXT.
	 */
	public Object back$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("main"), BACK_CLICK_LOCATION, "open another screen");
	}

	/**
	 * Same pattern as back$Click; it opens "Learn_Color" with LEARN_CLICK_LOCATION.
	 */
	public Object learn$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Learn_Color"), LEARN_CLICK_LOCATION,
				"open another screen");
	}

	/**
	 * Same pattern again; it opens "Color_game" with PLAY_CLICK_LOCATION.
	 */
	public Object play$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1("Color_game"), PLAY_CLICK_LOCATION,
				"open another screen");
	}

	/**
	 * Supplies the class part of dispatchGenericEvent's any$ key; a null object throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Classic mode is set before super.onCreate, so it is already in place for everything the
		// base class does during creation.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * The body is empty, so the log calls in this class only evaluate their arguments; for example
	 * the Format string in addToFormEnvironment is still built each time.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Putting a name that is already bound replaces the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
				object));
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the default when run(CallContext) has not yet created the environment or when the
	 * name is unbound; a name bound to null returns null, not the default.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
				? form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	public Object lookupInFormEnvironment(Symbol name) {
		// Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		// There is no null check here, so this must not be called before run(CallContext) has
		// created form$Mnenvironment.
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Separate from the form environment; $define puts evaluated global variable values here.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Each entry is a (component . event) pair consed onto the front, so the list holds the newest
	 * registration first.
	 */
	public void addToEvents(Object componentObjectName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(
				lists.cons(componentObjectName, eventName),
				events$Mnto$Mnregister);
	}

	/**
	 * Entries are (container type name init-thunk) lists, newest first. $define reverses them so
	 * components are created in the order run(CallContext) queued them, which puts every container
	 * before its children.
	 */
	public void addToComponents(Object container$Mnname,
			Object component$Mntype, Object component$Mnobject$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(
				LList.list4(container$Mnname, component$Mntype,
						component$Mnobject$Mnname, init$Mnthunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Stores (var thunk) pairs; $define calls each thunk to get the variable's value.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
				global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Thunks here are Promises that $define forces, in the order they were queued, before any
	 * component exists.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error stays null instead of becoming the text "null".
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		try {
			// The message is read through getNamedPart on getMessage, so it works for any object
			// that has that method.
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			// Passes the YailRuntimeError's own error type, or "Runtime Error" for any other
			// exception, together with the "End Application" label.
			RuntimeErrorAlert
					.alert(this, message == null ? null : message
							.toString(),
							(ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex)
									.getErrorType() : "Runtime Error",
							"End Application");
		} catch (Throwable throwable) {
			// A failure while building or showing the alert is rethrown unchecked.
			throw rethrow(throwable);
		}
	}

	public Object lookupHandler(Object componentObjectName, Object eventName) {
		// Builds the full name with EventDispatcher.makeFullEventName and looks up that symbol;
		// the result is Boolean.FALSE when nothing is bound. Null names are passed on as null
		// rather than turned into text.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName(
						componentObjectName == null ? null : componentObjectName
								.toString(), eventName != null ? eventName
								.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run() evaluates the module body.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception escaping run() is reported through processException, and startup
				// continues with whatever had been queued.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// The static reference and the SYM_SCREEN binding must come after run(), because
			// run(CallContext) clears the static field and replaces the environment.
			LearnPlay_color = this;
			addToFormEnvironment(SYM_SCREEN, this);
			// Registers delegation for each queued pair, such as (back . Click), with both parts
			// converted to strings.
			for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest)
					.getCdr()) {
				Object eventInfo = ((Pair) rest).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null
						: componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentNameText,
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores queue order. run(CallContext) queues arrangement1, back,
				// arrangement2, learn, label and play; consing left play first, and reverse puts
				// arrangement1 first. This list is walked three times below.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Binds *the-null-value* through nullThunk, which returns null. It is consed
				// before global-vars is reversed, so it is evaluated last among the global
				// variables.
				addToGlobalVars(SYM_THE_NULL_VALUE, nullThunk);
				// Forces the form-level Promises, here the one wrapping initForm, so the screen
				// properties are set before any child is built.
				for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					misc.force(((Pair) rest).getCar());
				}
				// Create each component inside its container
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					// Entry layout is (container type name thunk): car is the container, cadr the
					// class name, caddr the name and cadddr the thunk.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// The container must already be bound. The screen was bound in $define, and
					// each arrangement precedes its children in the list; back sits in
					// SYM_ARRANGEMENT1. An unbound container would be passed as Boolean.FALSE.
					Object container = lookupInFormEnvironment((Symbol) containerName);
					// Instantiates the class named by the type string, with the container as the
					// constructor argument.
					Object component = Invoke.make.apply2(componentType,
							container);
					// The same instance goes into the Java field and the form environment, so
					// dispatchEvent's identity check matches the object that fires events.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName,
							component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Global variables are evaluated only after all components exist, so their thunks
				// can refer to components.
				for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					Object varValue = ((Pair) rest).getCar();
					Object var = lists.car.apply1(varValue);
					Object valueThunk = lists.cadr.apply1(varValue);
					addToGlobalVarEnvironment((Symbol) var,
							Scheme.applyToArgs.apply1(valueThunk));
				}
				// Apply the designer properties of each component
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// FALSE would mean there are no designer properties to apply; every component
					// queued here has a ModuleMethod thunk.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest)
						.getCdr()) {
					Object componentInfo = ((Pair) rest).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Initialize runs in a separate final pass, after every component's properties
					// are set, and reads the component back through the field that SlotSet wrote.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// A YailRuntimeError from the creation steps is shown by the handler below, and
				// $define then ends without rethrowing.
				return;
			} catch (YailRuntimeError error) {
				processException(error);
			}
		} catch (Throwable throwable) {
			// Anything else is rethrown unchecked.
			throw rethrow(throwable);
		}
	}

	/**
	 * Body of nullThunk (selector 18), which supplies the value of *the-null-value*.
	 */
	static Object returnNull() {
		return null;
	}

	public LearnPlay_color() {
		// Each ModuleMethod pairs the shared frame with a selector, and the frame's match and
		// apply switches route that selector back here, so these numbers must stay in step with
		// the frame's cases.
		ModuleInfo.register(this);
		LearnPlay_colorFrame frame = new LearnPlay_colorFrame();
		// The frame's screen must be set before any ModuleMethod can be applied.
		frame.screen = this;
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1,
				SYM_GET_SIMPLE_NAME, 4097);
		onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 3,
				SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
				SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5,
				SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7,
				SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8,
				SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS,
				8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame, 10,
				SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11,
				SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,
				12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod(frame, 14,
				"process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT,
				16388);
		dispatchGenericEvent = new ModuleMethod(frame, 16,
				SYM_DISPATCH_GENERIC_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER,
				8194);
		{
			ModuleMethod tmp;
			tmp = new ModuleMethod(frame, 18, null, 0);
			tmp.setProperty("source-location",
					"/tmp/runtime5635242861411134612.scm:627");
			nullThunk = tmp;
		}
		$define = new ModuleMethod(frame, 19, "$define", 0);
		// The static thunks are reassigned on every construction, so they always use the frame of
		// the most recently built screen.
		formInitThunk = new ModuleMethod(frame, 20, null, 0);
		arrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
		arrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
		backButtonReplThunk = new ModuleMethod(frame, 23, null, 0);
		backButtonThunk = new ModuleMethod(frame, 24, null, 0);
		back$Click = new ModuleMethod(frame, 25, SYM_BACK_CLICK, 0);
		arrangement2ReplThunk = new ModuleMethod(frame, 26, null, 0);
		arrangement2Thunk = new ModuleMethod(frame, 27, null, 0);
		learnButtonReplThunk = new ModuleMethod(frame, 28, null, 0);
		learnButtonThunk = new ModuleMethod(frame, 29, null, 0);
		learn$Click = new ModuleMethod(frame, 30, SYM_LEARN_CLICK, 0);
		label2ReplThunk = new ModuleMethod(frame, 31, null, 0);
		label2Thunk = new ModuleMethod(frame, 32, null, 0);
		playButtonReplThunk = new ModuleMethod(frame, 33, null, 0);
		playButtonThunk = new ModuleMethod(frame, 34, null, 0);
		play$Click = new ModuleMethod(frame, 35, SYM_PLAY_CLICK, 0);
	}

	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		// Output is sent to VoidConsumer while the body runs. runCleanup receives the saved
		// consumer and the captured failure, or null if run(context) completed.
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Resets the per-screen state, then handles each component one of two ways. Inside the REPL
	 * (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not FALSE), components, handlers and events are added
	 * at once and the results are written to $result. Otherwise they are only queued for $define.
	 * The order of the component blocks below fixes the creation order.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// New environments drop every earlier binding, including the screen's own, which $define
		// adds again afterwards.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN));
		{
			Object screenName = misc.symbol$To$String(SYM_SCREEN);
			FString globalVarsName = strings.stringAppend(screenName,
					"-global-vars");
			global$Mnvar$Mnenvironment = Environment
					.make(globalVarsName == null ? null : globalVarsName
							.toString());
			LearnPlay_color = null;
			form$Mnname$Mnsymbol = SYM_SCREEN;
			// The queues are emptied so that a second run does not create components or register
			// events twice.
			events$Mnto$Mnregister = LList.Empty;
			components$Mnto$Mncreate = LList.Empty;
			global$Mnvars$Mnto$Mncreate = LList.Empty;
			form$Mndo$Mnafter$Mncreation = LList.Empty;
		}
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_ALIGN_HORIZONTAL,
					SCREEN_ALIGN_HORIZONTAL, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_APP_NAME,
					"LearningChinese_kids", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_BACKGROUND_IMAGE,
					"Background1.png", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SCROLLABLE,
					Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN,
					SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SCREEN, SYM_SIZING,
					"Responsive", TYPE_TEXT);
			Values
					.writeValues(
							runtime.setAndCoerceProperty$Ex(SYM_SCREEN,
									SYM_TITLE, "LearnPlay_color", TYPE_TEXT),
							$result);
		} else {
			// Wrapped in a Promise so that $define's force evaluates initForm at the point where
			// all the queues are in place.
			addToFormDoAfterCreation(new Promise(formInitThunk));
		}
		// Each field is cleared before its component is added, so a component from an earlier run
		// is not seen until $define stores the new one.
		水平配置1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN,
					ARRANGEMENT1_CLASS_REPL, SYM_ARRANGEMENT1,
					arrangement1ReplThunk), $result);
		} else
			addToComponents(SYM_SCREEN, ARRANGEMENT1_CLASS, SYM_ARRANGEMENT1,
					arrangement1Thunk);
		back = null;
		// back is placed in SYM_ARRANGEMENT1 rather than in the screen, so arrangement1 must be
		// queued before it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(
					SYM_ARRANGEMENT1, BACK_CLASS_REPL, SYM_BACK,
					backButtonReplThunk), $result);
		} else
			addToComponents(SYM_ARRANGEMENT1, BACK_CLASS, SYM_BACK,
					backButtonThunk);
		// The handler is bound under back$Click, the name lookupHandler must produce for component
		// back and event Click.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, back$Click);
		} else
			addToFormEnvironment(SYM_BACK_CLICK, back$Click);
		// In the REPL the event is registered at once with the runtime's current form; otherwise
		// the pair is queued and registered in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"back", "Click");
		} else
			addToEvents(SYM_BACK, SYM_CLICK);
		水平配置2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN,
					ARRANGEMENT2_CLASS_REPL, SYM_ARRANGEMENT2,
					arrangement2ReplThunk), $result);
		} else
			addToComponents(SYM_SCREEN, ARRANGEMENT2_CLASS, SYM_ARRANGEMENT2,
					arrangement2Thunk);
		learn = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN,
					LEARN_CLASS_REPL, SYM_LEARN, learnButtonReplThunk),
					$result);
		} else
			addToComponents(SYM_SCREEN, LEARN_CLASS, SYM_LEARN,
					learnButtonThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_LEARN_CLICK, learn$Click);
		} else
			addToFormEnvironment(SYM_LEARN_CLICK, learn$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"learn", "Click");
		} else
			addToEvents(SYM_LEARN, SYM_CLICK);
		標籤2 = null;
		// The label goes directly into the screen, between the second arrangement and the Play
		// button.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN,
					LABEL2_CLASS_REPL, SYM_LABEL2, label2ReplThunk), $result);
		} else
			addToComponents(SYM_SCREEN, LABEL2_CLASS, SYM_LABEL2, label2Thunk);
		play = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN,
					PLAY_CLASS_REPL, SYM_PLAY, playButtonReplThunk), $result);
		} else
			addToComponents(SYM_SCREEN, PLAY_CLASS, SYM_PLAY, playButtonThunk);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, play$Click);
		} else
			addToFormEnvironment(SYM_PLAY_CLICK, play$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"play", "Click");
		} else
			addToEvents(SYM_PLAY, SYM_CLICK);
		// Runs after every component and event has been added or queued.
		runtime.initRuntime();
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		// The cast to T has no effect at run time, so checked throwables pass through without a
		// throws clause. Callers write "throw rethrow(...)" only to satisfy flow analysis, because
		// this method never returns normally.
		throw (T) thrown;
	}

	/**
	 * The screen's symbol. It names the form environment and, with "-global-vars" appended, the
	 * global-var environment, and it is the container of every top-level component.
	 */
	static final SimpleSymbol SYM_SCREEN;

	static final SimpleSymbol SYM_GET_MESSAGE;

	static final SimpleSymbol SYM_THE_NULL_VALUE;

	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;

	static final IntNum SCREEN_ALIGN_HORIZONTAL;

	/**
	 * TYPE_NUMBER, TYPE_TEXT and TYPE_BOOLEAN tell setAndCoerceProperty$Ex how to coerce each
	 * property value.
	 */
	static final SimpleSymbol TYPE_NUMBER;

	static final SimpleSymbol SYM_APP_NAME;

	static final SimpleSymbol TYPE_TEXT;

	static final SimpleSymbol SYM_BACKGROUND_IMAGE;

	static final SimpleSymbol SYM_SCROLLABLE;

	static final SimpleSymbol TYPE_BOOLEAN;

	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;

	static final SimpleSymbol SYM_SIZING;

	static final SimpleSymbol SYM_TITLE;

	/**
	 * The class names are plain strings: the _REPL ones go to addComponentWithinRepl, and the
	 * others are instantiated by Invoke.make in $define.
	 */
	static final FString ARRANGEMENT1_CLASS_REPL;

	static final SimpleSymbol SYM_ARRANGEMENT1;

	static final SimpleSymbol SYM_IMAGE;

	static final SimpleSymbol SYM_WIDTH;

	static final IntNum FILL_PARENT;

	static final FString ARRANGEMENT1_CLASS;

	static final FString BACK_CLASS_REPL;

	static final SimpleSymbol SYM_BACK;

	static final SimpleSymbol SYM_HEIGHT;

	static final IntNum BACK_SIZE;

	static final FString BACK_CLASS;

	/**
	 * A one-element list holding TYPE_TEXT, with a recorded position. It is passed to
	 * callYailPrimitive alongside the one-argument list of the screen name.
	 */
	static final PairWithPosition BACK_CLICK_LOCATION;

	static final SimpleSymbol SYM_BACK_CLICK;

	static final SimpleSymbol SYM_CLICK;

	static final FString ARRANGEMENT2_CLASS_REPL;

	static final SimpleSymbol SYM_ARRANGEMENT2;

	static final FString ARRANGEMENT2_CLASS;

	static final FString LEARN_CLASS_REPL;

	static final SimpleSymbol SYM_LEARN;

	static final SimpleSymbol SYM_FONT_SIZE;

	static final DFloNum LEARN_FONT_SIZE;

	static final IntNum BUTTON_HEIGHT;

	static final SimpleSymbol SYM_TEXT;

	static final IntNum BUTTON_WIDTH;

	static final FString LEARN_CLASS;

	static final PairWithPosition LEARN_CLICK_LOCATION;

	static final SimpleSymbol SYM_LEARN_CLICK;

	static final FString LABEL2_CLASS_REPL;

	static final SimpleSymbol SYM_LABEL2;

	static final IntNum LABEL2_HEIGHT;

	static final FString LABEL2_CLASS;

	static final FString PLAY_CLASS_REPL;

	static final SimpleSymbol SYM_PLAY;

	static final DFloNum PLAY_FONT_SIZE;

	static final FString PLAY_CLASS;

	static final PairWithPosition PLAY_CLICK_LOCATION;

	static final SimpleSymbol SYM_PLAY_CLICK;

	static final SimpleSymbol SYM_GET_SIMPLE_NAME;

	static final SimpleSymbol SYM_ANDROID_LOG_FORM;

	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

	static final SimpleSymbol SYM_ADD_TO_EVENTS;

	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

	static final SimpleSymbol SYM_SEND_ERROR;

	static final SimpleSymbol SYM_DISPATCH_EVENT;

	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	/**
	 * The symbol-keyed table shared by the screen, its components and its handlers; it is null
	 * until run(CallContext) creates it.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * These four queues are filled newest-first by the add-to methods during run(CallContext) and
	 * consumed by $define.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	public Symbol form$Mnname$Mnsymbol;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Procedure handles built in the constructor so that Scheme code can call these methods; each
	 * carries the selector the frame dispatches on.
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
	 * Zero-argument thunks; the Repl variants are passed to addComponentWithinRepl, and the others
	 * are queued with their components.
	 */
	static ModuleMethod nullThunk = null;
	public final ModuleMethod $define;
	static ModuleMethod formInitThunk = null;
	static ModuleMethod arrangement1ReplThunk = null;
	static ModuleMethod arrangement1Thunk = null;
	static ModuleMethod backButtonReplThunk = null;
	static ModuleMethod backButtonThunk = null;
	public final ModuleMethod back$Click;
	static ModuleMethod arrangement2ReplThunk = null;
	static ModuleMethod arrangement2Thunk = null;
	static ModuleMethod learnButtonReplThunk = null;
	static ModuleMethod learnButtonThunk = null;
	public final ModuleMethod learn$Click;
	static ModuleMethod label2ReplThunk = null;
	static ModuleMethod label2Thunk = null;
	static ModuleMethod playButtonReplThunk = null;
	static ModuleMethod playButtonThunk = null;
	public final ModuleMethod play$Click;

	static {
		try {
			// readResolve makes each symbol the shared interned instance for its name, which
			// environment lookups by symbol depend on.
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol(
					"lookup-handler").readResolve();
			SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol(
					"dispatchGenericEvent").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol(
					"dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error")
					.readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-do-after-creation").readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol(
					"add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol(
					"add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"add-to-global-var-environment").readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"is-bound-in-form-environment").readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"lookup-in-form-environment").readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol(
					"add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol(
					"android-log-form").readResolve();
			SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol(
					"get-simple-name").readResolve();
			SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("play$Click")
					.readResolve();
			// TYPE_TEXT must be assigned before the PairWithPosition lines that read it; a final
			// field read before its assignment in this block would not compile.
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			PLAY_CLICK_LOCATION = PairWithPosition
					.make(
							TYPE_TEXT,
							LList.Empty,
							"/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_sample_user/LearningChinese_kids/LearnPlay_color.yail",
							360529);
			PLAY_CLASS = new FString(
					"com.google.appinventor.components.runtime.Button");
			PLAY_FONT_SIZE = DFloNum.make(28);
			SYM_PLAY = (SimpleSymbol) new SimpleSymbol("play").readResolve();
			PLAY_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.Button");
			LABEL2_CLASS = new FString(
					"com.google.appinventor.components.runtime.Label");
			LABEL2_HEIGHT = IntNum.make(40);
			SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c642")
					.readResolve();
			LABEL2_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.Label");
			SYM_LEARN_CLICK = (SimpleSymbol) new SimpleSymbol("learn$Click")
					.readResolve();
			LEARN_CLICK_LOCATION = PairWithPosition
					.make(
							TYPE_TEXT,
							LList.Empty,
							"/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_sample_user/LearningChinese_kids/LearnPlay_color.yail",
							262226);
			LEARN_CLASS = new FString(
					"com.google.appinventor.components.runtime.Button");
			BUTTON_WIDTH = IntNum.make(130);
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			BUTTON_HEIGHT = IntNum.make(100);
			LEARN_FONT_SIZE = DFloNum.make(28);
			SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize")
					.readResolve();
			SYM_LEARN = (SimpleSymbol) new SimpleSymbol("learn").readResolve();
			LEARN_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.Button");
			ARRANGEMENT2_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol(
					"\u6c34\u5e73\u914d\u7f6e2").readResolve();
			ARRANGEMENT2_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("back$Click")
					.readResolve();
			BACK_CLICK_LOCATION = PairWithPosition
					.make(
							TYPE_TEXT,
							LList.Empty,
							"/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_sample_user/LearningChinese_kids/LearnPlay_color.yail",
							163915);
			BACK_CLASS = new FString(
					"com.google.appinventor.components.runtime.Button");
			BACK_SIZE = IntNum.make(55);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			SYM_BACK = (SimpleSymbol) new SimpleSymbol("back").readResolve();
			BACK_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.Button");
			ARRANGEMENT1_CLASS = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			FILL_PARENT = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			SYM_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol(
					"\u6c34\u5e73\u914d\u7f6e1").readResolve();
			ARRANGEMENT1_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol(
					"ShowListsAsJson").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean")
					.readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable")
					.readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol(
					"BackgroundImage").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName")
					.readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number")
					.readResolve();
			SCREEN_ALIGN_HORIZONTAL = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol(
					"AlignHorizontal").readResolve();
			SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol(
					"*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage")
					.readResolve();
			SYM_SCREEN = (SimpleSymbol) new SimpleSymbol("LearnPlay_color")
					.readResolve();
		} catch (Throwable throwable) {
			// Any failure during static setup is rethrown unchecked.
			throw rethrow(throwable);
		}
	}
}
