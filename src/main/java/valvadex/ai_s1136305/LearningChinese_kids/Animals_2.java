/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime. The screen has
 * rows of horizontal arrangements holding a home button, a picture row, a sound button, a row with
 * a button that opens Animals_1, a card picture and a next button, plus a practice button and a
 * Sound component. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true, run(CallContext) creates
 * each component at once; otherwise it queues components, events and form-property promises in
 * per-instance lists. $define then replays those queues in a fixed order: form properties,
 * component construction, global variables, property thunks, Initialize. Components and click
 * handlers are bound by symbol in form$Mnenvironment, where dispatchEvent and dispatchGenericEvent
 * find them when events arrive, and handler failures are shown through processException.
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
 * A Form that is also a Runnable: run() drives run(CallContext) with its output discarded, and
 * $define calls run() before building the components that run queued.
 */
public class Animals_2 extends Form implements Runnable {

    /**
     * Interned names for the form's runtime procedures; the constructor uses them as the names of
     * the ModuleMethod objects it creates, and lookupHandlerSymbol is declared further down.
     */
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified component class names as FStrings. Each component has a pair: one is passed
     * to addToComponents and the Repl variant to runtime.addComponentWithinRepl. In this screen
     * both members of every pair hold the same class name.
     */
    static final FString sound1Type;
    static final SimpleSymbol sourceProp;
    static final FString sound1ReplType;
    static final SimpleSymbol practiceClickSymbol;
    static final SimpleSymbol textType;
    /**
     * Source positions passed as the third argument of runtime.callYailPrimitive by the click
     * handlers; the static block builds each one over the textType symbol with an empty tail.
     */
    static final PairWithPosition practiceClickPosition;
    static final FString practiceType;
    /**
     * Numeric property values shared by the thunk bodies: 350 and 85 are the practice button's
     * Width and Height, and 28 is its FontSize as a DFloNum.
     */
    static final IntNum width350Value;
    static final SimpleSymbol textProp;
    static final IntNum height85Value;
    static final DFloNum fontSize28Value;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol practiceName;
    static final FString practiceReplType;
    static final FString nextType;
    static final SimpleSymbol nextName;
    static final FString nextReplType;
    static final FString arrangement23Type;
    /**
     * Holds 2 and is used only as the AlignHorizontal value of the arrangement named
     * arrangement23Name; the form itself gets alignCenterValue, which holds 3.
     */
    static final IntNum alignRightValue;
    static final SimpleSymbol arrangement23Name;
    static final FString arrangement23ReplType;
    static final FString picture4Type;
    static final SimpleSymbol picture4Name;
    static final FString picture4ReplType;
    static final FString arrangement22Type;
    static final SimpleSymbol arrangement22Name;
    static final FString arrangement22ReplType;
    static final SimpleSymbol dogClickSymbol;
    static final PairWithPosition dogClickPosition;
    static final FString dogType;
    static final SimpleSymbol dogName;
    static final FString dogReplType;
    static final FString arrangement21Type;
    static final SimpleSymbol arrangement21Name;
    static final FString arrangement21ReplType;
    static final FString arrangement20Type;
    static final SimpleSymbol arrangement20Name;
    static final FString arrangement20ReplType;
    static final SimpleSymbol soundClickSymbol;
    static final SimpleSymbol playMethodName;
    static final SimpleSymbol sound1Name;
    static final FString soundButtonType;
    /**
     * Holds 50 and is used for both the Height and the Width of the sound button, giving it a 50
     * by 50 size.
     */
    static final IntNum soundButtonSize;
    static final SimpleSymbol soundName;
    static final FString soundButtonReplType;
    static final FString arrangement14Type;
    static final SimpleSymbol arrangement14Name;
    static final FString arrangement14ReplType;
    static final FString picture3Type;
    /**
     * Holds 400, the Width given to the picture named picture3Name, whose Height takes
     * fillParentValue instead.
     */
    static final IntNum width400Value;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol picture3Name;
    static final FString picture3ReplType;
    static final FString arrangement12Type;
    static final SimpleSymbol arrangement12Name;
    static final FString arrangement12ReplType;
    static final FString arrangement11Type;
    /**
     * Holds 200, the Height of the arrangements named arrangement11Name, arrangement12Name and
     * arrangement14Name.
     */
    static final IntNum height200Value;
    static final SimpleSymbol arrangement11Name;
    static final FString arrangement11ReplType;
    static final FString arrangement2Type;
    static final SimpleSymbol arrangement2Name;
    static final FString arrangement2ReplType;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol homeClickSymbol;
    static final PairWithPosition homeClickPosition;
    static final FString homeType;
    static final SimpleSymbol homeName;
    static final FString homeReplType;
    static final FString arrangement3Type;
    static final SimpleSymbol arrangement3Name;
    static final FString arrangement3ReplType;
    static final FString arrangement1Type;
    /**
     * Holds -2 and is passed as the Width of arrangements 1, 2, 3, 11, 20, 21, 22 and 23 and as
     * the Height of picture3; it goes through the number coercion like any other size.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol imageProp;
    /**
     * Holds 60, the Height of the top arrangement named arrangement1Name.
     */
    static final IntNum height60Value;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol arrangement1Name;
    static final FString arrangement1ReplType;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showListsAsJsonProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProp;
    static final SimpleSymbol backgroundImageProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol numberType;

