/*
 * Builds one App Inventor screen that shows a red image and card, a button that plays the red.m4a
 * sound, a home button, a right-arrow button and a practice button, and links their Click events
 * to sound playback or to opening another screen. run(CallContext) describes the layout. Outside
 * the REPL it queues the screen properties, the components, the Click handlers and the event
 * registrations. Inside the REPL it applies them through runtime at once. $define then runs run()
 * and works through the queues in a fixed order: bind the screen, register events, force the
 * screen thunk, create components, make global variables, set component properties, and call each
 * component's initialize. Later events come in through dispatchEvent and dispatchGenericEvent,
 * which find handlers by symbol in form$Mnenvironment.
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
 * The screen Form that is also a Runnable. run() wraps run(CallContext) in a Kawa call context,
 * and $define is the entry that builds the screen and its components. Every instance method that
 * the Scheme runtime calls is also exposed as a ModuleMethod field, so the runtime can call it by
 * symbol.
 */
public class Learn_Color extends Form implements Runnable {
  public static Learn_Color Learn_Color;
  /**
   * Zero-argument ModuleMethod that returns null. $define registers it as the value thunk of the
   * *the-null-value* global variable.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Thunk that applies the screen's own properties. Outside the REPL, run(CallContext) wraps it in
   * a Promise on the after-creation list, and $define forces it before any component is created.
   */
  static ModuleMethod screenInitThunk = null;
  /**
   * Each component has a Repl thunk and a Deferred thunk with the same property settings. The Repl
   * one goes to runtime.addComponentWithinRepl, and the Deferred one is stored in
   * components$Mnto$Mncreate and run by $define.
   */
  static ModuleMethod layout1ReplThunk = null;
  static ModuleMethod layout1DeferredThunk = null;
  static ModuleMethod layout3ReplThunk = null;
  static ModuleMethod layout3DeferredThunk = null;
  static ModuleMethod homeReplThunk = null;
  static ModuleMethod homeDeferredThunk = null;
  static ModuleMethod layout2ReplThunk = null;
  static ModuleMethod layout2DeferredThunk = null;
  static ModuleMethod layout11ReplThunk = null;
  static ModuleMethod layout11DeferredThunk = null;
  static ModuleMethod layout12ReplThunk = null;
  static ModuleMethod layout12DeferredThunk = null;
  static ModuleMethod image3ReplThunk = null;
  static ModuleMethod image3DeferredThunk = null;
  static ModuleMethod layout14ReplThunk = null;
  static ModuleMethod layout14DeferredThunk = null;
  static ModuleMethod soundReplThunk = null;
  static ModuleMethod soundDeferredThunk = null;
  static ModuleMethod layout20ReplThunk = null;
  static ModuleMethod layout20DeferredThunk = null;
  static ModuleMethod layout21ReplThunk = null;
  static ModuleMethod layout21DeferredThunk = null;
  static ModuleMethod toReplThunk = null;
  static ModuleMethod toDeferredThunk = null;
  static ModuleMethod layout22ReplThunk = null;
  static ModuleMethod layout22DeferredThunk = null;
  static ModuleMethod image4ReplThunk = null;
  static ModuleMethod image4DeferredThunk = null;
  static ModuleMethod layout23ReplThunk = null;
  static ModuleMethod layout23DeferredThunk = null;
  static ModuleMethod blackReplThunk = null;
  static ModuleMethod blackDeferredThunk = null;
  static ModuleMethod practiceReplThunk = null;
  static ModuleMethod practiceDeferredThunk = null;
  static ModuleMethod sound1ReplThunk = null;
  static ModuleMethod sound1DeferredThunk = null;
  /**
   * Interned symbols for the names of the runtime methods. The constructor uses them as the names
   * of the matching ModuleMethods.
   */
  static final SimpleSymbol lookupHandlerSymbol;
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
   * Fully qualified component class names kept as FString. $define passes the Deferred copy to
   * Invoke.make to build the component, and the REPL path passes the Repl copy to
   * addComponentWithinRepl.
   */
  static final FString sound1DeferredClass;
  static final SimpleSymbol sourceProp;
  static final FString sound1ReplClass;
  static final SimpleSymbol practiceClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Source-position marker built from the text symbol and a numeric position. practice$Click
   * passes it as the location argument of callYailPrimitive.
   */
  static final PairWithPosition practiceClickLocation;
  static final FString practiceDeferredClass;
  /**
   * practiceWidth and practiceHeight (350 and 85) and practiceFontSize (28.0) are used only by the
   * practice button's two init thunks.
   */
  static final IntNum practiceWidth;
  static final SimpleSymbol textProp;
  static final IntNum practiceHeight;
  static final DFloNum practiceFontSize;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol practiceSymbol;
  static final FString practiceReplClass;
  static final SimpleSymbol blackClickSymbol;
  static final PairWithPosition blackClickLocation;
  static final FString blackDeferredClass;
  static final SimpleSymbol blackSymbol;
  static final FString blackReplClass;
  static final FString layout23DeferredClass;
  /**
   * Integer 2. It is used only as the AlignHorizontal value of 水平配置23.
   */
  static final IntNum alignRight;
  static final SimpleSymbol layout23Symbol;
  static final FString layout23ReplClass;
  static final FString image4DeferredClass;
  static final SimpleSymbol image4Symbol;
  static final FString image4ReplClass;
  static final FString layout22DeferredClass;
  static final SimpleSymbol layout22Symbol;
  static final FString layout22ReplClass;
  static final FString toDeferredClass;
  static final SimpleSymbol toSymbol;
  static final FString toReplClass;
  static final FString layout21DeferredClass;
  static final SimpleSymbol layout21Symbol;
  static final FString layout21ReplClass;
  static final FString layout20DeferredClass;
  static final SimpleSymbol layout20Symbol;
  static final FString layout20ReplClass;
  static final SimpleSymbol soundClickSymbol;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol sound1Symbol;
  static final FString soundDeferredClass;
  /**
   * Integer 50, used as both the Height and the Width of the sound button.
   */
  static final IntNum soundSize;
  static final SimpleSymbol soundSymbol;
  static final FString soundReplClass;
  static final FString layout14DeferredClass;
  static final SimpleSymbol layout14Symbol;
  static final FString layout14ReplClass;
  static final FString image3DeferredClass;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol image3Symbol;
  static final FString image3ReplClass;
  static final FString layout12DeferredClass;
  static final SimpleSymbol layout12Symbol;
  static final FString layout12ReplClass;
  static final FString layout11DeferredClass;
  /**
   * Integer 200, used as the Height of 水平配置11, 水平配置12 and 水平配置14.
   */
  static final IntNum height200;
  static final SimpleSymbol layout11Symbol;
  static final FString layout11ReplClass;
  static final FString layout2DeferredClass;
  static final SimpleSymbol layout2Symbol;
  static final FString layout2ReplClass;
  /**
   * Event-name symbol shared by all addToEvents calls. $define turns it back into the string
   * passed to registerEventForDelegation.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol homeClickSymbol;
  static final PairWithPosition homeClickLocation;
  static final FString homeDeferredClass;
  static final SimpleSymbol homeSymbol;
  static final FString homeReplClass;
  static final FString layout3DeferredClass;
  static final SimpleSymbol layout3Symbol;
  static final FString layout3ReplClass;
  static final FString layout1DeferredClass;
  /**
   * Integer -2. It is passed as the Width of most arrangements and as both dimensions of 圖像3.
   */
  static final IntNum negativeTwo;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol imageProp;
  /**
   * Integer 60, used only as the Height of 水平配置1.
   */
  static final IntNum height60;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol layout1Symbol;
  static final FString layout1ReplClass;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol numberType;
  /**
   * Integer 3. It is applied to the screen's AlignHorizontal by both screenInit and the REPL
   * branch of run(CallContext).
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProp;
  /**
   * Name of the single global variable that $define creates. Its value comes from nullValueThunk.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol for the screen itself. Top-level components use it as their container name, and $define
   * binds it to this instance before any component is built.
   */
  static final SimpleSymbol screenSymbol;
  /**
   * ModuleMethod for $define at frame index 19, with arity 0.
   */
  public final ModuleMethod $define;
  /**
   * Component fields. The names must match the component symbols exactly, because $define writes
   * and reads them by reflection through SlotSet and SlotGet. run(CallContext) sets each one to
   * null before queueing it.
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
  public Image 圖像3;
  public Image 圖像4;
  public Sound 音效1;
  /**
   * Debug flag. run(CallContext) sets it to FALSE, and nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Work lists filled by the add-to-* methods. Each is built by prepending, so it holds entries
   * newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components and handler ModuleMethods. dispatchEvent, dispatchGenericEvent and
   * the container lookup in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment holding the screen's global variables. addToGlobalVarEnvironment fills it
   * while $define runs.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers for the instance methods, all bound to one frame object with distinct
   * indices. The click-handler wrappers are stored in form$Mnenvironment under their handler
   * symbols.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod black$Click;
  public Button black;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod home$Click;
  public Button home;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod practice$Click;
  public Button practice;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod sound$Click;
  public Button sound;
  public Button to;

  static {
    // Builds all static symbols and constants once at class load. Each SimpleSymbol goes through
    // readResolve, so the code uses the interned instance. That lets these symbols compare by
    // identity with the ones made later by string$To$Symbol.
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
        sound1DeferredClass = new FString("com.google.appinventor.components.runtime.Sound");
        sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
        sound1ReplClass = new FString("com.google.appinventor.components.runtime.Sound");
        practiceClickSymbol = (SimpleSymbol) new SimpleSymbol("practice$Click").readResolve();
        textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        practiceClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_learner/LearningChinese_kids/Learn_Color.yail", 708699);
        practiceDeferredClass = new FString("com.google.appinventor.components.runtime.Button");
        practiceWidth = IntNum.make(350);
        textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        practiceHeight = IntNum.make(85);
        practiceFontSize = DFloNum.make(28);
        fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        practiceSymbol = (SimpleSymbol) new SimpleSymbol("practice").readResolve();
        practiceReplClass = new FString("com.google.appinventor.components.runtime.Button");
        blackClickSymbol = (SimpleSymbol) new SimpleSymbol("black$Click").readResolve();
        blackClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_learner/LearningChinese_kids/Learn_Color.yail", 639054);
        blackDeferredClass = new FString("com.google.appinventor.components.runtime.Button");
        blackSymbol = (SimpleSymbol) new SimpleSymbol("black").readResolve();
        blackReplClass = new FString("com.google.appinventor.components.runtime.Button");
        layout23DeferredClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        alignRight = IntNum.make(2);
        layout23Symbol = (SimpleSymbol) new SimpleSymbol("水平配置23").readResolve();
        layout23ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image4DeferredClass = new FString("com.google.appinventor.components.runtime.Image");
        image4Symbol = (SimpleSymbol) new SimpleSymbol("圖像4").readResolve();
        image4ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        layout22DeferredClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        layout22Symbol = (SimpleSymbol) new SimpleSymbol("水平配置22").readResolve();
        layout22ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        toDeferredClass = new FString("com.google.appinventor.components.runtime.Button");
        toSymbol = (SimpleSymbol) new SimpleSymbol("to").readResolve();
        toReplClass = new FString("com.google.appinventor.components.runtime.Button");
        layout21DeferredClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        layout21Symbol = (SimpleSymbol) new SimpleSymbol("水平配置21").readResolve();
        layout21ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        layout20DeferredClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        layout20Symbol = (SimpleSymbol) new SimpleSymbol("水平配置20").readResolve();
        layout20ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        soundClickSymbol = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
        playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
        sound1Symbol = (SimpleSymbol) new SimpleSymbol("音效1").readResolve();
        soundDeferredClass = new FString("com.google.appinventor.components.runtime.Button");
        soundSize = IntNum.make(50);
        soundSymbol = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
        soundReplClass = new FString("com.google.appinventor.components.runtime.Button");
        layout14DeferredClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        layout14Symbol = (SimpleSymbol) new SimpleSymbol("水平配置14").readResolve();
        layout14ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image3DeferredClass = new FString("com.google.appinventor.components.runtime.Image");
        pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
        image3Symbol = (SimpleSymbol) new SimpleSymbol("圖像3").readResolve();
        image3ReplClass = new FString("com.google.appinventor.components.runtime.Image");
        layout12DeferredClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        layout12Symbol = (SimpleSymbol) new SimpleSymbol("水平配置12").readResolve();
        layout12ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        layout11DeferredClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        height200 = IntNum.make(200);
        layout11Symbol = (SimpleSymbol) new SimpleSymbol("水平配置11").readResolve();
        layout11ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        layout2DeferredClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        layout2Symbol = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
        layout2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        homeClickSymbol = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
        homeClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_learner/LearningChinese_kids/Learn_Color.yail", 192587);
        homeDeferredClass = new FString("com.google.appinventor.components.runtime.Button");
        homeSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
        homeReplClass = new FString("com.google.appinventor.components.runtime.Button");
        layout3DeferredClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        layout3Symbol = (SimpleSymbol) new SimpleSymbol("水平配置3").readResolve();
        layout3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        layout1DeferredClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        negativeTwo = IntNum.make(-2);
        widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        height60 = IntNum.make(60);
        heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        layout1Symbol = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
        layout1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
        backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
        appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        alignHorizontalValue = IntNum.make(3);
        alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        screenSymbol = (SimpleSymbol) new SimpleSymbol("Learn_Color").readResolve();
    } catch (Throwable th) {
        // Any failure here surfaces unchecked through rethrow. No constant is left half-built for
        // later use.
        throw rethrow(th);
    }
  }

  // Each ModuleMethod's arity is encoded as (max << 12) | min; the frame dispatches on its index.
  public Learn_Color() {
    // Registers this instance with Kawa's module table, then creates the frame that every
    // ModuleMethod below points to. As worked numbers for the arity encoding: 4097 is one required
    // argument, 8193 is one to two, 8194 is exactly two, 16388 is exactly four, and 0 is none.
    // Index 5 (lookup-in-form-environment) therefore takes one or two arguments. The index given
    // to each ModuleMethod is what the frame uses to choose the code to run, so reordering or
    // reusing an index would send calls to the wrong method.
    ModuleInfo.register(this);
    Learn_Color$frame frame = new Learn_Color$frame();
    // The frame receives this instance before any ModuleMethod is built on it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value thunk also gets a source-location property. It is the only thunk here that
    // does.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenInitThunk = new ModuleMethod(frame, 20, null, 0);
    layout1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    layout1DeferredThunk = new ModuleMethod(frame, 22, null, 0);
    layout3ReplThunk = new ModuleMethod(frame, 23, null, 0);
    layout3DeferredThunk = new ModuleMethod(frame, 24, null, 0);
    homeReplThunk = new ModuleMethod(frame, 25, null, 0);
    homeDeferredThunk = new ModuleMethod(frame, 26, null, 0);
    this.home$Click = new ModuleMethod(frame, 27, homeClickSymbol, 0);
    layout2ReplThunk = new ModuleMethod(frame, 28, null, 0);
    layout2DeferredThunk = new ModuleMethod(frame, 29, null, 0);
    layout11ReplThunk = new ModuleMethod(frame, 30, null, 0);
    layout11DeferredThunk = new ModuleMethod(frame, 31, null, 0);
    layout12ReplThunk = new ModuleMethod(frame, 32, null, 0);
    layout12DeferredThunk = new ModuleMethod(frame, 33, null, 0);
    image3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    image3DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    layout14ReplThunk = new ModuleMethod(frame, 36, null, 0);
    layout14DeferredThunk = new ModuleMethod(frame, 37, null, 0);
    soundReplThunk = new ModuleMethod(frame, 38, null, 0);
    soundDeferredThunk = new ModuleMethod(frame, 39, null, 0);
    this.sound$Click = new ModuleMethod(frame, 40, soundClickSymbol, 0);
    layout20ReplThunk = new ModuleMethod(frame, 41, null, 0);
    layout20DeferredThunk = new ModuleMethod(frame, 42, null, 0);
    layout21ReplThunk = new ModuleMethod(frame, 43, null, 0);
    layout21DeferredThunk = new ModuleMethod(frame, 44, null, 0);
    toReplThunk = new ModuleMethod(frame, 45, null, 0);
    toDeferredThunk = new ModuleMethod(frame, 46, null, 0);
    layout22ReplThunk = new ModuleMethod(frame, 47, null, 0);
    layout22DeferredThunk = new ModuleMethod(frame, 48, null, 0);
    image4ReplThunk = new ModuleMethod(frame, 49, null, 0);
    image4DeferredThunk = new ModuleMethod(frame, 50, null, 0);
    layout23ReplThunk = new ModuleMethod(frame, 51, null, 0);
    layout23DeferredThunk = new ModuleMethod(frame, 52, null, 0);
    blackReplThunk = new ModuleMethod(frame, 53, null, 0);
    blackDeferredThunk = new ModuleMethod(frame, 54, null, 0);
    this.black$Click = new ModuleMethod(frame, 55, blackClickSymbol, 0);
    practiceReplThunk = new ModuleMethod(frame, 56, null, 0);
    practiceDeferredThunk = new ModuleMethod(frame, 57, null, 0);
    this.practice$Click = new ModuleMethod(frame, 58, practiceClickSymbol, 0);
    sound1ReplThunk = new ModuleMethod(frame, 59, null, 0);
    sound1DeferredThunk = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * One-argument form that passes Boolean.FALSE as the default. Callers such as
   * dispatchGenericEvent compare the result with FALSE to detect "not bound". A symbol actually
   * bound to FALSE therefore looks unbound to them.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns the runtime class's short name, for example "Button" for a Button component.
   * dispatchGenericEvent uses this name to build the any$ handler symbol.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Sets classic mode before super.onCreate, so the setting is already in place when the base
   * class's creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

    public void androidLogForm(Object message) {
    }

    /**
     * Stores or replaces the binding of symbol in form$Mnenvironment. A second call with the same
     * symbol overwrites the first. The formatted log line is built before the put.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
     * unbound. Worked case: with no environment, i is 1 and i2 is 2, so the low bit is 0 and the
     * default is returned. With an environment, i is 0 and i2 is 1, so the lookup goes ahead.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        int i2 = i + 1;
        // x is true only when the form environment exists
        boolean x = (i2 & 1) != 0;
        if (x) {
            if (form$Mnenvironment.isBound(symbol)) {
                return form$Mnenvironment.get(symbol);
            }
        }
        return default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, with no null check. It assumes run(CallContext) has
     * already created the environment, which is the case for any event arriving after $define.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but targets the global-variable environment. A
     * repeated symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair. $define later reads the component with car and the
     * event with cdr to register each one with EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element record (container, type, name, init thunk). $define reads these
     * positions with car, cadr, caddr and cadddr, so the order inside list4 must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) record. $define reverses the list and stores the thunk's result,
     * not the thunk itself, under the variable.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces these in insertion order before creating any
     * component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is passed on as null rather than
     * turned into a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows a runtime error alert on this screen. A YailRuntimeError supplies its own error
     * type as the alert title. Any other exception is titled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers an event for a named component. The name must be bound in form$Mnenvironment to
     * exactly the object that fired. The handler is then found through lookupHandler and applied
     * to the event arguments as a list. It returns true only when the handler completes. Every
     * caught failure returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentNameSymbol)) {
            // The identity check rejects events from an object that no longer owns this name, for
            // example when the name has been rebound to a new component.
            if (lookupInFormEnvironment(componentNameSymbol) != componentObject) {
                return false;
            }
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The args array becomes a Scheme list, so a handler with N parameters receives
                // exactly the N event arguments.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean fromForm = this == componentObject;
                // The condition is true for any other component, and for the form itself on any
                // event except PermissionNeeded. Only a PermissionException thrown inside the
                // form's own PermissionNeeded handler goes to processException; all other cases
                // raise PermissionDenied.
                if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
                return false;
            } catch (Throwable e) {
                // Any other failure is logged and shown through processException, and the event
                // reports false.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
                return false;
            }
        } else {
            // An event for a name with no binding has its delegation removed from EventDispatcher
            // for that component and event pair.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Handles "any component" events. Worked example: a Button firing Click builds the symbol
     * any$Button$Click. If bound, the handler is called with the component, the notAlreadyHandled
     * flag as a Scheme boolean, and then the event arguments. If unbound, lookup returns FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean fromForm = this == componentObject;
                // Same permission rule as in dispatchEvent. Unlike dispatchEvent, this method
                // returns nothing, so every failure ends here without a status.
                if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Turns the component and event names into the full event name built by
     * EventDispatcher.makeFullEventName, interns it, and looks it up. The handler symbols bound in
     * run(CallContext), such as home$Click, must equal those names, or dispatchEvent finds no
     * handler. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Declares the whole screen. Every component follows the same steps: clear its field, then
     * either queue it with addToComponents or create it at once with addComponentWithinRepl.
     * Components with a handler also bind their Click ModuleMethod and register the event. The
     * tree is: the screen holds 水平配置1, 水平配置11, sound, 水平配置20, practice and 音效1. 水平配置1 holds 水平配置3
     * (which holds home) and 水平配置2. 水平配置11 holds 水平配置12, 圖像3 and 水平配置14. 水平配置20 holds 水平配置21
     * (which holds to), 水平配置22 (which holds 圖像4) and 水平配置23 (which holds black).
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Runs the shared runtime module body before this screen's state is set up.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol. The global one adds the suffix
        // "-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here and set again by $define only after run() returns.
        // During component declaration, code reading the static field therefore sees null.
        Learn_Color = null;
        this.form$Mnname$Mnsymbol = screenSymbol;
        // All four work lists start empty on every run, so running again does not duplicate
        // earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL, the screen properties are deferred through a Promise, so screenInit
        // runs once, when $define forces it. In the REPL the same seven properties are set at
        // once, and the result of the last one is written to the current consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(screenInitThunk));
        } else {
            runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "LearningChinese_kids", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProp, "Background2.png", textType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProp, "Responsive", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Learn_Color", textType), result);
        }
        // Containers are declared before their children. After $define reverses the list, 水平配置1 is
        // built before 水平配置3, which needs 水平配置1 already bound when it looks up its container.
        this.水平配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenSymbol, layout1DeferredClass, layout1Symbol, layout1DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, layout1ReplClass, layout1Symbol, layout1ReplThunk), result);
        }
        this.水平配置3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layout1Symbol, layout3DeferredClass, layout3Symbol, layout3DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layout1Symbol, layout3ReplClass, layout3Symbol, layout3ReplThunk), result);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layout3Symbol, homeDeferredClass, homeSymbol, homeDeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layout3Symbol, homeReplClass, homeSymbol, homeReplThunk), result);
        }
        // Binds the handler under home$Click. Outside the REPL it goes into this screen's
        // environment; in the REPL it goes into whatever form is current in the runtime.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(homeClickSymbol, this.home$Click);
        } else {
            runtime.addToCurrentFormEnvironment(homeClickSymbol, this.home$Click);
        }
        // Outside the REPL, the (home . Click) pair is queued for $define to register. In the REPL
        // the current form is registered for delegation directly.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(homeSymbol, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        }
        this.水平配置2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layout1Symbol, layout2DeferredClass, layout2Symbol, layout2DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layout1Symbol, layout2ReplClass, layout2Symbol, layout2ReplThunk), result);
        }
        this.水平配置11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenSymbol, layout11DeferredClass, layout11Symbol, layout11DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, layout11ReplClass, layout11Symbol, layout11ReplThunk), result);
        }
        this.水平配置12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layout11Symbol, layout12DeferredClass, layout12Symbol, layout12DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layout11Symbol, layout12ReplClass, layout12Symbol, layout12ReplThunk), result);
        }
        this.圖像3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layout11Symbol, image3DeferredClass, image3Symbol, image3DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layout11Symbol, image3ReplClass, image3Symbol, image3ReplThunk), result);
        }
        this.水平配置14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layout11Symbol, layout14DeferredClass, layout14Symbol, layout14DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layout11Symbol, layout14ReplClass, layout14Symbol, layout14ReplThunk), result);
        }
        this.sound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenSymbol, soundDeferredClass, soundSymbol, soundDeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, soundReplClass, soundSymbol, soundReplThunk), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(soundClickSymbol, this.sound$Click);
        } else {
            runtime.addToCurrentFormEnvironment(soundClickSymbol, this.sound$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(soundSymbol, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "Click");
        }
        this.水平配置20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenSymbol, layout20DeferredClass, layout20Symbol, layout20DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, layout20ReplClass, layout20Symbol, layout20ReplThunk), result);
        }
        this.水平配置21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layout20Symbol, layout21DeferredClass, layout21Symbol, layout21DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layout20Symbol, layout21ReplClass, layout21Symbol, layout21ReplThunk), result);
        }
        this.to = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layout21Symbol, toDeferredClass, toSymbol, toDeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layout21Symbol, toReplClass, toSymbol, toReplThunk), result);
        }
        this.水平配置22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layout20Symbol, layout22DeferredClass, layout22Symbol, layout22DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layout20Symbol, layout22ReplClass, layout22Symbol, layout22ReplThunk), result);
        }
        this.圖像4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layout22Symbol, image4DeferredClass, image4Symbol, image4DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layout22Symbol, image4ReplClass, image4Symbol, image4ReplThunk), result);
        }
        this.水平配置23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layout20Symbol, layout23DeferredClass, layout23Symbol, layout23DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layout20Symbol, layout23ReplClass, layout23Symbol, layout23ReplThunk), result);
        }
        this.black = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(layout23Symbol, blackDeferredClass, blackSymbol, blackDeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(layout23Symbol, blackReplClass, blackSymbol, blackReplThunk), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(blackClickSymbol, this.black$Click);
        } else {
            runtime.addToCurrentFormEnvironment(blackClickSymbol, this.black$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(blackSymbol, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "black", "Click");
        }
        this.practice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenSymbol, practiceDeferredClass, practiceSymbol, practiceDeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, practiceReplClass, practiceSymbol, practiceReplThunk), result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(practiceClickSymbol, this.practice$Click);
        } else {
            runtime.addToCurrentFormEnvironment(practiceClickSymbol, this.practice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(practiceSymbol, clickEvent);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "practice", "Click");
        }
        this.音效1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(screenSymbol, sound1DeferredClass, sound1Symbol, sound1DeferredThunk);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sound1ReplClass, sound1Symbol, sound1ReplThunk), result);
        }
        // Runs the runtime's initialization after every component has been declared.
        runtime.initRuntime();
    }

    /**
     * Sets the seven screen properties in order and returns the result of the last one, Title.
     * Each call names the target type (number, text or boolean) that setAndCoerceProperty$Ex
     * converts the value to.
     */
    static Object screenInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProp, "LearningChinese_kids", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundImageProp, "Background2.png", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProp, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProp, "Learn_Color", textType);
    }

    /**
     * Each Repl/Deferred init pair sets the same properties with the same values. A change to one
     * must be copied to its partner, or the REPL and built apps will differ.
     */
    static Object layout1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout1Symbol, heightProp, height60, numberType);
        runtime.setAndCoerceProperty$Ex(layout1Symbol, imageProp, "Background2.png", textType);
        return runtime.setAndCoerceProperty$Ex(layout1Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout1DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout1Symbol, heightProp, height60, numberType);
        runtime.setAndCoerceProperty$Ex(layout1Symbol, imageProp, "Background2.png", textType);
        return runtime.setAndCoerceProperty$Ex(layout1Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout3Symbol, imageProp, "Background2.png", textType);
        return runtime.setAndCoerceProperty$Ex(layout3Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout3DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout3Symbol, imageProp, "Background2.png", textType);
        return runtime.setAndCoerceProperty$Ex(layout3Symbol, widthProp, negativeTwo, numberType);
    }

    static Object homeReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeSymbol, imageProp, "home.png", textType);
    }

    static Object homeDeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(homeSymbol, imageProp, "home.png", textType);
    }

    /**
     * Makes this the runtime's current form, then asks the runtime to open the screen named
     * "main". The name must match that screen exactly.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), homeClickLocation, "open another screen");
    }

    static Object layout2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout2Symbol, imageProp, "Background2.png", textType);
        return runtime.setAndCoerceProperty$Ex(layout2Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout2DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout2Symbol, imageProp, "Background2.png", textType);
        return runtime.setAndCoerceProperty$Ex(layout2Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout11ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout11Symbol, heightProp, height200, numberType);
        return runtime.setAndCoerceProperty$Ex(layout11Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout11DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout11Symbol, heightProp, height200, numberType);
        return runtime.setAndCoerceProperty$Ex(layout11Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout12ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout12Symbol, heightProp, height200, numberType);
    }

    static Object layout12DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout12Symbol, heightProp, height200, numberType);
    }

    /**
     * 圖像3 receives negativeTwo for both Height and Width, and shows red.png.
     */
    static Object image3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProp, "red.png", textType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProp, negativeTwo, numberType);
    }

    static Object image3DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightProp, negativeTwo, numberType);
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProp, "red.png", textType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout14ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout14Symbol, heightProp, height200, numberType);
    }

    static Object layout14DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout14Symbol, heightProp, height200, numberType);
    }

    static Object soundReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundSymbol, heightProp, soundSize, numberType);
        runtime.setAndCoerceProperty$Ex(soundSymbol, imageProp, "button2.png", textType);
        return runtime.setAndCoerceProperty$Ex(soundSymbol, widthProp, soundSize, numberType);
    }

    static Object soundDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soundSymbol, heightProp, soundSize, numberType);
        runtime.setAndCoerceProperty$Ex(soundSymbol, imageProp, "button2.png", textType);
        return runtime.setAndCoerceProperty$Ex(soundSymbol, widthProp, soundSize, numberType);
    }

    /**
     * Plays 音效1 with no arguments. The sound played is the Source that sound1DeferredInit or
     * sound1ReplInit set, "red.m4a".
     */
    public Object sound$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(sound1Symbol, playMethod, LList.Empty, LList.Empty);
    }

    static Object layout20ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout20Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout20DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout20Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout21ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout21Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout21DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout21Symbol, widthProp, negativeTwo, numberType);
    }

    static Object toReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(toSymbol, imageProp, "left.png", textType);
    }

    static Object toDeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(toSymbol, imageProp, "left.png", textType);
    }

    static Object layout22ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout22Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout22DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(layout22Symbol, widthProp, negativeTwo, numberType);
    }

    static Object image4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProp, "redcard.png", textType);
    }

    static Object image4DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureProp, "redcard.png", textType);
    }

    /**
     * 水平配置23 gets AlignHorizontal 2 together with its width. It is the only arrangement here with
     * its own alignment.
     */
    static Object layout23ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout23Symbol, alignHorizontalProp, alignRight, numberType);
        return runtime.setAndCoerceProperty$Ex(layout23Symbol, widthProp, negativeTwo, numberType);
    }

    static Object layout23DeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layout23Symbol, alignHorizontalProp, alignRight, numberType);
        return runtime.setAndCoerceProperty$Ex(layout23Symbol, widthProp, negativeTwo, numberType);
    }

    static Object blackReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blackSymbol, imageProp, "right.png", textType);
    }

    static Object blackDeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(blackSymbol, imageProp, "right.png", textType);
    }

    /**
     * Opens the screen named "Color_2" through the same runtime primitive as home$Click. It passes
     * blackClickLocation as the call's location.
     */
    public Object black$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Color_2"), blackClickLocation, "open another screen");
    }

    /**
     * Sets the font size before the size, the image and the bilingual caption of the practice
     * button.
     */
    static Object practiceReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(practiceSymbol, fontSizeProp, practiceFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(practiceSymbol, heightProp, practiceHeight, numberType);
        runtime.setAndCoerceProperty$Ex(practiceSymbol, imageProp, "practice.png", textType);
        runtime.setAndCoerceProperty$Ex(practiceSymbol, textProp, "Practice 练习", textType);
        return runtime.setAndCoerceProperty$Ex(practiceSymbol, widthProp, practiceWidth, numberType);
    }

    static Object practiceDeferredInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(practiceSymbol, fontSizeProp, practiceFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(practiceSymbol, heightProp, practiceHeight, numberType);
        runtime.setAndCoerceProperty$Ex(practiceSymbol, imageProp, "practice.png", textType);
        runtime.setAndCoerceProperty$Ex(practiceSymbol, textProp, "Practice 练习", textType);
        return runtime.setAndCoerceProperty$Ex(practiceSymbol, widthProp, practiceWidth, numberType);
    }

    /**
     * Opens the screen named "Learn_color_practice". The screen name string must match that screen
     * exactly.
     */
    public Object practice$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Learn_color_practice"), practiceClickLocation, "open another screen");
    }

    /**
     * Sets the sound file that sound$Click plays through the Play method.
     */
    static Object sound1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceProp, "red.m4a", textType);
    }

    static Object sound1DeferredInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceProp, "red.m4a", textType);
    }

    /**
     * Builds the screen from the lists that run() fills. A failure inside run() is shown through
     * processException, and building continues with whatever was queued. Any throwable outside the
     * inner handlers is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any Scheme procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance and the screen-symbol binding are set before component creation.
            // Top-level components name screenSymbol as their container, so that lookup must
            // succeed.
            Learn_Color = this;
            addToFormEnvironment(screenSymbol, this);
            // Walks the event pairs and registers each one with EventDispatcher under this form.
            // dispatchEvent can then receive Click from home, sound, black and practice.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
                Object event$Mninfo = ((Pair) o).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, with parents before children. The same
                // reversed list is used for all three passes below, so creation, property setting
                // and initialize all run in that order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has finished, so this global is always first in the prepended
                // list and last after the reverse.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Forces the after-creation entries in insertion order. Outside the REPL this is
                // the screenInit Promise, so screen properties are set before any child exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // create every component inside its container
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    // Field layout is (container, type, name, thunk). For 水平配置3, the container is
                    // 水平配置1, the type is the HorizontalArrangement class name, the name is 水平配置3,
                    // and the thunk is layout3DeferredThunk.
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound in form$Mnenvironment. An unbound name
                    // gives FALSE here, and that FALSE is passed on as the container.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Builds the component by calling the named class's constructor with the
                    // container as its argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field with the same name and binds it in
                    // form$Mnenvironment. Both are needed: dispatchEvent checks the environment,
                    // while the initialize pass reads the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Every global variable is given the result of calling its thunk once. Here the
                // only entry is *the-null-value*, and its thunk returns null.
                for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object var$Mnval = ((Pair) o).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // run each component's property initializer
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A FALSE thunk would be skipped. Properties are set only after every
                    // component exists, so any thunk can refer to any component.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object component$Mninfo = ((Pair) o).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Runs the final initialize step on each component, reading it back from its
                    // field by name, in parent-first order.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError while building components is shown through processException
                // and stops the remaining steps. Other throwables reach the outer catch and are
                // rethrown.
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of several symbols into one interned symbol. For symbols a and b it
     * returns the symbol ab. Names are collected in reverse and then reversed back, so the
     * argument order is kept. Every argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) appended);
    }

    /**
     * Value thunk for *the-null-value*, run once by $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Entry point for Runnable. It swaps the context's consumer for VoidConsumer, so values
     * written by run(CallContext) are discarded. It then gives the saved consumer and any caught
     * throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that does not declare it.
        // Callers write "throw rethrow(th)" so Java's flow analysis treats that branch as ending,
        // since this call never returns normally.
        throw (T) thrown;
    }
}
