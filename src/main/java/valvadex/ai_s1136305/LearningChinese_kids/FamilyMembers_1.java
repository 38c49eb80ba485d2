/*
 * Builds one App Inventor screen with two images, a sound button, a practice button and two
 * navigation buttons, then routes their click events to handlers. run(CallContext) describes the
 * screen in order: it creates the form and global-variable environments, then for each component
 * either builds it at once through the runtime when the REPL flag is set, or queues a (container,
 * type, name, property thunk) entry, a handler binding and an event registration. $define replays
 * those queues: it registers events, forces deferred form-property thunks, creates each component
 * inside its container, evaluates globals, runs each property thunk and then calls initialize on
 * every component. Later, dispatchEvent and dispatchGenericEvent find handlers in the form
 * environment by symbol name and apply them, turning failures into alerts or permission callbacks.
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
 * The screen is both the Android Form and the Runnable whose run() executes the screen
 * description; $define must run before any event arrives, because the environments and component
 * fields it fills are what the dispatch methods read.
 */
public class FamilyMembers_1 extends Form implements Runnable {
    /**
     * Thunk that $define registers under the null-value symbol as the last global variable; it is
     * assigned in the constructor, so it stays null until an instance exists.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Points at the live screen instance only after $define has finished run(); run() resets it to
     * null, so it is null while the description is still executing.
     */
    public static FamilyMembers_1 FamilyMembers_1;
    /**
     * Component fields are set to null by run() and filled reflectively in $define with SlotSet,
     * matching the field name to the component symbol, so each field name must equal its symbol's
     * text exactly.
     */
    public Button home;
    public Button olderbrother;
    public Button practice;
    public Button sound;
    /**
     * Filled from the IMAGE_3 and IMAGE_4 symbols; renaming either the field or the symbol string
     * alone makes the reflective field set in $define fail.
     */
    public Image 圖像3;
    public Image 圖像4;
    public Button 按鈕5;
    /**
     * The arrangements form the nesting tree: 水平配置1 holds 水平配置3 and 水平配置2, 水平配置11 holds 水平配置12,
     * 圖像3 and 水平配置14, and 水平配置20 holds 水平配置21, 水平配置22 and 水平配置23.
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
     * Sound component played by sound$Click; its Source is set to "father.m4a" by its property
     * thunk, so playing before the property thunks have run plays no configured source.
     */
    public Sound 音效1;
    /**
     * The symbols from here to GET_SIMPLE_NAME_SYMBOL name the form's helper procedures; the
     * constructor hands them to ModuleMethod so each procedure carries its Scheme name.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    static ModuleMethod arrangement1ThunkAlt = null;
    static final SimpleSymbol SEND_ERROR_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    static ModuleMethod arrangement1Thunk = null;
    static ModuleMethod arrangement3Thunk = null;
    static ModuleMethod arrangement3ThunkAlt = null;
    static ModuleMethod homeButtonThunk = null;
    static ModuleMethod homeButtonThunkAlt = null;
    /**
     * Each public final ModuleMethod wraps one procedure of the frame by its index; the index
     * chosen in the constructor decides which body runs, so the indices must stay distinct.
     */
    public final ModuleMethod onCreate;
    /**
     * The *_TYPE and *_TYPE_ALT strings hold the same fully qualified component class name; the
     * REPL path passes the *_TYPE value to the runtime and the queued path stores the *_TYPE_ALT
     * value, which $define later instantiates with Invoke.make.
     */
    static final FString SOUND_PLAYER_TYPE_ALT;
    static final SimpleSymbol SOURCE;
    static final FString SOUND_PLAYER_TYPE;
    static final SimpleSymbol PRACTICE_CLICK_SYMBOL;
    static final FString PRACTICE_BUTTON_TYPE_ALT;
    /**
     * Location markers built in the static block; each click handler passes its own marker to
     * callYailPrimitive as the call-site argument for the "open another screen" primitive.
     */
    static final PairWithPosition PRACTICE_CLICK_LOCATION;
    /**
     * Practice button sizing values: width 350, height 85 and font size 28.0, applied by the
     * practice property thunks as numbers.
     */
    static final IntNum PRACTICE_WIDTH;
    static final DFloNum PRACTICE_FONT_SIZE;
    static final IntNum PRACTICE_HEIGHT;
    static final SimpleSymbol PRACTICE_BUTTON;
    static final FString PRACTICE_BUTTON_TYPE;
    static final SimpleSymbol OLDERBROTHER_CLICK_SYMBOL;
    static final FString OLDERBROTHER_BUTTON_TYPE_ALT;
    static final PairWithPosition OLDERBROTHER_CLICK_LOCATION;
    static final SimpleSymbol OLDERBROTHER_BUTTON;
    static final FString OLDERBROTHER_BUTTON_TYPE;
    /**
     * Value 2 used only for 水平配置23's AlignHorizontal, while the form itself uses
     * FORM_ALIGN_HORIZONTAL_VALUE (3).
     */
    static final IntNum ARRANGEMENT_23_ALIGN_HORIZONTAL;
    static final SimpleSymbol ARRANGEMENT_23;
    static final FString ARRANGEMENT_23_TYPE_ALT;
    static final FString ARRANGEMENT_23_TYPE;
    static final SimpleSymbol IMAGE_4;
    static final FString IMAGE_4_TYPE_ALT;
    static final FString IMAGE_4_TYPE;
    static final SimpleSymbol ARRANGEMENT_22;
    static final FString ARRANGEMENT_22_TYPE_ALT;
    static final FString ARRANGEMENT_22_TYPE;
    static final SimpleSymbol BUTTON_5;
    static final FString BUTTON_5_TYPE_ALT;
    static final FString BUTTON_5_TYPE;
    static final SimpleSymbol ARRANGEMENT_21;
    static final FString ARRANGEMENT_20_TYPE_ALT;
    static final FString ARRANGEMENT_21_TYPE_ALT;
    static final FString ARRANGEMENT_21_TYPE;
    static final FString ARRANGEMENT_20_TYPE;
    static final SimpleSymbol ARRANGEMENT_20;
    static final SimpleSymbol SOUND_CLICK_SYMBOL;
    static final SimpleSymbol PLAY_METHOD;
    static final SimpleSymbol SOUND_PLAYER;
    static final SimpleSymbol GET_MESSAGE_SYMBOL;
    /**
     * Value 50 used for both the height and width of the sound button.
     */
    static final IntNum SOUND_BUTTON_SIZE;
    static final FString SOUND_BUTTON_TYPE_ALT;
    static final SimpleSymbol SOUND_BUTTON;
    static final FString SOUND_BUTTON_TYPE;
    static final FString ARRANGEMENT_14_TYPE_ALT;
    static final SimpleSymbol ARRANGEMENT_14;
    static final FString ARRANGEMENT_14_TYPE;
    static final SimpleSymbol PICTURE;
    static final SimpleSymbol IMAGE_3;
    static final FString IMAGE_3_TYPE_ALT;
    static final FString IMAGE_3_TYPE;
    static final SimpleSymbol ARRANGEMENT_12;
    static final FString ARRANGEMENT_12_TYPE_ALT;
    static final FString ARRANGEMENT_12_TYPE;
    /**
     * Value 200 shared as the height of 水平配置11, 水平配置12 and 水平配置14.
     */
    static final IntNum ARRANGEMENT_HEIGHT;
    static final SimpleSymbol ARRANGEMENT_11;
    static final FString ARRANGEMENT_11_TYPE_ALT;
    static final FString ARRANGEMENT_11_TYPE;
    static final SimpleSymbol ARRANGEMENT_2;
    static final FString ARRANGEMENT_2_TYPE_ALT;
    static final FString ARRANGEMENT_2_TYPE;
    static final SimpleSymbol HOME_CLICK_SYMBOL;
    static final PairWithPosition HOME_CLICK_LOCATION;
    static final FString HOME_BUTTON_TYPE_ALT;
    static final SimpleSymbol HOME_BUTTON;
    static final FString HOME_BUTTON_TYPE;
    static final SimpleSymbol ARRANGEMENT_3;
    static final FString ARRANGEMENT_3_TYPE_ALT;
    static final FString ARRANGEMENT_3_TYPE;
    static final SimpleSymbol NULL_VALUE_SYMBOL;
    /**
     * Value -2 is given as the Width of most arrangements and as both Height and Width of 圖像3.
     */
    static final IntNum NEGATIVE_TWO;
    static final FString ARRANGEMENT_1_TYPE_ALT;
    /**
     * Value 60 is the height of 水平配置1 only.
     */
    static final IntNum ARRANGEMENT_1_HEIGHT;
    static final FString ARRANGEMENT_1_TYPE;
    static final SimpleSymbol ARRANGEMENT_1;
    static final SimpleSymbol FORM_NAME;
    /**
     * Symbol-to-value map holding the form itself, every created component and the click handlers;
     * dispatchEvent and lookupHandler read it, so it must be created by run() before any lookup.
     */
    public Environment form$Mnenvironment;
    /**
     * Always FORM_NAME after run(); it is the container symbol for top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Separate environment for global variables, named from the form name plus "-global-vars" and
     * filled by addToGlobalVarEnvironment in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The four lists are built by prepending in the add-to helpers, so they hold entries in
     * reverse call order; $define reverses all but events$Mnto$Mnregister before use.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * Set to FALSE by run(); nothing shown here reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    static ModuleMethod soundPlayerThunkAlt = null;
    /**
     * Logging hook called by the environment helpers, dispatch and $define; its body is empty, so
     * the formatted messages are built and then dropped.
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
    /**
     * Symbols from here to CLICK_EVENT name component properties, type tags for
     * setAndCoerceProperty$Ex ("number", "boolean", "text") and the Click event name.
     */
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SIZING;
    /**
     * Value 3 given to the form's AlignHorizontal property.
     */
    static final IntNum FORM_ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol CLICK_EVENT;
    /**
     * The screen's $define and the four click handlers, created with the frame indices 19, 27, 40,
     * 55 and 58.
     */
    public final ModuleMethod $define;
    /**
     * Click handlers are bound in the form environment under "<component>$Click" names, which is
     * the shape lookupHandler builds from a component name and an event name.
     */
    public final ModuleMethod home$Click;
    public final ModuleMethod sound$Click;
    public final ModuleMethod olderbrother$Click;
    public final ModuleMethod practice$Click;
    /**
     * The static thunks come in pairs: the plain one goes to addComponentWithinRepl in REPL mode,
     * the Alt one is stored in the components list for $define; every construction of the class
     * overwrites them.
     */
    static ModuleMethod soundPlayerThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button5ThunkAlt = null;
    static ModuleMethod arrangement2Thunk = null;
    static ModuleMethod arrangement2ThunkAlt = null;
    static ModuleMethod arrangement11Thunk = null;
    static ModuleMethod arrangement11ThunkAlt = null;
    static ModuleMethod arrangement12Thunk = null;
    static ModuleMethod arrangement12ThunkAlt = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod image3ThunkAlt = null;
    static ModuleMethod arrangement14Thunk = null;
    static ModuleMethod arrangement14ThunkAlt = null;
    static ModuleMethod soundButtonThunk = null;
    static ModuleMethod soundButtonThunkAlt = null;
    static ModuleMethod arrangement20Thunk = null;
    static ModuleMethod arrangement20ThunkAlt = null;
    static ModuleMethod arrangement21Thunk = null;
    static ModuleMethod arrangement21ThunkAlt = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod image4ThunkAlt = null;
    static ModuleMethod arrangement22Thunk = null;
    static ModuleMethod arrangement22ThunkAlt = null;
    static ModuleMethod practiceButtonThunk = null;
    static ModuleMethod olderbrotherButtonThunk = null;
    static ModuleMethod olderbrotherButtonThunkAlt = null;
    static ModuleMethod practiceButtonThunkAlt = null;
    static ModuleMethod arrangement23Thunk = null;
    static ModuleMethod arrangement23ThunkAlt = null;

