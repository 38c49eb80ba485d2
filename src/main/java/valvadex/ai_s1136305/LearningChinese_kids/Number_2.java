/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime. It holds nested horizontal
 * arrangements, two images, a sound button, a hidden Sound component and buttons that open other
 * screens. Startup happens in two stages. First, run(CallContext) records the form's properties,
 * components, event registrations and property thunks in shared lists, or applies them at once
 * when the runtime reports a REPL. Then $define replays those lists in order: it builds each
 * component inside its container, stores it in a field and in form$Mnenvironment, and runs its
 * setup. Later, dispatchEvent and dispatchGenericEvent find Scheme handlers by symbol in
 * form$Mnenvironment, and processException turns failures into an alert.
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
 * Acts both as the Form activity and as a Runnable module body. The no-argument run() drives the
 * setup script, and $define turns what that script queued into live components.
 */
public class Number_2 extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to this in $define only after run returns,
     * so it is null while the setup script executes.
     */
    public static Number_2 Number_2;
    /**
     * These fields are static but are assigned in every constructor call, so they point at the
     * frame of the most recently constructed instance. run passes them to the runtime as
     * per-component setup procedures.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Scheme constants: interned symbols, strings and numbers, all assigned in the static
     * initializer near the end of the class.
     */
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final DFloNum Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final PairWithPosition Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each entry is the four-element list (container-symbol type-name component-symbol
     * init-thunk). addToComponents prepends entries, so the list is newest-first until $define
     * reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs (component-symbol . event-symbol), newest-first. $define walks this list without
     * reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the Promises queued by addToFormDoAfterCreation. $define reverses them and forces each
     * one before any component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, to each component and to each event handler. run rebuilds
     * it from scratch and names it after Lit0.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (symbol thunk) lists. $define calls each thunk and binds the result in
     * global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields start null and are filled reflectively by $define through SlotSet. The
     * component symbol is used as the field name, so a field must exist with exactly that name.
     */
    public Button home;
    public Button next;
    public Button one;
    public Button practice;
    public Button sound;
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
     * Procedure wrappers for the form's own methods. The constructor binds each one to the shared
     * frame with its own selector.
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
     * Handler procedures. During run they are stored in form$Mnenvironment under the symbols
     * home$Click, sound$Click, one$Click and practice$Click, which is where lookupHandler finds
     * them.
     */
    public final ModuleMethod home$Click;
    public final ModuleMethod sound$Click;
    public final ModuleMethod one$Click;
    public final ModuleMethod practice$Click;

    /**
     * Registers the module and creates the frame, whose $main points back to this form. It then
     * wraps every named method and anonymous thunk as a ModuleMethod, each with a distinct
     * selector. All of these must exist before run(CallContext) hands them to the runtime.
     */
    public Number_2() {
        ModuleInfo.register(this);
        Number_2$frame frame = new Number_2$frame();
        frame.$main = this;
        // Named ModuleMethods take their Scheme name from a static symbol literal. Java finishes
        // the static initializer before any constructor runs, so these literals are already set
        // here.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit92, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit93, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit94, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit95, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit96, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit97, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit98, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit99, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit100, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit101, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit102, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit103, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit104, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit105, 8194);
        // Only this thunk gets a source-location property before it is stored in lambda$Fn1.
        // $define later registers lambda$Fn1 as the value thunk for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
        lambda$Fn1 = moduleMethod;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        home$Click = new ModuleMethod(frame, 27, Lit29, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        sound$Click = new ModuleMethod(frame, 40, Lit54, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        one$Click = new ModuleMethod(frame, 47, Lit65, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        practice$Click = new ModuleMethod(frame, 58, Lit88, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    }

    /**
     * Runs the screen's setup script. Every block tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In
     * REPL mode it applies settings and adds components immediately, writing results to $result.
     * Otherwise it only queues them for $define. Block order matters because each component names
     * a container symbol, and $define creates components in this same order once it has reversed
     * the queue.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created anew here, so earlier bindings are dropped. The global one
        // is named by appending a suffix to the form name: the symbol Number_2 gives
        // Number_2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        Number_2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset to empty on every run, so calling run again doesn't duplicate
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form properties are set now. Otherwise the same settings are wrapped in
        // a Promise, which $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LearningChinese_kids", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Background2.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
            // Only the result of the last setter is written to $result; the earlier setters run
            // just for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Number_2", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component block first nulls its field, then either adds the component through the
        // runtime or queues (container, type, name, thunk). This block's container is Lit0, the
        // form itself, which $define binds in form$Mnenvironment before it constructs any child.
        水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit21, Lit15, lambda$Fn4);
        }
        // This block names Lit15, the symbol queued for 水平配置1 just above, as its container. It
        // therefore has to stay after that block, or the container lookup in $define would happen
        // before 水平配置1 exists.
        水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit22, Lit23, lambda$Fn5), $result);
        } else {
            addToComponents(Lit15, Lit24, Lit23, lambda$Fn6);
        }
        // home sits inside Lit23, the arrangement queued in the previous block.
        home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit26, lambda$Fn7), $result);
        } else {
            addToComponents(Lit23, Lit27, Lit26, lambda$Fn8);
        }
        // The handler is bound under Lit29, the name lookupHandler has to produce for home and
        // Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, home$Click);
        } else {
            addToFormEnvironment(Lit29, home$Click);
        }
        // In REPL mode, delegation is registered with the current form straight away. Otherwise
        // the (home . Click) pair is queued, and $define registers it after run.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Click");
        } else {
            addToEvents(Lit26, Lit30);
        }
        // 水平配置2 shares the container Lit15 with 水平配置3, so the two sit side by side in 水平配置1.
        水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit31, Lit32, lambda$Fn9), $result);
        } else {
            addToComponents(Lit15, Lit33, Lit32, lambda$Fn10);
        }
        // A second top-level arrangement. Its symbol Lit35 is the container for 水平配置12, 圖像3 and
        // 水平配置14, so it must be queued before them.
        水平配置11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit37, Lit35, lambda$Fn12);
        }
        水平配置12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit39, lambda$Fn13), $result);
        } else {
            addToComponents(Lit35, Lit40, Lit39, lambda$Fn14);
        }
        圖像3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit42, lambda$Fn15), $result);
        } else {
            addToComponents(Lit35, Lit44, Lit42, lambda$Fn16);
        }
        水平配置14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit45, Lit46, lambda$Fn17), $result);
        } else {
            addToComponents(Lit35, Lit47, Lit46, lambda$Fn18);
        }
        // sound sits directly on the form. Its Click handler acts on Lit52, which is queued later
        // for 音效1. That is fine because handlers only run after $define has created every
        // component.
        sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit51, Lit49, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, sound$Click);
        } else {
            addToFormEnvironment(Lit54, sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound",
                    "Click");
        } else {
            addToEvents(Lit49, Lit30);
        }
        // A third top-level arrangement, Lit56. It contains 水平配置21, 水平配置22 and 水平配置23.
        水平配置20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit57, Lit56, lambda$Fn22);
        }
        水平配置21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, lambda$Fn23), $result);
        } else {
            addToComponents(Lit56, Lit60, Lit59, lambda$Fn24);
        }
        // one sits inside Lit59, the arrangement queued just above.
        one = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn25), $result);
        } else {
            addToComponents(Lit59, Lit63, Lit62, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, one$Click);
        } else {
            addToFormEnvironment(Lit65, one$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "one",
                    "Click");
        } else {
            addToEvents(Lit62, Lit30);
        }
        水平配置22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit66, Lit67, lambda$Fn27), $result);
        } else {
            addToComponents(Lit56, Lit68, Lit67, lambda$Fn28);
        }
        // 圖像4 sits inside Lit67, the arrangement queued just above.
        圖像4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn29), $result);
        } else {
            addToComponents(Lit67, Lit71, Lit70, lambda$Fn30);
        }
        水平配置23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit72, Lit73, lambda$Fn31), $result);
        } else {
            addToComponents(Lit56, Lit75, Lit73, lambda$Fn32);
        }
        // Unlike home, sound, one and practice, no handler binding or event registration follows
        // this block.
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, lambda$Fn33), $result);
        } else {
            addToComponents(Lit73, Lit78, Lit77, lambda$Fn34);
        }
        // practice is added directly to the form (container Lit0) and gets a Click handler below.
        practice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn35), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit80, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, practice$Click);
        } else {
            addToFormEnvironment(Lit88, practice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "practice",
                    "Click");
        } else {
            addToEvents(Lit80, Lit30);
        }
        // 音效1 is a Sound component attached to the form. It is queued last, and its Source is set
        // in its setup thunk.
        音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit52, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit52, lambda$Fn38);
        }
        // Called only after every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Form-level settings. Each call names the component symbol, the property, the value and the
     * type the value is coerced to: Lit5 number, Lit7 text or Lit10 boolean. The last setter's
     * result is returned as the thunk's value.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LearningChinese_kids", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Background2.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Number_2", Lit7);
    }

    /**
     * lambda4 and lambda5 are the REPL and deferred copies of 水平配置1's settings. The same pairing
     * holds for every lambda pair below.
     */
    static Object lambda4() throws Throwable {
        // For this arrangement: Height becomes Lit17 (60), Image becomes Background2.png and Width
        // becomes Lit20 (-2).
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, "Background2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit5);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, "Background2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit5);
    }

    /**
     * Lit23's arrangement gets only the background image and the same Width as the others; no
     * Height is set.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, "Background2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit20, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, "Background2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit20, Lit5);
    }

    /**
     * home shows home.png. Its size is left unset here.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, "home.png", Lit7);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, "home.png", Lit7);
    }

    /**
     * Click handler for home. setThisForm first makes this the runtime's current form. It then
     * calls the open-another-screen primitive with one argument, the screen name main. Lit28
     * declares that argument's type as text, and the final string describes the call.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit28,
                "open another screen");
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit18, "Background2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit20, Lit5);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit18, "Background2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit20, Lit5);
    }

    /**
     * Lit35's arrangement gets Height Lit36 (200) and Width Lit20.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit20, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit20, Lit5);
    }

    /**
     * Lit39's arrangement gets only a Height of Lit36 (200).
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit36, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit36, Lit5);
    }

    /**
     * 圖像3's settings: Picture is Number2.png, and both Height and Width are Lit20.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Number2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "Number2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit5);
    }

    /**
     * Lit46 gets the same Height, Lit36, as its sibling arrangement Lit39, so the image sits
     * between two equally tall arrangements.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit36, Lit5);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit36, Lit5);
    }

    /**
     * The sound button is square: Height and Width are both Lit50 (50), and it shows button2.png.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "button2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "button2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit5);
    }

    /**
     * Calls the Play method (Lit53) on the component bound as Lit52, with empty argument and type
     * lists. Lit52 is the name queued for 音效1, so this call only succeeds once $define has created
     * and bound it.
     */
    public Object sound$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * The Lit56 and Lit59 arrangements only get Width Lit20.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit20, Lit5);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit20, Lit5);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit20, Lit5);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit20, Lit5);
    }

    /**
     * one shows left.png.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, "left.png", Lit7);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, "left.png", Lit7);
    }

    /**
     * Opens the screen Number_1 the same way home$Click opens main, using Lit64 as the text
     * argument type.
     */
    public Object one$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Number_1"), Lit64,
                "open another screen");
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit20, Lit5);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit20, Lit5);
    }

    /**
     * 圖像4 shows twocard.png. Height and Width are not set.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "twocard.png", Lit7);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "twocard.png", Lit7);
    }

    /**
     * Lit73 gets AlignHorizontal Lit74 (2) as well as Width Lit20.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit20, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit20, Lit5);
    }

    /**
     * next shows right.png.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, "right.png", Lit7);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, "right.png", Lit7);
    }

    /**
     * practice's settings: FontSize is the float 28.0 (Lit82), Height 85, an image, a text label
     * and Width 350. The label literal is passed through unchanged.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit18, "practice.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, "Practice \u7ec3\u4e60", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit85, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit18, "practice.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, "Practice \u7ec3\u4e60", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit85, Lit5);
    }

    /**
     * Opens the screen two_practice, with Lit87 as the text argument type.
     */
    public Object practice$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("two_practice"), Lit87,
                "open another screen");
    }

    /**
     * Sets 音效1's Source to two.m4a, which sound$Click later plays.
     */
    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit90, "two.m4a", Lit7);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit90, "two.m4a", Lit7);
    }

    /**
     * Returns the simple name of the object's runtime class, so a Button instance gives Button.
     * dispatchGenericEvent builds handler names from this value, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before super.onCreate runs, so the base Form's creation already
     * sees that setting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Accepts a message and does nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Throws NullPointerException if called before run(CallContext) has created
     * form$Mnenvironment. The log call before it tolerates a null environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                form$Mnenvironment, object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns defaultValue in two cases: when the environment doesn't exist yet, and when the
     * symbol isn't bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // the environment is consulted only when it exists
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // i ends as 2 when the environment is null and as 1 otherwise. The low bit is therefore
        // set exactly when the environment exists: null gives 2&1=0, present gives 1&1=1.
        i++;
        boolean hasEnvironment = (i & 1) != 0;
        // When hasEnvironment is false, the condition evaluates to that same false, so neither
        // isBound nor get is called on a null environment.
        return (hasEnvironment ? form$Mnenvironment.isBound(symbol) : hasEnvironment)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check. It needs run(CallContext) to have
     * created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-vars environment. It needs
     * run(CallContext) to have created that environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends, so the newest pair comes first. $define registers delegation in this order without
     * reversing, so for this screen the order is practice, one, sound, home.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. In $define, car, cadr, caddr and cadddr read back the
     * container, type, name and thunk in that order.
     */
    public void addToComponents(Object container, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(
                LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. $define reverses the list, so globals are evaluated in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls ex.getMessage through Scheme's named-part lookup and shows a RuntimeErrorAlert with
     * that message. The error-type argument is the YailRuntimeError's own type, or Runtime Error
     * for any other object, and the button text is End Application. Any failure while doing this
     * is rethrown unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Delivers one component event to its Scheme handler and returns whether it was handled. The
     * component name must be bound, and bound to this very object. If the name is unbound,
     * delegation for that component and event is removed so no more events are routed here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // An identity check, so a different object bound under the same name doesn't receive
            // this event. The one-argument lookup returns FALSE for a missing binding, which never
            // matches a component.
            if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list starting at index 0, and the
                    // handler is applied to it as its arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution e) {
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm;
                    if (this == componentObject) {
                        isForm = true;
                    } else {
                        isForm = false;
                    }
                    // If the form itself raised PermissionNeeded, the error goes to
                    // processException. Every other case goes to PermissionDenied. For example, a
                    // Button's Click gives isForm=false, so !isForm is true and PermissionDenied
                    // runs.
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler for an event on any component of a given class, if one is bound. For a
     * Button's Click, the symbol looked up is any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName,
            boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup defaults to FALSE, so an unbound name skips the call entirely.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event arguments. A StopBlocksExecution from it is swallowed silently, because
            // this method has no return value to report.
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // isForm starts true and is cleared for any component other than the form. After
                // that, the same PermissionNeeded rule as in dispatchEvent decides the route.
                if (this != componentObject) {
                    isForm = false;
                }
                if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, which stay null when the input is null, builds the full
     * event name and looks it up with the default FALSE. The registrations in run store handlers
     * under names such as home$Click, which this lookup must produce for home and Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(
                misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                        componentName == null ? null : componentName.toString(),
                        eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues built by run(CallContext) into a live screen. The steps, in order: register
     * events; force the deferred form settings; construct every component; evaluate globals; run
     * each component's setup thunk; call callInitialize on each component. A YailRuntimeError in
     * these steps is shown as an alert. Any other throwable escapes unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and alerted but not rethrown. $define then
                // carries on with whatever run had queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form binds itself under its own name, Lit0, so components whose container is
            // Lit0 can find it during construction.
            Number_2 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the event pairs in their stored newest-first order. A tail that isn't a Pair
            // raises WrongType, and a well-formed list ends at LList.Empty.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, then reused by the construction, setup and initialize loops, so
                // all three follow the order the components were queued.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run, so *the-null-value* is evaluated together with the other
                // globals in the loop below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forcing each entry runs its thunk; in non-REPL mode that is the deferred form
                // settings. This happens before any component is built.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Builds components in queue order. The container symbol must already be bound,
                // either to the form or to a component built earlier in this loop. Invoke.make
                // constructs the class named by the type string with the container as its
                // argument. SlotSet stores the result in the field of the same name, and the
                // component is bound for any children that follow.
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
                        // A container name that isn't a Symbol raises WrongType, reported against
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Each global's thunk is called with no arguments, and its result is bound under
                // the global's symbol.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists. An entry whose thunk is
                // FALSE is skipped.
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
                Pair callPair;
                // The last pass reads each component back from its field and initializes it, after
                // all properties have been applied.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. For example, the symbols a and
     * bc give the symbol abc. An argument that isn't a Symbol raises WrongType, reported against
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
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
            // Pair.make prepends, so the strings accumulate in reverse order. reverseInPlace
            // restores argument order before string-append runs.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = procedure.apply2(append, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // The joined value must be a CharSequence to become a symbol. Anything else raises
            // WrongType, reported against string->symbol.
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    static {
        // Each symbol goes through readResolve so the stored instance is Kawa's interned symbol
        // for that name. The whole block is wrapped so that any failure is rethrown unchecked.
        try {
            Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit88 = (SimpleSymbol) new SimpleSymbol("practice$Click").readResolve();
            // Lit7 must be assigned before Lit87, Lit64 and Lit28, because each of those is built
            // from it.
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) that carries a source position. The open-another-screen
            // calls use it as the type list for their single argument.
            Lit87 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_student01/LearningChinese_kids/Number_2.yail",
                    708691);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit85 (350) is practice's Width; Lit83 (85) is its Height.
            Lit85 = IntNum.make(350);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit83 = IntNum.make(85);
            Lit82 = DFloNum.make(28);
            Lit81 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("practice").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = IntNum.make(2);
            Lit73 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e23").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = (SimpleSymbol) new SimpleSymbol("\u5716\u50cf4").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e22").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("one$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_student01/LearningChinese_kids/Number_2.yail",
                    516175);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("one").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e21").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e20").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("\u97f3\u65481").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = IntNum.make(50);
            Lit49 = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e14").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.Image");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("\u5716\u50cf3").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e12").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = IntNum.make(200);
            Lit35 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e11").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e2").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            Lit28 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_student01/LearningChinese_kids/Number_2.yail",
                    192587);
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit26 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e3").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit20 (-2) is the Width used by most components, and the Height of the two images.
            Lit20 = IntNum.make(-2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit17 = IntNum.make(60);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is used for the environments, the form-level property calls
            // and the form's binding in form$Mnenvironment.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Number_2").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Uses FALSE as the default. dispatchEvent compares the result against the component object,
     * and dispatchGenericEvent compares it with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the setup script with output sent to a VoidConsumer, then
     * hands any failure and the original consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards the values that the REPL branches write through
        // Values.writeValues.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown without
     * being declared. The RuntimeException return type lets callers write throw rethrow$(th), so
     * the compiler treats that line as always throwing.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
