/*
 * Builds one App Inventor screen, Color_2, out of arrangements, images, buttons and a sound, all
 * through the YAIL runtime on Kawa Scheme. The constructor wraps each property body and click
 * handler in a ModuleMethod. run(CallContext) checks the runtime's REPL flag: if it is not FALSE,
 * properties are set and components are added at once; if it is FALSE, the work is queued in four
 * lists. $define calls run and then drains those lists in a fixed order: events, deferred form
 * properties, component creation, globals, property thunks, then Initialize. At runtime,
 * dispatchEvent and dispatchGenericEvent find handlers by symbol in the form environment and send
 * failures to processException.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. The Runnable run() drives the setup in run(CallContext),
 * and $define, an override of a Form method, then builds the screen from what was queued.
 * Component fields are filled by reflection on their names, so each field name must stay identical
 * to the symbol that names its component.
 */
public class Color_2 extends Form implements Runnable {
	/**
	 * Static handle to the live screen. run sets it to null, and $define sets it to this only
	 * after run has returned or its exception has been handled. Code that reads it during setup
	 * therefore sees null.
	 */
	public static Color_2 Color_2;

	/**
	 * Thunk for the *the-null-value* global. It is created in the constructor and queued by
	 * $define through addToGlobalVars, so it stays null until an instance exists.
	 */
	static ModuleMethod NULL_VALUE_THUNK;
	static ModuleMethod FORM_THUNK;
	/**
	 * Each component has a pair of init thunks. The plain one goes to
	 * runtime.addComponentWithinRepl when the REPL flag is not FALSE; the _ALT one is queued
	 * through addToComponents otherwise. Both are static but assigned in the constructor, so a new
	 * instance replaces the pair held by an earlier one, and run must not start before
	 * construction.
	 */
	static ModuleMethod H1_THUNK;
	static ModuleMethod H1_THUNK_ALT;
	static ModuleMethod H2_THUNK;
	static ModuleMethod H2_THUNK_ALT;
	static ModuleMethod BUTTON1_THUNK;
	static ModuleMethod BUTTON1_THUNK_ALT;
	static ModuleMethod H3_THUNK;
	static ModuleMethod H3_THUNK_ALT;
	static ModuleMethod H8_THUNK;
	static ModuleMethod H8_THUNK_ALT;
	static ModuleMethod H9_THUNK;
	static ModuleMethod H9_THUNK_ALT;
	static ModuleMethod IMAGE1_THUNK;
	static ModuleMethod IMAGE1_THUNK_ALT;
	static ModuleMethod H11_THUNK;
	static ModuleMethod H11_THUNK_ALT;
	static ModuleMethod SOUND_BUTTON_THUNK;
	static ModuleMethod SOUND_BUTTON_THUNK_ALT;
	static ModuleMethod H7_THUNK;
	static ModuleMethod H7_THUNK_ALT;
	static ModuleMethod H12_THUNK;
	static ModuleMethod H12_THUNK_ALT;
	static ModuleMethod RED_THUNK;
	static ModuleMethod RED_THUNK_ALT;
	static ModuleMethod H5_THUNK;
	static ModuleMethod H5_THUNK_ALT;
	static ModuleMethod IMAGE2_THUNK;
	static ModuleMethod IMAGE2_THUNK_ALT;
	static ModuleMethod H6_THUNK;
	static ModuleMethod H6_THUNK_ALT;
	static ModuleMethod NEXT_THUNK;
	static ModuleMethod NEXT_THUNK_ALT;
	static ModuleMethod PRACTICE_THUNK;
	static ModuleMethod PRACTICE_THUNK_ALT;
	static ModuleMethod SOUND1_THUNK;
	static ModuleMethod SOUND1_THUNK_ALT;
	/**
	 * Symbols naming the form's own helper procedures. The constructor passes them to ModuleMethod
	 * as the procedure names.
	 */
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
	 * Each _TYPE and _TYPE_ALT string holds a component's full class name. $define hands the _ALT
	 * one to Invoke.make to build the component, so it must name a loadable component class. The
	 * REPL branch passes the plain one to runtime.addComponentWithinRepl.
	 */
	static final FString SOUND1_TYPE_ALT;
	static final SimpleSymbol SOURCE;
	static final FString SOUND1_TYPE;
	static final SimpleSymbol PRACTICE_CLICK_NAME;
	static final SimpleSymbol TEXT_TYPE;
	static final FString PRACTICE_TYPE_ALT;
	/**
	 * Position pair carried along to callYailPrimitive by practice$Click, next to the description
	 * "open another screen"; nothing in this class reads it.
	 */
	static final PairWithPosition PRACTICE_CLICK_LOCATION;
	/**
	 * WIDTH_350 and HEIGHT_85 size the practice button. FONT_SIZE_28 is the DFloNum 28.0 rather
	 * than an integer. HEIGHT_200 is shared by the H8, H9 and H11 arrangements, and HEIGHT_60 is
	 * used only by H1.
	 */
	static final IntNum WIDTH_350;
	static final SimpleSymbol TEXT;
	static final IntNum HEIGHT_85;
	static final DFloNum FONT_SIZE_28;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol PRACTICE_NAME;
	static final FString PRACTICE_TYPE;
	static final FString NEXT_TYPE_ALT;
	static final SimpleSymbol NEXT_NAME;
	static final FString NEXT_TYPE;
	static final FString H6_TYPE_ALT;
	/**
	 * Value 2 for AlignHorizontal, used only by H6, which holds the next button. The form itself
	 * uses ALIGN_CENTER, value 3.
	 */
	static final IntNum ALIGN_RIGHT;
	static final SimpleSymbol H6_NAME;
	static final FString H6_TYPE;
	static final FString IMAGE2_TYPE_ALT;
	static final SimpleSymbol IMAGE2_NAME;
	static final FString IMAGE2_TYPE;
	static final FString H5_TYPE_ALT;
	static final SimpleSymbol H5_NAME;
	static final FString H5_TYPE;
	static final SimpleSymbol RED_CLICK_NAME;
	static final PairWithPosition RED_CLICK_LOCATION;
	static final FString RED_BUTTON_TYPE_ALT;
	static final SimpleSymbol RED_NAME;
	static final FString RED_BUTTON_TYPE;
	static final FString H12_TYPE_ALT;
	static final SimpleSymbol H12_NAME;
	static final FString H12_TYPE;
	static final FString H7_TYPE_ALT;
	static final SimpleSymbol H7_NAME;
	static final FString H7_TYPE;
	static final SimpleSymbol SOUND_CLICK_NAME;
	static final SimpleSymbol PLAY;
	static final SimpleSymbol SOUND1_NAME;
	static final FString SOUND_BUTTON_TYPE_ALT;
	static final IntNum SOUND_BUTTON_SIZE;
	static final SimpleSymbol SOUND_NAME;
	static final FString SOUND_BUTTON_TYPE;
	static final FString H11_TYPE_ALT;
	static final SimpleSymbol H11_NAME;
	static final FString H11_TYPE;
	static final FString IMAGE1_TYPE_ALT;
	static final SimpleSymbol PICTURE;
	static final SimpleSymbol IMAGE1_NAME;
	static final FString IMAGE1_TYPE;
	static final FString H9_TYPE_ALT;
	static final SimpleSymbol H9_NAME;
	static final FString H9_TYPE;
	static final FString H8_TYPE_ALT;
	static final IntNum HEIGHT_200;
	static final SimpleSymbol H8_NAME;
	static final FString H8_TYPE;
	static final FString H3_TYPE_ALT;
	static final SimpleSymbol H3_NAME;
	static final FString H3_TYPE;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON1_CLICK_NAME;
	static final PairWithPosition BUTTON1_CLICK_LOCATION;
	static final FString BUTTON1_TYPE_ALT;
	static final SimpleSymbol BUTTON1_NAME;
	static final FString BUTTON1_TYPE;
	static final FString H2_TYPE_ALT;
	static final SimpleSymbol H2_NAME;
	static final FString H2_TYPE;
	static final FString H1_TYPE_ALT;
	/**
	 * Value -2, set as Width or Height by many bodies. It is an IntNum and is coerced as a number,
	 * like the fixed sizes.
	 */
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final SimpleSymbol IMAGE;
	static final IntNum HEIGHT_60;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol H1_NAME;
	/**
	 * The REPL branch of run passes this string for H1. The other components use a field ending in
	 * _TYPE for that branch.
	 */
	static final FString H1_TYPE_REPL;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SIZING;
	static final SimpleSymbol SHOW_LISTS_AS_JSON;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol SCROLLABLE;
	static final SimpleSymbol BACKGROUND_IMAGE;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum ALIGN_CENTER;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;
	/**
	 * Set to FALSE at the start of run and changed nowhere else in this class.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Queues filled by run when the REPL flag is FALSE and drained by $define. Each add method
	 * prepends with cons, so the lists hold entries newest first until $define reverses the ones
	 * whose order matters.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * form$Mnenvironment maps symbols to the form, its components and its click handlers;
	 * global$Mnvar$Mnenvironment holds global variables. Both are created in run, so the add,
	 * lookup and isBound methods need run to have started first.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * $define sets these fields with SlotSet and reads them with SlotGet, using the component
	 * symbol as the field name. For example, RED_NAME, the symbol red, fills the field red, so
	 * renaming a field also means changing its symbol.
	 */
	public Button next;
	public Button practice;
	public Button red;
	public Button sound;
	public Image 圖像1;
	public Image 圖像2;
	public Button 按鈕1;
	public HorizontalArrangement 水平配置1;
	public HorizontalArrangement 水平配置11;
	public HorizontalArrangement 水平配置12;
	public HorizontalArrangement 水平配置2;
	public HorizontalArrangement 水平配置3;
	public HorizontalArrangement 水平配置5;
	public HorizontalArrangement 水平配置6;
	public HorizontalArrangement 水平配置7;
	public HorizontalArrangement 水平配置8;
	public HorizontalArrangement 水平配置9;
	public Sound 音效1;
	/**
	 * Procedure wrappers for this instance, created in the constructor over one shared frame, each
	 * with its own index number.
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
	public final ModuleMethod $define;
	public final ModuleMethod 按鈕1$Click;
	public final ModuleMethod sound$Click;
	public final ModuleMethod red$Click;
	public final ModuleMethod practice$Click;

	static {
		// The static thunk fields start null here and are filled by the constructor. The symbols
		// and strings below are built once when the class loads.
		Color_2 = null;
		NULL_VALUE_THUNK = null;
		FORM_THUNK = null;
		H1_THUNK = null;
		H1_THUNK_ALT = null;
		H2_THUNK = null;
		H2_THUNK_ALT = null;
		BUTTON1_THUNK = null;
		BUTTON1_THUNK_ALT = null;
		H3_THUNK = null;
		H3_THUNK_ALT = null;
		H8_THUNK = null;
		H8_THUNK_ALT = null;
		H9_THUNK = null;
		H9_THUNK_ALT = null;
		IMAGE1_THUNK = null;
		IMAGE1_THUNK_ALT = null;
		H11_THUNK = null;
		H11_THUNK_ALT = null;
		SOUND_BUTTON_THUNK = null;
		SOUND_BUTTON_THUNK_ALT = null;
		H7_THUNK = null;
		H7_THUNK_ALT = null;
		H12_THUNK = null;
		H12_THUNK_ALT = null;
		RED_THUNK = null;
		RED_THUNK_ALT = null;
		H5_THUNK = null;
		H5_THUNK_ALT = null;
		IMAGE2_THUNK = null;
		IMAGE2_THUNK_ALT = null;
		H6_THUNK = null;
		H6_THUNK_ALT = null;
		NEXT_THUNK = null;
		NEXT_THUNK_ALT = null;
		PRACTICE_THUNK = null;
		PRACTICE_THUNK_ALT = null;
		SOUND1_THUNK = null;
		SOUND1_THUNK_ALT = null;
		// Each SimpleSymbol goes through readResolve, which returns the interned symbol for that
		// name. These constants are then identical to symbols made elsewhere for the same name, so
		// identity-based environment lookups match.
		try {
			LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol(
					"lookup-handler")).readResolve();
			DISPATCH_GENERIC_EVENT = (SimpleSymbol) (new SimpleSymbol(
					"dispatchGenericEvent")).readResolve();
			DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent"))
					.readResolve();
			SEND_ERROR = (SimpleSymbol) (new SimpleSymbol("send-error"))
					.readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol(
					"add-to-form-do-after-creation")).readResolve();
			ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol(
					"add-to-global-vars")).readResolve();
			ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol(
					"add-to-components")).readResolve();
			ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events"))
					.readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol(
					"add-to-global-var-environment")).readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol(
					"is-bound-in-form-environment")).readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol(
					"lookup-in-form-environment")).readResolve();
			ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol(
					"add-to-form-environment")).readResolve();
			ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol(
					"android-log-form")).readResolve();
			GET_SIMPLE_NAME = (SimpleSymbol) (new SimpleSymbol("get-simple-name"))
					.readResolve();
			SOUND1_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.Sound");
			SOURCE = (SimpleSymbol) (new SimpleSymbol("Source")).readResolve();
			SOUND1_TYPE = new FString(
					"com.google.appinventor.components.runtime.Sound");
			PRACTICE_CLICK_NAME = (SimpleSymbol) (new SimpleSymbol(
					"practice$Click")).readResolve();
			TEXT_TYPE = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
			// The position pairs wrap TEXT_TYPE with an empty tail and a numeric position. Each
			// click handler passes its own pair to callYailPrimitive.
			PRACTICE_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_example_user/LearningChinese_kids/Color_2.yail",
					733271);
			PRACTICE_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.Button");
			WIDTH_350 = IntNum.make(350);
			TEXT = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
			HEIGHT_85 = IntNum.make(85);
			FONT_SIZE_28 = DFloNum.make(28.0);
			FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize"))
					.readResolve();
			PRACTICE_NAME = (SimpleSymbol) (new SimpleSymbol("practice"))
					.readResolve();
			PRACTICE_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			NEXT_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.Button");
			NEXT_NAME = (SimpleSymbol) (new SimpleSymbol("next")).readResolve();
			NEXT_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			H6_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			ALIGN_RIGHT = IntNum.make(2);
			H6_NAME = (SimpleSymbol) (new SimpleSymbol("水平配置6"))
					.readResolve();
			H6_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE2_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.Image");
			IMAGE2_NAME = (SimpleSymbol) (new SimpleSymbol("圖像2"))
					.readResolve();
			IMAGE2_TYPE = new FString(
					"com.google.appinventor.components.runtime.Image");
			H5_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			H5_NAME = (SimpleSymbol) (new SimpleSymbol("水平配置5"))
					.readResolve();
			H5_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			RED_CLICK_NAME = (SimpleSymbol) (new SimpleSymbol("red$Click"))
					.readResolve();
			RED_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_example_user/LearningChinese_kids/Color_2.yail",
					524370);
			RED_BUTTON_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.Button");
			RED_NAME = (SimpleSymbol) (new SimpleSymbol("red")).readResolve();
			RED_BUTTON_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			H12_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			H12_NAME = (SimpleSymbol) (new SimpleSymbol("水平配置12"))
					.readResolve();
			H12_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			H7_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			H7_NAME = (SimpleSymbol) (new SimpleSymbol("水平配置7"))
					.readResolve();
			H7_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SOUND_CLICK_NAME = (SimpleSymbol) (new SimpleSymbol("sound$Click"))
					.readResolve();
			PLAY = (SimpleSymbol) (new SimpleSymbol("Play")).readResolve();
			SOUND1_NAME = (SimpleSymbol) (new SimpleSymbol("音效1"))
					.readResolve();
			SOUND_BUTTON_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.Button");
			SOUND_BUTTON_SIZE = IntNum.make(50);
			SOUND_NAME = (SimpleSymbol) (new SimpleSymbol("sound"))
					.readResolve();
			SOUND_BUTTON_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			H11_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			H11_NAME = (SimpleSymbol) (new SimpleSymbol("水平配置11"))
					.readResolve();
			H11_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGE1_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.Image");
			PICTURE = (SimpleSymbol) (new SimpleSymbol("Picture"))
					.readResolve();
			IMAGE1_NAME = (SimpleSymbol) (new SimpleSymbol("圖像1"))
					.readResolve();
			IMAGE1_TYPE = new FString(
					"com.google.appinventor.components.runtime.Image");
			H9_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			H9_NAME = (SimpleSymbol) (new SimpleSymbol("水平配置9"))
					.readResolve();
			H9_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			H8_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			HEIGHT_200 = IntNum.make(200);
			H8_NAME = (SimpleSymbol) (new SimpleSymbol("水平配置8"))
					.readResolve();
			H8_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			H3_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			H3_NAME = (SimpleSymbol) (new SimpleSymbol("水平配置3"))
					.readResolve();
			H3_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
			BUTTON1_CLICK_NAME = (SimpleSymbol) (new SimpleSymbol("按鈕1$Click"))
					.readResolve();
			BUTTON1_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_example_user/LearningChinese_kids/Color_2.yail",
					192587);
			BUTTON1_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.Button");
			BUTTON1_NAME = (SimpleSymbol) (new SimpleSymbol("按鈕1"))
					.readResolve();
			BUTTON1_TYPE = new FString(
					"com.google.appinventor.components.runtime.Button");
			H2_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			H2_NAME = (SimpleSymbol) (new SimpleSymbol("水平配置2"))
					.readResolve();
			H2_TYPE = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			H1_TYPE_ALT = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
			IMAGE = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
			HEIGHT_60 = IntNum.make(60);
			HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
			H1_NAME = (SimpleSymbol) (new SimpleSymbol("水平配置1"))
					.readResolve();
			H1_TYPE_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
			SIZING = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
			SHOW_LISTS_AS_JSON = (SimpleSymbol) (new SimpleSymbol(
					"ShowListsAsJson")).readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) (new SimpleSymbol("boolean"))
					.readResolve();
			SCROLLABLE = (SimpleSymbol) (new SimpleSymbol("Scrollable"))
					.readResolve();
			BACKGROUND_IMAGE = (SimpleSymbol) (new SimpleSymbol(
					"BackgroundImage")).readResolve();
			APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName"))
					.readResolve();
			NUMBER_TYPE = (SimpleSymbol) (new SimpleSymbol("number"))
					.readResolve();
			ALIGN_CENTER = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol(
					"AlignHorizontal")).readResolve();
			NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*"))
					.readResolve();
			GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage"))
					.readResolve();
			FORM_NAME = (SimpleSymbol) (new SimpleSymbol("Color_2"))
					.readResolve();
		} catch (Throwable e) {
			// Any failure while building the constants is rethrown unchecked from class
			// initialization instead of being wrapped.
			throw rethrow(e);
		}
	}

	/**
	 * Describes the screen. For every element it tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: if
	 * the flag is not FALSE, properties are set, components are added at once and results are
	 * written to $result; if it is FALSE, the work is queued for $define. The order of the queued
	 * component entries becomes the creation order, so a container must be queued before anything
	 * placed in it.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Runs the runtime module before the REPL flag below is first read.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named from FORM_NAME, Color_2. The global one appends
		// "-global-vars", which gives Color_2-global-vars. The null test guards the toString call
		// on the joined string.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME),
				"-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null
				: globalVarsName.toString());
		// Cleared so nothing reaches the screen through the static until $define assigns it after
		// run.
		Color_2 = null;
		form$Mnname$Mnsymbol = FORM_NAME;
		// All four queues restart empty, so a second call to run replaces the queued work instead
		// of adding to it.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// REPL path: the form's seven properties are applied right away, and only the result of
		// the Title call is written to $result.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = FORM_NAME;
			Object arg1 = ALIGN_HORIZONTAL;
			Object arg2 = ALIGN_CENTER;
			Object arg3 = NUMBER_TYPE;
			runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
					(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
			arg0 = FORM_NAME;
			arg1 = APP_NAME;
			arg2 = "LearningChinese_kids";
			arg3 = TEXT_TYPE;
			runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
					(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
			arg0 = FORM_NAME;
			arg1 = BACKGROUND_IMAGE;
			arg2 = "Background2.png";
			arg3 = TEXT_TYPE;
			runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
					(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
			arg0 = FORM_NAME;
			arg1 = SCROLLABLE;
			arg2 = Boolean.TRUE;
			arg3 = BOOLEAN_TYPE;
			runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
					(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
			arg0 = FORM_NAME;
			arg1 = SHOW_LISTS_AS_JSON;
			arg2 = Boolean.TRUE;
			arg3 = BOOLEAN_TYPE;
			runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
					(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
			arg0 = FORM_NAME;
			arg1 = SIZING;
			arg2 = "Responsive";
			arg3 = TEXT_TYPE;
			runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
					(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
			arg0 = FORM_NAME;
			arg1 = TITLE;
			arg2 = "Color_2";
			arg3 = TEXT_TYPE;
			Values.writeValues(runtime.setAndCoerceProperty$Ex(
					(SimpleSymbol) arg0, (SimpleSymbol) arg1, arg2,
					(SimpleSymbol) arg3), $result);
		} else {
			// Packaged path: the form properties are wrapped in a Promise over FORM_THUNK. $define
			// forces it before any component is created.
			Object arg0 = new Promise(FORM_THUNK);
			addToFormDoAfterCreation(arg0);
		}
		// Each component field is reset to null before its entry is queued; $define later fills it
		// by reflection.
		水平配置1 = null;
		// H1 sits directly in the form, with container FORM_NAME. H2 and H3 go into H1, and 按鈕1
		// goes into H2, so H1 must be queued before them.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = FORM_NAME;
			Object arg1 = H1_TYPE_REPL;
			Object arg2 = H1_NAME;
			Object arg3 = H1_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			// Deferred path: only the entry is queued here. The component object does not exist
			// until $define creates it.
			Object arg0 = FORM_NAME;
			Object arg1 = H1_TYPE_ALT;
			Object arg2 = H1_NAME;
			Object arg3 = H1_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		水平配置2 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = H1_NAME;
			Object arg1 = H2_TYPE;
			Object arg2 = H2_NAME;
			Object arg3 = H2_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = H1_NAME;
			Object arg1 = H2_TYPE_ALT;
			Object arg2 = H2_NAME;
			Object arg3 = H2_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		按鈕1 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = H2_NAME;
			Object arg1 = BUTTON1_TYPE;
			Object arg2 = BUTTON1_NAME;
			Object arg3 = BUTTON1_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = H2_NAME;
			Object arg1 = BUTTON1_TYPE_ALT;
			Object arg2 = BUTTON1_NAME;
			Object arg3 = BUTTON1_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		// The handler is bound in the form environment under 按鈕1$Click. dispatchEvent finds it by
		// that symbol, so the symbol must match the component name joined to the event name.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = BUTTON1_CLICK_NAME;
			Object arg1 = 按鈕1$Click;
			runtime.addToCurrentFormEnvironment((SimpleSymbol) arg0,
					(ModuleMethod) arg1);
		} else {
			Object arg0 = BUTTON1_CLICK_NAME;
			Object arg1 = 按鈕1$Click;
			addToFormEnvironment((Symbol) arg0, arg1);
		}
		// The Click event is registered with the dispatcher at once in the REPL. Otherwise it is
		// queued as a (component . event) pair for $define.
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = runtime.$Stthis$Mnform$St;
			Object arg1 = "按鈕1";
			Object arg2 = "Click";
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) arg0, (String) arg1,
					(String) arg2);
		} else {
			Object arg0 = BUTTON1_NAME;
			Object arg1 = CLICK;
			addToEvents(arg0, arg1);
		}
		水平配置3 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = H1_NAME;
			Object arg1 = H3_TYPE;
			Object arg2 = H3_NAME;
			Object arg3 = H3_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = H1_NAME;
			Object arg1 = H3_TYPE_ALT;
			Object arg2 = H3_NAME;
			Object arg3 = H3_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		// H8 sits in the form and holds H9, 圖像1 and H11. H9 and H11 are 200 high, while the image
		// is set to FILL_PARENT.
		水平配置8 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = FORM_NAME;
			Object arg1 = H8_TYPE;
			Object arg2 = H8_NAME;
			Object arg3 = H8_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = FORM_NAME;
			Object arg1 = H8_TYPE_ALT;
			Object arg2 = H8_NAME;
			Object arg3 = H8_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		水平配置9 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = H8_NAME;
			Object arg1 = H9_TYPE;
			Object arg2 = H9_NAME;
			Object arg3 = H9_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = H8_NAME;
			Object arg1 = H9_TYPE_ALT;
			Object arg2 = H9_NAME;
			Object arg3 = H9_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		圖像1 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = H8_NAME;
			Object arg1 = IMAGE1_TYPE;
			Object arg2 = IMAGE1_NAME;
			Object arg3 = IMAGE1_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = H8_NAME;
			Object arg1 = IMAGE1_TYPE_ALT;
			Object arg2 = IMAGE1_NAME;
			Object arg3 = IMAGE1_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		水平配置11 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = H8_NAME;
			Object arg1 = H11_TYPE;
			Object arg2 = H11_NAME;
			Object arg3 = H11_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = H8_NAME;
			Object arg1 = H11_TYPE_ALT;
			Object arg2 = H11_NAME;
			Object arg3 = H11_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		// The sound button is a direct child of the form; its Click handler plays 音效1.
		sound = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = FORM_NAME;
			Object arg1 = SOUND_BUTTON_TYPE;
			Object arg2 = SOUND_NAME;
			Object arg3 = SOUND_BUTTON_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = FORM_NAME;
			Object arg1 = SOUND_BUTTON_TYPE_ALT;
			Object arg2 = SOUND_NAME;
			Object arg3 = SOUND_BUTTON_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = SOUND_CLICK_NAME;
			Object arg1 = sound$Click;
			runtime.addToCurrentFormEnvironment((SimpleSymbol) arg0,
					(ModuleMethod) arg1);
		} else {
			Object arg0 = SOUND_CLICK_NAME;
			Object arg1 = sound$Click;
			addToFormEnvironment((Symbol) arg0, arg1);
		}
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = runtime.$Stthis$Mnform$St;
			Object arg1 = "sound";
			Object arg2 = "Click";
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) arg0, (String) arg1,
					(String) arg2);
		} else {
			Object arg0 = SOUND_NAME;
			Object arg1 = CLICK;
			addToEvents(arg0, arg1);
		}
		// H7 sits in the form and holds H12 with the red button, H5 with 圖像2, and H6 with the next
		// button.
		水平配置7 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = FORM_NAME;
			Object arg1 = H7_TYPE;
			Object arg2 = H7_NAME;
			Object arg3 = H7_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = FORM_NAME;
			Object arg1 = H7_TYPE_ALT;
			Object arg2 = H7_NAME;
			Object arg3 = H7_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		水平配置12 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = H7_NAME;
			Object arg1 = H12_TYPE;
			Object arg2 = H12_NAME;
			Object arg3 = H12_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = H7_NAME;
			Object arg1 = H12_TYPE_ALT;
			Object arg2 = H12_NAME;
			Object arg3 = H12_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		red = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = H12_NAME;
			Object arg1 = RED_BUTTON_TYPE;
			Object arg2 = RED_NAME;
			Object arg3 = RED_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = H12_NAME;
			Object arg1 = RED_BUTTON_TYPE_ALT;
			Object arg2 = RED_NAME;
			Object arg3 = RED_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = RED_CLICK_NAME;
			Object arg1 = red$Click;
			runtime.addToCurrentFormEnvironment((SimpleSymbol) arg0,
					(ModuleMethod) arg1);
		} else {
			Object arg0 = RED_CLICK_NAME;
			Object arg1 = red$Click;
			addToFormEnvironment((Symbol) arg0, arg1);
		}
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = runtime.$Stthis$Mnform$St;
			Object arg1 = "red";
			Object arg2 = "Click";
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) arg0, (String) arg1,
					(String) arg2);
		} else {
			Object arg0 = RED_NAME;
			Object arg1 = CLICK;
			addToEvents(arg0, arg1);
		}
		水平配置5 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = H7_NAME;
			Object arg1 = H5_TYPE;
			Object arg2 = H5_NAME;
			Object arg3 = H5_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = H7_NAME;
			Object arg1 = H5_TYPE_ALT;
			Object arg2 = H5_NAME;
			Object arg3 = H5_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		圖像2 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = H5_NAME;
			Object arg1 = IMAGE2_TYPE;
			Object arg2 = IMAGE2_NAME;
			Object arg3 = IMAGE2_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = H5_NAME;
			Object arg1 = IMAGE2_TYPE_ALT;
			Object arg2 = IMAGE2_NAME;
			Object arg3 = IMAGE2_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		水平配置6 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = H7_NAME;
			Object arg1 = H6_TYPE;
			Object arg2 = H6_NAME;
			Object arg3 = H6_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = H7_NAME;
			Object arg1 = H6_TYPE_ALT;
			Object arg2 = H6_NAME;
			Object arg3 = H6_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		next = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = H6_NAME;
			Object arg1 = NEXT_TYPE;
			Object arg2 = NEXT_NAME;
			Object arg3 = NEXT_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = H6_NAME;
			Object arg1 = NEXT_TYPE_ALT;
			Object arg2 = NEXT_NAME;
			Object arg3 = NEXT_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		// The practice button sits directly in the form, and its Click handler opens another
		// screen.
		practice = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = FORM_NAME;
			Object arg1 = PRACTICE_TYPE;
			Object arg2 = PRACTICE_NAME;
			Object arg3 = PRACTICE_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = FORM_NAME;
			Object arg1 = PRACTICE_TYPE_ALT;
			Object arg2 = PRACTICE_NAME;
			Object arg3 = PRACTICE_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = PRACTICE_CLICK_NAME;
			Object arg1 = practice$Click;
			runtime.addToCurrentFormEnvironment((SimpleSymbol) arg0,
					(ModuleMethod) arg1);
		} else {
			Object arg0 = PRACTICE_CLICK_NAME;
			Object arg1 = practice$Click;
			addToFormEnvironment((Symbol) arg0, arg1);
		}
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = runtime.$Stthis$Mnform$St;
			Object arg1 = "practice";
			Object arg2 = "Click";
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) arg0, (String) arg1,
					(String) arg2);
		} else {
			Object arg0 = PRACTICE_NAME;
			Object arg1 = CLICK;
			addToEvents(arg0, arg1);
		}
		// 音效1 is queued last, directly in the form. sound$Click reaches it by its symbol when a
		// click arrives.
		音效1 = null;
		if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
			Object arg0 = FORM_NAME;
			Object arg1 = SOUND1_TYPE;
			Object arg2 = SOUND1_NAME;
			Object arg3 = SOUND1_THUNK;
			Values.writeValues(
					runtime.addComponentWithinRepl((SimpleSymbol) arg0,
							arg1, (SimpleSymbol) arg2,
							(ModuleMethod) arg3), $result);
		} else {
			Object arg0 = FORM_NAME;
			Object arg1 = SOUND1_TYPE_ALT;
			Object arg2 = SOUND1_NAME;
			Object arg3 = SOUND1_THUNK_ALT;
			addToComponents(arg0, arg1, arg2, arg3);
		}
		// Called once every element has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the form's seven properties in order and returns the result of the last one, Title. run
	 * repeats the same seven settings inline in its REPL branch, so a change here must also be
	 * made there to keep the two paths alike.
	 */
	static Object formBody() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = FORM_NAME;
		arg1 = ALIGN_HORIZONTAL;
		arg2 = ALIGN_CENTER;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = FORM_NAME;
		arg1 = APP_NAME;
		arg2 = "LearningChinese_kids";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = FORM_NAME;
		arg1 = BACKGROUND_IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = FORM_NAME;
		arg1 = SCROLLABLE;
		arg2 = Boolean.TRUE;
		arg3 = BOOLEAN_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = FORM_NAME;
		arg1 = SHOW_LISTS_AS_JSON;
		arg2 = Boolean.TRUE;
		arg3 = BOOLEAN_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = FORM_NAME;
		arg1 = SIZING;
		arg2 = "Responsive";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = FORM_NAME;
		arg1 = TITLE;
		arg2 = "Color_2";
		arg3 = TEXT_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * Sets H1's Height to 60, its Image and its Width to FILL_PARENT. Each call names the property
	 * type, so the runtime coerces the value as a number or as text. h1BodyAlt applies the same
	 * three settings, so the two must change together.
	 */
	static Object h1Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H1_NAME;
		arg1 = HEIGHT;
		arg2 = HEIGHT_60;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H1_NAME;
		arg1 = IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H1_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * Same three settings as h1Body. Every body below comes in such a pair, and the two copies
	 * must stay matched.
	 */
	static Object h1BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H1_NAME;
		arg1 = HEIGHT;
		arg2 = HEIGHT_60;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H1_NAME;
		arg1 = IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H1_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * H2, H3, H5 and H7 share one shape: Background2.png as the image and FILL_PARENT as the
	 * width, with no height set.
	 */
	static Object h2Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H2_NAME;
		arg1 = IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H2_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object h2BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H2_NAME;
		arg1 = IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H2_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * Gives 按鈕1 the image home.png; no size is set for it here.
	 */
	static Object button1Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = BUTTON1_NAME;
		arg1 = IMAGE;
		arg2 = "home.png";
		arg3 = TEXT_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object button1BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = BUTTON1_NAME;
		arg1 = IMAGE;
		arg2 = "home.png";
		arg3 = TEXT_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * Handles 按鈕1's Click by opening the screen named main through the runtime's
	 * open-another-screen primitive, with BUTTON1_CLICK_LOCATION as its position. dispatchEvent
	 * only checks that this returns without throwing; it does not use the value.
	 */
	public Object 按鈕1$Click() throws Throwable {
		// Makes this form the runtime's current form before the primitive runs; every click
		// handler here starts this way.
		runtime.setThisForm();
		Object arg1;
		arg1 = "main";
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(arg1), BUTTON1_CLICK_LOCATION,
				"open another screen");
	}

	static Object h3Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H3_NAME;
		arg1 = IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H3_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object h3BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H3_NAME;
		arg1 = IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H3_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * H8 gets Height 200 and Width FILL_PARENT; unlike most arrangements it sets no Image.
	 */
	static Object h8Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H8_NAME;
		arg1 = HEIGHT;
		arg2 = HEIGHT_200;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H8_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object h8BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H8_NAME;
		arg1 = HEIGHT;
		arg2 = HEIGHT_200;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H8_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * Only Height is set, so no Width is given to H9 here; h11Body follows the same shape for H11.
	 */
	static Object h9Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H9_NAME;
		arg1 = HEIGHT;
		arg2 = HEIGHT_200;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object h9BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H9_NAME;
		arg1 = HEIGHT;
		arg2 = HEIGHT_200;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * 圖像1 is set to FILL_PARENT for both Height and Width and shows black.png.
	 */
	static Object image1Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = IMAGE1_NAME;
		arg1 = HEIGHT;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = IMAGE1_NAME;
		arg1 = PICTURE;
		arg2 = "black.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = IMAGE1_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object image1BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = IMAGE1_NAME;
		arg1 = HEIGHT;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = IMAGE1_NAME;
		arg1 = PICTURE;
		arg2 = "black.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = IMAGE1_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object h11Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H11_NAME;
		arg1 = HEIGHT;
		arg2 = HEIGHT_200;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object h11BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H11_NAME;
		arg1 = HEIGHT;
		arg2 = HEIGHT_200;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * Height and width both use SOUND_BUTTON_SIZE, which makes the button a 50 by 50 square;
	 * changing SOUND_BUTTON_SIZE resizes it in both directions.
	 */
	static Object soundButtonBody() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = SOUND_NAME;
		arg1 = HEIGHT;
		arg2 = SOUND_BUTTON_SIZE;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = SOUND_NAME;
		arg1 = IMAGE;
		arg2 = "button2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = SOUND_NAME;
		arg1 = WIDTH;
		arg2 = SOUND_BUTTON_SIZE;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object soundButtonBodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = SOUND_NAME;
		arg1 = HEIGHT;
		arg2 = SOUND_BUTTON_SIZE;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = SOUND_NAME;
		arg1 = IMAGE;
		arg2 = "button2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = SOUND_NAME;
		arg1 = WIDTH;
		arg2 = SOUND_BUTTON_SIZE;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * Plays 音效1 by calling its Play method with empty argument lists. The component is found by
	 * the symbol 音效1 at the moment of the click.
	 */
	public Object sound$Click() throws Throwable {
		runtime.setThisForm();
		Object arg0;
		Object arg1;
		Object arg2;
		arg0 = SOUND1_NAME;
		arg1 = PLAY;
		arg2 = LList.Empty;
		return runtime.callComponentMethod((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, LList.Empty);
	}

	/**
	 * H7 uses the same background image and full width as H2, H3 and H5.
	 */
	static Object h7Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H7_NAME;
		arg1 = IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H7_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object h7BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H7_NAME;
		arg1 = IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H7_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * H12 only fills the width; it holds the red button.
	 */
	static Object h12Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H12_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object h12BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H12_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * The red button shows left.png; its Click handler opens Learn_Color.
	 */
	static Object redBody() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = RED_NAME;
		arg1 = IMAGE;
		arg2 = "left.png";
		arg3 = TEXT_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object redBodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = RED_NAME;
		arg1 = IMAGE;
		arg2 = "left.png";
		arg3 = TEXT_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * Opens the screen named Learn_Color. It uses the same primitive and description as 按鈕1$Click;
	 * only the screen name and position pair differ.
	 */
	public Object red$Click() throws Throwable {
		runtime.setThisForm();
		Object arg1;
		arg1 = "Learn_Color";
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(arg1), RED_CLICK_LOCATION,
				"open another screen");
	}

	static Object h5Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H5_NAME;
		arg1 = IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H5_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object h5BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H5_NAME;
		arg1 = IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H5_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * 圖像2 shows blackcard.png with no size set.
	 */
	static Object image2Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = IMAGE2_NAME;
		arg1 = PICTURE;
		arg2 = "blackcard.png";
		arg3 = TEXT_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object image2BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = IMAGE2_NAME;
		arg1 = PICTURE;
		arg2 = "blackcard.png";
		arg3 = TEXT_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * H6 aligns its content with ALIGN_RIGHT, value 2. It is the only element in this class set to
	 * that value, and its one child is the next button.
	 */
	static Object h6Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H6_NAME;
		arg1 = ALIGN_HORIZONTAL;
		arg2 = ALIGN_RIGHT;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H6_NAME;
		arg1 = IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H6_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object h6BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = H6_NAME;
		arg1 = ALIGN_HORIZONTAL;
		arg2 = ALIGN_RIGHT;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H6_NAME;
		arg1 = IMAGE;
		arg2 = "Background2.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = H6_NAME;
		arg1 = WIDTH;
		arg2 = FILL_PARENT;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * next shows right.png.
	 */
	static Object nextBody() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = NEXT_NAME;
		arg1 = IMAGE;
		arg2 = "right.png";
		arg3 = TEXT_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object nextBodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = NEXT_NAME;
		arg1 = IMAGE;
		arg2 = "right.png";
		arg3 = TEXT_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * Five settings for practice: FontSize 28.0, Height 85, Image practice.png, the label Practice
	 * 练习, and Width 350. Each number is coerced as NUMBER_TYPE and each string as TEXT_TYPE.
	 */
	static Object practiceBody() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = PRACTICE_NAME;
		arg1 = FONT_SIZE;
		arg2 = FONT_SIZE_28;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = PRACTICE_NAME;
		arg1 = HEIGHT;
		arg2 = HEIGHT_85;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = PRACTICE_NAME;
		arg1 = IMAGE;
		arg2 = "practice.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = PRACTICE_NAME;
		arg1 = TEXT;
		arg2 = "Practice 练习";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = PRACTICE_NAME;
		arg1 = WIDTH;
		arg2 = WIDTH_350;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object practiceBodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = PRACTICE_NAME;
		arg1 = FONT_SIZE;
		arg2 = FONT_SIZE_28;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = PRACTICE_NAME;
		arg1 = HEIGHT;
		arg2 = HEIGHT_85;
		arg3 = NUMBER_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = PRACTICE_NAME;
		arg1 = IMAGE;
		arg2 = "practice.png";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = PRACTICE_NAME;
		arg1 = TEXT;
		arg2 = "Practice 练习";
		arg3 = TEXT_TYPE;
		runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0, (SimpleSymbol) arg1,
				arg2, (SimpleSymbol) arg3);
		arg0 = PRACTICE_NAME;
		arg1 = WIDTH;
		arg2 = WIDTH_350;
		arg3 = NUMBER_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * Opens the screen named color_2_practice with PRACTICE_CLICK_LOCATION as the position.
	 */
	public Object practice$Click() throws Throwable {
		runtime.setThisForm();
		Object arg1;
		arg1 = "color_2_practice";
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
				LList.list1(arg1), PRACTICE_CLICK_LOCATION,
				"open another screen");
	}

	/**
	 * Sets 音效1's Source to black.m4a, the clip that sound$Click plays.
	 */
	static Object sound1Body() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = SOUND1_NAME;
		arg1 = SOURCE;
		arg2 = "black.m4a";
		arg3 = TEXT_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	static Object sound1BodyAlt() throws Throwable {
		Object arg0;
		Object arg1;
		Object arg2;
		Object arg3;
		arg0 = SOUND1_NAME;
		arg1 = SOURCE;
		arg2 = "black.m4a";
		arg3 = TEXT_TYPE;
		return runtime.setAndCoerceProperty$Ex((SimpleSymbol) arg0,
				(SimpleSymbol) arg1, arg2, (SimpleSymbol) arg3);
	}

	/**
	 * dispatchGenericEvent uses this to build handler names. A Button yields Button, so a click
	 * looks up any$Button$Click. A null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Classic mode is switched on before super.onCreate, so it is already set while the Form's own
	 * creation runs.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Puts a binding in the form environment, replacing any earlier value for the same symbol.
	 * $define uses it for the form and for each created component; run uses it for click handlers
	 * outside the REPL.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
				object));
		form$Mnenvironment.put(name, object);
	}

	// Falls back to the given default when there is no environment or the name is unbound.
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// The one-argument overload passes Boolean.FALSE as the default, and callers test for that
		// value to mean not found.
		boolean found = form$Mnenvironment != null
				&& form$Mnenvironment.isBound(name);
		return found ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	/**
	 * Reads form$Mnenvironment directly, so run must have created it first. dispatchEvent calls
	 * this first to learn whether a component name is still bound.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment but for globals. $define binds each queued variable here to
	 * its thunk's result.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name,
				global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair. $define walks the list without reversing it, so events
	 * are registered newest first: practice, red, sound, then 按鈕1.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname) {
		events$Mnto$Mnregister = lists.cons(
				lists.cons(component$Mnname, event$Mnname),
				events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element entry (container, type, name, init thunk). $define reads it with
	 * car, cadr, caddr and cadddr, so the positions must not change. H1's entry, for example, is
	 * (Color_2, the HorizontalArrangement class name, 水平配置1, H1_THUNK_ALT).
	 */
	public void addToComponents(Object container$Mnname,
			Object component$Mntype, Object component$Mnname,
			Object init$Mnthunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,
				component$Mntype, component$Mnname, init$Mnthunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (variable thunk) entry. $define reverses the list and binds each variable to its
	 * thunk's result.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk),
				global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or Promise that $define forces, oldest first, before it creates any
	 * component.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk,
				form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager; a null error is passed as null rather than as the
	 * text null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reads the message by calling getMessage on the exception through Kawa's named-part lookup,
	 * then shows a runtime error alert. A YailRuntimeError supplies its own error type as the
	 * title, anything else is titled Runtime Error, and End Application is the button label. Any
	 * failure along the way is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
					.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null
					: message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
							.getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Routes one component event to its handler. It returns false without running anything when
	 * the name is no longer bound or is bound to a different object. It returns true when the
	 * handler finishes and false when the handler throws.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject,
			String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol componentNameSymbol = misc
				.string$To$Symbol(registeredComponentName);
		// When a name has dropped out of the form environment, its delegation is also removed, so
		// this name and event are no longer delegated to the form.
		if (!isBoundInFormEnvironment(componentNameSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this,
					registeredComponentName, eventName);
			return false;
		}
		// Identity check: an event from a component object other than the one bound under this
		// name is ignored.
		if (lookupInFormEnvironment(componentNameSymbol) != componentObject) {
			return false;
		}
		// For component red and event Click, EventDispatcher.makeFullEventName builds the handler
		// name; run binds red's handler under red$Click.
		Object handler = lookupHandler(registeredComponentName, eventName);
		try {
			// The event arguments become a Scheme list, so a Click with no arguments calls its
			// handler with none.
			Scheme.apply.apply2(handler, LList.makeList(args, 0));
			return true;
		} catch (StopBlocksExecution execution) {
			// StopBlocksExecution ends the handler without an alert, and the event counts as not
			// handled.
			return false;
		} catch (PermissionException exception) {
			exception.printStackTrace();
			// The form's own PermissionNeeded event is not turned into another permission request.
			if (this != componentObject
					|| !IsEqual.apply(eventName, "PermissionNeeded")) {
				PermissionDenied(componentObject, eventName,
						exception.getPermissionNeeded());
			} else {
				processException(exception);
			}
			return false;
		} catch (Throwable exception) {
			// Other failures are logged, printed and shown by processException, and the method
			// still returns false.
			androidLogForm(exception.getMessage());
			exception.printStackTrace();
			processException(exception);
			return false;
		}
	}

	/**
	 * Handles events for every component of one type. It builds the symbol any$<simple class
	 * name>$<event> and returns if nothing is bound to it. Otherwise it calls the handler with the
	 * component, the notAlreadyHandled flag as a Scheme boolean, and then the event arguments.
	 * Exceptions are handled as in dispatchEvent, but nothing is returned.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject,
			String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings
				.stringAppend("any$", getSimpleName(componentObject), "$",
						eventName));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		// Boolean.FALSE is the default of the one-argument lookup, so an unbound symbol ends here
		// without calling anything.
		if (handler == Boolean.FALSE) {
			return;
		}
		try {
			// The argument list is built back to front with cons: the args list first, then the
			// flag, then the component, which ends up first.
			Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(
					notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
					LList.makeList(args, 0))));
		} catch (StopBlocksExecution execution) {
		} catch (PermissionException exception) {
			exception.printStackTrace();
			if (this != componentObject
					|| !IsEqual.apply(eventName, "PermissionNeeded")) {
				PermissionDenied(componentObject, eventName,
						exception.getPermissionNeeded());
			} else {
				processException(exception);
			}
		} catch (Throwable exception) {
			androidLogForm(exception.getMessage());
			exception.printStackTrace();
			processException(exception);
		}
	}

	/**
	 * Turns both names into strings, with null kept as null, joins them with
	 * EventDispatcher.makeFullEventName, and looks up the resulting symbol. It returns
	 * Boolean.FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
				.makeFullEventName(componentName == null ? null
						: componentName.toString(), eventName == null ? null
						: eventName.toString())));
	}

	/**
	 * Builds the screen from what run queued. The order is: run; publish this as Color_2 and bind
	 * it under FORM_NAME; register events; queue the null-value global; force deferred form work;
	 * create components in queue order; bind globals; run each init thunk; then call Initialize on
	 * each component. Every component exists before any init thunk runs, and every init thunk has
	 * run before any Initialize call.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run is called.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure in run is logged and shown, but setup goes on with whatever was queued
				// before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Color_2 = this;
			// The form is bound under its own name first, because components placed in the form
			// look up FORM_NAME as their container.
			addToFormEnvironment(FORM_NAME, this);
			// Each entry is (component . event); car and cdr split it, and both parts become
			// strings for the dispatcher.
			for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o)
					.getCdr()) {
				Object eventInfo = ((Pair) o).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores queue order, so H1 is created before H2, which names H1 as
				// its container. Without the reversal, next would come before H6, and its
				// container lookup would return FALSE.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// The null-value global is queued after run finishes, so the global loop below
				// binds it to the result of NULL_VALUE_THUNK.
				addToGlobalVars(NULL_VALUE, NULL_VALUE_THUNK);
				// Deferred form work, here the Promise over FORM_THUNK, is forced oldest first.
				for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o)
						.getCdr()) {
					misc.force(((Pair) o).getCar());
				}
				// Create every component inside its container and bind it to its field.
				for (Object o = components; o != LList.Empty; o = ((Pair) o)
						.getCdr()) {
					Object componentInfo = ((Pair) o).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// Looks up the container by symbol; the queue order means the container was
					// created, or bound as the form, earlier in this loop.
					Object container = lookupInFormEnvironment((Symbol) containerName);
					// Creates the component from its class name, passing the container to its
					// constructor.
					Object component = Invoke.make.apply2(componentType,
							container);
					// Stores the component in the field of the same name and binds it in the form
					// environment, so both reflection and symbol lookup find it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Each entry is (variable thunk); the thunk is called and its result is bound in
				// the global environment.
				for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o)
						.getCdr()) {
					Object varVal = ((Pair) o).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var,
							Scheme.applyToArgs.apply1(valThunk));
				}
				for (Object o = components; o != LList.Empty; o = ((Pair) o)
						.getCdr()) {
					Object componentInfo = ((Pair) o).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// An entry whose thunk is FALSE is skipped. Every entry that run queues here
					// carries a ModuleMethod.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				for (Object o = components; o != LList.Empty; o = ((Pair) o)
						.getCdr()) {
					Object componentInfo = ((Pair) o).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to callInitialize; by
					// this point every init thunk has run.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				// Only a YailRuntimeError is shown to the user here; other throwables reach the
				// outer catch and are rethrown.
				processException(exception);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Joins the names of the given symbols into one new symbol. The loop builds the string list
	 * back to front, and reverseInPlace restores the order. For the symbols red, $ and Click, the
	 * result is the symbol red$Click. An argument that is not a Symbol fails the cast.
	 */
	public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
			throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		for (Object o = symbols; o != LList.Empty;) {
			Pair pair = (Pair) o;
			o = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()),
					names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	/**
	 * Returns Java null.
	 */
	static Object nullBody() {
		return null;
	}

	/**
	 * Registers this module and builds one frame whose $main is this instance. It then wraps each
	 * helper, handler and property body in a ModuleMethod over that frame. The static thunk fields
	 * are also assigned here, so they belong to the instance constructed most recently.
	 */
	public Color_2() {
		ModuleInfo.register(this);
		Color_2$frame frame = new Color_2$frame();
		frame.$main = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT,
				8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT,
				8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7,
				IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8,
				ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,
				12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception",
				4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
		ModuleMethod nullValueThunk;
		// The null-value thunk gets a source-location property and is published through the static
		// NULL_VALUE_THUNK, which $define queues.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime5635242861411134612.scm:627");
		NULL_VALUE_THUNK = nullValueThunk;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		FORM_THUNK = new ModuleMethod(frame, 20, null, 0);
		H1_THUNK = new ModuleMethod(frame, 21, null, 0);
		H1_THUNK_ALT = new ModuleMethod(frame, 22, null, 0);
		H2_THUNK = new ModuleMethod(frame, 23, null, 0);
		H2_THUNK_ALT = new ModuleMethod(frame, 24, null, 0);
		BUTTON1_THUNK = new ModuleMethod(frame, 25, null, 0);
		BUTTON1_THUNK_ALT = new ModuleMethod(frame, 26, null, 0);
		// Click handlers are named by their full event symbol, such as 按鈕1$Click; the property
		// thunks are given no name.
		this.按鈕1$Click = new ModuleMethod(frame, 27, BUTTON1_CLICK_NAME, 0);
		H3_THUNK = new ModuleMethod(frame, 28, null, 0);
		H3_THUNK_ALT = new ModuleMethod(frame, 29, null, 0);
		H8_THUNK = new ModuleMethod(frame, 30, null, 0);
		H8_THUNK_ALT = new ModuleMethod(frame, 31, null, 0);
		H9_THUNK = new ModuleMethod(frame, 32, null, 0);
		H9_THUNK_ALT = new ModuleMethod(frame, 33, null, 0);
		IMAGE1_THUNK = new ModuleMethod(frame, 34, null, 0);
		IMAGE1_THUNK_ALT = new ModuleMethod(frame, 35, null, 0);
		H11_THUNK = new ModuleMethod(frame, 36, null, 0);
		H11_THUNK_ALT = new ModuleMethod(frame, 37, null, 0);
		SOUND_BUTTON_THUNK = new ModuleMethod(frame, 38, null, 0);
		SOUND_BUTTON_THUNK_ALT = new ModuleMethod(frame, 39, null, 0);
		this.sound$Click = new ModuleMethod(frame, 40, SOUND_CLICK_NAME, 0);
		H7_THUNK = new ModuleMethod(frame, 41, null, 0);
		H7_THUNK_ALT = new ModuleMethod(frame, 42, null, 0);
		H12_THUNK = new ModuleMethod(frame, 43, null, 0);
		H12_THUNK_ALT = new ModuleMethod(frame, 44, null, 0);
		RED_THUNK = new ModuleMethod(frame, 45, null, 0);
		RED_THUNK_ALT = new ModuleMethod(frame, 46, null, 0);
		this.red$Click = new ModuleMethod(frame, 47, RED_CLICK_NAME, 0);
		H5_THUNK = new ModuleMethod(frame, 48, null, 0);
		H5_THUNK_ALT = new ModuleMethod(frame, 49, null, 0);
		IMAGE2_THUNK = new ModuleMethod(frame, 50, null, 0);
		IMAGE2_THUNK_ALT = new ModuleMethod(frame, 51, null, 0);
		H6_THUNK = new ModuleMethod(frame, 52, null, 0);
		H6_THUNK_ALT = new ModuleMethod(frame, 53, null, 0);
		NEXT_THUNK = new ModuleMethod(frame, 54, null, 0);
		NEXT_THUNK_ALT = new ModuleMethod(frame, 55, null, 0);
		PRACTICE_THUNK = new ModuleMethod(frame, 56, null, 0);
		PRACTICE_THUNK_ALT = new ModuleMethod(frame, 57, null, 0);
		this.practice$Click = new ModuleMethod(frame, 58, PRACTICE_CLICK_NAME, 0);
		SOUND1_THUNK = new ModuleMethod(frame, 59, null, 0);
		SOUND1_THUNK_ALT = new ModuleMethod(frame, 60, null, 0);
	}

	/**
	 * Returns Boolean.FALSE for an unbound symbol. dispatchGenericEvent and the container lookup
	 * in $define both rely on that value.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Entry point for Runnable callers. It swaps the current CallContext's consumer for
	 * VoidConsumer, so values written during run(CallContext) are discarded. Any throwable is
	 * caught and handed, with the saved consumer, to ModuleBody.runCleanup rather than thrown
	 * here.
	 */
	@Override // java.lang.Runnable
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run(instance);
			th = null;
		} catch (Throwable e) {
			th = e;
		}
		ModuleBody.runCleanup(instance, th, consumer);
	}

	/**
	 * Throws any Throwable without declaring it: the cast to T is erased, so a checked exception
	 * passes as unchecked. The return type lets callers write throw rethrow(e), which tells Java
	 * that the branch ends there.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable x)
			throws T {
		throw (T) x;
	}

}