    static {
        // All symbols are interned through readResolve, so a symbol built here is the same object
        // as one built from the same text elsewhere, which the environment lookups rely on.
        try {
            LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Both Sound type strings are created before SOURCE, which the sound player's property
            // thunk uses to set the audio file.
            SOUND_PLAYER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
            SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            SOUND_PLAYER_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
            PRACTICE_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("practice$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // TEXT_TYPE must already be assigned here, since the location marker reads it; moving
            // this line above TEXT_TYPE's assignment would store a null head.
            PRACTICE_CLICK_LOCATION = PairWithPosition.make(FamilyMembers_1.TEXT_TYPE, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_user0001/LearningChinese_kids/FamilyMembers_1.yail", 708694);
            PRACTICE_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            PRACTICE_WIDTH = IntNum.make(350);
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PRACTICE_HEIGHT = IntNum.make(85);
            PRACTICE_FONT_SIZE = DFloNum.make(28);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PRACTICE_BUTTON = (SimpleSymbol) new SimpleSymbol("practice").readResolve();
            PRACTICE_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            OLDERBROTHER_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("olderbrother$Click").readResolve();
            OLDERBROTHER_CLICK_LOCATION = PairWithPosition.make(FamilyMembers_1.TEXT_TYPE, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_user0001/LearningChinese_kids/FamilyMembers_1.yail", 639062);
            OLDERBROTHER_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            OLDERBROTHER_BUTTON = (SimpleSymbol) new SimpleSymbol("olderbrother").readResolve();
            OLDERBROTHER_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_23_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_23_ALIGN_HORIZONTAL = IntNum.make(2);
            ARRANGEMENT_23 = (SimpleSymbol) new SimpleSymbol("水平配置23").readResolve();
            ARRANGEMENT_23_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE_4 = (SimpleSymbol) new SimpleSymbol("圖像4").readResolve();
            IMAGE_4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ARRANGEMENT_22_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_22 = (SimpleSymbol) new SimpleSymbol("水平配置22").readResolve();
            ARRANGEMENT_22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON_5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_5 = (SimpleSymbol) new SimpleSymbol("按鈕5").readResolve();
            BUTTON_5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_21_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_21 = (SimpleSymbol) new SimpleSymbol("水平配置21").readResolve();
            ARRANGEMENT_21_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_20_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_20 = (SimpleSymbol) new SimpleSymbol("水平配置20").readResolve();
            ARRANGEMENT_20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SOUND_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
            PLAY_METHOD = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            SOUND_PLAYER = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
            SOUND_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SOUND_BUTTON_SIZE = IntNum.make(50);
            SOUND_BUTTON = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
            SOUND_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_14 = (SimpleSymbol) new SimpleSymbol("水平配置14").readResolve();
            ARRANGEMENT_14_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE_3 = (SimpleSymbol) new SimpleSymbol("圖像3").readResolve();
            IMAGE_3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            ARRANGEMENT_12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_12 = (SimpleSymbol) new SimpleSymbol("水平配置12").readResolve();
            ARRANGEMENT_12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // ARRANGEMENT_HEIGHT (200) is created here, ahead of the 水平配置11 symbol, and later
            // shared by three arrangements.
            ARRANGEMENT_HEIGHT = IntNum.make(200);
            ARRANGEMENT_11 = (SimpleSymbol) new SimpleSymbol("水平配置11").readResolve();
            ARRANGEMENT_11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_2 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
            ARRANGEMENT_2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOME_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            HOME_CLICK_LOCATION = PairWithPosition.make(FamilyMembers_1.TEXT_TYPE, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_user0001/LearningChinese_kids/FamilyMembers_1.yail", 192587);
            HOME_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
            HOME_BUTTON = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            HOME_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT_3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_3 = (SimpleSymbol) new SimpleSymbol("水平配置3").readResolve();
            ARRANGEMENT_3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT_1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // NEGATIVE_TWO is the value reused by nearly every Width setting below.
            NEGATIVE_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            ARRANGEMENT_1_HEIGHT = IntNum.make(60);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ARRANGEMENT_1 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
            ARRANGEMENT_1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            FORM_ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name under which $define registers nullValueThunk as a global variable.
            NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol; it names the environments, is the target of every form property
            // call and is the container of top-level components.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("FamilyMembers_1").readResolve();
        } catch (Throwable t) {
            // Any failure while building the constants leaves the class unusable, so it is
            // rethrown unchecked from the static initializer.
            throw rethrow(t);
        }
    }

    /**
     * Creates the procedure wrappers that run() and $define later store in the environments and
     * component lists; nothing about the screen is built here.
     */
    public FamilyMembers_1() {
        // Registers this instance with the module system before any procedure is created.
        ModuleInfo.register(this);
        // One frame object backs every ModuleMethod below; frame.$main gives it the instance it
        // needs to reach the non-static handlers.
        FamilyMembers_1$frame frame = new FamilyMembers_1$frame();
        frame.$main = this;
        // The last ModuleMethod argument is passed to the runtime unchanged for each procedure and
        // differs between single- and multi-argument helpers.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, FamilyMembers_1.GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, FamilyMembers_1.ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, FamilyMembers_1.ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, FamilyMembers_1.LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, FamilyMembers_1.IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, FamilyMembers_1.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, FamilyMembers_1.ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, FamilyMembers_1.ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, FamilyMembers_1.ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, FamilyMembers_1.ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, FamilyMembers_1.SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, FamilyMembers_1.DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, FamilyMembers_1.DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, FamilyMembers_1.LOOKUP_HANDLER_SYMBOL, 8194);
        // The null-value thunk carries a source-location property for error reporting and is
        // stored in the static nullValueThunk that $define registers as a global.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
        FamilyMembers_1.nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The form-properties thunk is wrapped in a Promise by run() in non-REPL mode and forced
        // once in $define.
        FamilyMembers_1.formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        FamilyMembers_1.arrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        FamilyMembers_1.arrangement1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
        FamilyMembers_1.arrangement3Thunk = new ModuleMethod(frame, 23, null, 0);
        FamilyMembers_1.arrangement3ThunkAlt = new ModuleMethod(frame, 24, null, 0);
        FamilyMembers_1.homeButtonThunk = new ModuleMethod(frame, 25, null, 0);
        FamilyMembers_1.homeButtonThunkAlt = new ModuleMethod(frame, 26, null, 0);
        // Handler procedures get a name symbol, unlike the anonymous property thunks, because
        // run() binds them in the form environment under that same symbol.
        this.home$Click = new ModuleMethod(frame, 27, FamilyMembers_1.HOME_CLICK_SYMBOL, 0);
        FamilyMembers_1.arrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
        FamilyMembers_1.arrangement2ThunkAlt = new ModuleMethod(frame, 29, null, 0);
        FamilyMembers_1.arrangement11Thunk = new ModuleMethod(frame, 30, null, 0);
        FamilyMembers_1.arrangement11ThunkAlt = new ModuleMethod(frame, 31, null, 0);
        FamilyMembers_1.arrangement12Thunk = new ModuleMethod(frame, 32, null, 0);
        FamilyMembers_1.arrangement12ThunkAlt = new ModuleMethod(frame, 33, null, 0);
        FamilyMembers_1.image3Thunk = new ModuleMethod(frame, 34, null, 0);
        FamilyMembers_1.image3ThunkAlt = new ModuleMethod(frame, 35, null, 0);
        FamilyMembers_1.arrangement14Thunk = new ModuleMethod(frame, 36, null, 0);
        FamilyMembers_1.arrangement14ThunkAlt = new ModuleMethod(frame, 37, null, 0);
        FamilyMembers_1.soundButtonThunk = new ModuleMethod(frame, 38, null, 0);
        FamilyMembers_1.soundButtonThunkAlt = new ModuleMethod(frame, 39, null, 0);
        this.sound$Click = new ModuleMethod(frame, 40, FamilyMembers_1.SOUND_CLICK_SYMBOL, 0);
        FamilyMembers_1.arrangement20Thunk = new ModuleMethod(frame, 41, null, 0);
        FamilyMembers_1.arrangement20ThunkAlt = new ModuleMethod(frame, 42, null, 0);
        FamilyMembers_1.arrangement21Thunk = new ModuleMethod(frame, 43, null, 0);
        FamilyMembers_1.arrangement21ThunkAlt = new ModuleMethod(frame, 44, null, 0);
        FamilyMembers_1.button5Thunk = new ModuleMethod(frame, 45, null, 0);
        FamilyMembers_1.button5ThunkAlt = new ModuleMethod(frame, 46, null, 0);
        FamilyMembers_1.arrangement22Thunk = new ModuleMethod(frame, 47, null, 0);
        FamilyMembers_1.arrangement22ThunkAlt = new ModuleMethod(frame, 48, null, 0);
        FamilyMembers_1.image4Thunk = new ModuleMethod(frame, 49, null, 0);
        FamilyMembers_1.image4ThunkAlt = new ModuleMethod(frame, 50, null, 0);
        FamilyMembers_1.arrangement23Thunk = new ModuleMethod(frame, 51, null, 0);
        FamilyMembers_1.arrangement23ThunkAlt = new ModuleMethod(frame, 52, null, 0);
        FamilyMembers_1.olderbrotherButtonThunk = new ModuleMethod(frame, 53, null, 0);
        FamilyMembers_1.olderbrotherButtonThunkAlt = new ModuleMethod(frame, 54, null, 0);
        this.olderbrother$Click = new ModuleMethod(frame, 55, FamilyMembers_1.OLDERBROTHER_CLICK_SYMBOL, 0);
        FamilyMembers_1.practiceButtonThunk = new ModuleMethod(frame, 56, null, 0);
        FamilyMembers_1.practiceButtonThunkAlt = new ModuleMethod(frame, 57, null, 0);
        this.practice$Click = new ModuleMethod(frame, 58, FamilyMembers_1.PRACTICE_CLICK_SYMBOL, 0);
        FamilyMembers_1.soundPlayerThunk = new ModuleMethod(frame, 59, null, 0);
        FamilyMembers_1.soundPlayerThunkAlt = new ModuleMethod(frame, 60, null, 0);
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol lambda1symbolAppend$V(final Object[] array) throws Throwable {
        // Builds a symbol whose name is the concatenation of the given symbols' names; for example
        // the symbols any and Click give the symbol anyClick.
        final LList symbols = LList.makeList(array, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        // Names are collected by prepending, so the list is reversed in place before joining to
        // restore argument order.
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, rest);
            }
            // The cdr is read before the car is checked, so a non-symbol element raises WrongType
            // naming symbol->string, while an improper list tail raises WrongType naming arg0.
            rest = pair.getCdr();
            final Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once through Scheme.apply.
        final Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) joined;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, joined);
        }
        // The joined result must be a CharSequence, otherwise WrongType naming string->symbol is
        // thrown.
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Returns null; it is the body of nullValueThunk (selector 18 in the frame).
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Executes the screen description in declaration order; order matters because each component
     * names a container that must have been declared earlier.
     */
    public final void run(final CallContext callContext) throws Throwable {
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module body first so its globals, such as the REPL flag, are set before
        // they are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment named "FamilyMembers_1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FamilyMembers_1.FORM_NAME));
        // Global-variable environment name is the form name plus "-global-vars", giving
        // "FamilyMembers_1-global-vars".
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FamilyMembers_1.FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Clears the static instance; $define sets it back to this only after run() has returned
        // or failed.
        FamilyMembers_1.FamilyMembers_1 = null;
        this.form$Mnname$Mnsymbol = FamilyMembers_1.FORM_NAME;
        // Empties the four queues, so running the description again starts from fresh lists rather
        // than appending duplicates.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below branches on the REPL flag: any value other than FALSE applies the
        // change live through the runtime, FALSE queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.ALIGN_HORIZONTAL, FamilyMembers_1.FORM_ALIGN_HORIZONTAL_VALUE, FamilyMembers_1.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.APP_NAME, "LearningChinese_kids", FamilyMembers_1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.BACKGROUND_IMAGE, "Background2.png", FamilyMembers_1.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.SCROLLABLE, Boolean.TRUE, FamilyMembers_1.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.SHOW_LISTS_AS_JSON, Boolean.TRUE, FamilyMembers_1.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.SIZING, "Responsive", FamilyMembers_1.TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.TITLE, "FamilyMembers_1", FamilyMembers_1.TEXT_TYPE), consumer);
        }
        else {
            // Outside the REPL the form properties are deferred in a Promise, so they are applied
            // in $define after events are registered and before any component is created.
            this.addToFormDoAfterCreation(new Promise(FamilyMembers_1.formPropertiesThunk));
        }
        // Each component field is reset to null before its entry is queued, so a field is only
        // non-null once $define creates that component.
        this.水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.FORM_NAME, FamilyMembers_1.ARRANGEMENT_1_TYPE, FamilyMembers_1.ARRANGEMENT_1, FamilyMembers_1.arrangement1Thunk), consumer);
        }
        else {
            // Queued entries are lists of container, type, name and property thunk; this one has
            // the form as its container, so the form must be bound in the environment before
            // $define creates it.
            this.addToComponents(FamilyMembers_1.FORM_NAME, FamilyMembers_1.ARRANGEMENT_1_TYPE_ALT, FamilyMembers_1.ARRANGEMENT_1, FamilyMembers_1.arrangement1ThunkAlt);
        }
        this.水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置3 is placed in 水平配置1, which is declared just above, keeping parents ahead of
            // children once the list is reversed.
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.ARRANGEMENT_1, FamilyMembers_1.ARRANGEMENT_3_TYPE, FamilyMembers_1.ARRANGEMENT_3, FamilyMembers_1.arrangement3Thunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.ARRANGEMENT_1, FamilyMembers_1.ARRANGEMENT_3_TYPE_ALT, FamilyMembers_1.ARRANGEMENT_3, FamilyMembers_1.arrangement3ThunkAlt);
        }
        // The home button lives in 水平配置3, the third level of nesting under the form.
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.ARRANGEMENT_3, FamilyMembers_1.HOME_BUTTON_TYPE, FamilyMembers_1.HOME_BUTTON, FamilyMembers_1.homeButtonThunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.ARRANGEMENT_3, FamilyMembers_1.HOME_BUTTON_TYPE_ALT, FamilyMembers_1.HOME_BUTTON, FamilyMembers_1.homeButtonThunkAlt);
        }
        // The handler is bound under home$Click, the symbol lookupHandler builds for the "home"
        // component and "Click" event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FamilyMembers_1.HOME_CLICK_SYMBOL, this.home$Click);
        }
        else {
            this.addToFormEnvironment(FamilyMembers_1.HOME_CLICK_SYMBOL, this.home$Click);
        }
        // In REPL mode the event is registered at once against the runtime's current form,
        // otherwise queued as a (component . event) pair for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        }
        else {
            this.addToEvents(FamilyMembers_1.HOME_BUTTON, FamilyMembers_1.CLICK_EVENT);
        }
        // 水平配置2 is the second child of 水平配置1, after 水平配置3.
        this.水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.ARRANGEMENT_1, FamilyMembers_1.ARRANGEMENT_2_TYPE, FamilyMembers_1.ARRANGEMENT_2, FamilyMembers_1.arrangement2Thunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.ARRANGEMENT_1, FamilyMembers_1.ARRANGEMENT_2_TYPE_ALT, FamilyMembers_1.ARRANGEMENT_2, FamilyMembers_1.arrangement2ThunkAlt);
        }
        // 水平配置11 starts a second top-level row holding 水平配置12, 圖像3 and 水平配置14 in that order.
        this.水平配置11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.FORM_NAME, FamilyMembers_1.ARRANGEMENT_11_TYPE, FamilyMembers_1.ARRANGEMENT_11, FamilyMembers_1.arrangement11Thunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.FORM_NAME, FamilyMembers_1.ARRANGEMENT_11_TYPE_ALT, FamilyMembers_1.ARRANGEMENT_11, FamilyMembers_1.arrangement11ThunkAlt);
        }
        this.水平配置12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.ARRANGEMENT_11, FamilyMembers_1.ARRANGEMENT_12_TYPE, FamilyMembers_1.ARRANGEMENT_12, FamilyMembers_1.arrangement12Thunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.ARRANGEMENT_11, FamilyMembers_1.ARRANGEMENT_12_TYPE_ALT, FamilyMembers_1.ARRANGEMENT_12, FamilyMembers_1.arrangement12ThunkAlt);
        }
        // 圖像3 sits between the two height-200 arrangements inside 水平配置11.
        this.圖像3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.ARRANGEMENT_11, FamilyMembers_1.IMAGE_3_TYPE, FamilyMembers_1.IMAGE_3, FamilyMembers_1.image3Thunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.ARRANGEMENT_11, FamilyMembers_1.IMAGE_3_TYPE_ALT, FamilyMembers_1.IMAGE_3, FamilyMembers_1.image3ThunkAlt);
        }
        this.水平配置14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.ARRANGEMENT_11, FamilyMembers_1.ARRANGEMENT_14_TYPE, FamilyMembers_1.ARRANGEMENT_14, FamilyMembers_1.arrangement14Thunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.ARRANGEMENT_11, FamilyMembers_1.ARRANGEMENT_14_TYPE_ALT, FamilyMembers_1.ARRANGEMENT_14, FamilyMembers_1.arrangement14ThunkAlt);
        }
        // The sound button is a top-level component; its click plays 音效1.
        this.sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.FORM_NAME, FamilyMembers_1.SOUND_BUTTON_TYPE, FamilyMembers_1.SOUND_BUTTON, FamilyMembers_1.soundButtonThunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.FORM_NAME, FamilyMembers_1.SOUND_BUTTON_TYPE_ALT, FamilyMembers_1.SOUND_BUTTON, FamilyMembers_1.soundButtonThunkAlt);
        }
        // Binding sound$Click before 音效1 is declared is fine because the handler looks 音效1 up by
        // name only when it runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FamilyMembers_1.SOUND_CLICK_SYMBOL, this.sound$Click);
        }
        else {
            this.addToFormEnvironment(FamilyMembers_1.SOUND_CLICK_SYMBOL, this.sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "Click");
        }
        else {
            this.addToEvents(FamilyMembers_1.SOUND_BUTTON, FamilyMembers_1.CLICK_EVENT);
        }
        // 水平配置20 is a third top-level row holding 水平配置21, 水平配置22 and 水平配置23.
        this.水平配置20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.FORM_NAME, FamilyMembers_1.ARRANGEMENT_20_TYPE, FamilyMembers_1.ARRANGEMENT_20, FamilyMembers_1.arrangement20Thunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.FORM_NAME, FamilyMembers_1.ARRANGEMENT_20_TYPE_ALT, FamilyMembers_1.ARRANGEMENT_20, FamilyMembers_1.arrangement20ThunkAlt);
        }
        this.水平配置21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.ARRANGEMENT_20, FamilyMembers_1.ARRANGEMENT_21_TYPE, FamilyMembers_1.ARRANGEMENT_21, FamilyMembers_1.arrangement21Thunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.ARRANGEMENT_20, FamilyMembers_1.ARRANGEMENT_21_TYPE_ALT, FamilyMembers_1.ARRANGEMENT_21, FamilyMembers_1.arrangement21ThunkAlt);
        }
        // 按鈕5 is declared with no handler and no event registration, so clicks on it reach no
        // handler here.
        this.按鈕5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.ARRANGEMENT_21, FamilyMembers_1.BUTTON_5_TYPE, FamilyMembers_1.BUTTON_5, FamilyMembers_1.button5Thunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.ARRANGEMENT_21, FamilyMembers_1.BUTTON_5_TYPE_ALT, FamilyMembers_1.BUTTON_5, FamilyMembers_1.button5ThunkAlt);
        }
        this.水平配置22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.ARRANGEMENT_20, FamilyMembers_1.ARRANGEMENT_22_TYPE, FamilyMembers_1.ARRANGEMENT_22, FamilyMembers_1.arrangement22Thunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.ARRANGEMENT_20, FamilyMembers_1.ARRANGEMENT_22_TYPE_ALT, FamilyMembers_1.ARRANGEMENT_22, FamilyMembers_1.arrangement22ThunkAlt);
        }
        // 圖像4 is the only child of 水平配置22.
        this.圖像4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.ARRANGEMENT_22, FamilyMembers_1.IMAGE_4_TYPE, FamilyMembers_1.IMAGE_4, FamilyMembers_1.image4Thunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.ARRANGEMENT_22, FamilyMembers_1.IMAGE_4_TYPE_ALT, FamilyMembers_1.IMAGE_4, FamilyMembers_1.image4ThunkAlt);
        }
        // 水平配置23 is the row holding the olderbrother button and is the only arrangement given an
        // AlignHorizontal value.
        this.水平配置23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.ARRANGEMENT_20, FamilyMembers_1.ARRANGEMENT_23_TYPE, FamilyMembers_1.ARRANGEMENT_23, FamilyMembers_1.arrangement23Thunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.ARRANGEMENT_20, FamilyMembers_1.ARRANGEMENT_23_TYPE_ALT, FamilyMembers_1.ARRANGEMENT_23, FamilyMembers_1.arrangement23ThunkAlt);
        }
        // The olderbrother button gets a component entry, a bound handler and an event
        // registration, like home and sound.
        this.olderbrother = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.ARRANGEMENT_23, FamilyMembers_1.OLDERBROTHER_BUTTON_TYPE, FamilyMembers_1.OLDERBROTHER_BUTTON, FamilyMembers_1.olderbrotherButtonThunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.ARRANGEMENT_23, FamilyMembers_1.OLDERBROTHER_BUTTON_TYPE_ALT, FamilyMembers_1.OLDERBROTHER_BUTTON, FamilyMembers_1.olderbrotherButtonThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FamilyMembers_1.OLDERBROTHER_CLICK_SYMBOL, this.olderbrother$Click);
        }
        else {
            this.addToFormEnvironment(FamilyMembers_1.OLDERBROTHER_CLICK_SYMBOL, this.olderbrother$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "olderbrother", "Click");
        }
        else {
            this.addToEvents(FamilyMembers_1.OLDERBROTHER_BUTTON, FamilyMembers_1.CLICK_EVENT);
        }
        // The practice button is top-level and, like olderbrother, opens another screen when
        // clicked.
        this.practice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.FORM_NAME, FamilyMembers_1.PRACTICE_BUTTON_TYPE, FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.practiceButtonThunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.FORM_NAME, FamilyMembers_1.PRACTICE_BUTTON_TYPE_ALT, FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.practiceButtonThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FamilyMembers_1.PRACTICE_CLICK_SYMBOL, this.practice$Click);
        }
        else {
            this.addToFormEnvironment(FamilyMembers_1.PRACTICE_CLICK_SYMBOL, this.practice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "practice", "Click");
        }
        else {
            this.addToEvents(FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.CLICK_EVENT);
        }
        // 音效1 is declared last; being non-visible it still needs a container, here the form.
        this.音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FamilyMembers_1.FORM_NAME, FamilyMembers_1.SOUND_PLAYER_TYPE, FamilyMembers_1.SOUND_PLAYER, FamilyMembers_1.soundPlayerThunk), consumer);
        }
        else {
            this.addToComponents(FamilyMembers_1.FORM_NAME, FamilyMembers_1.SOUND_PLAYER_TYPE_ALT, FamilyMembers_1.SOUND_PLAYER, FamilyMembers_1.soundPlayerThunkAlt);
        }
        // Finishes runtime set-up after the whole description has run.
        runtime.initRuntime();
    }

    /**
     * Applies the seven form properties in order; the same calls appear inline in run() for REPL
     * mode, so a change to one must be made in both.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.ALIGN_HORIZONTAL, FamilyMembers_1.FORM_ALIGN_HORIZONTAL_VALUE, FamilyMembers_1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.APP_NAME, "LearningChinese_kids", FamilyMembers_1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.BACKGROUND_IMAGE, "Background2.png", FamilyMembers_1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.SCROLLABLE, Boolean.TRUE, FamilyMembers_1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.SHOW_LISTS_AS_JSON, Boolean.TRUE, FamilyMembers_1.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.SIZING, "Responsive", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.FORM_NAME, FamilyMembers_1.TITLE, "FamilyMembers_1", FamilyMembers_1.TEXT_TYPE);
    }

    /**
     * Sets 水平配置1 to height 60, background image "Background2.png" and width NEGATIVE_TWO.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_1, FamilyMembers_1.HEIGHT, FamilyMembers_1.ARRANGEMENT_1_HEIGHT, FamilyMembers_1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_1, FamilyMembers_1.IMAGE, "Background2.png", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_1, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * Same three property calls as the previous body, for the other thunk of the 水平配置1 pair.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_1, FamilyMembers_1.HEIGHT, FamilyMembers_1.ARRANGEMENT_1_HEIGHT, FamilyMembers_1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_1, FamilyMembers_1.IMAGE, "Background2.png", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_1, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * Sets 水平配置3's image to "Background2.png" and its width to NEGATIVE_TWO; no height is set.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_3, FamilyMembers_1.IMAGE, "Background2.png", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_3, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * Same calls as the previous body, for 水平配置3.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_3, FamilyMembers_1.IMAGE, "Background2.png", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_3, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * The home button's only property is its image, "home.png".
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.HOME_BUTTON, FamilyMembers_1.IMAGE, "home.png", FamilyMembers_1.TEXT_TYPE);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.HOME_BUTTON, FamilyMembers_1.IMAGE, "home.png", FamilyMembers_1.TEXT_TYPE);
    }

    /**
     * Runs when the home button is clicked and opens the screen named "main".
     */
    public Object home$Click() throws Throwable {
        // Sets the runtime's current form before calling a primitive, so the primitive acts on
        // this screen.
        runtime.setThisForm();
        // The screen name goes in a one-element list, the argument list for the
        // open-another-screen primitive; the location marker and the label string accompany the
        // call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), FamilyMembers_1.HOME_CLICK_LOCATION, "open another screen");
    }

    /**
     * Sets 水平配置2's image to "Background2.png" and its width to NEGATIVE_TWO.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_2, FamilyMembers_1.IMAGE, "Background2.png", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_2, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_2, FamilyMembers_1.IMAGE, "Background2.png", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_2, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * Sets 水平配置11's height to 200 and width to NEGATIVE_TWO.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_11, FamilyMembers_1.HEIGHT, FamilyMembers_1.ARRANGEMENT_HEIGHT, FamilyMembers_1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_11, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_11, FamilyMembers_1.HEIGHT, FamilyMembers_1.ARRANGEMENT_HEIGHT, FamilyMembers_1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_11, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * 水平配置12 gets only a height of 200, no width.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_12, FamilyMembers_1.HEIGHT, FamilyMembers_1.ARRANGEMENT_HEIGHT, FamilyMembers_1.NUMBER_TYPE);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_12, FamilyMembers_1.HEIGHT, FamilyMembers_1.ARRANGEMENT_HEIGHT, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * Sets 圖像3's height and width to NEGATIVE_TWO and its picture to "dad.jpg", height first and
     * width last.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.IMAGE_3, FamilyMembers_1.HEIGHT, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.IMAGE_3, FamilyMembers_1.PICTURE, "dad.jpg", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.IMAGE_3, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.IMAGE_3, FamilyMembers_1.HEIGHT, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.IMAGE_3, FamilyMembers_1.PICTURE, "dad.jpg", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.IMAGE_3, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * 水平配置14 gets only a height of 200.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_14, FamilyMembers_1.HEIGHT, FamilyMembers_1.ARRANGEMENT_HEIGHT, FamilyMembers_1.NUMBER_TYPE);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_14, FamilyMembers_1.HEIGHT, FamilyMembers_1.ARRANGEMENT_HEIGHT, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * Makes the sound button a 50 by 50 image button showing "button2.png".
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.SOUND_BUTTON, FamilyMembers_1.HEIGHT, FamilyMembers_1.SOUND_BUTTON_SIZE, FamilyMembers_1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.SOUND_BUTTON, FamilyMembers_1.IMAGE, "button2.png", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.SOUND_BUTTON, FamilyMembers_1.WIDTH, FamilyMembers_1.SOUND_BUTTON_SIZE, FamilyMembers_1.NUMBER_TYPE);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.SOUND_BUTTON, FamilyMembers_1.HEIGHT, FamilyMembers_1.SOUND_BUTTON_SIZE, FamilyMembers_1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.SOUND_BUTTON, FamilyMembers_1.IMAGE, "button2.png", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.SOUND_BUTTON, FamilyMembers_1.WIDTH, FamilyMembers_1.SOUND_BUTTON_SIZE, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * Runs when the sound button is clicked and calls Play on 音效1 with empty argument and type
     * lists.
     */
    public Object sound$Click() throws Throwable {
        runtime.setThisForm();
        // The component is found by its symbol at call time, so this fails if 音效1 has not been
        // created by $define.
        return runtime.callComponentMethod(FamilyMembers_1.SOUND_PLAYER, FamilyMembers_1.PLAY_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * 水平配置20 gets only a width of NEGATIVE_TWO.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_20, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_20, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * 水平配置21 gets only a width of NEGATIVE_TWO.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_21, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_21, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * 按鈕5 shows "left.png" as its image.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.BUTTON_5, FamilyMembers_1.IMAGE, "left.png", FamilyMembers_1.TEXT_TYPE);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.BUTTON_5, FamilyMembers_1.IMAGE, "left.png", FamilyMembers_1.TEXT_TYPE);
    }

    /**
     * 水平配置22 gets only a width of NEGATIVE_TWO.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_22, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_22, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * 圖像4 shows "fathercard.png".
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.IMAGE_4, FamilyMembers_1.PICTURE, "fathercard.png", FamilyMembers_1.TEXT_TYPE);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.IMAGE_4, FamilyMembers_1.PICTURE, "fathercard.png", FamilyMembers_1.TEXT_TYPE);
    }

    /**
     * 水平配置23 gets AlignHorizontal 2 and width NEGATIVE_TWO, alignment first.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_23, FamilyMembers_1.ALIGN_HORIZONTAL, FamilyMembers_1.ARRANGEMENT_23_ALIGN_HORIZONTAL, FamilyMembers_1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_23, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_23, FamilyMembers_1.ALIGN_HORIZONTAL, FamilyMembers_1.ARRANGEMENT_23_ALIGN_HORIZONTAL, FamilyMembers_1.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.ARRANGEMENT_23, FamilyMembers_1.WIDTH, FamilyMembers_1.NEGATIVE_TWO, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * The olderbrother button shows "right.png" as its image.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.OLDERBROTHER_BUTTON, FamilyMembers_1.IMAGE, "right.png", FamilyMembers_1.TEXT_TYPE);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.OLDERBROTHER_BUTTON, FamilyMembers_1.IMAGE, "right.png", FamilyMembers_1.TEXT_TYPE);
    }

    /**
     * Runs when the olderbrother button is clicked and opens the screen named "FamilyMembers_2".
     */
    public Object olderbrother$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FamilyMembers_2"), FamilyMembers_1.OLDERBROTHER_CLICK_LOCATION, "open another screen");
    }

    /**
     * Sets the practice button's font size 28.0, height 85, image "practice.png", text "Practice
     * 练习" and width 350, in that order.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.FONT_SIZE, FamilyMembers_1.PRACTICE_FONT_SIZE, FamilyMembers_1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.HEIGHT, FamilyMembers_1.PRACTICE_HEIGHT, FamilyMembers_1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.IMAGE, "practice.png", FamilyMembers_1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.TEXT_PROPERTY, "Practice 练习", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.WIDTH, FamilyMembers_1.PRACTICE_WIDTH, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * Same five property calls as the previous body, for the other practice thunk.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.FONT_SIZE, FamilyMembers_1.PRACTICE_FONT_SIZE, FamilyMembers_1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.HEIGHT, FamilyMembers_1.PRACTICE_HEIGHT, FamilyMembers_1.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.IMAGE, "practice.png", FamilyMembers_1.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.TEXT_PROPERTY, "Practice 练习", FamilyMembers_1.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.PRACTICE_BUTTON, FamilyMembers_1.WIDTH, FamilyMembers_1.PRACTICE_WIDTH, FamilyMembers_1.NUMBER_TYPE);
    }

    /**
     * Runs when the practice button is clicked and opens the screen named "father_practice".
     */
    public Object practice$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("father_practice"), FamilyMembers_1.PRACTICE_CLICK_LOCATION, "open another screen");
    }

    /**
     * Sets 音效1's Source to "father.m4a", the file Play uses.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.SOUND_PLAYER, FamilyMembers_1.SOURCE, "father.m4a", FamilyMembers_1.TEXT_TYPE);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FamilyMembers_1.SOUND_PLAYER, FamilyMembers_1.SOURCE, "father.m4a", FamilyMembers_1.TEXT_TYPE);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build "any$"
     * handler names; a null argument throws NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns on classic mode before super.onCreate, so the setting is already in effect while the
     * base Form runs its creation.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * Receives every log message built by the form's helpers; the body does nothing with it.
     */
    public void androidLogForm(final Object message) {
    }

    /**
     * Binds or rebinds a symbol in the form environment; rebinding replaces the old value, so a
     * second component with the same name would replace the first.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the given default when the environment is still null or the
     * symbol is unbound; a symbol bound to null returns null, not the default.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        if (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Uses FALSE as the default, which callers such as dispatchGenericEvent compare against to
     * mean no handler.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a null environment, so it needs run()
     * to have created it first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a global variable's value; $define calls it with the result of each value thunk.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list without reversing, so events are
     * registered in the reverse of the order they were added.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reverses the list so components are created in
     * declaration order and every container already exists.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, value thunk) pair; $define reverses the list before evaluating the thunks.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise that $define forces in the order the calls were made.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the exception's getMessage result.
     */
    public void processException(final Object ex) {
        try {
            // getMessage is looked up by name and then called, so any object with such a member
            // works, not only Throwable.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, FamilyMembers_1.GET_MESSAGE_SYMBOL));
            // YailRuntimeError supplies its own error type as the alert title; anything else is
            // titled "Runtime Error", and the alert's button text is "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            // Failures while building the alert are rethrown unchecked rather than swallowed.
            throw rethrow(t);
        }
    }

    /**
     * Delivers one event to its handler only if the registered name still maps to this exact
     * component; returns true only when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // The registered name is turned into an interned symbol so it matches the symbols bound in
        // run() and $define.
        final SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        if (this.isBoundInFormEnvironment(componentNameSymbol)) {
            // Compares by identity, so a different object bound under the same name is ignored and
            // the method returns false.
            if (this.lookupInFormEnvironment(componentNameSymbol) == component) {
                // Builds the handler name from component and event, for example "home" and "Click"
                // give the home$Click symbol bound by run().
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list and are spread as the handler's
                    // parameters; the click handlers shown take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (StopBlocksExecution stopBlocksExecution) {
                    // StopBlocksExecution ends the handler quietly and counts as not handled.
                    return false;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // Permission failures go to PermissionDenied, except when the form's own
                    // PermissionNeeded handler fails, which is shown as an alert, avoiding a
                    // second PermissionNeeded round for the same failure.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                    }
                    else {
                        this.processException(ex);
                    }
                    // Every failure path returns false after its reporting step.
                    return false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
            // The name is bound but to another object, so the event is dropped while the
            // registration is kept.
            return false;
        }
        // A name with no binding in the form environment is unregistered, so the dispatcher stops
        // sending that event here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Delivers an event to a type-wide handler bound under "any$<class>$<event>", for example
     * any$Button$Click for a Button's Click.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
        // An unbound name yields FALSE from the lookup, so nothing runs when no such handler
        // exists; no handler of this form is shown in this screen.
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stopBlocksExecution) {
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                // Permission failures follow the same rule as in dispatchEvent, but nothing is
                // returned since this method is void.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
                }
                else {
                    this.processException(ex);
                }
            }
            catch (Throwable t) {
                // Other failures are logged, printed and shown through processException; none
                // escape to the caller.
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }

    /**
     * Turns component and event names into the handler symbol through
     * EventDispatcher.makeFullEventName and returns its binding, or FALSE when unbound.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // null names are passed through as null rather than converted to text.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: runs the description, registers events, then creates and configures every
     * queued component; the step order below is what makes containers, properties and handlers
     * available when each is needed.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before running code that relies on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here, so a failing description is reported and the
                // partly filled queues are still processed below.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // The static instance is published only after run(), once the queues are ready.
            FamilyMembers_1.FamilyMembers_1 = this;
            // Binds the form under its own name, which must come before component creation because
            // top-level entries name FORM_NAME as their container.
            this.addToFormEnvironment(FamilyMembers_1.FORM_NAME, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher, walking the list
            // as stored, which is reverse declaration order.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reverses once and keeps the result so the creation, property and initialize
                // loops all walk components in declaration order, parents before children.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Adds the null-value global last; because the list is reversed before use, it is
                // evaluated after any globals queued by run().
                this.addToGlobalVars(FamilyMembers_1.NULL_VALUE_SYMBOL, FamilyMembers_1.nullValueThunk);
                Pair thunkPair;
                // Forces deferred work such as the form-properties Promise before any component
                // exists, so form settings are in place when children are added.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, thunks);
                    }
                    // force runs the Promise's thunk once and keeps its value, so forcing again
                    // would not reapply the properties.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creation loop: each component is constructed with its container object as the
                // constructor argument, then stored in its field and in the environment.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = createPair.getCar();
                    // The entry layout is container, type, name, property thunk; caddr is the name
                    // and cadr the type.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound; an unbound one yields FALSE and the
                    // constructor is given FALSE as its container.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Sets the public field whose name matches the component symbol, for example
                    // 圖像3.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component here lets later entries use it as their container
                    // and lets handlers find it by name.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are evaluated after all components exist, so a value thunk may
                // refer to components.
                final LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = varValuePairs; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, vars);
                    }
                    final Object varValue = varPair.getCar();
                    final Object var = lists.car.apply1(varValue);
                    final Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result stored under the
                    // variable's symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Second pass over the same component list, now applying each component's stored
                // property thunk.
                Pair initPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk of FALSE is skipped; every entry queued by run() carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass calls initialize on each component in declaration order, only after
                // all properties of all components have been set.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component object is read back from its field by name, the same field the
                    // creation loop set.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            // Everything else, including failures outside the creation passes, is rethrown
            // unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Runs the screen description with output discarded, then lets the module cleanup handle any
     * failure.
     */
    @Override
    public void run() {
        final CallContext callContext = CallContext.getInstance();
        final Consumer consumer = callContext.consumer;
        // Replacing the consumer with VoidConsumer discards every value run(CallContext) writes in
        // REPL mode.
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(callContext);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        // runCleanup receives the caught failure and the original consumer, so the consumer swap
        // is undone and a failure is passed on rather than lost.
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so any Throwable, checked or not, leaves
        // the method without a throws clause; the declared RuntimeException return lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }
}
