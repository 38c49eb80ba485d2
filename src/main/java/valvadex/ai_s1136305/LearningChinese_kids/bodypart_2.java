/*
 * Builds one App Inventor screen as a Form subclass, setting up its layout, properties and Click
 * handlers in two phases. run(CallContext) walks the screen's components in declaration order.
 * When the runtime's REPL flag is set, it applies each one to the live form at once. Otherwise it
 * queues each one by consing onto four lists: deferred form thunks, component descriptors, event
 * pairs and global variables. $define then runs run(), binds the form, registers the queued
 * events, forces the deferred thunks, creates each component inside its container, evaluates the
 * globals, runs each component's property thunk and calls callInitialize. dispatchEvent and
 * dispatchGenericEvent later find handlers by symbol in form$Mnenvironment and send failures to
 * processException or PermissionDenied.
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
 * The screen's Form, which also implements Runnable so the module body can run under a
 * CallContext. Its components live in public fields named exactly like their component symbols,
 * because $define fills them through SlotSet using those symbols as field names.
 */
public class bodypart_2 extends Form implements Runnable {
  /**
   * Static reference to the screen instance. run(CallContext) clears it, and $define sets it to
   * this only after run() has queued everything.
   */
  public static bodypart_2 bodypart_2;
  /**
   * Procedure objects for the screen's anonymous thunks, built in the constructor and handed to
   * addToComponents, addComponentWithinRepl or a Promise by run(CallContext). lambda$Fn1 is the
   * thunk that $define registers for the *the-null-value* global.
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
   * Symbols and type names used as environment keys and property arguments below. Each
   * SimpleSymbol is passed through readResolve before it is stored. The same class name appears in
   * several FString constants because the REPL branch and the queued branch of run(CallContext)
   * each use their own copy.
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
  static final FString soundType91;
  static final SimpleSymbol sourceProp;
  static final FString soundType89;
  static final SimpleSymbol practiceClickEvent;
  static final SimpleSymbol textType;
  /**
   * Source positions handed to callYailPrimitive by the Click handlers that open another screen,
   * one position per handler.
   */
  static final PairWithPosition practiceClickLocation;
  static final FString buttonType86;
  static final IntNum intNum350;
  static final SimpleSymbol textProp;
  static final IntNum intNum85;
  static final DFloNum fontSize28;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol practiceName;
  static final FString buttonType79;
  static final FString buttonType78;
  static final SimpleSymbol nextName;
  static final FString buttonType76;
  static final FString horizontalArrangementType75;
  static final IntNum intNum2;
  static final SimpleSymbol horizontalArrangement23Name;
  static final FString horizontalArrangementType72;
  static final FString imageType71;
  static final SimpleSymbol image4Name;
  static final FString imageType69;
  static final FString horizontalArrangementType68;
  static final SimpleSymbol horizontalArrangement22Name;
  static final FString horizontalArrangementType66;
  static final SimpleSymbol eyeClickEvent;
  static final PairWithPosition eyeClickLocation;
  static final FString buttonType63;
  static final SimpleSymbol eyeName;
  static final FString buttonType61;
  static final FString horizontalArrangementType60;
  static final SimpleSymbol horizontalArrangement21Name;
  static final FString horizontalArrangementType58;
  static final FString horizontalArrangementType57;
  static final SimpleSymbol horizontalArrangement20Name;
  static final FString horizontalArrangementType55;
  static final SimpleSymbol soundClickEvent;
  static final SimpleSymbol playName;
  static final SimpleSymbol soundEffect1Name;
  static final FString buttonType51;
  static final IntNum intNum50;
  static final SimpleSymbol soundName;
  static final FString buttonType48;
  static final FString horizontalArrangementType47;
  static final SimpleSymbol horizontalArrangement11Name;
  static final FString horizontalArrangementType45;
  static final FString imageType44;
  static final SimpleSymbol pictureProp;
  static final SimpleSymbol image1Name;
  static final FString imageType41;
  static final FString horizontalArrangementType40;
  static final SimpleSymbol horizontalArrangement9Name;
  static final FString horizontalArrangementType38;
  static final FString horizontalArrangementType37;
  static final IntNum intNum200;
  static final SimpleSymbol horizontalArrangement8Name;
  static final FString horizontalArrangementType34;
  static final FString horizontalArrangementType33;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangementType31;
  static final SimpleSymbol clickName;
  static final SimpleSymbol homeClickEvent;
  static final PairWithPosition homeClickLocation;
  static final FString buttonType27;
  static final SimpleSymbol homeName;
  static final FString buttonType25;
  static final FString horizontalArrangementType24;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangementType22;
  static final FString horizontalArrangementType21;
  /**
   * Length value shared by every Width or Height set to fill the parent, coerced as a number by
   * setAndCoerceProperty$Ex.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol imageProp;
  static final IntNum intNum60;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementType14;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol numberType;
  static final IntNum intNum3;
  static final SimpleSymbol alignHorizontalProp;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol formName;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending component descriptors, each a four-element list of container symbol, type name,
   * component symbol and init thunk. addToComponents prepends, so $define reverses this list
   * before use to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs from addToEvents; $define registers each pair with
   * EventDispatcher after the form is bound.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Component fields are assigned by $define through SlotSet, keyed by the component symbol. Each
   * field name must therefore match the symbol passed to addToComponents character for character.
   */
  public Button eye;
  /**
   * Deferred thunks, Promises in run(CallContext), that $define forces in declaration order before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event handler.
   * dispatchEvent uses it both to check that a component name is still current and to find the
   * handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds each global variable's value once $define has called its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) lists from addToGlobalVars, reversed and evaluated by $define after
   * every component exists.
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
  public Sound 音效1;
  /**
   * Procedure wrappers for the form's own methods and event handlers, all created in the
   * constructor on one shared frame. home$Click, sound$Click, eye$Click and practice$Click are
   * also bound in the form environment under their event symbols.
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
  public final ModuleMethod eye$Click;
  public final ModuleMethod practice$Click;

  static {
    // Builds every constant once at class load. Any failure is rethrown unwrapped through
    // rethrow$, so class initialization fails with the original throwable.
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
      soundType91 = new FString("com.google.appinventor.components.runtime.Sound");
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      soundType89 = new FString("com.google.appinventor.components.runtime.Sound");
      practiceClickEvent = (SimpleSymbol) new SimpleSymbol("practice$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      practiceClickLocation = PairWithPosition.make(textType, LList.Empty,
              "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_appuser/LearningChinese_kids/bodypart_2.yail",
              708691);
      buttonType86 = new FString("com.google.appinventor.components.runtime.Button");
      intNum350 = IntNum.make(350);
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intNum85 = IntNum.make(85);
      fontSize28 = DFloNum.make(28);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      practiceName = (SimpleSymbol) new SimpleSymbol("practice").readResolve();
      buttonType79 = new FString("com.google.appinventor.components.runtime.Button");
      buttonType78 = new FString("com.google.appinventor.components.runtime.Button");
      nextName = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      buttonType76 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNum2 = IntNum.make(2);
      horizontalArrangement23Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e23").readResolve();
      horizontalArrangementType72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageType71 = new FString("com.google.appinventor.components.runtime.Image");
      image4Name = (SimpleSymbol) new SimpleSymbol("\u5716\u50cf4").readResolve();
      imageType69 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementType68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement22Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e22").readResolve();
      horizontalArrangementType66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      eyeClickEvent = (SimpleSymbol) new SimpleSymbol("eye$Click").readResolve();
      eyeClickLocation = PairWithPosition.make(textType, LList.Empty,
              "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_appuser/LearningChinese_kids/bodypart_2.yail",
              516178);
      buttonType63 = new FString("com.google.appinventor.components.runtime.Button");
      eyeName = (SimpleSymbol) new SimpleSymbol("eye").readResolve();
      buttonType61 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e21").readResolve();
      horizontalArrangementType58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement20Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e20").readResolve();
      horizontalArrangementType55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      soundClickEvent = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
      playName = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      soundEffect1Name = (SimpleSymbol) new SimpleSymbol("\u97f3\u65481").readResolve();
      buttonType51 = new FString("com.google.appinventor.components.runtime.Button");
      intNum50 = IntNum.make(50);
      soundName = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
      buttonType48 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e11").readResolve();
      horizontalArrangementType45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageType44 = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("\u5716\u50cf1").readResolve();
      imageType41 = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementType40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e9").readResolve();
      horizontalArrangementType38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intNum200 = IntNum.make(200);
      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e8").readResolve();
      horizontalArrangementType34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e2").readResolve();
      horizontalArrangementType31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      homeClickEvent = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
      homeClickLocation = PairWithPosition.make(textType, LList.Empty,
              "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_appuser/LearningChinese_kids/bodypart_2.yail",
              192587);
      buttonType27 = new FString("com.google.appinventor.components.runtime.Button");
      homeName = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      buttonType25 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e3").readResolve();
      horizontalArrangementType22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementType21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParent = IntNum.make(-2);
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      intNum60 = IntNum.make(60);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
      horizontalArrangementType14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intNum3 = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("bodypart_2").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Registers the module, then creates one frame whose $main points back at this form. Each form
   * procedure and thunk is wrapped as a ModuleMethod on that frame. The integer given with each
   * one is the selector the frame receives when the method is applied, so each one should stay
   * distinct.
   */
  public bodypart_2() {
    ModuleInfo.register(this);
    bodypart_2$frame frame = new bodypart_2$frame();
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
    // The *the-null-value* thunk is built separately so it can carry a source-location property
    // before it is stored in the static lambda$Fn1.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
    lambda$Fn1 = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    this.lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    this.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    this.lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    this.lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    this.lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    this.lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    this.lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    symbol = homeClickEvent;
    this.home$Click = new ModuleMethod(frame, 27, symbol, 0);
    this.lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    this.lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    this.lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    this.lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    this.lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    this.lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    this.lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    this.lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    this.lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    symbol = soundClickEvent;
    this.sound$Click = new ModuleMethod(frame, 40, symbol, 0);
    this.lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    this.lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    this.lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    this.lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    this.lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    this.lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    symbol = eyeClickEvent;
    this.eye$Click = new ModuleMethod(frame, 47, symbol, 0);
    this.lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    this.lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    this.lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    this.lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    this.lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    this.lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    this.lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    this.lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    this.lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    this.lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    symbol = practiceClickEvent;
    this.practice$Click = new ModuleMethod(frame, 58, symbol, 0);
    this.lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    this.lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
  }