    /**
     * Set to Boolean.FALSE at the start of run and not otherwise changed in this class.
     */
    public Boolean $Stdebug$Mnform$St;

    static final IntNum alignCenterValue;
    static final SimpleSymbol alignHorizontalProp;

    /**
     * Maps symbols to objects for this screen: the form itself under formName, each created
     * component under its name symbol, and each click handler under symbols such as home$Click. It
     * is rebuilt on every run, and addToFormEnvironment and isBoundInFormEnvironment need it to be
     * non-null.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values keyed by symbol and is filled in $define; its name is the form
     * name plus -global-vars, so Animals_2-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of four-element lists (container name, class name, component name, property thunk).
     * addToComponents conses onto the front, so the list is newest first and $define reverses it
     * before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component name . event name) added by addToEvents; $define walks this list without
     * reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Objects to be passed to misc.force in $define, in the order they were added, before any
     * component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to formName, the symbol Animals_2, in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Two-element lists (variable symbol, value thunk); $define calls each thunk in insertion
     * order and stores the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * The symbol *the-null-value*, which $define registers as a global variable whose value thunk
     * is thunk1.
     */
    static final SimpleSymbol theNullValueName;
    /**
     * Names the getMessage part that processException reads from an exception.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The symbol Animals_2, used both as the form environment's name and as the container name of
     * every top-level component.
     */
    static final SimpleSymbol formName;

    /**
     * Static handle on the current screen. run clears it to null and $define sets it to this only
     * after run returns, so anything reading it while components are being queued sees null.
     */
    public static Animals_2 Animals_2;

    /**
     * Component fields, nulled in run and assigned in $define through SlotSet using the
     * component's name symbol. Each field name must match its symbol text exactly: dogName holds
     * dog, so the created Button lands in field dog, and callInitialize later reads the field back
     * by the same name.
     */
    public Button dog;
    public Button home;
    public Button next;
    public Button practice;
    public Button sound;
    /**
     * The Image, arrangement and Sound fields are filled by name in the same way, so renaming any
     * of them also requires changing the matching name symbol in the static block.
     */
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
    /**
     * sound$Click plays this component by calling Play on sound1Name, and thunkBody38 and
     * thunkBody39 set its Source to cow.m4a.
     */
    public Sound 音效1;

