/*
 * Builds one app screen, a Form subclass: a top row of nested arrangements holding a home button,
 * a row with a picture, a square sound button that plays an audio clip, a row with two image
 * buttons and a card picture, and a practice button. The screen is set up in two phases. run()
 * records form properties, components, click handlers and events, either in queues or, in REPL
 * mode, applying them at once. $define() then works through those queues in a fixed order to
 * create, configure and initialize the components. At run time, dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment and run them, routing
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
 * The screen class. Its symbol constants are created once in the static block, and its
 * ModuleMethod wrappers are created per instance in the constructor. run() and $define() must run
 * in that order to turn the declarations into live components.
 */
public class Animals_1 extends Form implements Runnable {
    /**
     * Set to this instance by $define once run() returns, and cleared at the start of run().
     */
    public static Animals_1 Animals_1;
    /**
     * This static field, like the other static thunk fields below, is reassigned each time the
     * constructor runs, so all instances share the most recently built wrappers. $define queues
     * this one as the value thunk for the global variable named by theNullValueName.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Thunks come in pairs per component. The plain one is queued by addToComponents and later
     * applied by $define's init loop. The Repl one is passed to runtime.addComponentWithinRepl
     * when the REPL flag is not FALSE.
     */
    static ModuleMethod practiceThunk;
    static ModuleMethod practiceReplThunk;
    static ModuleMethod cowThunk;
    static ModuleMethod cowReplThunk;
    static ModuleMethod audioThunk;
    static ModuleMethod audioReplThunk;
    static ModuleMethod arrangement1Thunk;
    static ModuleMethod arrangement1ReplThunk;
    static ModuleMethod arrangement3Thunk;
    static ModuleMethod arrangement3ReplThunk;
    static ModuleMethod homeThunk;
    static ModuleMethod homeReplThunk;
    static ModuleMethod arrangement2Thunk;
    static ModuleMethod arrangement2ReplThunk;
    static ModuleMethod arrangement11Thunk;
    static ModuleMethod arrangement11ReplThunk;
    static ModuleMethod arrangement12Thunk;
    static ModuleMethod arrangement12ReplThunk;
    static ModuleMethod image3Thunk;
    static ModuleMethod image3ReplThunk;
    static ModuleMethod arrangement14Thunk;
    static ModuleMethod arrangement14ReplThunk;
    static ModuleMethod soundThunk;
    static ModuleMethod soundReplThunk;
    static ModuleMethod arrangement20Thunk;
    static ModuleMethod arrangement20ReplThunk;
    static ModuleMethod arrangement21Thunk;
    static ModuleMethod arrangement21ReplThunk;
    static ModuleMethod toThunk;
    static ModuleMethod toReplThunk;
    static ModuleMethod arrangement22Thunk;
    static ModuleMethod arrangement22ReplThunk;
    static ModuleMethod image4Thunk;
    static ModuleMethod image4ReplThunk;
    static ModuleMethod arrangement23Thunk;
    static ModuleMethod arrangement23ReplThunk;
    /**
     * run() wraps this in a Promise and queues it with addToFormDoAfterCreation, so the form
     * properties are applied when $define forces the queue, before any component is created.
     */
    static ModuleMethod formPropsThunk;
    /**
     * Each symbol below is interned through readResolve. A name used here and the same text turned
     * into a symbol elsewhere, as dispatchEvent does with string$To$Symbol, then refer to the same
     * environment binding.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchGenericEventName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol getSimpleNameName;
    static final SimpleSymbol sourceName;
    static final SimpleSymbol practiceClickName;
    static final SimpleSymbol textType;
    /**
     * A one-element list holding textType, built in the static block. It is passed to
     * callYailPrimitive as the type list for the single screen-name argument that practice$Click
     * supplies.
     */
    static final PairWithPosition practiceClickArgTypes;
    /**
     * practiceWidth (350), practiceHeight (85) and practiceFontSize (28, as a float) are read only
     * by the two practice bodies. They set the Width, Height and FontSize properties.
     */
    static final IntNum practiceWidth;
    static final SimpleSymbol textName;
    static final IntNum practiceHeight;
    static final DFloNum practiceFontSize;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol practiceName;
    static final SimpleSymbol cowClickName;
    /**
     * Same shape as practiceClickArgTypes: the single text type for the screen name that cow$Click
     * passes.
     */
    static final PairWithPosition cowClickArgTypes;
    static final SimpleSymbol cowName;
    /**
     * The AlignHorizontal value (2) applied to the arrangement named by arrangement23Name. The
     * form uses a different value, formAlignHorizontal (3).
     */
    static final IntNum arrangement23AlignHorizontal;
    static final SimpleSymbol arrangement23Name;
    static final SimpleSymbol image4Name;
    static final SimpleSymbol arrangement22Name;
    static final SimpleSymbol toName;
    static final SimpleSymbol arrangement21Name;
    static final SimpleSymbol arrangement20Name;
    static final SimpleSymbol soundClickName;
    static final SimpleSymbol playName;
    static final SimpleSymbol audioName;
    /**
     * Used for both Height and Width of the sound button, so it is 50 by 50.
     */
    static final IntNum soundButtonSize;
    static final SimpleSymbol soundName;
    static final SimpleSymbol arrangement14Name;
    static final SimpleSymbol pictureName;
    static final SimpleSymbol image3Name;
    static final SimpleSymbol arrangement12Name;
    /**
     * The Height (200) of the three arrangements named by arrangement11Name, arrangement12Name and
     * arrangement14Name.
     */
    static final IntNum rowHeight;
    static final SimpleSymbol arrangement11Name;
    static final SimpleSymbol arrangement2Name;
    static final SimpleSymbol clickName;
    static final SimpleSymbol homeClickName;
    /**
     * Single text type list for the screen name passed by home$Click.
     */
    static final PairWithPosition homeClickArgTypes;
    static final SimpleSymbol homeName;
    static final SimpleSymbol arrangement3Name;
    /**
     * The value -2, used as Width for most arrangements and as both Height and Width of the image
     * named by image3Name.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthName;
    static final SimpleSymbol imageName;
    /**
     * The Height (60) of the outermost top row, set only in the two arrangement1 bodies.
     */
    static final IntNum arrangement1Height;
    static final SimpleSymbol heightName;
    static final SimpleSymbol arrangement1Name;
    /**
     * These FStrings hold fully qualified class names. addToComponents stores one as each
     * component's type, and $define passes it with the container to Invoke.make to build the
     * component.
     */
    static final FString horizontalArrangementClass;
    static final FString buttonClass;
    static final FString imageClass;
    static final FString soundClass;
    static final SimpleSymbol titleName;
    static final SimpleSymbol sizingName;
    static final SimpleSymbol showListsAsJsonName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableName;
    static final SimpleSymbol backgroundImageName;
    static final SimpleSymbol appNameName;
    static final SimpleSymbol numberType;
    /**
     * The AlignHorizontal value (3) for the form itself, applied first among the form properties.
     */
    static final IntNum formAlignHorizontal;
    static final SimpleSymbol alignHorizontalName;
    /**
     * The one global variable queued in this class. $define adds it after run() returns and binds
     * it to whatever nullValueThunk produces.
     */
    static final SimpleSymbol theNullValueName;
    /**
     * processException uses this symbol to fetch the named part getMessage of an exception and
     * then calls it.
     */
    static final SimpleSymbol getMessageName;
    static final SimpleSymbol formName;
    /**
     * Set to FALSE at the start of run(). Nothing else in this class reads or changes it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These queues are filled by run(). Every add* method prepends, so each list holds its newest
     * entry first; $define reverses every queue except the event queue.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Every component field is set to null in run(). $define then assigns it through SlotSet, by
     * the text of the component's name symbol. Each field name must therefore match its symbol
     * exactly, or the assignment and the later SlotGet before callInitialize both fail.
     */
    public Button cow;
    /**
     * Pairs of (component name . event name) added by addToEvents. $define walks this list without
     * reversing it, so events are registered newest first: practice, cow, sound, then home.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises added by addToFormDoAfterCreation. $define reverses the list and forces each one
     * before creating components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each click handler.
     * dispatchEvent compares the component found here with the one that fired the event.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named by the form name with "-global-vars" appended, so "Animals_1-global-vars". It holds
     * values that addToGlobalVarEnvironment stores.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list (symbol, value thunk). Only the null-value entry from
     * $define is ever added here.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    public Button practice;
    public Button sound;
    public Button to;
    public Image 圖像3;
    public Image 圖像4;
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
    public Sound 音效1;
    /**
     * These wrappers share one frame object created in the constructor, and each carries a
     * distinct index. The four click wrappers are the values stored in the form environment as
     * event handlers.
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
    /**
     * Bound in the form environment under homeClickName. dispatchEvent finds it only if
     * EventDispatcher.makeFullEventName("home", "Click") yields that same text.
     */
    public final ModuleMethod home$Click;
    public final ModuleMethod sound$Click;
    public final ModuleMethod cow$Click;
    public final ModuleMethod practice$Click;

