/*
 * Builds one App Inventor screen, Number_1, as a Form subclass whose layout and behavior run
 * through the Kawa Scheme runtime. The constructor wraps each helper, property initializer and
 * click handler in a ModuleMethod. Outside the REPL, run(CallContext) creates two symbol
 * environments and queues component descriptors, property thunks, click handlers and event
 * registrations in the shared lists and environments. $define then replays those queues in a fixed
 * order: it registers events, forces form-level thunks, builds components inside their containers,
 * binds global variables, applies each component's properties and calls callInitialize. At
 * runtime, dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment
 * and send any failure to processException or PermissionDenied.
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

public class Number_1 extends Form implements Runnable {

	/**
	 * These four lists are built by prepending, so they hold the newest entry first; $define
	 * reverses all but events$Mnto$Mnregister before use.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Each entry is a four-element list of container symbol, component class name, component
	 * symbol and init thunk, consed on by addToComponents.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Entries are (component-name . event-name) pairs. This is the only list $define walks without
	 * reversing, so events are registered newest first, for example practice before home.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Each entry is a two-element list of variable symbol and thunk; $define calls the thunk and
	 * binds its result in global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Component fields are written reflectively by SlotSet in $define, using the component's
	 * symbol as the field name. Each field name must therefore match its symbol exactly, as 水平配置1
	 * does. run sets every one of them to null before queuing it.
	 */
	public Button practice;
	public Button sound;
	public Button two;
	public Image 圖像3;
	public Image 圖像4;
	/**
	 * Set to FALSE on each run.
	 */
	public Boolean $Stdebug$Mnform$St;
	public Button 按鈕5;
	/**
	 * Maps symbols to this form, to every created component and to the click-handler
	 * ModuleMethods. run creates it under the form's own name; before that it is null, and
	 * lookupInFormEnvironment falls back to its default.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds global block variables under the name Number_1-global-vars. $define seeds it with
	 * *the-null-value*.
	 */
	public Environment global$Mnvar$Mnenvironment;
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
	 * Assigned formNameSymbol by run.
	 */
	public Symbol form$Mnname$Mnsymbol;
	public Button home;
	public Sound 音效1;
	/**
	 * Numeric property values built once in the static block: form AlignHorizontal 3, arrangement
	 * heights 200 and 60, AlignHorizontal 2 for 水平配置23, the shared -2, practice button 85 by 350,
	 * sound button 50 square, and practice font size 28.0.
	 */
	static final IntNum formAlignHorizontal;
	static final IntNum height200;
	static final IntNum horizontalArrangement1Height;
	static final IntNum horizontalArrangement23AlignHorizontal;
	static final IntNum minusTwo;
	static final IntNum practiceHeight;
	static final IntNum practiceWidth;
	static final IntNum soundButtonSize;
	static final DFloNum practiceFontSize;
	/**
	 * Fully qualified component class names. In each Repl/non-Repl pair both hold the same text:
	 * one is passed to addComponentWithinRepl, the other is stored in the descriptor that $define
	 * hands to Invoke.make.
	 */
	static final FString button5ReplType;
	static final FString button5Type;
	static final FString horizontalArrangement11ReplType;
	static final FString horizontalArrangement11Type;
	static final FString horizontalArrangement12ReplType;
	static final FString horizontalArrangement12Type;
	static final FString horizontalArrangement14ReplType;
	static final FString horizontalArrangement14Type;
	static final FString horizontalArrangement1ReplType;
	static final FString horizontalArrangement1Type;
	static final FString horizontalArrangement20ReplType;
	static final FString horizontalArrangement20Type;
	static final FString horizontalArrangement21ReplType;
	static final FString horizontalArrangement21Type;
	static final FString horizontalArrangement22ReplType;
	static final FString horizontalArrangement22Type;
	static final FString horizontalArrangement23ReplType;
	static final FString horizontalArrangement23Type;
	static final FString horizontalArrangement2ReplType;
	static final FString horizontalArrangement2Type;
	static final FString horizontalArrangement3ReplType;
	static final FString horizontalArrangement3Type;
	static final FString homeButtonReplType;
	static final FString homeButtonType;
	static final FString image3ReplType;
	static final FString image3Type;
	static final FString image4ReplType;
	static final FString image4Type;
	static final FString practiceButtonReplType;
	static final FString practiceButtonType;
	static final FString replSoundType;
	static final FString soundButtonReplType;
	static final FString soundButtonType;
	static final FString soundType;
	static final FString twoButtonReplType;
	static final FString twoButtonType;
	/**
	 * Each holds a one-element list containing the text type symbol, with a source position
	 * attached. It is passed to callYailPrimitive next to the single screen-name argument.
	 */
	static final PairWithPosition homeClickLocation;
	static final PairWithPosition practiceClickLocation;
	static final PairWithPosition twoClickLocation;
	/**
	 * Interned symbols naming runtime helpers, component properties, coercion types, components
	 * and handlers. Handler symbols such as home$Click are the keys dispatchEvent looks up.
	 */
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol alignHorizontalProp;
	static final SimpleSymbol androidLogFormSymbol;
	static final SimpleSymbol appNameProp;
	static final SimpleSymbol backgroundImageProp;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol button5Name;
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol dispatchGenericEventSymbol;
	static final SimpleSymbol fontSizeProp;
	static final SimpleSymbol formNameSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol getSimpleNameSymbol;
	static final SimpleSymbol homeClickSymbol;
	static final SimpleSymbol homeName;
	static final SimpleSymbol horizontalArrangement11Name;
	static final SimpleSymbol horizontalArrangement12Name;
	static final SimpleSymbol horizontalArrangement14Name;
	static final SimpleSymbol horizontalArrangement1Name;
	static final SimpleSymbol horizontalArrangement20Name;
	static final SimpleSymbol horizontalArrangement21Name;
	static final SimpleSymbol horizontalArrangement22Name;
	static final SimpleSymbol horizontalArrangement23Name;
	static final SimpleSymbol horizontalArrangement2Name;
	static final SimpleSymbol horizontalArrangement3Name;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol imageProp;
	static final SimpleSymbol image3Name;
	static final SimpleSymbol image4Name;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol numberType;
	static final SimpleSymbol pictureProp;
	static final SimpleSymbol playMethod;
	static final SimpleSymbol practiceClickSymbol;
	static final SimpleSymbol practiceName;
	static final SimpleSymbol scrollableProp;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol showListsAsJsonProp;
	static final SimpleSymbol sizingProp;
	static final SimpleSymbol soundButtonName;
	static final SimpleSymbol soundClickSymbol;
	static final SimpleSymbol soundComponentName;
	static final SimpleSymbol sourceProp;
	static final SimpleSymbol textProp;
	static final SimpleSymbol textType;
	static final SimpleSymbol titleProp;
	static final SimpleSymbol twoClickSymbol;
	static final SimpleSymbol twoName;
	static final SimpleSymbol widthProp;
	/**
	 * Property thunks. Each Repl variant goes to addComponentWithinRepl; the other goes into the
	 * component descriptor that $define calls once every component exists. These fields are
	 * static, yet every constructor call reassigns them to ModuleMethods on that instance's frame.
	 */
	static ModuleMethod homeReplThunk;
	static ModuleMethod homeThunk;
	static ModuleMethod horizontalArrangement11ReplThunk;
	static ModuleMethod horizontalArrangement11Thunk;
	static ModuleMethod horizontalArrangement12ReplThunk;
	static ModuleMethod horizontalArrangement12Thunk;
	static ModuleMethod horizontalArrangement14ReplThunk;
	static ModuleMethod horizontalArrangement14Thunk;
	static ModuleMethod horizontalArrangement1ReplThunk;
	static ModuleMethod horizontalArrangement1Thunk;
	static ModuleMethod horizontalArrangement20Thunk;
	static ModuleMethod horizontalArrangement21ReplThunk;
	static ModuleMethod horizontalArrangement21Thunk;
	static ModuleMethod horizontalArrangement22ReplThunk;
	static ModuleMethod horizontalArrangement22Thunk;
	static ModuleMethod horizontalArrangement23ReplThunk;
	static ModuleMethod horizontalArrangement23Thunk;
	static ModuleMethod horizontalArrangement2ReplThunk;
	static ModuleMethod horizontalArrangement2Thunk;
	static ModuleMethod horizontalArrangement3ReplThunk;
	static ModuleMethod horizontalArrangement3Thunk;
	static ModuleMethod formPropertiesThunk;
	static ModuleMethod image3ReplThunk;
	static ModuleMethod image3Thunk;
	static ModuleMethod image4ReplThunk;
	static ModuleMethod image4Thunk;
	static ModuleMethod nullThunk;
	static ModuleMethod practiceReplThunk;
	static ModuleMethod practiceThunk;
	static ModuleMethod soundButtonReplThunk;
	static ModuleMethod soundButtonThunk;
	static ModuleMethod soundComponentReplThunk;
	static ModuleMethod soundComponentThunk;
	static ModuleMethod button5ReplThunk;
	static ModuleMethod button5Thunk;
	static ModuleMethod horizontalArrangement20ReplThunk;
	static ModuleMethod twoReplThunk;
	static ModuleMethod twoThunk;

	/**
	 * Per-instance ModuleMethods that wrap this form's helpers and handlers so the Scheme runtime
	 * can call them. The four $Click ones are also the values bound in the form environment.
	 */
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod $define;
	public final ModuleMethod onCreate;
	public final ModuleMethod home$Click;
	public final ModuleMethod sound$Click;
	public final ModuleMethod two$Click;
	public final ModuleMethod practice$Click;

	/**
	 * run clears this to null; $define sets it to this instance before any component is created.
	 */
	public static Number_1 Number_1;

	/**
	 * Classic mode is switched on before super.onCreate, so it is already in effect for everything
	 * the Form's own onCreate does next.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Registers the module, creates the frame shared by every ModuleMethod, and then builds the
	 * ModuleMethods, each with a distinct selector number.
	 */
	public Number_1() {
		ModuleInfo.register(this);
		// Every ModuleMethod below is bound to this one frame; $main links the frame back to this
		// instance.
		Number_1$frame frame = new Number_1$frame();
		frame.$main = this;

		// The last argument packs argument counts in Kawa's encoding: the minimum sits in the low
		// bits and the maximum is counted in units of 0x1000. So 0x1001 means exactly one
		// argument, and 0x4004 means exactly four, as addToComponents and both dispatch methods
		// take.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 0x1, getSimpleNameSymbol, 0x1001);
		this.onCreate = new ModuleMethod(frame, 0x2, "onCreate", 0x1001);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 0x3, androidLogFormSymbol, 0x1001);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 0x4, addToFormEnvironmentSymbol, 0x2002);
		// 0x2001 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x5, lookupInFormEnvironmentSymbol, 0x2001);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 0x7, isBoundInFormEnvironmentSymbol, 0x1001);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 0x8, addToGlobalVarEnvironmentSymbol, 0x2002);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 0x9, addToEventsSymbol, 0x2002);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 0xa, addToComponentsSymbol, 0x4004);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 0xb, addToGlobalVarsSymbol, 0x2002);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 0xc, addToFormDoAfterCreationSymbol, 0x1001);
		this.send$Mnerror = new ModuleMethod(frame, 0xd, sendErrorSymbol, 0x1001);
		this.process$Mnexception = new ModuleMethod(frame, 0xe, "process-exception", 0x1001);
		this.dispatchEvent = new ModuleMethod(frame, 0xf, dispatchEventSymbol, 0x4004);
		this.dispatchGenericEvent = new ModuleMethod(frame, 0x10, dispatchGenericEventSymbol, 0x4004);
		this.lookup$Mnhandler = new ModuleMethod(frame, 0x11, lookupHandlerSymbol, 0x2002);

		// A nameless zero-argument thunk; $define registers it as the value thunk for
		// *the-null-value*.
		ModuleMethod nullThunkMethod = new ModuleMethod(frame, 0x12, null, 0);
		nullThunkMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
		nullThunk = nullThunkMethod;

		this.$define = new ModuleMethod(frame, 0x13, "$define", 0);

		// Selectors 0x14 to 0x3c follow the order in which run declares things. Each component
		// gets its Repl thunk and then its regular thunk, and home, sound, two and practice each
		// have their click handler right after, for example home at 0x19, 0x1a and 0x1b.
		formPropertiesThunk = new ModuleMethod(frame, 0x14, null, 0);
		horizontalArrangement1ReplThunk = new ModuleMethod(frame, 0x15, null, 0);
		horizontalArrangement1Thunk = new ModuleMethod(frame, 0x16, null, 0);
		horizontalArrangement3ReplThunk = new ModuleMethod(frame, 0x17, null, 0);
		horizontalArrangement3Thunk = new ModuleMethod(frame, 0x18, null, 0);
		homeReplThunk = new ModuleMethod(frame, 0x19, null, 0);
		homeThunk = new ModuleMethod(frame, 0x1a, null, 0);
		this.home$Click = new ModuleMethod(frame, 0x1b, homeClickSymbol, 0);
		horizontalArrangement2ReplThunk = new ModuleMethod(frame, 0x1c, null, 0);
		horizontalArrangement2Thunk = new ModuleMethod(frame, 0x1d, null, 0);
		horizontalArrangement11ReplThunk = new ModuleMethod(frame, 0x1e, null, 0);
		horizontalArrangement11Thunk = new ModuleMethod(frame, 0x1f, null, 0);
		horizontalArrangement12ReplThunk = new ModuleMethod(frame, 0x20, null, 0);
		horizontalArrangement12Thunk = new ModuleMethod(frame, 0x21, null, 0);
		image3ReplThunk = new ModuleMethod(frame, 0x22, null, 0);
		image3Thunk = new ModuleMethod(frame, 0x23, null, 0);
		horizontalArrangement14ReplThunk = new ModuleMethod(frame, 0x24, null, 0);
		horizontalArrangement14Thunk = new ModuleMethod(frame, 0x25, null, 0);
		soundButtonReplThunk = new ModuleMethod(frame, 0x26, null, 0);
		soundButtonThunk = new ModuleMethod(frame, 0x27, null, 0);
		this.sound$Click = new ModuleMethod(frame, 0x28, soundClickSymbol, 0);
		horizontalArrangement20ReplThunk = new ModuleMethod(frame, 0x29, null, 0);
		horizontalArrangement20Thunk = new ModuleMethod(frame, 0x2a, null, 0);
		horizontalArrangement21ReplThunk = new ModuleMethod(frame, 0x2b, null, 0);
		horizontalArrangement21Thunk = new ModuleMethod(frame, 0x2c, null, 0);
		button5ReplThunk = new ModuleMethod(frame, 0x2d, null, 0);
		button5Thunk = new ModuleMethod(frame, 0x2e, null, 0);
		horizontalArrangement22ReplThunk = new ModuleMethod(frame, 0x2f, null, 0);
		horizontalArrangement22Thunk = new ModuleMethod(frame, 0x30, null, 0);
		image4ReplThunk = new ModuleMethod(frame, 0x31, null, 0);
		image4Thunk = new ModuleMethod(frame, 0x32, null, 0);
		horizontalArrangement23ReplThunk = new ModuleMethod(frame, 0x33, null, 0);
		horizontalArrangement23Thunk = new ModuleMethod(frame, 0x34, null, 0);
		twoReplThunk = new ModuleMethod(frame, 0x35, null, 0);
		twoThunk = new ModuleMethod(frame, 0x36, null, 0);
		this.two$Click = new ModuleMethod(frame, 0x37, twoClickSymbol, 0);
		practiceReplThunk = new ModuleMethod(frame, 0x38, null, 0);
		practiceThunk = new ModuleMethod(frame, 0x39, null, 0);
		this.practice$Click = new ModuleMethod(frame, 0x3a, practiceClickSymbol, 0);
		soundComponentReplThunk = new ModuleMethod(frame, 0x3b, null, 0);
		soundComponentThunk = new ModuleMethod(frame, 0x3c, null, 0);
	}

	/**
	 * Returns the runtime class's simple name, for example Button for a button;
	 * dispatchGenericEvent builds handler names from it. A null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name in the form environment or overwrites its binding. This must run after run has
	 * created the environment; otherwise form$Mnenvironment is null and put throws.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
		form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns default$Mnvalue both before the environment exists and when name is unbound, so
	 * callers cannot tell those two cases apart.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		if (((form$Mnenvironment == null) ? 1 : 0) != 0) {
			return default$Mnvalue;
		}
		return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * One-argument form that defaults to Boolean.FALSE; callers such as dispatchGenericEvent treat
	 * FALSE as "no binding".
	 */
	public Object lookupInFormEnvironment(Symbol name)
	{
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment this has no null check, so it depends on the environment that
	 * run creates.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Binds into the global variable environment; $define calls it once for each queued global
	 * variable.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a (component . event) pair. Nothing is registered with EventDispatcher until
	 * $define walks the list.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * Prepends one descriptor. $define reverses the list, so components are built in the order
	 * they were added, with parents before children.
	 */
	public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Stores the thunk, not its value; $define calls the thunk later.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk, here a Promise. $define forces it after reversing the list and before any
	 * component is created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Sends the error's string form to RetValManager, or null for a null error.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling ex's getMessage through Kawa's named-part lookup. It then shows
	 * a RuntimeErrorAlert with that message, the YailRuntimeError's own error type (or else
	 * Runtime Error), and End Application.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable throwable) {
			// Any failure while reporting is rethrown unchecked rather than wrapped.
			throw rethrow(throwable);
		}
	}

	/**
	 * Runs the form-environment handler for one component event and reports whether it ran. It
	 * returns true only when the handler returned normally.
	 */
	@Override
	public boolean dispatchEvent(Component registeredComponentObject, String registeredComponentName, String eventName, Object[] args) {
		// The component's name becomes a symbol so it matches the keys that $define binds
		// components under.
		SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
		// An unbound name means this form has no such component, so the delegation for that name
		// and event is unregistered below.
		if (isBoundInFormEnvironment(componentNameSymbol)) {
			Object componentObject = lookupInFormEnvironment(componentNameSymbol);
			// This compares identity, not equality: another object bound under the same name is
			// refused.
			if (componentObject == registeredComponentObject) {
				// The handler key is the full event name; for the home button's Click that is the
				// home$Click symbol bound in run.
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// Event arguments are passed as a Scheme list; the four click handlers here
					// take no parameters.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (StopBlocksExecution stopException) {
					// StopBlocksExecution ends the handler early without showing an alert.
					return false;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// A PermissionException is shown as an error only when it came from the form's
					// own PermissionNeeded event. For any other source, the form's
					// PermissionDenied callback receives the permission that was needed.
					boolean formPermissionNeeded = (this == registeredComponentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : false;
					if (formPermissionNeeded) {
						processException(exception);
					} else {
						PermissionDenied(registeredComponentObject, eventName, exception.getPermissionNeeded());
					}
					return false;
				} catch (Throwable throwable) {
					// Any other failure has its stack trace printed and is shown through
					// processException; the caller still gets false.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
					return false;
				}
			}
			// The name is bound but to a different object: the event is refused and its delegation
			// stays registered.
			return false;
		}
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
		return false;
	}

	/**
	 * Runs an any-component handler bound under any$<ClassName>$<Event>, for example
	 * any$Button$Click for a button click. With nothing bound, the lookup returns FALSE and the
	 * event is ignored. Unlike dispatchEvent it returns nothing.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		if (handler != Boolean.FALSE) {
			// Handler arguments: the component, the not-already-handled flag, then the event arguments.
			Object[] argsCopy = new Object[args.length + 2];
			argsCopy[0] = componentObject;
			argsCopy[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
			int i = 2;
			int length = args.length;
			int j = 0;
			// Copies args[j] into argsCopy[j + 2], with i kept two ahead of j. For example, one
			// event argument ends with i = 3 and a full array of length 3.
			while (j < length) {
				int next = i + 1;
				argsCopy[i] = args[j];
				j++;
				i = next;
			}
			try {
				// Exceptions are routed as in dispatchEvent, except that StopBlocksExecution is
				// silently swallowed.
				Scheme.apply.apply2(handler, LList.makeList(argsCopy, 0));
			} catch (StopBlocksExecution stopException) {
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean formPermissionNeeded = (this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : false;
				if (formPermissionNeeded) {
					processException(exception);
				} else {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	/**
	 * Builds the full event name from the string forms of both names (null for a null name),
	 * interns it and looks it up. The result is FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Carries out the creation sequence that run queues. The passes below must stay in this order,
	 * because each one relies on the state the one before leaves.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure inside run is reported through processException but does not stop
				// $define, which then works with whatever was queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// From here on, both the static field and the form environment's Number_1 entry refer
			// to this instance. Components whose container is the form symbol resolve to it.
			Number_1 = this;
			addToFormEnvironment(formNameSymbol, this);
			// Event delegation is registered first, straight from the unreversed list: practice,
			// two, sound, home. Both names in each entry are passed as strings.
			Object rest = events$Mnto$Mnregister;
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException e) {
					// A list that ends in anything other than the empty list fails here with
					// WrongType.
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object event$Mninfo = pair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
				rest = pair.getCdr();
			}
			try {
				// Reversed once and reused by the three passes below, so each pass sees components
				// in declaration order.
				LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
				// Consed on after run's own queuing, so after the reversal below it comes after
				// any variable run queued.
				addToGlobalVars(nullValueSymbol, nullThunk);
				// Form-level thunks run before any component exists; here that is the Promise that
				// applies form properties such as Title and BackgroundImage.
				rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					// misc.force evaluates each Promise, which then keeps its value.
					misc.force(pair.getCar());
					rest = pair.getCdr();
				}
				// Pass one: creates each component inside its container.
				rest = component$Mndescriptors;
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// The container is either the form itself, bound above, or a component created
					// earlier in this pass. If a container were queued after its child, this
					// lookup would yield FALSE instead.
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named by the descriptor's type string with the
					// container as the only constructor argument, for example a Button inside
					// 水平配置3.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Writes the new object into the field named like the component, for example
					// field home for symbol home.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					// dispatchEvent later checks incoming events against this binding by identity.
					addToFormEnvironment(componentSymbol, component$Mnobject);
					rest = pair.getCdr();
				}
				// Pass two: calls every queued global variable's thunk and binds its value, after
				// all components exist.
				rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object var$Mnval = pair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
					rest = pair.getCdr();
				}
				// Pass three: runs each descriptor's property thunk and skips FALSE. Those thunks
				// set properties by component symbol, so every component must already be bound.
				rest = component$Mndescriptors;
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = pair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
					rest = pair.getCdr();
				}
				// Pass four: each component field gets callInitialize only after all properties
				// are set.
				rest = component$Mndescriptors;
				while (rest != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object component$Mninfo = pair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
					rest = pair.getCdr();
				}
			} catch (YailRuntimeError yre) {
				// Only YailRuntimeError is reported here; any other throwable reaches the outer
				// catch.
				processException(yre);
			}
		} catch (Throwable throwable) {
			// Rethrown unchecked, so checked exceptions leave $define without being declared.
			throw rethrow(throwable);
		}
	}

	/**
	 * Joins symbol names into one interned symbol; for example, home and $Click give home$Click.
	 * Every argument must be a Symbol or WrongType is thrown. Names are collected newest first and
	 * reversed in place before string-append, which keeps argument order.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(args, 0);
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object element = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, element);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Value for *the-null-value*: Java null.
	 */
	static Object nullInit() {
		return null;
	}

	/**
	 * Sets the seven form properties through the runtime, each coerced to the named type, and
	 * returns only the Title result. The REPL branch of run makes the same calls directly.
	 */
	static Object formPropertiesInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, formAlignHorizontal, numberType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "LearningChinese_kids", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "Background2.png", textType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
		return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Number_1", textType);
	}

	/**
	 * Repl and non-Repl initializers are identical in each pair. 水平配置1 gets height 60, the image
	 * Background2.png and width -2.
	 */
	static Object horizontalArrangement1ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "Background2.png", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
	}

	static Object horizontalArrangement1Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, horizontalArrangement1Height, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "Background2.png", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, minusTwo, numberType);
	}

	/**
	 * 水平配置3 holds the home button and shares 水平配置1's background image.
	 */
	static Object horizontalArrangement3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, imageProp, "Background2.png", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwo, numberType);
	}

	static Object horizontalArrangement3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, imageProp, "Background2.png", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, minusTwo, numberType);
	}

	/**
	 * The home button shows home.png; home$Click opens main.
	 */
	static Object homeReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(homeName, imageProp, "home.png", textType);
	}

	static Object homeInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(homeName, imageProp, "home.png", textType);
	}

	static Object horizontalArrangement2ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, imageProp, "Background2.png", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, numberType);
	}

	static Object horizontalArrangement2Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, imageProp, "Background2.png", textType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, minusTwo, numberType);
	}

	/**
	 * 水平配置11 holds 圖像3 between 水平配置12 and 水平配置14; it and its two arrangements are each 200 high.
	 */
	static Object horizontalArrangement11ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, height200, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, minusTwo, numberType);
	}

	static Object horizontalArrangement11Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, height200, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, minusTwo, numberType);
	}

	static Object horizontalArrangement12ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProp, height200, numberType);
	}

	static Object horizontalArrangement12Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProp, height200, numberType);
	}

	/**
	 * 圖像3 shows Number1.png with width and height both -2.
	 */
	static Object image3ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Name, heightProp, minusTwo, numberType);
		runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "Number1.png", textType);
		return runtime.setAndCoerceProperty$Ex(image3Name, widthProp, minusTwo, numberType);
	}

	static Object image3Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image3Name, heightProp, minusTwo, numberType);
		runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "Number1.png", textType);
		return runtime.setAndCoerceProperty$Ex(image3Name, widthProp, minusTwo, numberType);
	}

	static Object horizontalArrangement14ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heightProp, height200, numberType);
	}

	static Object horizontalArrangement14Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heightProp, height200, numberType);
	}

	/**
	 * The sound button is 50 by 50 with button2.png; its click plays 音效1.
	 */
	static Object soundButtonReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(soundButtonName, heightProp, soundButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(soundButtonName, imageProp, "button2.png", textType);
		return runtime.setAndCoerceProperty$Ex(soundButtonName, widthProp, soundButtonSize, numberType);
	}

	static Object soundButtonInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(soundButtonName, heightProp, soundButtonSize, numberType);
		runtime.setAndCoerceProperty$Ex(soundButtonName, imageProp, "button2.png", textType);
		return runtime.setAndCoerceProperty$Ex(soundButtonName, widthProp, soundButtonSize, numberType);
	}

	/**
	 * The three arrangements inside 水平配置20 also set only their width, except 水平配置23, which adds an
	 * alignment.
	 */
	static Object horizontalArrangement20ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProp, minusTwo, numberType);
	}

	static Object horizontalArrangement20Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProp, minusTwo, numberType);
	}

	static Object horizontalArrangement21ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProp, minusTwo, numberType);
	}

	static Object horizontalArrangement21Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProp, minusTwo, numberType);
	}

	/**
	 * 按鈕5 shows left.png inside 水平配置21.
	 */
	static Object button5ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "left.png", textType);
	}

	static Object button5Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button5Name, imageProp, "left.png", textType);
	}

	static Object horizontalArrangement22ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProp, minusTwo, numberType);
	}

	static Object horizontalArrangement22Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProp, minusTwo, numberType);
	}

	/**
	 * 圖像4 shows onecard.png inside 水平配置22.
	 */
	static Object image4ReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "onecard.png", textType);
	}

	static Object image4Init() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "onecard.png", textType);
	}

	/**
	 * 水平配置23 holds the two button; it uses AlignHorizontal 2 where the form uses 3.
	 */
	static Object horizontalArrangement23ReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, alignHorizontalProp, horizontalArrangement23AlignHorizontal, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProp, minusTwo, numberType);
	}

	static Object horizontalArrangement23Init() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, alignHorizontalProp, horizontalArrangement23AlignHorizontal, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProp, minusTwo, numberType);
	}

	/**
	 * The two button shows right.png; two$Click opens Number_2.
	 */
	static Object twoReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(twoName, imageProp, "right.png", textType);
	}

	static Object twoInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(twoName, imageProp, "right.png", textType);
	}

	/**
	 * practice sets font size 28.0, height 85, width 350, the image practice.png and the text
	 * Practice 练习. FontSize is a DFloNum and the others are IntNum, but all are coerced as number.
	 */
	static Object practiceReplInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(practiceName, fontSizeProp, practiceFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(practiceName, heightProp, practiceHeight, numberType);
		runtime.setAndCoerceProperty$Ex(practiceName, imageProp, "practice.png", textType);
		runtime.setAndCoerceProperty$Ex(practiceName, textProp, "Practice 练习", textType);
		return runtime.setAndCoerceProperty$Ex(practiceName, widthProp, practiceWidth, numberType);
	}

	static Object practiceInit() throws Throwable {
		runtime.setAndCoerceProperty$Ex(practiceName, fontSizeProp, practiceFontSize, numberType);
		runtime.setAndCoerceProperty$Ex(practiceName, heightProp, practiceHeight, numberType);
		runtime.setAndCoerceProperty$Ex(practiceName, imageProp, "practice.png", textType);
		runtime.setAndCoerceProperty$Ex(practiceName, textProp, "Practice 练习", textType);
		return runtime.setAndCoerceProperty$Ex(practiceName, widthProp, practiceWidth, numberType);
	}

	/**
	 * 音效1 takes one.m4a as its source, which sound$Click plays.
	 */
	static Object soundComponentReplInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(soundComponentName, sourceProp, "one.m4a", textType);
	}

	static Object soundComponentInit() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(soundComponentName, sourceProp, "one.m4a", textType);
	}

	/**
	 * Each handler first makes this form current for the runtime and then calls one primitive;
	 * here it opens the screen main.
	 */
	public Object home$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), homeClickLocation, "open another screen");
	}

	/**
	 * Calls Play on 音效1 with no arguments and no argument types.
	 */
	public Object sound$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(soundComponentName, playMethod, LList.Empty, LList.Empty);
	}

	/**
	 * Opens the screen Number_2.
	 */
	public Object two$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Number_2"), twoClickLocation, "open another screen");
	}

	/**
	 * Opens the screen No1_practice.
	 */
	public Object practice$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("No1_practice"), practiceClickLocation, "open another screen");
	}

	/**
	 * Resets all shared state, then declares the form and its components so that every component
	 * follows its container, which $define depends on. On the form: 水平配置1 (holding 水平配置3 with
	 * home, and 水平配置2), 水平配置11 (holding 水平配置12, 圖像3 and 水平配置14), sound, 水平配置20 (holding 水平配置21
	 * with 按鈕5, 水平配置22 with 圖像4, and 水平配置23 with two), practice and 音效1.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments on every run, so bindings from an earlier run are dropped.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here; $define sets it again after run returns.
		Number_1 = null;
		form$Mnname$Mnsymbol = formNameSymbol;
		// All four queues are emptied, so a repeated run does not duplicate components or events.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// In the REPL everything is applied at once; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProp, formAlignHorizontal, numberType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProp, "LearningChinese_kids", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProp, "Background2.png", textType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableProp, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProp, "Responsive", textType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProp, "Number_1", textType), $result);
		} else {
			// Wrapped in a Promise, so forcing it in $define evaluates formPropertiesThunk before
			// any component exists.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// Each component block clears its field, then either creates the component now in the REPL
		// or queues a descriptor naming its container, class, symbol and property thunk.
		水平配置1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
		} else {
			addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
		}
		水平配置3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
		}
		home = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, homeButtonReplType, homeName, homeReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement3Name, homeButtonType, homeName, homeThunk);
		}
		// The handler ModuleMethod is bound under home$Click, the key dispatchEvent looks up; in
		// the REPL it goes straight into the current form's environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(homeClickSymbol, home$Click);
		} else {
			addToFormEnvironment(homeClickSymbol, home$Click);
		}
		// Delegation for home's Click happens at once in the REPL, using the runtime's current
		// form; otherwise it is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
		} else {
			addToEvents(homeName, clickEvent);
		}
		水平配置2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
		}
		水平配置11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement11ReplType, horizontalArrangement11Name, horizontalArrangement11ReplThunk), $result);
		} else {
			addToComponents(formNameSymbol, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Thunk);
		}
		水平配置12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, horizontalArrangement12ReplType, horizontalArrangement12Name, horizontalArrangement12ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement11Name, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12Thunk);
		}
		圖像3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, image3ReplType, image3Name, image3ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement11Name, image3Type, image3Name, image3Thunk);
		}
		水平配置14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, horizontalArrangement14ReplType, horizontalArrangement14Name, horizontalArrangement14ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement11Name, horizontalArrangement14Type, horizontalArrangement14Name, horizontalArrangement14Thunk);
		}
		// sound is a Button; the component that plays audio is 音效1, declared last.
		sound = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, soundButtonReplType, soundButtonName, soundButtonReplThunk), $result);
		} else {
			addToComponents(formNameSymbol, soundButtonType, soundButtonName, soundButtonThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(soundClickSymbol, sound$Click);
		} else {
			addToFormEnvironment(soundClickSymbol, sound$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "Click");
		} else {
			addToEvents(soundButtonName, clickEvent);
		}
		// 水平配置20 is a child of the form and must be declared before 水平配置21, 水平配置22 and 水平配置23,
		// which name it as their container.
		水平配置20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement20ReplType, horizontalArrangement20Name, horizontalArrangement20ReplThunk), $result);
		} else {
			addToComponents(formNameSymbol, horizontalArrangement20Type, horizontalArrangement20Name, horizontalArrangement20Thunk);
		}
		水平配置21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Name, horizontalArrangement21ReplType, horizontalArrangement21Name, horizontalArrangement21ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement20Name, horizontalArrangement21Type, horizontalArrangement21Name, horizontalArrangement21Thunk);
		}
		按鈕5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Name, button5ReplType, button5Name, button5ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement21Name, button5Type, button5Name, button5Thunk);
		}
		水平配置22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Name, horizontalArrangement22ReplType, horizontalArrangement22Name, horizontalArrangement22ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement20Name, horizontalArrangement22Type, horizontalArrangement22Name, horizontalArrangement22Thunk);
		}
		圖像4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Name, image4ReplType, image4Name, image4ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement22Name, image4Type, image4Name, image4Thunk);
		}
		水平配置23 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement20Name, horizontalArrangement23ReplType, horizontalArrangement23Name, horizontalArrangement23ReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement20Name, horizontalArrangement23Type, horizontalArrangement23Name, horizontalArrangement23Thunk);
		}
		two = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, twoButtonReplType, twoName, twoReplThunk), $result);
		} else {
			addToComponents(horizontalArrangement23Name, twoButtonType, twoName, twoThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(twoClickSymbol, two$Click);
		} else {
			addToFormEnvironment(twoClickSymbol, two$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "two", "Click");
		} else {
			addToEvents(twoName, clickEvent);
		}
		practice = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, practiceButtonReplType, practiceName, practiceReplThunk), $result);
		} else {
			addToComponents(formNameSymbol, practiceButtonType, practiceName, practiceThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(practiceClickSymbol, practice$Click);
		} else {
			addToFormEnvironment(practiceClickSymbol, practice$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "practice", "Click");
		} else {
			addToEvents(practiceName, clickEvent);
		}
		// 音效1 is created like the others, with the form as its container.
		音效1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, replSoundType, soundComponentName, soundComponentReplThunk), $result);
		} else {
			addToComponents(formNameSymbol, soundType, soundComponentName, soundComponentThunk);
		}
		// Runtime initialization comes after every declaration above.
		runtime.initRuntime();
	}

	/**
	 * Entry point that $define calls. It swaps the context's consumer for VoidConsumer, so values
	 * the REPL branch writes are discarded, then passes any failure and the saved consumer to
	 * ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run($ctx);
			failure = null;
		} catch (Throwable $ex) {
			failure = $ex;
		}
		ModuleBody.runCleanup($ctx, failure, $result);
	}

	/**
	 * Throws any Throwable unchecked. T is inferred as RuntimeException at call sites and the cast
	 * is erased, so the original exception propagates unchanged; the return type only lets callers
	 * write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Builds every constant once per class load. readResolve returns the interned symbol for
		// each name, so equal names give the same object other interning code gets. Any failure is
		// rethrown unchecked and fails class initialization.
		try {
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// -2 is shared by nine Width settings and by 圖像3's Height.
			minusTwo = IntNum.make(-2);
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			horizontalArrangement1Height = IntNum.make(60);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
			horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			formAlignHorizontal = IntNum.make(3);
			alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The form's own symbol names the form environment and its global-vars twin, and
			// $define binds it to this instance.
			formNameSymbol = (SimpleSymbol) new SimpleSymbol("Number_1").readResolve();
			horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("水平配置3").readResolve();
			horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
			homeName = (SimpleSymbol) new SimpleSymbol("home").readResolve();
			homeButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			homeClickSymbol = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
			homeClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_appuser/LearningChinese_kids/Number_1.yail", 192587);
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
			horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			height200 = IntNum.make(200);
			horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("水平配置11").readResolve();
			horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("水平配置12").readResolve();
			horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			image3Type = new FString("com.google.appinventor.components.runtime.Image");
			pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			image3Name = (SimpleSymbol) new SimpleSymbol("圖像3").readResolve();
			image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("水平配置14").readResolve();
			horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			soundButtonType = new FString("com.google.appinventor.components.runtime.Button");
			soundButtonSize = IntNum.make(50);
			soundButtonName = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
			soundButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
			soundClickSymbol = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
			playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
			soundComponentName = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
			horizontalArrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement20Name = (SimpleSymbol) new SimpleSymbol("水平配置20").readResolve();
			horizontalArrangement20ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("水平配置21").readResolve();
			horizontalArrangement21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button5Type = new FString("com.google.appinventor.components.runtime.Button");
			button5Name = (SimpleSymbol) new SimpleSymbol("按鈕5").readResolve();
			button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement22Name = (SimpleSymbol) new SimpleSymbol("水平配置22").readResolve();
			horizontalArrangement22ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			image4Type = new FString("com.google.appinventor.components.runtime.Image");
			image4Name = (SimpleSymbol) new SimpleSymbol("圖像4").readResolve();
			image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement23Name = (SimpleSymbol) new SimpleSymbol("水平配置23").readResolve();
			horizontalArrangement23AlignHorizontal = IntNum.make(2);
			horizontalArrangement23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			twoButtonType = new FString("com.google.appinventor.components.runtime.Button");
			twoName = (SimpleSymbol) new SimpleSymbol("two").readResolve();
			twoButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
			twoClickSymbol = (SimpleSymbol) new SimpleSymbol("two$Click").readResolve();
			// Practice button size: 85 high by 350 wide.
			practiceHeight = IntNum.make(85);
			practiceWidth = IntNum.make(350);
			twoClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_appuser/LearningChinese_kids/Number_1.yail", 639055);
			practiceButtonType = new FString("com.google.appinventor.components.runtime.Button");
			textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// FontSize is a floating value, 28.0, unlike the integer sizes.
			practiceFontSize = DFloNum.make(28);
			fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			practiceName = (SimpleSymbol) new SimpleSymbol("practice").readResolve();
			practiceButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
			practiceClickSymbol = (SimpleSymbol) new SimpleSymbol("practice$Click").readResolve();
			practiceClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_appuser/LearningChinese_kids/Number_1.yail", 708691);
			replSoundType = new FString("com.google.appinventor.components.runtime.Sound");
			sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
			soundType = new FString("com.google.appinventor.components.runtime.Sound");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
}