    /**
     * Registers the module with Kawa and creates a frame whose $main is this instance. It then
     * wraps each procedure in a ModuleMethod with a distinct index from 1 to 60, skipping 6. Named
     * methods take their names from the symbols in the static block, while the thunk ModuleMethods
     * are unnamed.
     */
    public Animals_2() {
        ModuleInfo.register(this);
        Animals_2$frame frame = new Animals_2$frame();
        frame.$main = this;
        SimpleSymbol symbol = getSimpleNameSymbol;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        symbol = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbol, 4097);
        symbol = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol, 8194);
        symbol = lookupInFormEnvironmentSymbol;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol, 8193);
        symbol = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbol, 4097);
        symbol = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbol, 8194);
        symbol = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbol, 8194);
        symbol = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbol, 16388);
        symbol = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbol, 8194);
        symbol = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbol, 4097);
        symbol = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(frame, 13, symbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        symbol = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(frame, 15, symbol, 16388);
        symbol = dispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbol, 16388);
        symbol = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbol, 8194);
        // Index 18 gets a source-location property and becomes thunk1, which $define registers as
        // the value thunk of *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
        thunk1 = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The thunk fields are static, so constructing another instance replaces the ModuleMethods
        // stored by the previous one with ones bound to the new frame.
        thunk2 = new ModuleMethod(frame, 20, null, 0);
        thunk3 = new ModuleMethod(frame, 21, null, 0);
        thunk4 = new ModuleMethod(frame, 22, null, 0);
        thunk5 = new ModuleMethod(frame, 23, null, 0);
        thunk6 = new ModuleMethod(frame, 24, null, 0);
        thunk7 = new ModuleMethod(frame, 25, null, 0);
        thunk8 = new ModuleMethod(frame, 26, null, 0);
        symbol = homeClickSymbol;
        // Click handlers are final instance fields; run binds them in the form environment under
        // homeClickSymbol, soundClickSymbol, dogClickSymbol and practiceClickSymbol.
        this.home$Click = new ModuleMethod(frame, 27, symbol, 0);
        thunk9 = new ModuleMethod(frame, 28, null, 0);
        thunk10 = new ModuleMethod(frame, 29, null, 0);
        thunk11 = new ModuleMethod(frame, 30, null, 0);
        thunk12 = new ModuleMethod(frame, 31, null, 0);
        thunk13 = new ModuleMethod(frame, 32, null, 0);
        thunk14 = new ModuleMethod(frame, 33, null, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        thunk19 = new ModuleMethod(frame, 38, null, 0);
        thunk20 = new ModuleMethod(frame, 39, null, 0);
        symbol = soundClickSymbol;
        this.sound$Click = new ModuleMethod(frame, 40, symbol, 0);
        thunk21 = new ModuleMethod(frame, 41, null, 0);
        thunk22 = new ModuleMethod(frame, 42, null, 0);
        thunk23 = new ModuleMethod(frame, 43, null, 0);
        thunk24 = new ModuleMethod(frame, 44, null, 0);
        thunk25 = new ModuleMethod(frame, 45, null, 0);
        thunk26 = new ModuleMethod(frame, 46, null, 0);
        symbol = dogClickSymbol;
        this.dog$Click = new ModuleMethod(frame, 47, symbol, 0);
        thunk27 = new ModuleMethod(frame, 48, null, 0);
        thunk28 = new ModuleMethod(frame, 49, null, 0);
        thunk29 = new ModuleMethod(frame, 50, null, 0);
        thunk30 = new ModuleMethod(frame, 51, null, 0);
        thunk31 = new ModuleMethod(frame, 52, null, 0);
        thunk32 = new ModuleMethod(frame, 53, null, 0);
        thunk33 = new ModuleMethod(frame, 54, null, 0);
        thunk34 = new ModuleMethod(frame, 55, null, 0);
        thunk35 = new ModuleMethod(frame, 56, null, 0);
        thunk36 = new ModuleMethod(frame, 57, null, 0);
        symbol = practiceClickSymbol;
        this.practice$Click = new ModuleMethod(frame, 58, symbol, 0);
        thunk37 = new ModuleMethod(frame, 59, null, 0);
        thunk38 = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * Looks up name with Boolean.FALSE as the default, which is why callers such as
     * dispatchGenericEvent test the result against Boolean.FALSE to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Sets up fresh per-run state, then walks every component in layout order. In REPL mode it
     * adds each component to the live form at once and writes the result to the consumer;
     * otherwise it queues creation, handler bindings and events for $define. Parents are always
     * queued before their children, because $define builds components in queue order and looks
     * each container up by name.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Builds the global environment's name by appending -global-vars to the form name, giving
        // Animals_2-global-vars; a null result from stringAppend is passed on as null.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set back to this in $define once every queue is filled.
        Animals_2 = null;
        this.form$Mnname$Mnsymbol = formName;
        // All four queues start empty, so running again rebuilds them from scratch instead of
        // adding to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set right away, and only the last setter's result,
        // the Title, is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignCenterValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "LearningChinese_kids", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "Background2.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Animals_2", textType), $result);
        } else {
            // Outside the REPL the same settings are wrapped in a Promise and queued, so they run
            // when $define forces the after-creation list, before any component exists.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Each component field is cleared before queuing and stays null until $define creates the
        // component and stores it by name.
        this.水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components use formName as their container; $define finds the form itself
            // under that symbol because it binds formName before creating any component.
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement1ReplType, arrangement1Name, thunk3), $result);
        } else {
            addToComponents(formName, arrangement1Type, arrangement1Name, thunk4);
        }
        this.水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested inside arrangement1Name, so it has to be queued after that arrangement, which
            // the order of these blocks ensures.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, arrangement3ReplType, arrangement3Name, thunk5), $result);
        } else {
            addToComponents(arrangement1Name, arrangement3Type, arrangement3Name, thunk6);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, homeReplType, homeName, thunk7), $result);
        } else {
            addToComponents(arrangement3Name, homeType, homeName, thunk8);
        }
        // The handler is bound under home$Click before the event is registered; dispatchEvent
        // later reaches it through lookupHandler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickSymbol, this.home$Click);
        } else {
            addToFormEnvironment(homeClickSymbol, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered for delegation at once on the form held in
            // runtime.$Stthis$Mnform$St; otherwise the (home . Click) pair is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(homeName, clickEventName);
        }
        this.水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, arrangement2ReplType, arrangement2Name, thunk9), $result);
        } else {
            addToComponents(arrangement1Name, arrangement2Type, arrangement2Name, thunk10);
        }
        // Second top-level block; its children arrangement12, picture3 and arrangement14 are each
        // queued after it.
        this.水平配置11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement11ReplType, arrangement11Name, thunk11), $result);
        } else {
            addToComponents(formName, arrangement11Type, arrangement11Name, thunk12);
        }
        this.水平配置12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement11Name, arrangement12ReplType, arrangement12Name, thunk13), $result);
        } else {
            addToComponents(arrangement11Name, arrangement12Type, arrangement12Name, thunk14);
        }
        this.圖像3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement11Name, picture3ReplType, picture3Name, thunk15), $result);
        } else {
            addToComponents(arrangement11Name, picture3Type, picture3Name, thunk16);
        }
        this.水平配置14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement11Name, arrangement14ReplType, arrangement14Name, thunk17), $result);
        } else {
            addToComponents(arrangement11Name, arrangement14Type, arrangement14Name, thunk18);
        }
        // The sound button sits directly on the form after the arrangement11 block, and its Click
        // plays the Sound component queued last.
        this.sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, soundButtonReplType, soundName, thunk19), $result);
        } else {
            addToComponents(formName, soundButtonType, soundName, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(soundClickSymbol, this.sound$Click);
        } else {
            addToFormEnvironment(soundClickSymbol, this.sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "Click");
        } else {
            addToEvents(soundName, clickEventName);
        }
        // Third top-level block: arrangement20 holds arrangement21 with the dog button,
        // arrangement22 with picture4, and arrangement23 with the next button, each queued right
        // after its container.
        this.水平配置20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement20ReplType, arrangement20Name, thunk21), $result);
        } else {
            addToComponents(formName, arrangement20Type, arrangement20Name, thunk22);
        }
        this.水平配置21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement20Name, arrangement21ReplType, arrangement21Name, thunk23), $result);
        } else {
            addToComponents(arrangement20Name, arrangement21Type, arrangement21Name, thunk24);
        }
        this.dog = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement21Name, dogReplType, dogName, thunk25), $result);
        } else {
            addToComponents(arrangement21Name, dogType, dogName, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dogClickSymbol, this.dog$Click);
        } else {
            addToFormEnvironment(dogClickSymbol, this.dog$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dog", "Click");
        } else {
            addToEvents(dogName, clickEventName);
        }
        this.水平配置22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement20Name, arrangement22ReplType, arrangement22Name, thunk27), $result);
        } else {
            addToComponents(arrangement20Name, arrangement22Type, arrangement22Name, thunk28);
        }
        this.圖像4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement22Name, picture4ReplType, picture4Name, thunk29), $result);
        } else {
            addToComponents(arrangement22Name, picture4Type, picture4Name, thunk30);
        }
        this.水平配置23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement20Name, arrangement23ReplType, arrangement23Name, thunk31), $result);
        } else {
            addToComponents(arrangement20Name, arrangement23Type, arrangement23Name, thunk32);
        }
        // The next button is queued, but no Click handler or event is bound for it here, unlike
        // home, sound, dog and practice.
        this.next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement23Name, nextReplType, nextName, thunk33), $result);
        } else {
            addToComponents(arrangement23Name, nextType, nextName, thunk34);
        }
        this.practice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, practiceReplType, practiceName, thunk35), $result);
        } else {
            addToComponents(formName, practiceType, practiceName, thunk36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(practiceClickSymbol, this.practice$Click);
        } else {
            addToFormEnvironment(practiceClickSymbol, this.practice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "practice", "Click");
        } else {
            addToEvents(practiceName, clickEventName);
        }
        // Queued last and directly on the form, with nothing nested inside it.
        this.音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, sound1ReplType, sound1Name, thunk37), $result);
        } else {
            addToComponents(formName, sound1Type, sound1Name, thunk38);
        }
        // Runs after every component and event has been handled, in either mode.
        runtime.initRuntime();
    }

    /**
     * Applies the form's seven properties in order through runtime.setAndCoerceProperty$Ex,
     * coercing each value to the named type symbol (number, text or boolean). It returns the
     * result of the last setter, the Title; REPL mode in run performs the same settings inline.
     */
    static Object thunkBody3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, alignCenterValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "LearningChinese_kids", textType);
        runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "Background2.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Animals_2", textType);
    }

    /**
     * Sets Height 60, Image Background2.png and Width fillParentValue (-2) on arrangement1Name and
     * returns the Width setter's result.
     */
    static Object thunkBody4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProp, height60Value, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement1Name, imageProp, "Background2.png", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Performs the same three settings as thunkBody4, in the same order.
     */
    static Object thunkBody5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProp, height60Value, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement1Name, imageProp, "Background2.png", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Gives arrangement3Name the Background2.png image and the fillParentValue width; the home
     * button is the only child queued inside it.
     */
    static Object thunkBody6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement3Name, imageProp, "Background2.png", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement3Name, widthProp, fillParentValue, numberType);
    }

    static Object thunkBody7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement3Name, imageProp, "Background2.png", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement3Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets only the Image of the home button, to home.png; no Width or Height is set for it in
     * this class.
     */
    static Object thunkBody8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeName, imageProp, "home.png", textType);
    }

    static Object thunkBody9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeName, imageProp, "home.png", textType);
    }

    /**
     * Marks this form as current with runtime.setThisForm, then calls the open-another-screen
     * primitive with the one-element list (main), homeClickPosition and the label open another
     * screen.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), homeClickPosition, "open another screen");
    }

    /**
     * Gives arrangement2Name the Background2.png image and the fillParentValue width.
     */
    static Object thunkBody10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement2Name, imageProp, "Background2.png", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Name, widthProp, fillParentValue, numberType);
    }

    static Object thunkBody11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement2Name, imageProp, "Background2.png", textType);
        return runtime.setAndCoerceProperty$Ex(arrangement2Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets Height 200 and Width fillParentValue on arrangement11Name, the container of the picture
     * row.
     */
    static Object thunkBody12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement11Name, heightProp, height200Value, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement11Name, widthProp, fillParentValue, numberType);
    }

    static Object thunkBody13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement11Name, heightProp, height200Value, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement11Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets only the Height of arrangement12Name, to 200.
     */
    static Object thunkBody14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement12Name, heightProp, height200Value, numberType);
    }

    static Object thunkBody15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement12Name, heightProp, height200Value, numberType);
    }

    /**
     * Sets the Picture of picture3Name to cow.png, with Height fillParentValue and a fixed Width
     * of 400; the Width setter's result is returned.
     */
    static Object thunkBody16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture3Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(picture3Name, pictureProp, "cow.png", textType);
        return runtime.setAndCoerceProperty$Ex(picture3Name, widthProp, width400Value, numberType);
    }

    static Object thunkBody17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(picture3Name, heightProp, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(picture3Name, pictureProp, "cow.png", textType);
        return runtime.setAndCoerceProperty$Ex(picture3Name, widthProp, width400Value, numberType);
    }

    /**
     * Gives arrangement14Name a Height of 200 and nothing else.
     */
    static Object thunkBody18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement14Name, heightProp, height200Value, numberType);
    }

    static Object thunkBody19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement14Name, heightProp, height200Value, numberType);
    }

    /**
     * Makes the sound button 50 by 50 by using soundButtonSize for both Height and Width, with
     * button2.png as its Image.
     */
    static Object thunkBody20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundName, heightProp, soundButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(soundName, imageProp, "button2.png", textType);
        return runtime.setAndCoerceProperty$Ex(soundName, widthProp, soundButtonSize, numberType);
    }

    static Object thunkBody21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundName, heightProp, soundButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(soundName, imageProp, "button2.png", textType);
        return runtime.setAndCoerceProperty$Ex(soundName, widthProp, soundButtonSize, numberType);
    }

    /**
     * Marks this form as current, then calls the Play method of the component named sound1Name
     * with empty argument lists.
     */
    public Object sound$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sound1Name, playMethodName, LList.Empty, LList.Empty);
    }

    /**
     * Gives arrangement20Name only a Width of fillParentValue; the layout comes from its three
     * children.
     */
    static Object thunkBody22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement20Name, widthProp, fillParentValue, numberType);
    }

    static Object thunkBody23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement20Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Width fillParentValue for arrangement21Name, the container of the dog button.
     */
    static Object thunkBody24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement21Name, widthProp, fillParentValue, numberType);
    }

    static Object thunkBody25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement21Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets the dog button's Image to left.png; its Click handler opens Animals_1.
     */
    static Object thunkBody26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dogName, imageProp, "left.png", textType);
    }

    static Object thunkBody27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(dogName, imageProp, "left.png", textType);
    }

    /**
     * Follows the same pattern as home$Click, but with (Animals_1) as the argument list and
     * dogClickPosition as the position.
     */
    public Object dog$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Animals_1"), dogClickPosition, "open another screen");
    }

    /**
     * Gives arrangement22Name a Width of fillParentValue; picture4 is its only child.
     */
    static Object thunkBody28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement22Name, widthProp, fillParentValue, numberType);
    }

    static Object thunkBody29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(arrangement22Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets the Picture of picture4Name to cowcard.png and leaves its size unset in this class.
     */
    static Object thunkBody30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(picture4Name, pictureProp, "cowcard.png", textType);
    }

    static Object thunkBody31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(picture4Name, pictureProp, "cowcard.png", textType);
    }

    /**
     * Aligns arrangement23Name with alignRightValue (2) and stretches it with fillParentValue; the
     * next button is its only child.
     */
    static Object thunkBody32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement23Name, alignHorizontalProp, alignRightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement23Name, widthProp, fillParentValue, numberType);
    }

    static Object thunkBody33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement23Name, alignHorizontalProp, alignRightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement23Name, widthProp, fillParentValue, numberType);
    }

    /**
     * Sets the next button's Image to right.png.
     */
    static Object thunkBody34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nextName, imageProp, "right.png", textType);
    }

    static Object thunkBody35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nextName, imageProp, "right.png", textType);
    }

    /**
     * Configures the practice button in order: FontSize 28, Height 85, Image practice.png, its
     * Text label, and Width 350. The Width setter's result is returned.
     */
    static Object thunkBody36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(practiceName, fontSizeProp, fontSize28Value, numberType);
        runtime.setAndCoerceProperty$Ex(practiceName, heightProp, height85Value, numberType);
        runtime.setAndCoerceProperty$Ex(practiceName, imageProp, "practice.png", textType);
        runtime.setAndCoerceProperty$Ex(practiceName, textProp, "Practice 练习", textType);
        return runtime.setAndCoerceProperty$Ex(practiceName, widthProp, width350Value, numberType);
    }

    static Object thunkBody37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(practiceName, fontSizeProp, fontSize28Value, numberType);
        runtime.setAndCoerceProperty$Ex(practiceName, heightProp, height85Value, numberType);
        runtime.setAndCoerceProperty$Ex(practiceName, imageProp, "practice.png", textType);
        runtime.setAndCoerceProperty$Ex(practiceName, textProp, "Practice 练习", textType);
        return runtime.setAndCoerceProperty$Ex(practiceName, widthProp, width350Value, numberType);
    }

    /**
     * Opens the screen named cow_practice through the same primitive as the other click handlers,
     * passing practiceClickPosition.
     */
    public Object practice$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("cow_practice"), practiceClickPosition, "open another screen");
    }

    /**
     * Sets the Sound component's Source to cow.m4a, the file played when sound$Click calls Play.
     */
    static Object thunkBody38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProp, "cow.m4a", textType);
    }

    static Object thunkBody39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProp, "cow.m4a", textType);
    }

    /**
     * Turns classic mode on before super.onCreate, so the flag is already set when the base Form's
     * creation runs with the saved state.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer.instance, so
     * values written in REPL mode are discarded here. Any Throwable is caught and handed, together
     * with the saved consumer, to ModuleBody.runCleanup rather than thrown directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Joins the names of the given symbols into one new symbol; the array is turned into a Scheme
     * list first so it can be walked pair by pair.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        // Converts each symbol to its string and pushes it on the front, so the strings build up
        // in reverse order.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A malformed list reports WrongType on arg0, while a non-symbol element reports
                // WrongType against symbol->string.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Reversing restores the original order before string-append: symbols a, b, c are pushed
        // as (c b a), reversed to (a b c), and joined into the symbol abc.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // string-append's result must be a CharSequence; anything else is reported as
            // WrongType against string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Name for the lookup-handler ModuleMethod; it is declared here but assigned first in the
     * static block.
     */
    static final SimpleSymbol lookupHandlerSymbol;

    /**
     * ModuleMethod wrappers that expose the form's own methods to Scheme code by name; each is
     * created once in the constructor.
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
     * thunk1 to thunk38 are the zero-argument ModuleMethods set by the constructor. From thunk2
     * on, run passes the even-numbered ones to Promise or addToComponents and the odd-numbered
     * ones to runtime.addComponentWithinRepl.
     */
    static ModuleMethod thunk1 = null;
    public final ModuleMethod $define;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    public final ModuleMethod home$Click;
    static ModuleMethod thunk9 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk20 = null;
    public final ModuleMethod sound$Click;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    public final ModuleMethod dog$Click;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    public final ModuleMethod practice$Click;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;

    /**
     * Returns the simple name of the object's runtime class, such as Button for a Button
     * component; dispatchGenericEvent builds handler names from it, and a null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every log message its callers build is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment after logging; it needs run to have created
     * that environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value when the form environment exists and binds name, and defaultValue in
     * every other case, including a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int nullCount;
        if (this.form$Mnenvironment == null) {
            nullCount = 1;
        } else {
            nullCount = 0;
        }
        // A null environment gives 1 and then 2, which is even; a live environment gives 0 and
        // then 1, which is odd. So the low bit is set only when the environment exists.
        nullCount++;
        // true only when the form environment exists
        boolean hasEnvironment = (nullCount & 1) != 0;
        // When hasEnvironment is false the inner ternary yields false directly, so isBound is
        // never called on a null environment.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it can only
     * be called after run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to global$Mnvar$Mnenvironment, which also exists
     * only after run.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (componentName . eventName) onto the front; $define reads the car and cdr of each
     * entry.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the entry as a four-element list in the layout $define reads: car is the container,
     * cadr the class name, caddr the component name and cadddr the property thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (var valThunk) lists; $define reverses the list, so variables are set in the
     * order they were added here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list and forces the entries in insertion order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager.sendError, passing null when error is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by fetching its getMessage part and applying it, then shows a
     * RuntimeErrorAlert on this form. The title is the YailRuntimeError's error type, or Runtime
     * Error for other exceptions, and End Application is passed as the last argument.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is rethrown unchecked through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Routes an event to the handler bound for a named component and returns whether it was
     * handled. Returns true only when the name is bound to this same component and the handler
     * finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = true;
        // The registered name becomes a symbol so it can be checked against the form environment,
        // where $define bound each component.
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // Identity check: the object bound under the name must be the very component that
            // fired, otherwise the event is reported as not handled.
            if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list; a Click with no
                    // arguments gets an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // The flag here only selects the path: processException runs only when the
                    // form itself raised PermissionNeeded, and every other case calls
                    // PermissionDenied. Either way the method returns false.
                    handled = this == componentObject ? true : false;
                    if (handled ? IsEqual.apply(eventName, "PermissionNeeded") : handled)
                        processException(exception);
                    else
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // No component of that name is bound in this form, so the delegation for this name and
            // event is withdrawn and the event is reported as not handled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler keyed on the component's class and the event name, if the form
     * environment binds one.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        // The handler symbol is any$, the class's simple name, $ and the event name, so a Click
        // from a Button looks up any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // A missing handler leaves the event alone; lookupInFormEnvironment returns Boolean.FALSE
        // when the symbol is unbound or the environment is missing.
        if (handler != Boolean.FALSE)
            try {
                // The handler's arguments are the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Mirrors dispatchEvent: processException runs only for PermissionNeeded raised by
                // the form itself, and PermissionDenied runs otherwise.
                isForm = this == componentObject ? true : false;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
                    processException(exception);
                else
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
    }

    /**
     * Converts both names to strings (null stays null), lets EventDispatcher.makeFullEventName
     * build the full event name and looks that symbol up, so an unbound handler comes back as
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen: it runs run to fill the queues, then replays them in a fixed order
     * in which each step depends on the one before.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default Kawa language before run fills the queues.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown through processException, and building
                // continues with whatever run queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Animals_2 = this;
            // Binding formName to this has to come before component creation, because every
            // top-level component names formName as its container.
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Registers each queued (component . event) pair for delegation to this form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // The reversed list puts entries in the order run queued them, so each container
                // is created before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is the only global variable entry added in this class.
                addToGlobalVars(theNullValueName, thunk1);
                Pair afterCreationPair;
                // Forces the queued property promises, so the form's own properties are applied
                // before any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // create every component and bind it to its field and name
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name; if it is not bound yet, the lookup
                    // returns Boolean.FALSE, which is why queue order matters.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by componentType with
                    // the container as its argument, such as a Button inside the arrangement named
                    // arrangement3Name.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named by the component symbol, then
                    // binds the same symbol in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are evaluated after every component exists and before any
                // property thunk runs.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments, and its result is stored under
                    // the variable symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // A second pass over the same component list applies each property thunk; an entry
                // whose thunk is Boolean.FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A third pass calls callInitialize on each component, read back from its field,
                // only after every component has its properties set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as an unchecked type at each call
     * site and the cast is erased, so checked exceptions pass through unchanged; callers write
     * throw sneakyThrow(...) only to satisfy Java's flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Builds every shared symbol, class name and constant once, when the class loads; a
        // failure is rethrown unchecked and surfaces as an ExceptionInInitializerError.
        try {
            // Each SimpleSymbol is passed through readResolve, and the object it returns is what
            // the field keeps.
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
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            practiceClickSymbol = (SimpleSymbol) new SimpleSymbol("practice$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            practiceClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_demo_user/LearningChinese_kids/Animals_2.yail",
                    708691);
            practiceType = new FString("com.google.appinventor.components.runtime.Button");
            width350Value = IntNum.make(350);
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            height85Value = IntNum.make(85);
            fontSize28Value = DFloNum.make(28);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            practiceName = (SimpleSymbol) new SimpleSymbol("practice").readResolve();
            practiceReplType = new FString("com.google.appinventor.components.runtime.Button");
            nextType = new FString("com.google.appinventor.components.runtime.Button");
            nextName = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            nextReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            alignRightValue = IntNum.make(2);
            arrangement23Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e23").readResolve();
            arrangement23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            picture4Type = new FString("com.google.appinventor.components.runtime.Image");
            picture4Name = (SimpleSymbol) new SimpleSymbol("\u5716\u50cf4").readResolve();
            picture4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            arrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement22Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e22").readResolve();
            arrangement22ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dogClickSymbol = (SimpleSymbol) new SimpleSymbol("dog$Click").readResolve();
            dogClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_demo_user/LearningChinese_kids/Animals_2.yail",
                    516176);
            dogType = new FString("com.google.appinventor.components.runtime.Button");
            dogName = (SimpleSymbol) new SimpleSymbol("dog").readResolve();
            dogReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement21Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e21").readResolve();
            arrangement21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement20Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e20").readResolve();
            arrangement20ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            soundClickSymbol = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
            playMethodName = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Name = (SimpleSymbol) new SimpleSymbol("\u97f3\u65481").readResolve();
            soundButtonType = new FString("com.google.appinventor.components.runtime.Button");
            soundButtonSize = IntNum.make(50);
            soundName = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
            soundButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement14Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e14").readResolve();
            arrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            picture3Type = new FString("com.google.appinventor.components.runtime.Image");
            width400Value = IntNum.make(400);
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            picture3Name = (SimpleSymbol) new SimpleSymbol("\u5716\u50cf3").readResolve();
            picture3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            arrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement12Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e12").readResolve();
            arrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            height200Value = IntNum.make(200);
            arrangement11Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e11").readResolve();
            arrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement2Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e2").readResolve();
            arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            homeClickSymbol = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            homeClickPosition = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_demo_user/LearningChinese_kids/Animals_2.yail",
                    192587);
            homeType = new FString("com.google.appinventor.components.runtime.Button");
            homeName = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            homeReplType = new FString("com.google.appinventor.components.runtime.Button");
            arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement3Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e3").readResolve();
            arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParentValue = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            height60Value = IntNum.make(60);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            arrangement1Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
            arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignCenterValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("Animals_2").readResolve();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