    static {
        // Initialisation order matters only where a constant is built from another one: textType
        // must exist before the three arg-type lists are made from it.
        try {
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            soundClass = new FString("com.google.appinventor.components.runtime.Sound");
            sourceName = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            practiceClickName = (SimpleSymbol) new SimpleSymbol("practice$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds a list whose single element is textType. The path and number only attach a
            // source position to the pair; nothing in this class reads them.
            practiceClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_user/LearningChinese_kids/Animals_1.yail",
                    708691);
            buttonClass = new FString("com.google.appinventor.components.runtime.Button");
            practiceWidth = IntNum.make(350);
            textName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            practiceHeight = IntNum.make(85);
            practiceFontSize = DFloNum.make(28);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            practiceName = (SimpleSymbol) new SimpleSymbol("practice").readResolve();
            cowClickName = (SimpleSymbol) new SimpleSymbol("cow$Click").readResolve();
            cowClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_user/LearningChinese_kids/Animals_1.yail",
                    639056);
            cowName = (SimpleSymbol) new SimpleSymbol("cow").readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement23AlignHorizontal = IntNum.make(2);
            // This symbol's text must equal the name of one of this class's HorizontalArrangement
            // fields, because $define sets the field named by the symbol. The same holds for every
            // component name symbol below.
            arrangement23Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e23").readResolve();
            imageClass = new FString("com.google.appinventor.components.runtime.Image");
            image4Name = (SimpleSymbol) new SimpleSymbol("\u5716\u50cf4").readResolve();
            arrangement22Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e22").readResolve();
            toName = (SimpleSymbol) new SimpleSymbol("to").readResolve();
            arrangement21Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e21").readResolve();
            arrangement20Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e20").readResolve();
            soundClickName = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
            playName = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            audioName = (SimpleSymbol) new SimpleSymbol("\u97f3\u65481").readResolve();
            soundButtonSize = IntNum.make(50);
            soundName = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
            arrangement14Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e14").readResolve();
            pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image3Name = (SimpleSymbol) new SimpleSymbol("\u5716\u50cf3").readResolve();
            arrangement12Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e12").readResolve();
            rowHeight = IntNum.make(200);
            arrangement11Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e11").readResolve();
            arrangement2Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e2").readResolve();
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            homeClickName = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            homeClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_user/LearningChinese_kids/Animals_1.yail",
                    192587);
            homeName = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            arrangement3Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e3").readResolve();
            // The -2 value is shared by every Width and Height setter that uses fillParent.
            fillParent = IntNum.make(-2);
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            arrangement1Height = IntNum.make(60);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            arrangement1Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageName = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            formAlignHorizontal = IntNum.make(3);
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The global variable name that $define registers together with nullValueThunk.
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("Animals_1").readResolve();
        } catch (Throwable throwable) {
            // Any failure while creating the constants is rethrown unchecked, which makes class
            // initialisation fail.
            throw rethrow(throwable);
        }
    }

    /**
     * Records the whole screen. It resets the environments and queues, then declares every
     * component in parent-before-child order with its handler and event. Each step branches on the
     * REPL flag: when the flag is FALSE the step is queued for $define, otherwise it is applied at
     * once. The order of declarations is the order in which $define later creates components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before its fields, such as the REPL flag, are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, "Animals_1".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // stringAppend gives "Animals_1-global-vars". If it returned null, the environment would
        // be made with a null name instead of failing on toString.
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared here and set again by $define once run() returns.
        Animals_1 = null;
        this.form$Mnname$Mnsymbol = formName;
        // Resetting all four queues to empty keeps entries from an earlier call to run() from
        // being processed twice by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the non-REPL branch the form properties are deferred by wrapping formPropsThunk in a
        // Promise. $define forces it before components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        } else {
            Symbol symbol = formName;
            Symbol symbol2 = alignHorizontalName;
            IntNum three = formAlignHorizontal;
            Symbol symbol3 = numberType;
            runtime.setAndCoerceProperty$Ex(symbol, symbol2, three, symbol3);
            Symbol componentName = formName;
            Symbol propertyName = appNameName;
            String valueToStore = "LearningChinese_kids";
            Symbol typeName = textType;
            runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
            Symbol symbol4 = formName;
            Symbol symbol5 = backgroundImageName;
            String backgroundImage = "Background2.png";
            runtime.setAndCoerceProperty$Ex(symbol4, symbol5, backgroundImage, textType);
            Symbol symbol6 = formName;
            Symbol symbol7 = scrollableName;
            Boolean bool = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(symbol6, symbol7, bool, booleanType);
            Symbol symbol8 = formName;
            Symbol symbol9 = showListsAsJsonName;
            Boolean bool2 = Boolean.TRUE;
            runtime.setAndCoerceProperty$Ex(symbol8, symbol9, bool2, booleanType);
            Symbol symbol10 = formName;
            Symbol symbol11 = sizingName;
            String sizing = "Responsive";
            runtime.setAndCoerceProperty$Ex(symbol10, symbol11, sizing, textType);
            Symbol componentName2 = formName;
            Symbol propertyName2 = titleName;
            String title = "Animals_1";
            Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName2, propertyName2, title, textType);
            // Only the result of the final Title setter is written to the consumer. The earlier
            // setter results are dropped.
            Values.writeValues(setAndCoerceProperty$Ex, $result);
        }
        this.水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The first top-level row. It can name formName as its container because $define binds
            // the form itself under formName before the creation loop.
            addToComponents(formName, horizontalArrangementClass, arrangement1Name, arrangement1Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, arrangement1Name, arrangement1ReplThunk), $result);
        }
        this.水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Nested in the row declared just above. After $define reverses the queue, that row is
            // created first, so the lookup of its container succeeds. Declaring this earlier would
            // leave the container unbound when it is created.
            addToComponents(arrangement1Name, horizontalArrangementClass, arrangement3Name, arrangement3Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, horizontalArrangementClass, arrangement3Name, arrangement3ReplThunk), $result);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The home button sits inside the inner row. Its handler and its Click event are
            // recorded in the next two steps.
            addToComponents(arrangement3Name, buttonClass, homeName, homeThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, buttonClass, homeName, homeReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Binds the handler under homeClickName, the symbol that lookupHandler must produce
            // for this component and event.
            addToFormEnvironment(homeClickName, this.home$Click);
        } else {
            runtime.addToCurrentFormEnvironment(homeClickName, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Queues (home . Click). $define registers it with EventDispatcher only after the form
            // has bound itself.
            addToEvents(homeName, clickName);
        } else {
            // In REPL mode the event is registered at once on the form held by the runtime, not on
            // this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        }
        this.水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(arrangement1Name, horizontalArrangementClass, arrangement2Name, arrangement2Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, horizontalArrangementClass, arrangement2Name, arrangement2ReplThunk), $result);
        }
        this.水平配置11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // A second top-level row. Its children are the arrangements named by arrangement12Name
            // and arrangement14Name and the image named by image3Name, declared next in
            // left-to-right order.
            addToComponents(formName, horizontalArrangementClass, arrangement11Name, arrangement11Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, arrangement11Name, arrangement11ReplThunk), $result);
        }
        this.水平配置12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(arrangement11Name, horizontalArrangementClass, arrangement12Name, arrangement12Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement11Name, horizontalArrangementClass, arrangement12Name, arrangement12ReplThunk), $result);
        }
        this.圖像3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(arrangement11Name, imageClass, image3Name, image3Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement11Name, imageClass, image3Name, image3ReplThunk), $result);
        }
        this.水平配置14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(arrangement11Name, horizontalArrangementClass, arrangement14Name, arrangement14Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement11Name, horizontalArrangementClass, arrangement14Name, arrangement14ReplThunk), $result);
        }
        this.sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The sound button is placed directly on the form. Its Click handler plays the Sound
            // component declared last in run().
            addToComponents(formName, buttonClass, soundName, soundThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonClass, soundName, soundReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(soundClickName, this.sound$Click);
        } else {
            runtime.addToCurrentFormEnvironment(soundClickName, this.sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(soundName, clickName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "Click");
        }
        this.水平配置20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The third top-level row. It holds three sub-rows: one with the to button, one with
            // the second image, and one with the cow button.
            addToComponents(formName, horizontalArrangementClass, arrangement20Name, arrangement20Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementClass, arrangement20Name, arrangement20ReplThunk), $result);
        }
        this.水平配置21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(arrangement20Name, horizontalArrangementClass, arrangement21Name, arrangement21Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement20Name, horizontalArrangementClass, arrangement21Name, arrangement21ReplThunk), $result);
        }
        this.to = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Unlike home, sound, cow and practice, this button has no handler or Click event
            // recorded here.
            addToComponents(arrangement21Name, buttonClass, toName, toThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement21Name, buttonClass, toName, toReplThunk), $result);
        }
        this.水平配置22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(arrangement20Name, horizontalArrangementClass, arrangement22Name, arrangement22Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement20Name, horizontalArrangementClass, arrangement22Name, arrangement22ReplThunk), $result);
        }
        this.圖像4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(arrangement22Name, imageClass, image4Name, image4Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement22Name, imageClass, image4Name, image4ReplThunk), $result);
        }
        this.水平配置23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(arrangement20Name, horizontalArrangementClass, arrangement23Name, arrangement23Thunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement20Name, horizontalArrangementClass, arrangement23Name, arrangement23ReplThunk), $result);
        }
        this.cow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The cow button sits in the sub-row whose alignment is set to 2 by its body.
            addToComponents(arrangement23Name, buttonClass, cowName, cowThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement23Name, buttonClass, cowName, cowReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(cowClickName, this.cow$Click);
        } else {
            runtime.addToCurrentFormEnvironment(cowClickName, this.cow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(cowName, clickName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cow", "Click");
        }
        this.practice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Placed directly on the form after the third row. Its Click handler opens the screen
            // named "dog_practice".
            addToComponents(formName, buttonClass, practiceName, practiceThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, buttonClass, practiceName, practiceReplThunk), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(practiceClickName, this.practice$Click);
        } else {
            runtime.addToCurrentFormEnvironment(practiceClickName, this.practice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(practiceName, clickName);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "practice", "Click");
        }
        this.音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The Sound component named by audioName. sound$Click finds it by that name when the
            // button is tapped. Only its Source property is set, by the audio bodies.
            addToComponents(formName, soundClass, audioName, audioThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(formName, soundClass, audioName, audioReplThunk), $result);
        }
        // Called after everything is declared or applied.
        runtime.initRuntime();
    }

    /**
     * Sets seven form properties in a fixed order: AlignHorizontal 3, AppName, BackgroundImage,
     * Scrollable true, ShowListsAsJson true, Sizing "Responsive", and Title. Each value is coerced
     * to the named type. The result of the last setter is returned and becomes the Promise's
     * value.
     */
    static Object formPropsBody() throws Throwable {
        Symbol symbol = formName;
        Symbol symbol2 = alignHorizontalName;
        IntNum three = formAlignHorizontal;
        Symbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, three, symbol3);
        Symbol componentName = formName;
        Symbol propertyName = appNameName;
        String valueToStore = "LearningChinese_kids";
        Symbol typeName = textType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        Symbol symbol4 = formName;
        Symbol symbol5 = backgroundImageName;
        String backgroundImage = "Background2.png";
        runtime.setAndCoerceProperty$Ex(symbol4, symbol5, backgroundImage, textType);
        Symbol symbol6 = formName;
        Symbol symbol7 = scrollableName;
        Boolean bool = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(symbol6, symbol7, bool, booleanType);
        Symbol symbol8 = formName;
        Symbol symbol9 = showListsAsJsonName;
        Boolean bool2 = Boolean.TRUE;
        runtime.setAndCoerceProperty$Ex(symbol8, symbol9, bool2, booleanType);
        Symbol symbol10 = formName;
        Symbol symbol11 = sizingName;
        String sizing = "Responsive";
        runtime.setAndCoerceProperty$Ex(symbol10, symbol11, sizing, textType);
        Symbol componentName2 = formName;
        Symbol propertyName2 = titleName;
        String title = "Animals_1";
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName2, propertyName2, title, textType);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Sets Height 60, the background Image, then Width fillParent, and returns the result of the
     * last setter. This body and arrangement1Body must stay identical so that REPL and non-REPL
     * screens match.
     */
    static Object arrangement1ReplBody() throws Throwable {
        Symbol symbol = arrangement1Name;
        Symbol symbol2 = heightName;
        IntNum sixty = arrangement1Height;
        Symbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, sixty, symbol3);
        Symbol componentName = arrangement1Name;
        Symbol propertyName = imageName;
        String valueToStore = "Background2.png";
        Symbol typeName = textType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        Symbol symbol4 = arrangement1Name;
        Symbol symbol5 = widthName;
        IntNum negativeTwo = fillParent;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol4, symbol5, negativeTwo, numberType);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Same three properties and order as arrangement1ReplBody.
     */
    static Object arrangement1Body() throws Throwable {
        Symbol symbol = arrangement1Name;
        Symbol symbol2 = heightName;
        IntNum sixty = arrangement1Height;
        Symbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, sixty, symbol3);
        Symbol componentName = arrangement1Name;
        Symbol propertyName = imageName;
        String valueToStore = "Background2.png";
        Symbol typeName = textType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        Symbol symbol4 = arrangement1Name;
        Symbol symbol5 = widthName;
        IntNum negativeTwo = fillParent;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol4, symbol5, negativeTwo, numberType);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Sets the same background Image as the outer row, then Width -2. This inner row gets no
     * Height.
     */
    static Object arrangement3ReplBody() throws Throwable {
        Symbol componentName = arrangement3Name;
        Symbol propertyName = imageName;
        String valueToStore = "Background2.png";
        Symbol typeName = textType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        Symbol symbol = arrangement3Name;
        Symbol symbol2 = widthName;
        IntNum negativeTwo = fillParent;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol, symbol2, negativeTwo, numberType);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Identical to arrangement3ReplBody. Keep the two in step.
     */
    static Object arrangement3Body() throws Throwable {
        Symbol componentName = arrangement3Name;
        Symbol propertyName = imageName;
        String valueToStore = "Background2.png";
        Symbol typeName = textType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        Symbol symbol = arrangement3Name;
        Symbol symbol2 = widthName;
        IntNum negativeTwo = fillParent;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol, symbol2, negativeTwo, numberType);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Sets the home button's Image to "home.png". The return value is the setter's result.
     */
    static Object homeReplBody() throws Throwable {
        Symbol componentName = homeName;
        Symbol propertyName = imageName;
        String valueToStore = "home.png";
        Symbol typeName = textType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Identical to homeReplBody.
     */
    static Object homeBody() throws Throwable {
        Symbol componentName = homeName;
        Symbol propertyName = imageName;
        String valueToStore = "home.png";
        Symbol typeName = textType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Handler for the home button. It marks this form as the current one, then asks the runtime to
     * open the screen named "main". It passes the one-element argument list, the matching text
     * type list, and a description string that callYailPrimitive receives with them.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        LList list1 = LList.list1("main");
        PairWithPosition pairWithPosition = homeClickArgTypes;
        String description = "open another screen";
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, list1, pairWithPosition, description);
        return callYailPrimitive;
    }

    /**
     * Background Image, then Width -2, for the second child of the outer row.
     */
    static Object arrangement2ReplBody() throws Throwable {
        Symbol componentName = arrangement2Name;
        Symbol propertyName = imageName;
        String valueToStore = "Background2.png";
        Symbol typeName = textType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        Symbol symbol = arrangement2Name;
        Symbol symbol2 = widthName;
        IntNum negativeTwo = fillParent;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol, symbol2, negativeTwo, numberType);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Identical to arrangement2ReplBody.
     */
    static Object arrangement2Body() throws Throwable {
        Symbol componentName = arrangement2Name;
        Symbol propertyName = imageName;
        String valueToStore = "Background2.png";
        Symbol typeName = textType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        Symbol symbol = arrangement2Name;
        Symbol symbol2 = widthName;
        IntNum negativeTwo = fillParent;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol, symbol2, negativeTwo, numberType);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Height 200 from rowHeight, then Width -2, for the second top-level row.
     */
    static Object arrangement11ReplBody() throws Throwable {
        Symbol componentName = arrangement11Name;
        Symbol propertyName = heightName;
        IntNum twoHundred = rowHeight;
        Symbol typeName = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, twoHundred, typeName);
        Symbol symbol = arrangement11Name;
        Symbol symbol2 = widthName;
        IntNum negativeTwo = fillParent;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol, symbol2, negativeTwo, numberType);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Identical to arrangement11ReplBody.
     */
    static Object arrangement11Body() throws Throwable {
        Symbol componentName = arrangement11Name;
        Symbol propertyName = heightName;
        IntNum twoHundred = rowHeight;
        Symbol typeName = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, twoHundred, typeName);
        Symbol symbol = arrangement11Name;
        Symbol symbol2 = widthName;
        IntNum negativeTwo = fillParent;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol, symbol2, negativeTwo, numberType);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Only Height 200 is set. Width is left at whatever default the component has.
     */
    static Object arrangement12ReplBody() throws Throwable {
        Symbol componentName = arrangement12Name;
        Symbol propertyName = heightName;
        IntNum twoHundred = rowHeight;
        Symbol typeName = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, twoHundred, typeName);
        return setAndCoerceProperty$Ex;
    }

    static Object arrangement12Body() throws Throwable {
        Symbol componentName = arrangement12Name;
        Symbol propertyName = heightName;
        IntNum twoHundred = rowHeight;
        Symbol typeName = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, twoHundred, typeName);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Height and Width are both set to -2 around the Picture setter, so the picture takes the fill
     * value in both directions. The picture file is "dog.png".
     */
    static Object image3ReplBody() throws Throwable {
        Symbol symbol = image3Name;
        Symbol symbol2 = heightName;
        IntNum negativeTwo = fillParent;
        Symbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, negativeTwo, symbol3);
        Symbol componentName = image3Name;
        Symbol propertyName = pictureName;
        String valueToStore = "dog.png";
        Symbol typeName = textType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        Symbol symbol4 = image3Name;
        Symbol symbol5 = widthName;
        IntNum negativeTwo2 = fillParent;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol4, symbol5, negativeTwo2, numberType);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Identical to image3ReplBody.
     */
    static Object image3Body() throws Throwable {
        Symbol symbol = image3Name;
        Symbol symbol2 = heightName;
        IntNum negativeTwo = fillParent;
        Symbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, negativeTwo, symbol3);
        Symbol componentName = image3Name;
        Symbol propertyName = pictureName;
        String valueToStore = "dog.png";
        Symbol typeName = textType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        Symbol symbol4 = image3Name;
        Symbol symbol5 = widthName;
        IntNum negativeTwo2 = fillParent;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol4, symbol5, negativeTwo2, numberType);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Height 200 only, matching the sub-row named by arrangement12Name.
     */
    static Object arrangement14ReplBody() throws Throwable {
        Symbol componentName = arrangement14Name;
        Symbol propertyName = heightName;
        IntNum twoHundred = rowHeight;
        Symbol typeName = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, twoHundred, typeName);
        return setAndCoerceProperty$Ex;
    }

    static Object arrangement14Body() throws Throwable {
        Symbol componentName = arrangement14Name;
        Symbol propertyName = heightName;
        IntNum twoHundred = rowHeight;
        Symbol typeName = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, twoHundred, typeName);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Height 50, Image "button2.png", then Width 50. Both dimensions read soundButtonSize, so
     * changing that constant keeps the button square.
     */
    static Object soundReplBody() throws Throwable {
        Symbol symbol = soundName;
        Symbol symbol2 = heightName;
        IntNum fifty = soundButtonSize;
        Symbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, fifty, symbol3);
        Symbol componentName = soundName;
        Symbol propertyName = imageName;
        String valueToStore = "button2.png";
        Symbol typeName = textType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        Symbol symbol4 = soundName;
        Symbol symbol5 = widthName;
        IntNum fifty2 = soundButtonSize;
        Symbol symbol6 = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol4, symbol5, fifty2, symbol6);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Identical to soundReplBody.
     */
    static Object soundBody() throws Throwable {
        Symbol symbol = soundName;
        Symbol symbol2 = heightName;
        IntNum fifty = soundButtonSize;
        Symbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, fifty, symbol3);
        Symbol componentName = soundName;
        Symbol propertyName = imageName;
        String valueToStore = "button2.png";
        Symbol typeName = textType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        Symbol symbol4 = soundName;
        Symbol symbol5 = widthName;
        IntNum fifty2 = soundButtonSize;
        Symbol symbol6 = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(symbol4, symbol5, fifty2, symbol6);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Handler for the sound button. After setting the current form, it calls Play on the component
     * looked up by audioName, with empty argument and type lists. Play therefore acts on whatever
     * Source the audio bodies set.
     */
    public Object sound$Click() throws Throwable {
        runtime.setThisForm();
        Object callComponentMethod = runtime.callComponentMethod(audioName, playName, LList.Empty, LList.Empty);
        return callComponentMethod;
    }

    /**
     * Width -2 is the only property set on the third top-level row.
     */
    static Object arrangement20ReplBody() throws Throwable {
        Symbol componentName = arrangement20Name;
        Symbol propertyName = widthName;
        IntNum negativeTwo = fillParent;
        Symbol typeName = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, negativeTwo, typeName);
        return setAndCoerceProperty$Ex;
    }

    static Object arrangement20Body() throws Throwable {
        Symbol componentName = arrangement20Name;
        Symbol propertyName = widthName;
        IntNum negativeTwo = fillParent;
        Symbol typeName = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, negativeTwo, typeName);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Width -2 only, for the sub-row that holds the to button.
     */
    static Object arrangement21ReplBody() throws Throwable {
        Symbol componentName = arrangement21Name;
        Symbol propertyName = widthName;
        IntNum negativeTwo = fillParent;
        Symbol typeName = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, negativeTwo, typeName);
        return setAndCoerceProperty$Ex;
    }

    static Object arrangement21Body() throws Throwable {
        Symbol componentName = arrangement21Name;
        Symbol propertyName = widthName;
        IntNum negativeTwo = fillParent;
        Symbol typeName = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, negativeTwo, typeName);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Sets the to button's Image to "left.png". No Click handler is bound for this button.
     */
    static Object toReplBody() throws Throwable {
        Symbol componentName = toName;
        Symbol propertyName = imageName;
        String valueToStore = "left.png";
        Symbol typeName = textType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        return setAndCoerceProperty$Ex;
    }

    static Object toBody() throws Throwable {
        Symbol componentName = toName;
        Symbol propertyName = imageName;
        String valueToStore = "left.png";
        Symbol typeName = textType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Width -2 only, for the sub-row that holds the second image.
     */
    static Object arrangement22ReplBody() throws Throwable {
        Symbol componentName = arrangement22Name;
        Symbol propertyName = widthName;
        IntNum negativeTwo = fillParent;
        Symbol typeName = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, negativeTwo, typeName);
        return setAndCoerceProperty$Ex;
    }

    static Object arrangement22Body() throws Throwable {
        Symbol componentName = arrangement22Name;
        Symbol propertyName = widthName;
        IntNum negativeTwo = fillParent;
        Symbol typeName = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, negativeTwo, typeName);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Sets the second image's Picture to "dogcard.png", with no size properties.
     */
    static Object image4ReplBody() throws Throwable {
        Symbol componentName = image4Name;
        Symbol propertyName = pictureName;
        String valueToStore = "dogcard.png";
        Symbol typeName = textType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        return setAndCoerceProperty$Ex;
    }

    static Object image4Body() throws Throwable {
        Symbol componentName = image4Name;
        Symbol propertyName = pictureName;
        String valueToStore = "dogcard.png";
        Symbol typeName = textType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        return setAndCoerceProperty$Ex;
    }

    /**
     * AlignHorizontal 2, then Width -2, for the sub-row holding the cow button.
     */
    static Object arrangement23ReplBody() throws Throwable {
        Symbol symbol = arrangement23Name;
        Symbol symbol2 = alignHorizontalName;
        IntNum two = arrangement23AlignHorizontal;
        Symbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, two, symbol3);
        Symbol componentName = arrangement23Name;
        Symbol propertyName = widthName;
        IntNum negativeTwo = fillParent;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, negativeTwo, numberType);
        return setAndCoerceProperty$Ex;
    }

    static Object arrangement23Body() throws Throwable {
        Symbol symbol = arrangement23Name;
        Symbol symbol2 = alignHorizontalName;
        IntNum two = arrangement23AlignHorizontal;
        Symbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, two, symbol3);
        Symbol componentName = arrangement23Name;
        Symbol propertyName = widthName;
        IntNum negativeTwo = fillParent;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, negativeTwo, numberType);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Sets the cow button's Image to "right.png".
     */
    static Object cowReplBody() throws Throwable {
        Symbol componentName = cowName;
        Symbol propertyName = imageName;
        String valueToStore = "right.png";
        Symbol typeName = textType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        return setAndCoerceProperty$Ex;
    }

    static Object cowBody() throws Throwable {
        Symbol componentName = cowName;
        Symbol propertyName = imageName;
        String valueToStore = "right.png";
        Symbol typeName = textType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Handler for the cow button. It opens the screen named "Animals_2", in the same way as
     * home$Click.
     */
    public Object cow$Click() throws Throwable {
        runtime.setThisForm();
        LList list1 = LList.list1("Animals_2");
        PairWithPosition pairWithPosition = cowClickArgTypes;
        String description = "open another screen";
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, list1, pairWithPosition, description);
        return callYailPrimitive;
    }

    /**
     * Five properties in order: FontSize 28.0, Height 85, Image "practice.png", Text, and Width
     * 350. FontSize is given as a float (DFloNum), and the other numbers are integers; each is
     * coerced to the number type.
     */
    static Object practiceReplBody() throws Throwable {
        Symbol componentName = practiceName;
        Symbol propertyName = fontSizeName;
        DFloNum twentyEight = practiceFontSize;
        Symbol typeName = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, twentyEight, typeName);
        Symbol symbol = practiceName;
        Symbol symbol2 = heightName;
        IntNum eightyFive = practiceHeight;
        Symbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, eightyFive, symbol3);
        Symbol componentName2 = practiceName;
        Symbol propertyName2 = imageName;
        String valueToStore = "practice.png";
        Symbol typeName2 = textType;
        runtime.setAndCoerceProperty$Ex(componentName2, propertyName2, valueToStore, typeName2);
        Symbol symbol4 = practiceName;
        Symbol symbol5 = textName;
        String text = "Practice \u7ec3\u4e60";
        Symbol symbol6 = textType;
        runtime.setAndCoerceProperty$Ex(symbol4, symbol5, text, symbol6);
        Symbol componentName3 = practiceName;
        Symbol propertyName3 = widthName;
        IntNum threeHundredFifty = practiceWidth;
        Symbol typeName3 = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName3, propertyName3, threeHundredFifty, typeName3);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Identical to practiceReplBody, including the setter order.
     */
    static Object practiceBody() throws Throwable {
        Symbol componentName = practiceName;
        Symbol propertyName = fontSizeName;
        DFloNum twentyEight = practiceFontSize;
        Symbol typeName = numberType;
        runtime.setAndCoerceProperty$Ex(componentName, propertyName, twentyEight, typeName);
        Symbol symbol = practiceName;
        Symbol symbol2 = heightName;
        IntNum eightyFive = practiceHeight;
        Symbol symbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol2, eightyFive, symbol3);
        Symbol componentName2 = practiceName;
        Symbol propertyName2 = imageName;
        String valueToStore = "practice.png";
        Symbol typeName2 = textType;
        runtime.setAndCoerceProperty$Ex(componentName2, propertyName2, valueToStore, typeName2);
        Symbol symbol4 = practiceName;
        Symbol symbol5 = textName;
        String text = "Practice \u7ec3\u4e60";
        Symbol symbol6 = textType;
        runtime.setAndCoerceProperty$Ex(symbol4, symbol5, text, symbol6);
        Symbol componentName3 = practiceName;
        Symbol propertyName3 = widthName;
        IntNum threeHundredFifty = practiceWidth;
        Symbol typeName3 = numberType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName3, propertyName3, threeHundredFifty, typeName3);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Handler for the practice button. It opens the screen named "dog_practice".
     */
    public Object practice$Click() throws Throwable {
        runtime.setThisForm();
        LList list1 = LList.list1("dog_practice");
        PairWithPosition pairWithPosition = practiceClickArgTypes;
        String description = "open another screen";
        Object callYailPrimitive = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, list1, pairWithPosition, description);
        return callYailPrimitive;
    }

    /**
     * Sets the Sound component's Source to "dog.m4a", which is what sound$Click plays.
     */
    static Object audioReplBody() throws Throwable {
        Symbol componentName = audioName;
        Symbol propertyName = sourceName;
        String valueToStore = "dog.m4a";
        Symbol typeName = textType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Identical to audioReplBody.
     */
    static Object audioBody() throws Throwable {
        Symbol componentName = audioName;
        Symbol propertyName = sourceName;
        String valueToStore = "dog.m4a";
        Symbol typeName = textType;
        Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(componentName, propertyName, valueToStore, typeName);
        return setAndCoerceProperty$Ex;
    }

    /**
     * Returns the runtime class's simple name, for example "Button" for a Button.
     * dispatchGenericEvent uses it to build the generic handler name. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Enables classic mode first, then runs the base Form's onCreate with the saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Discards its argument. Callers still build the formatted message before calling it.
     */
    public void androidLogForm(Object message) {
        return;
    }

    /**
     * Logs, then binds var in the form environment. A second put with the same symbol replaces the
     * earlier value, so reusing a component or handler name overwrites the earlier binding.
     */
    public void addToFormEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(var, value);
    }

    /**
     * Returns the bound value, or the default when the environment is null or the symbol is
     * unbound. Trace: if the environment is null, i goes from 1 to 2, and 2 & 1 is 0, so
     * hasEnvironment is false and isBound is skipped. If it is not null, i goes from 0 to 1 and
     * isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        int i = this.form$Mnenvironment == null ? 1 : 0;
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(var) : hasEnvironment) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * The default is Boolean.FALSE, so callers test for FALSE rather than null to detect a missing
     * binding, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Unlike the lookup above, this does not check for a null environment. Calling it before run()
     * has created the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment.
     * $define uses it for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Prepends a dotted pair; $define reads the component with car and the event with cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init thunk). $define reads these back
     * with car, cadr, caddr and cadddr respectively.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var, thunk). $define reverses the list and stores each thunk's result in the
     * global-variable environment.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null, not as
     * the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by applying its named part getMessage. It then shows an alert
     * titled with the YailRuntimeError error type, or "Runtime Error" for other exceptions, with
     * an "End Application" button. Any failure inside this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for one component event. It returns true only when the component name is
     * bound, the bound object is this same component, and the handler finishes without throwing.
     * Example: tapping the home button binds home to that Button, looks up the handler under the
     * full event name, and applies it to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Interning the name yields the same symbol under which run() and $define stored the
        // component.
        SimpleSymbol componentNameS = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameS)) {
            // The comparison is by identity, so a different object bound under the same name does
            // not get the event, and the method returns false.
            if (lookupInFormEnvironment(componentNameS) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array, from index 0, becomes the list of arguments given to the
                    // handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == component;
                    // Trace: a component other than the form always gets PermissionDenied. The
                    // form gets PermissionDenied for any event except "PermissionNeeded". A
                    // PermissionException raised inside the form's own PermissionNeeded handler
                    // goes to processException instead, which avoids asking again from within that
                    // handler.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No binding for this component name exists in the form environment, so the delegation
            // for this component and event is dropped.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler shared by all components of one type. The handler symbol is "any$" + simple
     * class name + "$" + event, for example "any$Button$Click". When nothing is bound, the lookup
     * returns FALSE and nothing runs. Otherwise the handler gets the component, notAlreadyHandled
     * as a Boolean, then the event arguments. Errors are treated as in dispatchEvent, but there is
     * no result to return.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Builds the list (component, TRUE or FALSE, args...) by consing the first two
                // onto the argument list.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component) {
                    isForm = true;
                } else {
                    isForm = false;
                }
                // Same decision as in dispatchEvent: processException only for a PermissionNeeded
                // event on the form itself, and PermissionDenied otherwise.
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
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
     * Turns the component and event names into their full event name through EventDispatcher and
     * looks it up. Null names are passed as null. The result is FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen from what run() queued, in this order. First it runs run(), publishes the
     * instance, binds the form under its own name and registers events. Then it forces the
     * form-property promises and creates each component in its container. Next it sets global
     * variables, applies each component's init thunk, and finally initializes each component. A
     * YailRuntimeError in the later steps is reported, and other failures are rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() applies any of its procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Publishing here pairs with the null assignment at the start of run().
            Animals_1 = this;
            // Binding the form under formName lets components declared with formName as container
            // find it in the creation loop below.
            addToFormEnvironment(formName, this);
            Object events = this.events$Mnto$Mnregister;
            // The event list is walked as queued, not reversed. Any element that is not a Pair
            // raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversal restores declaration order, so the creation, init and initialize loops
                // below all visit parents before their children.
                LList componentDefs = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run() returns, so the reversal below still includes it. It is the
                // only global var queued in this class.
                addToGlobalVars(theNullValueName, nullValueThunk);
                // Forcing these promises before the creation loop sets the form's properties
                // before any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Create each component inside its container and bind it to its field.
                Object componentLoop = componentDefs;
                while (componentLoop != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) componentLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentLoop);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk read here is discarded. Only name, type and container are
                    // needed to create the component.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this loop. Otherwise the lookup returns FALSE, and FALSE
                    // becomes the constructor argument.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by the type FString, with
                    // the container passed as its argument.
                    Object newAndroidComponent = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name is the component symbol's
                    // text. The field and the symbol must agree.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, newAndroidComponent);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here serves two purposes: later children can use it as
                    // their container, and dispatchEvent's identity check can match events that it
                    // fires.
                    addToFormEnvironment(componentSymbol, newAndroidComponent);
                    componentLoop = pair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varValue = pair.getCar();
                    Object symExpr = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) symExpr;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, symExpr);
                    }
                    // The thunk is applied with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    globalVars = pair.getCdr();
                }
                Object initLoop = componentDefs;
                while (initLoop != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initLoop);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init = lists.cadddr.apply1(componentInfo);
                    // A FALSE init means the component has no properties to set. In this class
                    // every queued init is a thunk, so none are skipped.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                    initLoop = pair.getCdr();
                }
                // Runs only after every component has been created and had its properties set.
                Object initializeLoop = componentDefs;
                while (initializeLoop != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) initializeLoop;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initializeLoop);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    initializeLoop = pair.getCdr();
                }
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the texts of the given symbols into one interned symbol. For example, symbols a and bc
     * give the symbol "abc". The names are prepended while walking, then reverseInPlace restores
     * their order before string-append. A non-symbol element raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, rest);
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
        // Applies string-append to the list of strings in order. A result that is not a
        // CharSequence raises WrongType.
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates one frame whose $main points back to this instance. Every
     * ModuleMethod is built on that frame with a distinct index. The four click handlers carry
     * their handler symbol as their name, while the property thunks are unnamed. Static thunk
     * fields are overwritten each time an instance is constructed.
     */
    public Animals_1() {
        ModuleInfo.register(this);
        Animals_1$frame frame = new Animals_1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source location to the null-value thunk. No code in this class reads it.
        nullValueMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formPropsThunk = new ModuleMethod(frame, 20, null, 0);
        arrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        arrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        arrangement3ReplThunk = new ModuleMethod(frame, 23, null, 0);
        arrangement3Thunk = new ModuleMethod(frame, 24, null, 0);
        homeReplThunk = new ModuleMethod(frame, 25, null, 0);
        homeThunk = new ModuleMethod(frame, 26, null, 0);
        this.home$Click = new ModuleMethod(frame, 27, homeClickName, 0);
        arrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        arrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
        arrangement11ReplThunk = new ModuleMethod(frame, 30, null, 0);
        arrangement11Thunk = new ModuleMethod(frame, 31, null, 0);
        arrangement12ReplThunk = new ModuleMethod(frame, 32, null, 0);
        arrangement12Thunk = new ModuleMethod(frame, 33, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 34, null, 0);
        image3Thunk = new ModuleMethod(frame, 35, null, 0);
        arrangement14ReplThunk = new ModuleMethod(frame, 36, null, 0);
        arrangement14Thunk = new ModuleMethod(frame, 37, null, 0);
        soundReplThunk = new ModuleMethod(frame, 38, null, 0);
        soundThunk = new ModuleMethod(frame, 39, null, 0);
        this.sound$Click = new ModuleMethod(frame, 40, soundClickName, 0);
        arrangement20ReplThunk = new ModuleMethod(frame, 41, null, 0);
        arrangement20Thunk = new ModuleMethod(frame, 42, null, 0);
        arrangement21ReplThunk = new ModuleMethod(frame, 43, null, 0);
        arrangement21Thunk = new ModuleMethod(frame, 44, null, 0);
        toReplThunk = new ModuleMethod(frame, 45, null, 0);
        toThunk = new ModuleMethod(frame, 46, null, 0);
        arrangement22ReplThunk = new ModuleMethod(frame, 47, null, 0);
        arrangement22Thunk = new ModuleMethod(frame, 48, null, 0);
        image4ReplThunk = new ModuleMethod(frame, 49, null, 0);
        image4Thunk = new ModuleMethod(frame, 50, null, 0);
        arrangement23ReplThunk = new ModuleMethod(frame, 51, null, 0);
        arrangement23Thunk = new ModuleMethod(frame, 52, null, 0);
        cowReplThunk = new ModuleMethod(frame, 53, null, 0);
        cowThunk = new ModuleMethod(frame, 54, null, 0);
        this.cow$Click = new ModuleMethod(frame, 55, cowClickName, 0);
        practiceReplThunk = new ModuleMethod(frame, 56, null, 0);
        practiceThunk = new ModuleMethod(frame, 57, null, 0);
        this.practice$Click = new ModuleMethod(frame, 58, practiceClickName, 0);
        audioReplThunk = new ModuleMethod(frame, 59, null, 0);
        audioThunk = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * Entry point for Runnable. It replaces the context's consumer with VoidConsumer, so values
     * that run($ctx) writes are discarded. It captures any failure instead of letting it escape.
     * It then passes the context, the failure and the original consumer to ModuleBody.runCleanup.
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

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(t), so the compiler treats that line as ending the path. The
        // method itself throws every time, and its declared return value is never produced.
        throw (T) thrown;
    }
}