  /**
   * Module body. It resets the form's state, then handles every component in declaration order. In
   * the REPL branch each component is applied to the live form at once and any result goes to the
   * caller's consumer. In the other branch the component is only queued for $define.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module before any runtime call is made; it runs again after the state reset
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from formName: the form environment takes the form symbol's
    // name, and the global one appends "-global-vars", e.g. bodypart_2 and bodypart_2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    Object globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" });
    // stringAppend returns an Object, and the null check keeps toString from being called on null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    this.bodypart_2 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four pending lists start empty, so a fresh run of the body starts from no queued
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime's REPL flag is anything but FALSE, the form properties are set right away.
    // Otherwise they are wrapped in a Promise and queued, and $define forces that Promise before
    // it builds any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(this.formName, this.alignHorizontalProp, this.intNum3, this.numberType);
      runtime.setAndCoerceProperty$Ex(this.formName, this.appNameProp, "LearningChinese_kids", this.textType);
      runtime.setAndCoerceProperty$Ex(this.formName, this.backgroundImageProp, "Background2.png", this.textType);
      runtime.setAndCoerceProperty$Ex(this.formName, this.scrollableProp, Boolean.TRUE, this.booleanType);
      runtime.setAndCoerceProperty$Ex(this.formName, this.showListsAsJsonProp, Boolean.TRUE, this.booleanType);
      runtime.setAndCoerceProperty$Ex(this.formName, this.sizingProp, "Responsive", this.textType);
      // Only the Title call's result is written to the consumer; the earlier property results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(this.formName, this.titleProp, "bodypart_2", this.textType), consumer);
    }
    else
    {
      // Queued through addToFormDoAfterCreation, so the form-level properties run before the
      // component loop in $define.
      addToFormDoAfterCreation(new Promise(this.lambda$Fn2));
    }
    // Each component block clears its field and then adds the component under its container
    // symbol. Order matters: $define looks up each container in the form environment when it
    // creates a child, so a container must be queued before anything placed inside it. 水平配置1 sits
    // directly on the form (formName).
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, this.horizontalArrangementType14, this.horizontalArrangement1Name, this.lambda$Fn3), consumer);
    }
    else
    {
      addToComponents(this.formName, this.horizontalArrangementType21, this.horizontalArrangement1Name, this.lambda$Fn4);
    }

    // 水平配置3 goes inside 水平配置1, which was queued just above.
    this.水平配置3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement1Name, this.horizontalArrangementType22, this.horizontalArrangement3Name, this.lambda$Fn5), consumer);
    }
    else
    {
      addToComponents(this.horizontalArrangement1Name, this.horizontalArrangementType24, this.horizontalArrangement3Name, this.lambda$Fn6);
    }
    // home is placed inside 水平配置3.
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement3Name, this.buttonType25, this.homeName, this.lambda$Fn7), consumer);
    }
    else {
      addToComponents(this.horizontalArrangement3Name, this.buttonType27, this.homeName, this.lambda$Fn8);
    }
    // Binds home$Click under homeClickEvent so that lookupHandler finds it when a Click from home
    // is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(this.homeClickEvent, this.home$Click);
    }
    else {
      addToFormEnvironment(this.homeClickEvent, this.home$Click);
    }
    // In the REPL the Click is registered with the dispatcher at once. Otherwise the (home .
    // Click) pair is queued, and $define registers it after binding the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
    }
    else
    {
      addToEvents(this.homeName, this.clickName);
    }
    // 水平配置2 is a second child of 水平配置1, queued after 水平配置3 and home, so it is created after them.
    this.水平配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement1Name, this.horizontalArrangementType31, this.horizontalArrangement2Name, this.lambda$Fn9), consumer);
    }
    else
    {
      addToComponents(this.horizontalArrangement1Name, this.horizontalArrangementType33, this.horizontalArrangement2Name, this.lambda$Fn10);
    }
    // 水平配置8 sits on the form and holds 水平配置9, 圖像1 and 水平配置11, which are queued next in that order.
    this.水平配置8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, this.horizontalArrangementType34, this.horizontalArrangement8Name, this.lambda$Fn11), consumer);
    }
    else {
      addToComponents(this.formName, this.horizontalArrangementType37, this.horizontalArrangement8Name, this.lambda$Fn12);
    }
    this.水平配置9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement8Name, this.horizontalArrangementType38, this.horizontalArrangement9Name, this.lambda$Fn13), consumer);
    }
    else {
      addToComponents(this.horizontalArrangement8Name, this.horizontalArrangementType40, this.horizontalArrangement9Name, this.lambda$Fn14);
    }

    this.圖像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement8Name, this.imageType41, this.image1Name, this.lambda$Fn15), consumer);
    }
    else
    {
      addToComponents(this.horizontalArrangement8Name, this.imageType44, this.image1Name, this.lambda$Fn16);
    }
    this.水平配置11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement8Name, this.horizontalArrangementType45, this.horizontalArrangement11Name, this.lambda$Fn17), consumer);
    }
    else
    {
      addToComponents(this.horizontalArrangement8Name, this.horizontalArrangementType47, this.horizontalArrangement11Name, this.lambda$Fn18);
    }
    // sound is placed directly on the form; its Click handler plays 音效1.
    this.sound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, this.buttonType48, this.soundName, this.lambda$Fn19), consumer);
    }
    else
    {
      addToComponents(this.formName, this.buttonType51, this.soundName, this.lambda$Fn20);
    }
    // Same handler binding and event registration pattern as home, using soundClickEvent and the
    // (sound . Click) pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(this.soundClickEvent, this.sound$Click);
    }
    else
    {
      addToFormEnvironment(this.soundClickEvent, this.sound$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sound", "Click");
    }
    else
    {
      addToEvents(this.soundName, this.clickName);
    }
    // 水平配置20 sits on the form and holds three children queued below: 水平配置21 with eye, 水平配置22 with
    // 圖像4 and 水平配置23 with next.
    this.水平配置20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, this.horizontalArrangementType55, this.horizontalArrangement20Name, this.lambda$Fn21), consumer);
    }
    else
    {
      addToComponents(this.formName, this.horizontalArrangementType57, this.horizontalArrangement20Name, this.lambda$Fn22);
    }
    this.水平配置21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement20Name, this.horizontalArrangementType58, this.horizontalArrangement21Name, this.lambda$Fn23), consumer);
    }
    else
    {
      addToComponents(this.horizontalArrangement20Name, this.horizontalArrangementType60, this.horizontalArrangement21Name, this.lambda$Fn24);
    }
    this.eye = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement21Name, this.buttonType61, this.eyeName, this.lambda$Fn25), consumer);
    }
    else
    {
      addToComponents(this.horizontalArrangement21Name, this.buttonType63, this.eyeName, this.lambda$Fn26);
    }
    // eye gets the same handler binding and Click registration as home and sound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(this.eyeClickEvent, this.eye$Click);
    }
    else
    {
      addToFormEnvironment(this.eyeClickEvent, this.eye$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "eye", "Click");
    }
    else
    {
      addToEvents(this.eyeName, this.clickName);
    }
    this.水平配置22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement20Name, this.horizontalArrangementType66, this.horizontalArrangement22Name, this.lambda$Fn27), consumer);
    }
    else
    {
      addToComponents(this.horizontalArrangement20Name, this.horizontalArrangementType68, this.horizontalArrangement22Name, this.lambda$Fn28);
    }
    this.圖像4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement22Name, this.imageType69, this.image4Name, this.lambda$Fn29), consumer);
    }
    else
    {
      addToComponents(this.horizontalArrangement22Name, this.imageType71, this.image4Name, this.lambda$Fn30);
    }
    this.水平配置23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement20Name, this.horizontalArrangementType72, this.horizontalArrangement23Name, this.lambda$Fn31), consumer);
    }
    else
    {
      addToComponents(this.horizontalArrangement20Name, this.horizontalArrangementType75, this.horizontalArrangement23Name, this.lambda$Fn32);
    }
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.horizontalArrangement23Name, this.buttonType76, this.nextName, this.lambda$Fn33), consumer);
    }
    else
    {
      addToComponents(this.horizontalArrangement23Name, this.buttonType78, this.nextName, this.lambda$Fn34);
    }
    // practice is placed directly on the form, followed by its handler binding and Click
    // registration.
    this.practice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, this.buttonType79, this.practiceName, this.lambda$Fn35), consumer);
    }
    else
    {
      addToComponents(this.formName, this.buttonType86, this.practiceName, this.lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(this.practiceClickEvent, this.practice$Click);
    }
    else
    {
      addToFormEnvironment(this.practiceClickEvent, this.practice$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "practice", "Click");
    }
    else
    {
      addToEvents(this.practiceName, this.clickName);
    }
    // 音效1 is queued last, directly on the form. sound$Click refers to it by soundEffect1Name, not
    // by this field.
    this.音效1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(this.formName, this.soundType89, this.soundEffect1Name, this.lambda$Fn37), consumer);
    }
    else
    {
      addToComponents(this.formName, this.soundType91, this.soundEffect1Name, this.lambda$Fn38);
    }
    // Called after every component and event has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the form's own properties: alignment, app name, background image, scrolling, list
   * display, sizing and title, matching the REPL branch of run(CallContext). Only the Title result
   * is returned.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, intNum3, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "LearningChinese_kids", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "Background2.png", textType);
    runtime.setAndCoerceProperty$Ex(formName, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProp, "bodypart_2", textType);
  }

  /**
   * Gives 水平配置1 height 60, the background image and full parent width; lambda5 below sets the same
   * values.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, intNum60, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "Background2.png", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
  }

  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, intNum60, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, imageProp, "Background2.png", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
  }

  /**
   * Sets 水平配置3's image and full parent width; lambda7 is identical.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, imageProp, "Background2.png", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, numberType);
  }

  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, imageProp, "Background2.png", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, fillParent, numberType);
  }

  /**
   * Sets the home button's image to home.png; lambda9 is identical.
   */
  static Object lambda8() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(homeName, imageProp, "home.png", textType);
  }

  static Object lambda9() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(homeName, imageProp, "home.png", textType);
  }

  /**
   * Points the runtime at this form first, then calls the open-another-screen primitive with the
   * single argument "main", the screen to switch to. homeClickLocation and the primitive's name
   * are passed along with it.
   */
  public Object home$Click()
          throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), homeClickLocation, "open another screen");
  }

  /**
   * Sets 水平配置2's image and full parent width; lambda11 is identical.
   */
  static Object lambda10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, imageProp, "Background2.png", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
  }

  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, imageProp, "Background2.png", textType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
  }

  /**
   * 水平配置8 is 200 high and fills its parent's width; its children 水平配置9 and 水平配置11 are also given
   * height 200 below.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, intNum200, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParent, numberType);
  }

  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, intNum200, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, fillParent, numberType);
  }

  static Object lambda14() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, intNum200, numberType);
  }

  static Object lambda15() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, intNum200, numberType);
  }

  /**
   * 圖像1 fills its parent in both directions and shows ear.png; lambda17 is identical.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ear.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
  }

  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "ear.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Name, widthProp, fillParent, numberType);
  }

  /**
   * 水平配置11 gets the same 200 height as 水平配置9.
   */
  static Object lambda18() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, intNum200, numberType);
  }

  static Object lambda19() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, intNum200, numberType);
  }

  /**
   * The sound button is 50 by 50 and uses button2.png as its image; lambda21 is identical.
   */
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(soundName, heightProp, intNum50, numberType);
    runtime.setAndCoerceProperty$Ex(soundName, imageProp, "button2.png", textType);
    return runtime.setAndCoerceProperty$Ex(soundName, widthProp, intNum50, numberType);
  }

  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(soundName, heightProp, intNum50, numberType);
    runtime.setAndCoerceProperty$Ex(soundName, imageProp, "button2.png", textType);
    return runtime.setAndCoerceProperty$Ex(soundName, widthProp, intNum50, numberType);
  }

  /**
   * Points the runtime at this form, then calls Play on the component bound to soundEffect1Name
   * with empty argument lists, so no value is passed to Play.
   */
  public Object sound$Click()
          throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(soundEffect1Name, playName, LList.Empty, LList.Empty);
  }

  /**
   * 水平配置20 and, below, 水平配置21 are only given full parent width.
   */
  static Object lambda22() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProp, fillParent, numberType);
  }

  static Object lambda23() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProp, fillParent, numberType);
  }

  static Object lambda24() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProp, fillParent, numberType);
  }

  static Object lambda25() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProp, fillParent, numberType);
  }

  /**
   * The eye button's image is left.png; lambda27 is identical.
   */
  static Object lambda26() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(eyeName, imageProp, "left.png", textType);
  }

  static Object lambda27() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(eyeName, imageProp, "left.png", textType);
  }

  /**
   * Like home$Click, but opens the screen named "Bodyparts_1".
   */
  public Object eye$Click()
          throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bodyparts_1"), eyeClickLocation, "open another screen");
  }

  /**
   * 水平配置22 only gets full parent width.
   */
  static Object lambda28() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProp, fillParent, numberType);
  }

  static Object lambda29() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProp, fillParent, numberType);
  }

  /**
   * 圖像4 shows earcard.png; lambda31 is identical.
   */
  static Object lambda30() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "earcard.png", textType);
  }

  static Object lambda31() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "earcard.png", textType);
  }

  /**
   * 水平配置23 gets AlignHorizontal 2 and full parent width; lambda33 is identical.
   */
  static Object lambda32() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, alignHorizontalProp, intNum2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProp, fillParent, numberType);
  }

  static Object lambda33() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, alignHorizontalProp, intNum2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProp, fillParent, numberType);
  }

  /**
   * The next button's image is right.png; lambda35 is identical.
   */
  static Object lambda34() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(nextName, imageProp, "right.png", textType);
  }

  static Object lambda35() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(nextName, imageProp, "right.png", textType);
  }

  /**
   * The practice button gets font size 28, height 85, width 350, an image and its label text;
   * lambda37 sets the same values.
   */
  static Object lambda36() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(practiceName, fontSizeProp, fontSize28, numberType);
    runtime.setAndCoerceProperty$Ex(practiceName, heightProp, intNum85, numberType);
    runtime.setAndCoerceProperty$Ex(practiceName, imageProp, "practice.png", textType);
    runtime.setAndCoerceProperty$Ex(practiceName, textProp, "Practice \u7ec3\u4e60", textType);
    return runtime.setAndCoerceProperty$Ex(practiceName, widthProp, intNum350, numberType);
  }

  static Object lambda37() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(practiceName, fontSizeProp, fontSize28, numberType);
    runtime.setAndCoerceProperty$Ex(practiceName, heightProp, intNum85, numberType);
    runtime.setAndCoerceProperty$Ex(practiceName, imageProp, "practice.png", textType);
    runtime.setAndCoerceProperty$Ex(practiceName, textProp, "Practice \u7ec3\u4e60", textType);
    return runtime.setAndCoerceProperty$Ex(practiceName, widthProp, intNum350, numberType);
  }

  /**
   * Like home$Click, but opens the screen named "ear_practice".
   */
  public Object practice$Click()
          throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ear_practice"), practiceClickLocation, "open another screen");
  }

  /**
   * 音效1 plays ear.m4a as its Source; lambda39 is identical.
   */
  static Object lambda38() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(soundEffect1Name, sourceProp, "ear.m4a", textType);
  }

  static Object lambda39() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(soundEffect1Name, sourceProp, "ear.m4a", textType);
  }

  /**
   * Used by dispatchGenericEvent to build the handler name, e.g. a Button component yields
   * "Button". A null component throws NullPointerException here.
   */
  public String getSimpleName (Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so it is already in place while the Form sets
   * itself up.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }


  /**
   * Logging hook that receives the formatted environment messages; its body is empty, so those
   * messages are dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs, then binds symbol to value. A second put for the same symbol replaces the value, which
   * $define relies on when it binds each component by name.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Uses FALSE as the default, the sentinel that dispatchGenericEvent tests for "no handler".
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Returns default$Mnvalue when the environment is not yet created or the symbol is unbound. The
   * conditional evaluates isBound only when hasEnvironment is true, so isBound is never called on
   * null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
    Object value;
    boolean hasEnvironment = this.form$Mnenvironment != null;
    if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
      value = this.form$Mnenvironment.get(symbol);
    } else {
      value = default$Mnvalue;
    }
    return value;
  }

  /**
   * Unlike lookupInFormEnvironment this does no null check, so form$Mnenvironment must already
   * exist; run(CallContext) creates it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but into the global variable environment
   * that $define fills.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
            new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair. After home and then sound, the list is ((sound . Click)
   * (home . Click)), and $define registers the pairs in that order without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one descriptor; $define reverses the list so that containers are created before their
   * children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define reverses and evaluates these after components are
   * built.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk; $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error stays null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup rather than a Java cast. A
   * YailRuntimeError supplies its own error type, and any other throwable is labelled "Runtime
   * Error" in the alert.
   */
  public void processException(Object ex)
  {
    try
    {
      Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, this.getMessageSymbol));
      String message = messageObject == null ? null : messageObject.toString();
      String errorType = ((ex instanceof YailRuntimeError)) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns true only when a handler ran to completion. It returns false when the component name
   * is unbound, which also unregisters the event. It returns false when the name is bound to
   * another object, when the handler stops early or when the handler fails.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(componentNameSymbol)) {
      // component-name is unknown in the form environment, so the event is unregistered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
      // component-name is bound in the form environment to the same object as this component
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event's argument array is turned into a Scheme list and applied to the handler.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution e) {
        return false;
      } catch (PermissionException e) {
        e.printStackTrace();
        // PermissionDenied is raised for any component or event except the form's own
        // PermissionNeeded event, which goes to processException instead.
        if ((this != componentObject) || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      } catch (Throwable t) {
        // Any other failure is logged, printed and shown through processException before returning
        // false.
        androidLogForm(t.getMessage());
        t.printStackTrace();

        processException(t);
        return false;
      }
      return true;
    } else {
      // component-name is bound to a different component in the form environment.
      return false;
    }
  }

  /**
   * Builds a handler name "any$" + simple class name + "$" + event, e.g. any$Button$Click for a
   * Button's Click, and runs it if one is bound. Nothing happens when the lookup returns FALSE.
   * Unlike dispatchEvent it reports no result.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e)
      {
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        if ((this != componentObject) || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      }
      catch (Throwable t)
      {
        androidLogForm(t.getMessage());
        t.printStackTrace();

        processException(t);
      }
    }
  }

  /**
   * Turns both names into strings (null stays null), builds the full event name with
   * EventDispatcher, and looks that symbol up, giving FALSE if unbound. A handler is found only if
   * this name equals the symbol it was bound under in run(CallContext).
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Screen setup sequence. It runs the module body, binds the form under formName, registers
   * queued events and forces deferred thunks. It then creates components, evaluates globals, runs
   * property thunks and calls callInitialize. Each step depends on the ones before it, so the
   * order must stay as it is.
   */
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language before run() evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      // A failure inside run() is reported, but setup continues with whatever had been queued
      // before the failure.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding formName to this must come before the component loop. Top-level components name
      // formName as their container, and without this binding the lookup would return FALSE as the
      // container.
      this.bodypart_2 = this;
      addToFormEnvironment(this.formName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the queued event pairs newest first; a cell that is not a Pair raises WrongType.
      for (Object registration = events; registration != LList.Empty; registration = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) registration;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, registration);
        }

        Object eventInfo = eventPair.getCar();

        // car is the component symbol and cdr the event symbol; each is turned into a string for
        // the dispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();

        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once here and reused by the three component loops below, so each loop sees
        // declaration order. 水平配置1 and then 水平配置3 are stored as (水平配置3 水平配置1) and come back as
        // (水平配置1 水平配置3).
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after everything run() added, so after reversal this global is evaluated after
        // any global queued by the module body.
        addToGlobalVars(this.theNullValueSymbol, lambda$Fn1);

        Pair thunkPair;
        // Forces each deferred thunk oldest first. Here that applies the form-level properties
        // before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        // Creates each component in declaration order, so each container already exists when its
        // children are built.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr())
        {
          // 開始建構各元件 component objects
          try
          {
            componentPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk read here is discarded; it is used by a later loop.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);

          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the container object by symbol. It is the form for top-level components and an
          // earlier component otherwise.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);

          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in this form's field named by the component symbol, e.g. the
          // field home.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets later children find this component as their container, and lets
          // dispatchEvent match an event's source object against it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }

        // 開始建構全域變數 global vars
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        // Evaluates each global in declaration order.
        for (Object defPair = var$Mnval$Mnpairs; defPair != LList.Empty; defPair = varPair.getCdr()) {
          try {
            varPair = (Pair) defPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, defPair);
          }

          Object var$Mnval = varPair.getCar();

          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result is stored under the
          // variable symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        // Runs each component's property thunk only once every component and global exists; a
        // thunk equal to FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Last pass: reads each component back from its field and calls callInitialize on it, in
        // declaration order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }

          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError)
      {
        // A YailRuntimeError from any of the loops is shown through processException and skips the
        // steps still pending. Other throwables reach the outer catch and are rethrown unchecked.
        processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of any number of symbols into one symbol, e.g. symbols a and bc give the
   * symbol abc. An argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
          throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;

    LList names = LList.Empty;
    Object remaining = symbols;
    for (;;) { if (remaining == LList.Empty) { break; }

      Pair pair;
      try {
        pair = (Pair)remaining;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      Object rest = pair.getCdr();
      Object element = pair.getCar();

      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, element);
      }


      // Names are prepended, so the list is built in reverse argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
      remaining = rest; }

    // reverseInPlace restores argument order before string-append joins the names.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try { sequence = (CharSequence)appended;
    } catch (ClassCastException cce) {
      // A non-string result from string-append is reported as a WrongType for string->symbol.
      throw new WrongType(cce, "string->symbol", 1, appended);
    }

    return misc.string$To$Symbol(sequence);
  }

  /**
   * Thunk body that returns Java null and does nothing else.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Runnable entry point. It swaps the caller's consumer for VoidConsumer, so values written by
   * run(CallContext) in the REPL branch are discarded. It catches any throwable and passes it,
   * with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    }
    catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so checked
   * exceptions pass through unwrapped. The RuntimeException return type lets callers write throw
   * rethrow$(t), although this method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
          throws T
  {
    throw (T) throwable;
  }
}
