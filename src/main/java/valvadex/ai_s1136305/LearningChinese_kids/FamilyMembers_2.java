/*
 * Builds and runs one App Inventor screen: a form holding ten nested horizontal arrangements, two
 * images, five buttons and a sound player, where button clicks open other screens or play the
 * sound. The constructor wraps each method as a Kawa ModuleMethod. $define then calls run, which
 * in the REPL creates components at once and otherwise queues component descriptors, handler
 * bindings and event names. $define then builds the queued components, sets their properties and
 * calls Initialize on each. The form, its components and its handlers share one symbol-keyed form
 * environment, which dispatchEvent uses to route each event to the handler named after its
 * component and event.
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
 * Implements Runnable so that $define can call run(), which wraps run(CallContext) in Kawa's
 * call-context handling.
 */
public class FamilyMembers_2 extends Form implements Runnable
  {
    /**
     * The live screen instance. run resets it to null and $define sets it to this once run has
     * returned, so it is null while the queues are being built.
     */
    public static FamilyMembers_2 FamilyMembers_2;
    /**
     * Created in the constructor as a nameless zero-argument method. $define queues it as the
     * value thunk of the *the-null-value* global variable.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument body for the form's own properties. Outside the REPL, run wraps it in a
     * Promise and queues it, and $define forces it before any component exists.
     */
    static ModuleMethod formInitThunk = null;
    /**
     * Each component gets two zero-argument thunks. The plain one is handed to
     * addComponentWithinRepl, and the Deferred one is stored in the queued descriptor that $define
     * calls after every component has been created.
     */
    static ModuleMethod arrangement1Thunk = null;
    static ModuleMethod arrangement1ThunkDeferred = null;
    static ModuleMethod arrangement3Thunk = null;
    static ModuleMethod arrangement3ThunkDeferred = null;
    static ModuleMethod homeThunk = null;
    static ModuleMethod homeThunkDeferred = null;
    static ModuleMethod arrangement2Thunk = null;
    static ModuleMethod arrangement2ThunkDeferred = null;
    static ModuleMethod arrangement8Thunk = null;
    static ModuleMethod arrangement8ThunkDeferred = null;
    static ModuleMethod arrangement9Thunk = null;
    static ModuleMethod arrangement9ThunkDeferred = null;
    static ModuleMethod picture1Thunk = null;
    static ModuleMethod picture1ThunkDeferred = null;
    static ModuleMethod arrangement11Thunk = null;
    static ModuleMethod arrangement11ThunkDeferred = null;
    static ModuleMethod soundThunk = null;
    static ModuleMethod soundThunkDeferred = null;
    static ModuleMethod arrangement20Thunk = null;
    static ModuleMethod arrangement20ThunkDeferred = null;
    static ModuleMethod arrangement21Thunk = null;
    static ModuleMethod arrangement21ThunkDeferred = null;
    static ModuleMethod fatherThunk = null;
    static ModuleMethod fatherThunkDeferred = null;
    static ModuleMethod arrangement22Thunk = null;
    static ModuleMethod arrangement22ThunkDeferred = null;
    static ModuleMethod picture4Thunk = null;
    static ModuleMethod picture4ThunkDeferred = null;
    static ModuleMethod arrangement23Thunk = null;
    static ModuleMethod arrangement23ThunkDeferred = null;
    static ModuleMethod nextThunk = null;
    static ModuleMethod nextThunkDeferred = null;
    static ModuleMethod practiceThunk = null;
    static ModuleMethod practiceThunkDeferred = null;
    static ModuleMethod sound1Thunk = null;
    static ModuleMethod sound1ThunkDeferred = null;
    /**
     * Constants shared by every method. Lit0 is the form's own name and also the container symbol
     * for top-level components. Property names such as Width and Height are symbols. number, text
     * and boolean name the coercion type passed last to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final FString Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    /**
     * The shared value -2 is the Width of most arrangements and both the Height and Width of 圖像1,
     * so changing it here changes all of them at once.
     */
    static final IntNum Lit20;
    static final FString Lit21;
    static final FString Lit22;
    static final SimpleSymbol Lit23;
    static final FString Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final FString Lit27;
    /**
     * Lit28, Lit64 and Lit87 are one-element lists holding the text symbol. Each is passed as the
     * argument-type list when opening another screen, matching the single screen-name string
     * argument.
     */
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit30;
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final FString Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final FString Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final FString Lit44;
    static final FString Lit45;
    static final SimpleSymbol Lit46;
    static final FString Lit47;
    static final FString Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final FString Lit51;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final FString Lit55;
    static final SimpleSymbol Lit56;
    static final FString Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final FString Lit63;
    static final PairWithPosition Lit64;
    static final SimpleSymbol Lit65;
    static final FString Lit66;
    static final SimpleSymbol Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final FString Lit71;
    static final FString Lit72;
    static final SimpleSymbol Lit73;
    static final IntNum Lit74;
    static final FString Lit75;
    static final FString Lit76;
    static final SimpleSymbol Lit77;
    static final FString Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final DFloNum Lit82;
    static final IntNum Lit83;
    static final SimpleSymbol Lit84;
    static final IntNum Lit85;
    static final FString Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Descriptors queued by addToComponents, newest first. Each is a four-element list: container
     * symbol, class name, component symbol and init thunk.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component . event) pairs queued by addToEvents. $define registers each of them with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Component fields are filled by name through SlotSet in $define, so each field name must
     * equal the symbol queued for it in run. For example, home matches the home symbol and 水平配置1
     * matches Lit15.
     */
    public Button father;
    /**
     * Promises queued by addToFormDoAfterCreation. $define forces them in declaration order before
     * any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its Click handlers. run names it after
     * the form, and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, which $define fills from global$Mnvars$Mnto$Mncreate. run
     * names it after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) pairs queued by addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button home;
    public Button next;
    public Button practice;
    public Button sound;
    public Image 圖像1;
    public Image 圖像4;
    public HorizontalArrangement 水平配置1;
    public HorizontalArrangement 水平配置11;
    public HorizontalArrangement 水平配置2;
    public HorizontalArrangement 水平配置20;
    public HorizontalArrangement 水平配置21;
    public HorizontalArrangement 水平配置22;
    public HorizontalArrangement 水平配置23;
    public HorizontalArrangement 水平配置3;
    public HorizontalArrangement 水平配置8;
    public HorizontalArrangement 水平配置9;
    /**
     * Sound player whose Source is set by the sound1 init thunks. sound$Click reaches it by its
     * symbol Lit52 and calls its Play method.
     */
    public Sound 音效1;
    /**
     * Procedure wrappers for this form's methods, built in the constructor so that Scheme code can
     * call them. The four Click wrappers are the values bound in the form environment under names
     * such as home$Click.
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
    public final ModuleMethod home$Click;
    public final ModuleMethod sound$Click;
    public final ModuleMethod father$Click;
    public final ModuleMethod practice$Click;

    static {
        // readResolve returns the interned symbol for each name, so equal names give the same
        // SimpleSymbol instance and environment lookups match by symbol identity.
        try {
            Lit105 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            Lit104 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit103 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            Lit102 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            Lit101 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit100 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            Lit99 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            Lit98 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            Lit97 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit96 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit95 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit94 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            Lit93 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            Lit92 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit90 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit88 = (SimpleSymbol)new SimpleSymbol("practice$Click").readResolve();
            // Lit7 is assigned here, ahead of its numeric neighbours, because Lit87 on the next
            // line embeds it. Moving this assignment below Lit87 would make Lit87 hold null.
            Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            Lit87 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_sample_user/LearningChinese_kids/FamilyMembers_2.yail", 708700);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = IntNum.make(350);
            Lit84 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            Lit83 = IntNum.make(85);
            // Font size of the practice button. It is built as a floating-point number, while the
            // other sizes are integers.
            Lit82 = DFloNum.make(28);
            Lit81 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            Lit80 = (SimpleSymbol)new SimpleSymbol("practice").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = (SimpleSymbol)new SimpleSymbol("next").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Used only as the AlignHorizontal value of 水平配置23.
            Lit74 = IntNum.make(2);
            Lit73 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e23").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = new FString("com.google.appinventor.components.runtime.Image");
            Lit70 = (SimpleSymbol)new SimpleSymbol("\u5716\u50cf4").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e22").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol)new SimpleSymbol("father$Click").readResolve();
            Lit64 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_sample_user/LearningChinese_kids/FamilyMembers_2.yail", 516182);
            Lit63 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol)new SimpleSymbol("father").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e21").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit56 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e20").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol)new SimpleSymbol("sound$Click").readResolve();
            Lit53 = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
            Lit52 = (SimpleSymbol)new SimpleSymbol("\u97f3\u65481").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            // Used as both the Height and the Width of the sound button, so the button is 50 by
            // 50.
            Lit50 = IntNum.make(50);
            Lit49 = (SimpleSymbol)new SimpleSymbol("sound").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e11").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = new FString("com.google.appinventor.components.runtime.Image");
            Lit43 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            Lit42 = (SimpleSymbol)new SimpleSymbol("\u5716\u50cf1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e9").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height shared by 水平配置8, 水平配置9 and 水平配置11.
            Lit36 = IntNum.make(200);
            Lit35 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e8").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e2").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            Lit29 = (SimpleSymbol)new SimpleSymbol("home$Click").readResolve();
            Lit28 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_sample_user/LearningChinese_kids/FamilyMembers_2.yail", 192587);
            Lit27 = new FString("com.google.appinventor.components.runtime.Button");
            Lit26 = (SimpleSymbol)new SimpleSymbol("home").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e3").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = IntNum.make(-2);
            Lit19 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            Lit18 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            // Height of 水平配置1 and of no other component.
            Lit17 = IntNum.make(60);
            Lit16 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol)new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit13 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            Lit12 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit10 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            Lit9 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Used only as the form's AlignHorizontal value, in both the REPL branch of run and
            // initForm.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable that $define registers with nullValueThunk as its value
            // thunk.
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol)new SimpleSymbol("FamilyMembers_2").readResolve();
        } catch (Throwable undeclared) {
            // The static initializer cannot declare checked throwables. rethrow$ passes any
            // failure through unchanged instead of wrapping it.
            throw rethrow$(undeclared);
        }
    }
    
    // Creates the form and its components; in the REPL they are added at once, otherwise queued for $define.
    public final void run(final CallContext $ctx) throws Throwable {
        // Values written to $result reach the caller's consumer. The no-argument run installs a
        // VoidConsumer first, so when run is reached from there they are dropped.
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on each call, so earlier bindings are not carried into the
        // new run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        // Cleared here and restored by $define after run returns.
        FamilyMembers_2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so they hold only the entries added by this run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The runtime's REPL flag picks the path for every step below. When it is not FALSE,
        // properties, components and events take effect immediately; otherwise they are queued for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LearningChinese_kids", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Background2.png", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
            // Only the result of the last property call is written to $result; the earlier calls
            // are made for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "FamilyMembers_2", Lit7), $result);
        }
        else {
            this.addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Each component field is cleared before its descriptor is queued; $define later fills it
        // by reflection.
        this.水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The arguments are container symbol, class name, component symbol and init thunk.
            // Here the container is Lit0, the form itself.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, arrangement1Thunk), $result);
        }
        else {
            // Lit21 and Lit14 hold the same class name, so both paths create the same component
            // type.
            this.addToComponents(Lit0, Lit21, Lit15, arrangement1ThunkDeferred);
        }
        this.水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置3 sits inside 水平配置1. 水平配置1 must therefore be queued first, because $define looks
            // up the container by its symbol when it creates 水平配置3.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit22, Lit23, arrangement3Thunk), $result);
        }
        else {
            this.addToComponents(Lit15, Lit24, Lit23, arrangement3ThunkDeferred);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // home is placed inside 水平配置3, so it is queued after that arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit23, Lit25, Lit26, homeThunk), $result);
        }
        else {
            this.addToComponents(Lit23, Lit27, Lit26, homeThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds home$Click to the handler, so lookupHandler can find it from the component
            // name home and the event name Click.
            runtime.addToCurrentFormEnvironment(Lit29, this.home$Click);
        }
        else {
            this.addToFormEnvironment(Lit29, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the Click event of home with the current form right away. The other branch
            // leaves this to the loop over events$Mnto$Mnregister in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
        }
        else {
            this.addToEvents(Lit26, Lit30);
        }
        this.水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置2 is a second arrangement inside 水平配置1, queued after home, so it follows 水平配置3
            // in creation order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit31, Lit32, arrangement2Thunk), $result);
        }
        else {
            this.addToComponents(Lit15, Lit33, Lit32, arrangement2ThunkDeferred);
        }
        this.水平配置8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置8 is top-level and serves as the container for the next three components.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, arrangement8Thunk), $result);
        }
        else {
            this.addToComponents(Lit0, Lit37, Lit35, arrangement8ThunkDeferred);
        }
        this.水平配置9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置9, 圖像1 and 水平配置11 are all placed in 水平配置8, in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit38, Lit39, arrangement9Thunk), $result);
        }
        else {
            this.addToComponents(Lit35, Lit40, Lit39, arrangement9ThunkDeferred);
        }
        this.圖像1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit41, Lit42, picture1Thunk), $result);
        }
        else {
            this.addToComponents(Lit35, Lit44, Lit42, picture1ThunkDeferred);
        }
        this.水平配置11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit45, Lit46, arrangement11Thunk), $result);
        }
        else {
            this.addToComponents(Lit35, Lit47, Lit46, arrangement11ThunkDeferred);
        }
        this.sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sound button is top-level. Its handler and event are bound in the two steps
            // below, following the same pattern as home.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, soundThunk), $result);
        }
        else {
            this.addToComponents(Lit0, Lit51, Lit49, soundThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, this.sound$Click);
        }
        else {
            this.addToFormEnvironment(Lit54, this.sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sound", "Click");
        }
        else {
            this.addToEvents(Lit49, Lit30);
        }
        this.水平配置20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平配置20 is top-level and holds 水平配置21, 水平配置22 and 水平配置23.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, arrangement20Thunk), $result);
        }
        else {
            this.addToComponents(Lit0, Lit57, Lit56, arrangement20ThunkDeferred);
        }
        this.水平配置21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit58, Lit59, arrangement21Thunk), $result);
        }
        else {
            this.addToComponents(Lit56, Lit60, Lit59, arrangement21ThunkDeferred);
        }
        this.father = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // father is placed inside 水平配置21, which must already be queued.
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, fatherThunk), $result);
        }
        else {
            this.addToComponents(Lit59, Lit63, Lit62, fatherThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit65, this.father$Click);
        }
        else {
            this.addToFormEnvironment(Lit65, this.father$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "father", "Click");
        }
        else {
            this.addToEvents(Lit62, Lit30);
        }
        this.水平配置22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit66, Lit67, arrangement22Thunk), $result);
        }
        else {
            this.addToComponents(Lit56, Lit68, Lit67, arrangement22ThunkDeferred);
        }
        this.圖像4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 圖像4 is placed inside 水平配置22.
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, picture4Thunk), $result);
        }
        else {
            this.addToComponents(Lit67, Lit71, Lit70, picture4ThunkDeferred);
        }
        this.水平配置23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit72, Lit73, arrangement23Thunk), $result);
        }
        else {
            this.addToComponents(Lit56, Lit75, Lit73, arrangement23ThunkDeferred);
        }
        this.next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // next is placed inside 水平配置23.
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit76, Lit77, nextThunk), $result);
        }
        else {
            this.addToComponents(Lit73, Lit78, Lit77, nextThunkDeferred);
        }
        this.practice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // practice is placed directly on the form, after the 水平配置20 group.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, practiceThunk), $result);
        }
        else {
            this.addToComponents(Lit0, Lit86, Lit80, practiceThunkDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, this.practice$Click);
        }
        else {
            this.addToFormEnvironment(Lit88, this.practice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "practice", "Click");
        }
        else {
            this.addToEvents(Lit80, Lit30);
        }
        this.音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 音效1 is queued last. sound$Click looks it up by symbol only at click time, so it does
            // not need to exist before the sound button is created.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit52, sound1Thunk), $result);
        }
        else {
            this.addToComponents(Lit0, Lit91, Lit52, sound1ThunkDeferred);
        }
        runtime.initRuntime();
    }
    
    /**
     * Sets the same seven form properties as the REPL branch of run. The result of the final Title
     * call becomes the thunk's value.
     */
    static Object initForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "LearningChinese_kids", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Background2.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "FamilyMembers_2", Lit7);
    }
    
    static Object initArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, "Background2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit5);
    }
    
    /**
     * This body is identical to initArrangement1. The plain and Deferred variants must be edited
     * together, or the REPL and non-REPL paths will build different screens; the same holds for
     * every pair below.
     */
    static Object initArrangement1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, "Background2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Lit20, Lit5);
    }
    
    static Object initArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, "Background2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit20, Lit5);
    }
    
    static Object initArrangement3Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit18, "Background2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Lit20, Lit5);
    }
    
    /**
     * Gives the home button the image home.png.
     */
    static Object initHome() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, "home.png", Lit7);
    }
    
    static Object initHomeDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, "home.png", Lit7);
    }
    
    /**
     * Click handler found by dispatchEvent under home$Click. It opens the screen named main
     * through the open-another-screen primitive, passing the name as its one text argument.
     */
    public Object home$Click() throws Throwable {
        // Called first so that the runtime treats this screen as the current form while the
        // handler body runs.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit28, "open another screen");
    }
    
    static Object initArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit18, "Background2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit20, Lit5);
    }
    
    static Object initArrangement2Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit18, "Background2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, Lit20, Lit5);
    }
    
    static Object initArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit20, Lit5);
    }
    
    static Object initArrangement8Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Lit36, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Lit20, Lit5);
    }
    
    static Object initArrangement9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit36, Lit5);
    }
    
    static Object initArrangement9Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit16, Lit36, Lit5);
    }
    
    /**
     * Height and Width both take Lit20, and the image file is olderbrother.png.
     */
    static Object initPicture1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "olderbrother.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit5);
    }
    
    static Object initPicture1Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit16, Lit20, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, "olderbrother.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit19, Lit20, Lit5);
    }
    
    static Object initArrangement11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit36, Lit5);
    }
    
    static Object initArrangement11Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit36, Lit5);
    }
    
    /**
     * Gives the sound button a square size and the image button2.png.
     */
    static Object initSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "button2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit5);
    }
    
    static Object initSoundDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit16, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit18, "button2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit19, Lit50, Lit5);
    }
    
    /**
     * Plays 音效1 by calling its Play method by name, with no arguments and an empty argument-type
     * list. The clip played is the Source set by the sound1 init thunk, olderbrother.m4a.
     */
    public Object sound$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit52, Lit53, LList.Empty, LList.Empty);
    }
    
    static Object initArrangement20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit20, Lit5);
    }
    
    static Object initArrangement20Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit19, Lit20, Lit5);
    }
    
    static Object initArrangement21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit20, Lit5);
    }
    
    static Object initArrangement21Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit19, Lit20, Lit5);
    }
    
    /**
     * The father button shows the image left.png; its click handler below opens FamilyMembers_1.
     */
    static Object initFather() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, "left.png", Lit7);
    }
    
    static Object initFatherDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit18, "left.png", Lit7);
    }
    
    /**
     * Click handler bound under father$Click. It opens the screen FamilyMembers_1 in the same way
     * home$Click opens main.
     */
    public Object father$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FamilyMembers_1"), Lit64, "open another screen");
    }
    
    static Object initArrangement22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit20, Lit5);
    }
    
    static Object initArrangement22Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit19, Lit20, Lit5);
    }
    
    /**
     * Sets the picture file for 圖像4. The string must match the asset name exactly as spelled.
     */
    static Object initPicture4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "olderbothercard.png", Lit7);
    }
    
    static Object initPicture4Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, "olderbothercard.png", Lit7);
    }
    
    /**
     * 水平配置23 is the only arrangement given an AlignHorizontal value, namely Lit74.
     */
    static Object initArrangement23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit20, Lit5);
    }
    
    static Object initArrangement23Deferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit3, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit19, Lit20, Lit5);
    }
    
    /**
     * The next button shows the image right.png.
     */
    static Object initNext() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, "right.png", Lit7);
    }
    
    static Object initNextDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit18, "right.png", Lit7);
    }
    
    /**
     * Sets font size 28, height 85, the image practice.png, a text label and width 350, in that
     * order.
     */
    static Object initPractice() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit18, "practice.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, "Practice \u7ec3\u4e60", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit85, Lit5);
    }
    
    static Object initPracticeDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, Lit82, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit83, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit18, "practice.png", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit84, "Practice \u7ec3\u4e60", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit19, Lit85, Lit5);
    }
    
    /**
     * Click handler bound under practice$Click. It opens the screen olderbrother_practice.
     */
    public Object practice$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("olderbrother_practice"), Lit87, "open another screen");
    }
    
    /**
     * Sets the sound player's Source to olderbrother.m4a.
     */
    static Object initSound1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit90, "olderbrother.m4a", Lit7);
    }
    
    static Object initSound1Deferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit90, "olderbrother.m4a", Lit7);
    }
    
    /**
     * Returns the short class name, for example Button for a Button component.
     * dispatchGenericEvent uses it to build handler names such as any$Button$Click.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    /**
     * setClassicModeFromYail runs before super.onCreate, so the mode is already set when the base
     * class performs its own creation steps.
     */
    @Override
    public void onCreate(final Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Environment.put replaces any earlier binding of the same symbol, so the last value added
     * wins.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }
    
    // Falls back to defaultValue when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        // Example: before $define has created components, looking up home is unbound and returns
        // defaultValue.
        return (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) ? defaultValue : form$Mnenvironment.get(name);
    }
    
    /**
     * Has no default value. dispatchEvent uses it to tell whether a registered component name
     * still has a binding.
     */
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Follows the same overwrite rule as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Pairs are prepended, so the list runs newest first. $define walks it as is, registering
     * practice, father, sound and home in that order.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepending makes the list newest first, so $define reverses it. For example, 水平配置1 is queued
     * before 水平配置3; after reversal it is created first, so the lookup of Lit15 for 水平配置3 finds it.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Each entry is a two-element list of variable symbol and value thunk. $define reverses the
     * list and calls each thunk in turn.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * $define reverses this list, so the thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Reads the message by calling the exception's getMessage through a Kawa named-part lookup,
     * then shows a runtime error alert. A YailRuntimeError supplies its own error type; any other
     * exception is titled Runtime Error.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            // A failure inside the lookup or the alert escapes unchecked through rethrow$.
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Returns true only when the named component is still bound to this exact object and its
     * handler runs without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name that has lost its binding is unregistered, so later events for it are no longer
        // delegated to this form.
        if (!this.isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // If the name is now bound to a different object, the event is ignored without
        // unregistering it.
        if (this.lookupInFormEnvironment(componentNameSymbol) != componentObject) {
            return false;
        }
        // The handler is looked up under the component and event names; for example, father and
        // Click give the father$Click method bound in run.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
            // The event arguments become a Scheme list that is applied to the handler. The Click
            // handlers here are wrapped as zero-argument methods.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        }
        catch (StopBlocksExecution execution) {
            // StopBlocksExecution ends the handler early and is not reported as an error.
            return false;
        }
        catch (PermissionException exception) {
            exception.printStackTrace();
            // PermissionDenied is raised unless the form itself failed inside its own
            // PermissionNeeded event. For example, a button Click has this != componentObject and
            // calls PermissionDenied; the form's PermissionNeeded event goes to processException
            // instead.
            if (((this == componentObject) ? !IsEqual.apply(eventName, "PermissionNeeded") : (this != componentObject))) {
                this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                return false;
            }
            this.processException(exception);
            return false;
        }
        catch (Throwable exception) {
            // Any other failure is logged, its stack trace printed, and the error shown through
            // processException.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
        }
    }
    
    /**
     * Runs a catch-all handler for every component of one class. Unlike dispatchEvent it returns
     * nothing and does nothing when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // Example: a Button raising Click gives the symbol any$Button$Click.
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, which signals that there is
        // no handler to run.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the not-already-handled flag as a
                // Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution execution) {}
            catch (PermissionException exception) {
                exception.printStackTrace();
                // Follows the same PermissionNeeded rule as dispatchEvent, but with no result to
                // return.
                if (((this == componentObject) ? !IsEqual.apply(eventName, "PermissionNeeded") : (this != componentObject))) {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
                else {
                    this.processException(exception);
                }
            }
            catch (Throwable exception) {
                // Other failures are logged and reported exactly as in dispatchEvent.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
     * looks it up with a FALSE default. A null part is passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }
    
    /**
     * The phases run in a fixed order: run queues everything, events are registered, form-level
     * promises are forced, all components are constructed, global variables are evaluated, each
     * init thunk runs, and finally Initialize is called on each component. Each phase relies on
     * the previous one having finished for every entry.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run or any queued procedure executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop creation, so whatever was
                // queued before the failure is still built.
                this.run();
            }
            catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            FamilyMembers_2 = this;
            // Binding the form under its own name lets descriptors whose container is Lit0 find
            // the form during the creation loop.
            this.addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Each entry is a (component . event) pair; its car and cdr are turned into strings
            // for registration.
            while (events != LList.Empty) {
                final Pair pair;
                try {
                    pair = (Pair)events;
                }
                catch (ClassCastException ex) {
                    // A list tail that is not a pair raises WrongType instead of a
                    // ClassCastException.
                    throw new WrongType(ex, "arg0", -2, events);
                }
                events = pair.getCdr();
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString, (eventName == null) ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component passes below, so all three run
                // in declaration order.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued here, after anything run added, so once the list is reversed this
                // variable is evaluated last.
                this.addToGlobalVars(Lit2, nullValueThunk);
                // Form-level promises run before any component exists. Outside the REPL, this is
                // where form properties such as Title are applied.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)thunks;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, thunks);
                    }
                    thunks = pair.getCdr();
                    // Forcing evaluates the promise's body.
                    misc.force(pair.getCar());
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    final Object componentInfo = pair.getCar();
                    // Descriptor fields by position: car is the container, cadr the class name,
                    // caddr the component name and cadddr the init thunk.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    final Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name, passing the container to the
                    // constructor. The container must already be bound, and for this screen's
                    // nesting the reversed order ensures that.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    final Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)varValPairs;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    final Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, and its result is bound under the variable
                    // symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor whose thunk is FALSE is skipped. Otherwise its properties are
                    // set here, after every component has been created.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    final Pair pair;
                    try {
                        pair = (Pair)descriptors;
                    }
                    catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls callInitialize on
                    // it, as the last phase.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError exception) {
                // A YailRuntimeError in any creation phase skips the remaining phases and is shown
                // to the user. Other throwables escape through rethrow$.
                this.processException(exception);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Joins the names of the given symbols into one interned symbol; for example, home and $Click
     * give home$Click. Names are prepended and then reversed in place, so they are joined in
     * argument order. An argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol appendSymbols(final Object[] argsArray) throws Throwable {
        final LList symbols = LList.makeList(argsArray, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            final Pair pair;
            try {
                pair = (Pair)remaining;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            final Object car = pair.getCar();
            final Symbol symbol;
            try {
                symbol = (Symbol)car;
            }
            catch (ClassCastException ex) {
                throw new WrongType(ex, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names in one call.
        final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        final CharSequence sequence;
        try {
            sequence = (CharSequence)appended;
        }
        catch (ClassCastException ex) {
            throw new WrongType(ex, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    static Object nullValue() {
        return null;
    }
    
    /**
     * Registers the module with Kawa, then builds a frame whose $main points back here and wraps
     * each method in a ModuleMethod. The selector number tells the frame which body to run. The
     * last argument packs the arity as maximum shifted left 12 bits plus minimum: 8193 gives one
     * or two arguments, 16388 exactly four, 0 none.
     */
    public FamilyMembers_2() {
        ModuleInfo.register(this);
        final FamilyMembers_2$frame frame = new FamilyMembers_2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit92, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit93, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit94, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit95, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit96, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit97, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit98, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit99, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit100, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit101, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit102, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit103, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit104, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit105, 8194);
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // These static thunk fields are reassigned by every new instance, each time bound to that
        // instance's frame.
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        arrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        arrangement1ThunkDeferred = new ModuleMethod(frame, 22, null, 0);
        arrangement3Thunk = new ModuleMethod(frame, 23, null, 0);
        arrangement3ThunkDeferred = new ModuleMethod(frame, 24, null, 0);
        homeThunk = new ModuleMethod(frame, 25, null, 0);
        homeThunkDeferred = new ModuleMethod(frame, 26, null, 0);
        this.home$Click = new ModuleMethod(frame, 27, Lit29, 0);
        arrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
        arrangement2ThunkDeferred = new ModuleMethod(frame, 29, null, 0);
        arrangement8Thunk = new ModuleMethod(frame, 30, null, 0);
        arrangement8ThunkDeferred = new ModuleMethod(frame, 31, null, 0);
        arrangement9Thunk = new ModuleMethod(frame, 32, null, 0);
        arrangement9ThunkDeferred = new ModuleMethod(frame, 33, null, 0);
        picture1Thunk = new ModuleMethod(frame, 34, null, 0);
        picture1ThunkDeferred = new ModuleMethod(frame, 35, null, 0);
        arrangement11Thunk = new ModuleMethod(frame, 36, null, 0);
        arrangement11ThunkDeferred = new ModuleMethod(frame, 37, null, 0);
        soundThunk = new ModuleMethod(frame, 38, null, 0);
        soundThunkDeferred = new ModuleMethod(frame, 39, null, 0);
        this.sound$Click = new ModuleMethod(frame, 40, Lit54, 0);
        arrangement20Thunk = new ModuleMethod(frame, 41, null, 0);
        arrangement20ThunkDeferred = new ModuleMethod(frame, 42, null, 0);
        arrangement21Thunk = new ModuleMethod(frame, 43, null, 0);
        arrangement21ThunkDeferred = new ModuleMethod(frame, 44, null, 0);
        fatherThunk = new ModuleMethod(frame, 45, null, 0);
        fatherThunkDeferred = new ModuleMethod(frame, 46, null, 0);
        this.father$Click = new ModuleMethod(frame, 47, Lit65, 0);
        arrangement22Thunk = new ModuleMethod(frame, 48, null, 0);
        arrangement22ThunkDeferred = new ModuleMethod(frame, 49, null, 0);
        picture4Thunk = new ModuleMethod(frame, 50, null, 0);
        picture4ThunkDeferred = new ModuleMethod(frame, 51, null, 0);
        arrangement23Thunk = new ModuleMethod(frame, 52, null, 0);
        arrangement23ThunkDeferred = new ModuleMethod(frame, 53, null, 0);
        nextThunk = new ModuleMethod(frame, 54, null, 0);
        nextThunkDeferred = new ModuleMethod(frame, 55, null, 0);
        practiceThunk = new ModuleMethod(frame, 56, null, 0);
        practiceThunkDeferred = new ModuleMethod(frame, 57, null, 0);
        this.practice$Click = new ModuleMethod(frame, 58, Lit88, 0);
        sound1Thunk = new ModuleMethod(frame, 59, null, 0);
        sound1ThunkDeferred = new ModuleMethod(frame, 60, null, 0);
    }
    
    /**
     * Defaults to FALSE, which dispatchGenericEvent tests for to skip names that have no handler.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runnable entry point used by $define. It installs a VoidConsumer so values written by
     * run(CallContext) are dropped, then hands any thrown failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext ctx = CallContext.getInstance();
        final Consumer $result = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(ctx);
            failure = null;
        }
        catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup(ctx, failure, $result);
    }
    
    /**
     * Casting to the type parameter lets a checked Throwable leave methods that do not declare it.
     * The RuntimeException return type exists only so callers can write throw rethrow$(...); the
     * method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
