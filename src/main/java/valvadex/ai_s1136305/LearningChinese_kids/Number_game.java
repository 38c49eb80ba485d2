/*
 * Builds one App Inventor screen: three horizontal arrangements nested under the form, a home
 * button inside one of them, and a web viewer on the form, together with the Scheme runtime
 * plumbing that creates them and routes their events. run(CallContext) either applies properties
 * and adds components straight away when the runtime's REPL flag is set, or otherwise queues
 * component specs, event registrations, after-creation thunks and global variables in lists on
 * this object. $define calls run and then works through those queues in a fixed order: register
 * events, force the after-creation thunks, construct components, evaluate globals, run init
 * thunks, and call callInitialize. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handler closures by symbol in the form environment. The home
 * button's Click handler opens the screen named "main".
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

public class Number_game extends Form implements Runnable {
    static final FString BUTTON_CLASS;
    static final FString BUTTON_CLASS_REPL;
    static final IntNum FIFTY_FIVE;
    static final FString HA_CLASS_10;
    static final FString HA_CLASS_10_REPL;
    static final FString HA_CLASS_7;
    static final FString HA_CLASS_7_REPL;
    static final FString HA_CLASS_8;
    static final FString HA_CLASS_8_REPL;
    /**
     * Argument-type list for the open-another-screen primitive: a one-element list holding the
     * text type symbol, built with a source position.
     */
    static final PairWithPosition OPEN_ANOTHER_SCREEN_CALL;
    static final IntNum SIXTY;
    static final FString WEBVIEWER_CLASS;
    static final FString WEBVIEWER_CLASS_REPL;
    /**
     * Shared reference to the screen. run clears it, and $define sets it only after run has
     * finished, so code that reads it while run is building the queues sees null.
     */
    public static Number_game Number_game = null;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BACKGROUND_IMAGE;
    static final SimpleSymbol BOOLEAN;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol HA10_NAME;
    static final SimpleSymbol HA7_NAME;
    static final SimpleSymbol HA8_NAME;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HOME_CLICK_SYMBOL;
    static final SimpleSymbol HOME_NAME;
    static final SimpleSymbol HOME_URL;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final IntNum NEGATIVE_TWO;
    static final SimpleSymbol NUMBER;
    static final SimpleSymbol SCROLLABLE;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol WEBVIEWER1_NAME;
    static final SimpleSymbol WIDTH;
    static ModuleMethod buttonInitAltThunk;
    static ModuleMethod buttonInitThunk;
    static ModuleMethod formInitThunk;
    static ModuleMethod horizontal10InitAltThunk;
    static ModuleMethod horizontal10InitThunk;
    static ModuleMethod horizontal7InitAltThunk;
    static ModuleMethod horizontal7InitThunk;
    static ModuleMethod horizontal8InitAltThunk;
    static ModuleMethod horizontal8InitThunk;
    static ModuleMethod nullValueThunk;
    static ModuleMethod webViewerInitAltThunk;
    static ModuleMethod webViewerInitThunk;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These queues are built by consing onto the front, so the newest entry comes first. $define
     * reverses the component, after-creation and global-variable lists before use to restore call
     * order; events are registered straight from the list in reverse order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects. Containers are resolved here when children
     * are constructed, and dispatchEvent looks up both components and handler closures here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    /**
     * Component fields are assigned by reflection in $define, using the component name symbol as
     * the field name, so these field names must match the queued names exactly.
     */
    public HorizontalArrangement 水平配置10;
    public HorizontalArrangement 水平配置7;
    public HorizontalArrangement 水平配置8;
    public WebViewer 網路瀏覽器1;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod $define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod home$Click;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Each ModuleMethod is given a selector number that NumberGameFrame's switches use to pick the
     * code to run, so numbers here and there must match. The frame's form field is set before any
     * ModuleMethod is created. The static thunk fields are reassigned on every construction and
     * end up pointing at the most recently built instance's frame.
     */
    public Number_game() {
        ModuleInfo.register(this);
        NumberGameFrame frame = new NumberGameFrame();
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
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        horizontal7InitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontal7InitAltThunk = new ModuleMethod(frame, 22, null, 0);
        horizontal8InitThunk = new ModuleMethod(frame, 23, null, 0);
        horizontal8InitAltThunk = new ModuleMethod(frame, 24, null, 0);
        buttonInitThunk = new ModuleMethod(frame, 25, null, 0);
        buttonInitAltThunk = new ModuleMethod(frame, 26, null, 0);
        this.home$Click = new ModuleMethod(frame, 27, HOME_CLICK_SYMBOL, 0);
        horizontal10InitThunk = new ModuleMethod(frame, 28, null, 0);
        horizontal10InitAltThunk = new ModuleMethod(frame, 29, null, 0);
        webViewerInitThunk = new ModuleMethod(frame, 30, null, 0);
        webViewerInitAltThunk = new ModuleMethod(frame, 31, null, 0);
    }

    /**
     * The order of the queued component adds matters. $define constructs components in queue order
     * and looks up each container in the form environment, so a container must be queued before
     * anything placed inside it: HA7 before HA8 and HA10, and HA8 before the home button.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the form symbol, and the global-variable
        // environment from the same name plus "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Number_game = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE selects the REPL path, which sets properties and adds
        // components immediately and writes their results to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "LearningChinese_kids", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Background1.png", TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Number_game", TEXT), $result);
        } else {
            // Wrapping formInitThunk in a Promise delays the form property settings until $define
            // forces the after-creation list. That happens after events are registered and before
            // any component is constructed.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        this.水平配置7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS_7_REPL, HA7_NAME, horizontal7InitThunk), $result);
        } else {
            // The non-REPL path queues the Alt thunk, which sets the same properties as the thunk
            // used by the REPL path.
            addToComponents(FORM_NAME, HA_CLASS_7, HA7_NAME, horizontal7InitAltThunk);
        }
        this.水平配置8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, HA_CLASS_8_REPL, HA8_NAME, horizontal8InitThunk), $result);
        } else {
            addToComponents(HA7_NAME, HA_CLASS_8, HA8_NAME, horizontal8InitAltThunk);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HA8_NAME, BUTTON_CLASS_REPL, HOME_NAME, buttonInitThunk), $result);
        } else {
            addToComponents(HA8_NAME, BUTTON_CLASS, HOME_NAME, buttonInitAltThunk);
        }
        // Binds the click closure under home$Click. dispatchEvent can find it only if
        // EventDispatcher.makeFullEventName builds this same name from "home" and "Click".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(HOME_CLICK_SYMBOL, this.home$Click);
        } else {
            addToFormEnvironment(HOME_CLICK_SYMBOL, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            // Queues the pair (home . Click); $define registers it for delegation only after run
            // returns.
            addToEvents(HOME_NAME, CLICK);
        }
        this.水平配置10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HA10 is a second child of HA7, queued after HA8 and its button, so it is created
            // after them.
            Values.writeValues(runtime.addComponentWithinRepl(HA7_NAME, HA_CLASS_10_REPL, HA10_NAME, horizontal10InitThunk), $result);
        } else {
            addToComponents(HA7_NAME, HA_CLASS_10, HA10_NAME, horizontal10InitAltThunk);
        }
        this.網路瀏覽器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEBVIEWER_CLASS_REPL, WEBVIEWER1_NAME, webViewerInitThunk), $result);
        } else {
            addToComponents(FORM_NAME, WEBVIEWER_CLASS, WEBVIEWER1_NAME, webViewerInitAltThunk);
        }
        runtime.initRuntime();
    }

    /**
     * Runs as the forced after-creation Promise on the non-REPL path, applying the same six form
     * properties the REPL branch of run sets directly; only the Title setter's result is returned.
     */
    static Object formInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "LearningChinese_kids", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "Background1.png", TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Number_game", TEXT);
    }

    /**
     * Height, background image and width for the outer arrangement. The last setter's result
     * becomes the thunk's value, which $define ignores.
     */
    static Object horizontal7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, IMAGE, "Background1.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH, NEGATIVE_TWO, NUMBER);
    }

    static Object horizontal7InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA7_NAME, HEIGHT, SIXTY, NUMBER);
        runtime.setAndCoerceProperty$Ex(HA7_NAME, IMAGE, "Background1.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(HA7_NAME, WIDTH, NEGATIVE_TWO, NUMBER);
    }

    static Object horizontal8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_NAME, IMAGE, "Background1.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, NEGATIVE_TWO, NUMBER);
    }

    static Object horizontal8InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA8_NAME, IMAGE, "Background1.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(HA8_NAME, WIDTH, NEGATIVE_TWO, NUMBER);
    }

    /**
     * Sizes the home button to 55 by 55 and gives it an image.
     */
    static Object buttonInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_NAME, HEIGHT, FIFTY_FIVE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, IMAGE, "home.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(HOME_NAME, WIDTH, FIFTY_FIVE, NUMBER);
    }

    static Object buttonInitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HOME_NAME, HEIGHT, FIFTY_FIVE, NUMBER);
        runtime.setAndCoerceProperty$Ex(HOME_NAME, IMAGE, "home.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(HOME_NAME, WIDTH, FIFTY_FIVE, NUMBER);
    }

    static Object horizontal10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA10_NAME, IMAGE, "Background1.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(HA10_NAME, WIDTH, NEGATIVE_TWO, NUMBER);
    }

    static Object horizontal10InitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HA10_NAME, IMAGE, "Background1.png", TEXT);
        return runtime.setAndCoerceProperty$Ex(HA10_NAME, WIDTH, NEGATIVE_TWO, NUMBER);
    }

    /**
     * Sets the web viewer's HomeUrl property.
     */
    static Object webViewerInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "https://www.liveworksheets.com/6-of6195tb", TEXT);
    }

    static Object webViewerInitAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(WEBVIEWER1_NAME, HOME_URL, "https://www.liveworksheets.com/6-of6195tb", TEXT);
    }

    /**
     * setThisForm runs before the primitive call. The single argument "main" is matched against
     * the one-text-argument type list in OPEN_ANOTHER_SCREEN_CALL.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), OPEN_ANOTHER_SCREEN_CALL, "open another screen");
    }

    static {
        // readResolve is used to obtain the shared SimpleSymbol for each name, so identity
        // comparisons against same-named symbols elsewhere in the runtime succeed. Any failure
        // during initialization is rethrown unchecked.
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
            WEBVIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            WEBVIEWER1_NAME = (SimpleSymbol) new SimpleSymbol("網路瀏覽器1").readResolve();
            WEBVIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            HA_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_NAME = (SimpleSymbol) new SimpleSymbol("水平配置10").readResolve();
            HA_CLASS_10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HOME_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_ANOTHER_SCREEN_CALL = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_user1234/LearningChinese_kids/Number_game.yail", 204875);
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            FIFTY_FIVE = IntNum.make(55);
            HOME_NAME = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            BUTTON_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA8_NAME = (SimpleSymbol) new SimpleSymbol("水平配置8").readResolve();
            HA_CLASS_8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NEGATIVE_TWO = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SIXTY = IntNum.make(60);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HA7_NAME = (SimpleSymbol) new SimpleSymbol("水平配置7").readResolve();
            HA_CLASS_7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("Number_game").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The argument must be non-null, because getClass() is called on it directly.
     * dispatchGenericEvent uses the result to build handler names such as "Button".
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding for the same symbol, so re-adding a component name points
     * it at the newer object.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns defaultValue when the environment is missing or the name is unbound. For example,
     * the one-argument form used by dispatchGenericEvent yields Boolean.FALSE for an unknown
     * handler symbol.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean found = false;
        // Computes "environment is non-null" with arithmetic: null gives (1 + 1) & 1 = 0, so
        // false; non-null gives (0 + 1) & 1 = 1, so true.
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            found = true;
        }
        return found ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Calls isBound on form$Mnenvironment directly, so it needs run to have created that
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list (container, type, name, init thunk); $define reads the parts back
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises or thunks, later passed to misc.force in reverse of insertion order,
     * which is the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string rather than causing a NullPointerException here.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * getMessage is called reflectively through GetNamedPart, so ex may be any object with that
     * method. The alert title comes from YailRuntimeError.getErrorType when available, and is
     * "Runtime Error" otherwise. Any failure is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredName, String eventName, Object[] args) {
        boolean fromForm;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
                // The handler is looked up by the full event name built from registeredName and
                // eventName, not from the component object itself.
                Object closure = lookupHandler(registeredName, eventName);
                try {
                    // The event's argument array is turned into a Scheme list so the closure
                    // receives each event argument as a separate parameter.
                    Scheme.apply.apply2(closure, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == componentObject) {
                        fromForm = true;
                    } else {
                        fromForm = false;
                    }
                    // Only the form's own PermissionNeeded event goes to the error handler.
                    if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        return false;
                    }
                    processException(e);
                    return false;
                } catch (StopBlocksExecution e2) {
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed, and shown through processException,
                    // and the event counts as unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            }
            return false;
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object closure = lookupInFormEnvironment(handlerSymbol);
        if (closure != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(closure, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean fromForm = this == componentObject;
                if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (StopBlocksExecution e2) {
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Null component or event names are passed on as null strings to makeFullEventName instead of
     * being converted.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Number_game = this;
            // Binding the form name to this form is what lets components whose container is the
            // form name, here HA7 and the web viewer, resolve their parent during construction.
            addToFormEnvironment(FORM_NAME, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event list as stored (newest first), registering each (component . event)
            // pair for delegation with this form.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once and reused by the construction, init-thunk and callInitialize
                // loops, so all three visit components in the order run queued them.
                Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has queued its globals, so after the reversal at the
                // global-variable step this binding is evaluated last; nullValueThunk makes its
                // value null.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates each queued Promise or thunk, which is when formInit
                    // actually applies the form properties.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                Object remaining = componentsToCreate;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container name comes back as Boolean.FALSE and is then passed to
                    // the constructor as the container, which is why parents must be queued before
                    // their children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component type is given as a class name string, and the container is
                    // passed as the sole constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field with the same name, then binds it in
                    // the form environment so later children can find it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    remaining = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value thunk is called now, after all components exist, so
                    // thunks may refer to components.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                remaining = componentsToCreate;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE in the init-thunk slot means there is nothing to run for
                    // that component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = componentPair.getCdr();
                }
                remaining = componentsToCreate;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field and hands it to the Form's
                    // callInitialize, one component at a time in queue order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = componentPair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; for example, symbols a and bc give
     * the symbol abc. Names are collected in reverse and then reversed in place before
     * string-append. Any element that is not a Symbol raises a WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList inArgs = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        Object rest = inArgs;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for the *the-null-value* global variable queued in $define.
     */
    static Object nullValue() {
        return null;
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer consumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(ctx, failure, consumer);
    }

    /**
     * The unchecked generic cast lets any Throwable, including checked ones, be thrown without
     * being declared. Declaring a RuntimeException return lets callers write "throw rethrow(th)"
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
