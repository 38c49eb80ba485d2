/*
 * Builds and runs one App Inventor screen made of nested horizontal arrangements, two images, five
 * buttons and a Sound. run(CallContext) walks the components in layout order. In the REPL it hands
 * each one to the runtime at once; otherwise it queues container/type/name/init-thunk records,
 * event pairs and deferred form settings in cons lists. $define then replays those lists: it
 * registers events, forces the deferred settings, creates each component into its same-named
 * field, evaluates globals, runs init thunks and calls Initialize. Events come back through
 * dispatchEvent, which finds the handler by name in the form environment and turns failures into
 * alerts.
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
 * Extends Form and implements Runnable so run() can execute the screen body under a Kawa
 * CallContext. The form environment, the global-variable environment and the four queued lists are
 * instance state shared by run(CallContext) and $define.
 */
public class Bodyparts_1 extends Form implements Runnable {
   /**
    * Holds the live screen instance. run(CallContext) clears it, and $define sets it to this only
    * after the screen body has run.
    */
   public static Bodyparts_1 Bodyparts_1;
   /**
    * $define registers this as the value thunk of *the-null-value*, so that global is evaluated in
    * the same pass as any other queued global.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Outside the REPL this is wrapped in a Promise and forced in $define, which defers the
    * form-level property settings until the form is bound in its environment.
    */
   static ModuleMethod formInitThunk = null;
   /**
    * Each component has a pair of zero-argument thunks. The Repl one goes to
    * runtime.addComponentWithinRepl; the plain one is stored as the fourth element of the queued
    * component record and applied in $define's init pass.
    */
   static ModuleMethod arrangement1ReplThunk = null;
   static ModuleMethod arrangement1Thunk = null;
   static ModuleMethod arrangement3ReplThunk = null;
   static ModuleMethod arrangement3Thunk = null;
   static ModuleMethod homeReplThunk = null;
   static ModuleMethod homeThunk = null;
   static ModuleMethod arrangement2ReplThunk = null;
   static ModuleMethod arrangement2Thunk = null;
   static ModuleMethod arrangement11ReplThunk = null;
   static ModuleMethod arrangement11Thunk = null;
   static ModuleMethod arrangement12ReplThunk = null;
   static ModuleMethod arrangement12Thunk = null;
   static ModuleMethod image3ReplThunk = null;
   static ModuleMethod image3Thunk = null;
   static ModuleMethod arrangement14ReplThunk = null;
   static ModuleMethod arrangement14Thunk = null;
   static ModuleMethod soundReplThunk = null;
   static ModuleMethod soundThunk = null;
   static ModuleMethod arrangement20ReplThunk = null;
   static ModuleMethod arrangement20Thunk = null;
   static ModuleMethod arrangement21ReplThunk = null;
   static ModuleMethod arrangement21Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod arrangement22ReplThunk = null;
   static ModuleMethod arrangement22Thunk = null;
   static ModuleMethod image4ReplThunk = null;
   static ModuleMethod image4Thunk = null;
   static ModuleMethod arrangement23ReplThunk = null;
   static ModuleMethod arrangement23Thunk = null;
   static ModuleMethod earReplThunk = null;
   static ModuleMethod earThunk = null;
   static ModuleMethod practiceReplThunk = null;
   static ModuleMethod practiceThunk = null;
   static ModuleMethod sound1ReplThunk = null;
   static ModuleMethod sound1Thunk = null;
   /**
    * Interned Scheme symbols naming procedures, properties and coercion types. readResolve returns
    * the interned instance, so two uses of the same name give the same object.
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
    * Fully qualified class names used as component types. Outside the REPL, $define passes them to
    * Invoke.make, so each must name a loadable component class with a constructor that takes the
    * container.
    */
   static final FString sound1Type;
   static final SimpleSymbol sourceProperty;
   static final FString sound1ReplType;
   static final SimpleSymbol practiceClickSymbol;
   static final SimpleSymbol textType;
   /**
    * Passed with each open-another-screen call to runtime.callYailPrimitive. All three locations
    * share the text symbol and an empty list, and differ only in their position number.
    */
   static final PairWithPosition practiceClickLocation;
   static final FString practiceType;
   /**
    * Shared numeric constants used as property values with the number coercion type; twentyEight
    * is a DFloNum, the rest are IntNum.
    */
   static final IntNum threeHundredFifty;
   static final SimpleSymbol textProperty;
   static final IntNum eightyFive;
   static final DFloNum twentyEight;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol practiceName;
   static final FString practiceReplType;
   static final SimpleSymbol earClickSymbol;
   static final PairWithPosition earClickLocation;
   static final FString earType;
   static final SimpleSymbol earName;
   static final FString earReplType;
   static final FString arrangement23Type;
   static final IntNum two;
   static final SimpleSymbol arrangement23Name;
   static final FString arrangement23ReplType;
   static final FString image4Type;
   static final SimpleSymbol image4Name;
   static final FString image4ReplType;
   static final FString arrangement22Type;
   static final SimpleSymbol arrangement22Name;
   static final FString arrangement22ReplType;
   static final FString button5Type;
   static final SimpleSymbol button5Name;
   static final FString button5ReplType;
   static final FString arrangement21Type;
   static final SimpleSymbol arrangement21Name;
   static final FString arrangement21ReplType;
   static final FString arrangement20Type;
   static final SimpleSymbol arrangement20Name;
   static final FString arrangement20ReplType;
   static final SimpleSymbol soundClickSymbol;
   static final SimpleSymbol playMethod;
   static final SimpleSymbol sound1Name;
   static final FString soundType;
   static final IntNum fifty;
   static final SimpleSymbol soundName;
   static final FString soundReplType;
   static final FString arrangement14Type;
   static final SimpleSymbol arrangement14Name;
   static final FString arrangement14ReplType;
   static final FString image3Type;
   static final SimpleSymbol pictureProperty;
   static final SimpleSymbol image3Name;
   static final FString image3ReplType;
   static final FString arrangement12Type;
   static final SimpleSymbol arrangement12Name;
   static final FString arrangement12ReplType;
   static final FString arrangement11Type;
   static final IntNum twoHundred;
   static final SimpleSymbol arrangement11Name;
   static final FString arrangement11ReplType;
   static final FString arrangement2Type;
   static final SimpleSymbol arrangement2Name;
   static final FString arrangement2ReplType;
   static final SimpleSymbol clickEvent;
   static final SimpleSymbol homeClickSymbol;
   static final PairWithPosition homeClickLocation;
   static final FString homeType;
   static final SimpleSymbol homeName;
   static final FString homeReplType;
   static final FString arrangement3Type;
   static final SimpleSymbol arrangement3Name;
   static final FString arrangement3ReplType;
   static final FString arrangement1Type;
   static final IntNum minusTwo;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol imageProperty;
   static final IntNum sixty;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol arrangement1Name;
   static final FString arrangement1ReplType;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol sizingProperty;
   static final SimpleSymbol showListsAsJsonProperty;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol scrollableProperty;
   static final SimpleSymbol backgroundImageProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol numberType;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * Symbol of the global variable that $define binds, through nullValueThunk, in the
    * global-variable environment.
    */
   static final SimpleSymbol theNullValue;
   static final SimpleSymbol getMessageMethod;
   static final SimpleSymbol formName;
   /**
    * Reset to FALSE at the start of every run of the screen body.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Prepend-only list of four-element records (container name, type, component name, init thunk).
    * The newest record comes first, so $define reverses the list to get the recorded layout order.
    */
   public LList components$Mnto$Mncreate;
   public Button ear;
   /**
    * Prepend-only list of (component name . event name) pairs. $define walks it without reversing,
    * so events are registered newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Prepend-only list of Promises. $define reverses it and forces each one before any component
    * is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to the $Click handlers. Both
    * dispatchEvent and the container lookups in $define read it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment named after the form plus "-global-vars". It receives the value of each
    * queued global variable in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Prepend-only list of (variable symbol, value thunk) pairs consumed by $define.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button home;
   public Button practice;
   public Button sound;
   /**
    * Component fields. run(CallContext) sets each to null before recording it, and $define fills
    * it by set-field using the component's name symbol, so the symbol text and the field name must
    * be identical.
    */
   public Image 圖像3;
   public Image 圖像4;
   public Button 按鈕5;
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
    * ModuleMethod handles for this form's Scheme-visible procedures, built in the constructor.
    * Each carries a selector number for the frame and an argument-count code.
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
   public final ModuleMethod ear$Click;
   public final ModuleMethod practice$Click;

   static {
      // Interns every symbol and builds every constant once, when the class loads. A failure is
      // rethrown unchanged through rethrow, even though a static initializer cannot declare
      // checked exceptions.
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
         sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
         sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
         practiceClickSymbol = (SimpleSymbol) new SimpleSymbol("practice$Click").readResolve();
         textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Builds a pair whose car is the text symbol and whose cdr is empty, tagged with a file
         // name and a position. The ear and home locations use the same shape.
         practiceClickLocation = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_example_user/LearningChinese_kids/Bodyparts_1.yail",
               708691);
         practiceType = new FString("com.google.appinventor.components.runtime.Button");
         threeHundredFifty = IntNum.make(350);
         textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         eightyFive = IntNum.make(85);
         twentyEight = DFloNum.make(28);
         fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         practiceName = (SimpleSymbol) new SimpleSymbol("practice").readResolve();
         practiceReplType = new FString("com.google.appinventor.components.runtime.Button");
         earClickSymbol = (SimpleSymbol) new SimpleSymbol("ear$Click").readResolve();
         earClickLocation = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_example_user/LearningChinese_kids/Bodyparts_1.yail",
               639057);
         earType = new FString("com.google.appinventor.components.runtime.Button");
         earName = (SimpleSymbol) new SimpleSymbol("ear").readResolve();
         earReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         two = IntNum.make(2);
         // These name symbols must spell exactly the matching public field names, because $define
         // stores each created component in the field found by this symbol.
         arrangement23Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e23").readResolve();
         arrangement23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image4Type = new FString("com.google.appinventor.components.runtime.Image");
         image4Name = (SimpleSymbol) new SimpleSymbol("\u5716\u50cf4").readResolve();
         image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
         arrangement22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement22Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e22").readResolve();
         arrangement22ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button5Type = new FString("com.google.appinventor.components.runtime.Button");
         button5Name = (SimpleSymbol) new SimpleSymbol("\u6309\u92155").readResolve();
         button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement21Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e21").readResolve();
         arrangement21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement20Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e20").readResolve();
         arrangement20ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         soundClickSymbol = (SimpleSymbol) new SimpleSymbol("sound$Click").readResolve();
         playMethod = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         sound1Name = (SimpleSymbol) new SimpleSymbol("\u97f3\u65481").readResolve();
         soundType = new FString("com.google.appinventor.components.runtime.Button");
         fifty = IntNum.make(50);
         soundName = (SimpleSymbol) new SimpleSymbol("sound").readResolve();
         soundReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement14Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e14").readResolve();
         arrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         image3Type = new FString("com.google.appinventor.components.runtime.Image");
         pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         image3Name = (SimpleSymbol) new SimpleSymbol("\u5716\u50cf3").readResolve();
         image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
         arrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement12Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e12").readResolve();
         arrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         twoHundred = IntNum.make(200);
         arrangement11Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e11").readResolve();
         arrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement2Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e2").readResolve();
         arrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         homeClickSymbol = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
         homeClickLocation = PairWithPosition.make(textType, LList.Empty,
               "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_example_user/LearningChinese_kids/Bodyparts_1.yail",
               192587);
         homeType = new FString("com.google.appinventor.components.runtime.Button");
         homeName = (SimpleSymbol) new SimpleSymbol("home").readResolve();
         homeReplType = new FString("com.google.appinventor.components.runtime.Button");
         arrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement3Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e3").readResolve();
         arrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         arrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minusTwo = IntNum.make(-2);
         widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         sixty = IntNum.make(60);
         heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         arrangement1Name = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u914d\u7f6e1").readResolve();
         arrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         three = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessageMethod = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         formName = (SimpleSymbol) new SimpleSymbol("Bodyparts_1").readResolve();
      } catch (Throwable undeclared) {
         // Lets any Throwable from symbol or constant construction escape unchanged, without a
         // throws clause.
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the screen body. It resets the shared state, then, for each component in layout order,
    * either creates it in the REPL runtime or queues it for $define. The order matters: a
    * component's container must already be created by the time the child is created.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before any of its state is used; it runs again after the
      // queues are reset, before the REPL flag is first read.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol: for Bodyparts_1, the form environment
      // is "Bodyparts_1" and the global one "Bodyparts_1-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      // The FString from stringAppend is converted to a String for Environment.make; the null
      // branch passes null through.
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets the static back to this after the body finishes.
      Bodyparts_1 = null;
      form$Mnname$Mnsymbol = formName;
      // All four queues start empty on every run of the body, so running it again does not add
      // duplicate components or event registrations.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any REPL flag value other than Boolean.FALSE means REPL mode. There the form properties
      // are set immediately, and only the Title result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, three, numberType);
         runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "LearningChinese_kids", textType);
         runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "Background2.png", textType);
         runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Bodyparts_1", textType), $result);
      } else {
         // Outside the REPL, the same seven settings are deferred in a Promise over formInitThunk;
         // $define forces it before any component is made.
         addToFormDoAfterCreation(new Promise(formInitThunk));
      }
      // Each component field is nulled before its record is added, so it holds no object from an
      // earlier run until $define refills it.
      水平配置1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The first argument is the container. Here it is the form symbol itself, which $define
         // binds to this before creating components.
         Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement1ReplType, arrangement1Name, arrangement1ReplThunk), $result);
      } else {
         addToComponents(formName, arrangement1Type, arrangement1Name, arrangement1Thunk);
      }
      水平配置3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 水平配置3 is placed inside 水平配置1, so it must be recorded after 水平配置1. Reversing the queue
         // in $define keeps that order, so the container lookup finds 水平配置1 already bound.
         Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, arrangement3ReplType, arrangement3Name, arrangement3ReplThunk), $result);
      } else {
         addToComponents(arrangement1Name, arrangement3Type, arrangement3Name, arrangement3Thunk);
      }
      home = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, homeReplType, homeName, homeReplThunk), $result);
      } else {
         addToComponents(arrangement3Name, homeType, homeName, homeThunk);
      }
      // lookupHandler finds this handler by the name that EventDispatcher.makeFullEventName builds
      // from "home" and "Click", so the symbol bound here must match that result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homeClickSymbol, home$Click);
      } else {
         addToFormEnvironment(homeClickSymbol, home$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form is already live, so Click is registered for delegation right away.
         // Otherwise the pair is queued and registered in $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
      } else {
         addToEvents(homeName, clickEvent);
      }
      水平配置2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, arrangement2ReplType, arrangement2Name, arrangement2ReplThunk), $result);
      } else {
         addToComponents(arrangement1Name, arrangement2Type, arrangement2Name, arrangement2Thunk);
      }
      水平配置11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 水平配置11 sits directly on the form and holds 水平配置12, 圖像3 and 水平配置14, recorded in that
         // order.
         Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement11ReplType, arrangement11Name, arrangement11ReplThunk), $result);
      } else {
         addToComponents(formName, arrangement11Type, arrangement11Name, arrangement11Thunk);
      }
      水平配置12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement11Name, arrangement12ReplType, arrangement12Name, arrangement12ReplThunk), $result);
      } else {
         addToComponents(arrangement11Name, arrangement12Type, arrangement12Name, arrangement12Thunk);
      }
      圖像3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement11Name, image3ReplType, image3Name, image3ReplThunk), $result);
      } else {
         addToComponents(arrangement11Name, image3Type, image3Name, image3Thunk);
      }
      水平配置14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement11Name, arrangement14ReplType, arrangement14Name, arrangement14ReplThunk), $result);
      } else {
         addToComponents(arrangement11Name, arrangement14Type, arrangement14Name, arrangement14Thunk);
      }
      sound = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The sound button sits directly on the form. Pressing it runs sound$Click, which plays
         // 音效1, recorded last below.
         Values.writeValues(runtime.addComponentWithinRepl(formName, soundReplType, soundName, soundReplThunk), $result);
      } else {
         addToComponents(formName, soundType, soundName, soundThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(soundClickSymbol, sound$Click);
      } else {
         addToFormEnvironment(soundClickSymbol, sound$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sound", "Click");
      } else {
         addToEvents(soundName, clickEvent);
      }
      水平配置20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 水平配置20 is a row on the form holding three sub-arrangements: 水平配置21 with 按鈕5, 水平配置22
         // with 圖像4, and 水平配置23 with ear.
         Values.writeValues(runtime.addComponentWithinRepl(formName, arrangement20ReplType, arrangement20Name, arrangement20ReplThunk), $result);
      } else {
         addToComponents(formName, arrangement20Type, arrangement20Name, arrangement20Thunk);
      }
      水平配置21 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement20Name, arrangement21ReplType, arrangement21Name, arrangement21ReplThunk), $result);
      } else {
         addToComponents(arrangement20Name, arrangement21Type, arrangement21Name, arrangement21Thunk);
      }
      // 按鈕5 gets an image from its init thunk, but no Click handler is bound or registered for it
      // in this body.
      按鈕5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement21Name, button5ReplType, button5Name, button5ReplThunk), $result);
      } else {
         addToComponents(arrangement21Name, button5Type, button5Name, button5Thunk);
      }
      水平配置22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement20Name, arrangement22ReplType, arrangement22Name, arrangement22ReplThunk), $result);
      } else {
         addToComponents(arrangement20Name, arrangement22Type, arrangement22Name, arrangement22Thunk);
      }
      圖像4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement22Name, image4ReplType, image4Name, image4ReplThunk), $result);
      } else {
         addToComponents(arrangement22Name, image4Type, image4Name, image4Thunk);
      }
      水平配置23 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement20Name, arrangement23ReplType, arrangement23Name, arrangement23ReplThunk), $result);
      } else {
         addToComponents(arrangement20Name, arrangement23Type, arrangement23Name, arrangement23Thunk);
      }
      ear = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(arrangement23Name, earReplType, earName, earReplThunk), $result);
      } else {
         addToComponents(arrangement23Name, earType, earName, earThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(earClickSymbol, ear$Click);
      } else {
         addToFormEnvironment(earClickSymbol, ear$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ear", "Click");
      } else {
         addToEvents(earName, clickEvent);
      }
      practice = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, practiceReplType, practiceName, practiceReplThunk), $result);
      } else {
         addToComponents(formName, practiceType, practiceName, practiceThunk);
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
      音效1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // 音效1 is recorded last, directly under the form. Its Source is set by its init thunk.
         Values.writeValues(runtime.addComponentWithinRepl(formName, sound1ReplType, sound1Name, sound1ReplThunk), $result);
      } else {
         addToComponents(formName, sound1Type, sound1Name, sound1Thunk);
      }
      // Runs once every component and event of the screen has been recorded or created.
      runtime.initRuntime();
   }

   /**
    * One-argument form used by dispatchEvent, lookupHandler and $define. An unbound name yields
    * Boolean.FALSE, not null.
    */
   public Object lookupInFormEnvironment(Symbol arg0){
      return lookupInFormEnvironment(arg0, Boolean.FALSE);
   }

   @Override
   public void run(){
      // Swaps the context's consumer for VoidConsumer so values written by run(CallContext) are
      // discarded. The saved consumer and any failure are then passed to ModuleBody.runCleanup.
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(ctx, failure, consumer);
   }

   /**
    * T is chosen by the caller's context, so a checked Throwable can be thrown without a throws
    * clause. The RuntimeException return type lets callers write throw rethrow(x), so the branch
    * visibly ends there.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable arg) throws T {
      throw (T)arg;
   }

   /**
    * Registers the module and creates the frame that runs every procedure, with a back-reference
    * to this form. It then builds one ModuleMethod per procedure and thunk; the selector number
    * tells the frame which body to run.
    */
   public Bodyparts_1() {
      ModuleInfo.register(this);
      Bodyparts_1$frame frame = new Bodyparts_1$frame();
      frame.$main = this;

      // The last argument packs the argument counts as the minimum plus the maximum shifted left
      // 12 bits. So 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, 8193
      // one to two, and 0 none.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);

      // Anonymous zero-argument thunk for the null global, carrying a source-location property.
      ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
      method.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
      nullValueThunk = method;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      formInitThunk = new ModuleMethod(frame, 20, null, 0);
      arrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
      arrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      arrangement3ReplThunk = new ModuleMethod(frame, 23, null, 0);
      arrangement3Thunk = new ModuleMethod(frame, 24, null, 0);
      homeReplThunk = new ModuleMethod(frame, 25, null, 0);
      homeThunk = new ModuleMethod(frame, 26, null, 0);
      // Click handlers take no arguments and are named by their handler symbol, unlike the
      // anonymous init thunks around them.
      home$Click = new ModuleMethod(frame, 27, homeClickSymbol, 0);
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
      sound$Click = new ModuleMethod(frame, 40, soundClickSymbol, 0);
      arrangement20ReplThunk = new ModuleMethod(frame, 41, null, 0);
      arrangement20Thunk = new ModuleMethod(frame, 42, null, 0);
      arrangement21ReplThunk = new ModuleMethod(frame, 43, null, 0);
      arrangement21Thunk = new ModuleMethod(frame, 44, null, 0);
      button5ReplThunk = new ModuleMethod(frame, 45, null, 0);
      button5Thunk = new ModuleMethod(frame, 46, null, 0);
      arrangement22ReplThunk = new ModuleMethod(frame, 47, null, 0);
      arrangement22Thunk = new ModuleMethod(frame, 48, null, 0);
      image4ReplThunk = new ModuleMethod(frame, 49, null, 0);
      image4Thunk = new ModuleMethod(frame, 50, null, 0);
      arrangement23ReplThunk = new ModuleMethod(frame, 51, null, 0);
      arrangement23Thunk = new ModuleMethod(frame, 52, null, 0);
      earReplThunk = new ModuleMethod(frame, 53, null, 0);
      earThunk = new ModuleMethod(frame, 54, null, 0);
      ear$Click = new ModuleMethod(frame, 55, earClickSymbol, 0);
      practiceReplThunk = new ModuleMethod(frame, 56, null, 0);
      practiceThunk = new ModuleMethod(frame, 57, null, 0);
      practice$Click = new ModuleMethod(frame, 58, practiceClickSymbol, 0);
      sound1ReplThunk = new ModuleMethod(frame, 59, null, 0);
      sound1Thunk = new ModuleMethod(frame, 60, null, 0);
   }


   /**
    * Used by dispatchGenericEvent to build handler names such as any$Button$Click for a Button.
    * The instance must be non-null.
    */
   public String getSimpleName(Object instance) {
      return instance.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle savedInstanceState){
      // Set before super.onCreate so classic mode is already in effect while the Form's own
      // creation runs.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so every call to it has no effect beyond evaluating its argument,
    * including the formatted messages in the environment setters.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // Format ~A prints each value in display style. The message is built even though
      // androidLogForm ignores it.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
      form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Object res = null;
      // A null-safe check written as a bit test. A null environment gives i = 2, with bit 0 clear,
      // so the default is returned without touching it. A non-null one gives i = 1, so isBound
      // decides.
      int i = (form$Mnenvironment == null ? 1 : 0) + 1;
      boolean hasEnvironment = (i & 1) != 0;
      if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
         res = form$Mnenvironment.get(name);
      } else {
         res = defaultValue;
      }
      return res;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this has no null guard; it relies on run(CallContext)
      // having created the environment.
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
      global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component_name, Object event_name) {
      // Prepends a (component . event) pair. Recording home, sound, ear, practice in that order
      // leaves the list as practice, ear, sound, home.
      events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
   }

   public void addToComponents(Object component_container_name, Object component_type, Object component_name, Object init_thunk) {
      // Prepends a four-element list. $define reads car as the container, cadr as the type, caddr
      // as the name and cadddr as the init thunk.
      components$Mnto$Mncreate = lists.cons(LList.list4(component_container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var_name, Object val_thunk) {
      // Prepends a two-element list, which $define reads back as car (the symbol) and cadr (the
      // value thunk).
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var_name, val_thunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Adds the thunk at the front. $define reverses the list before forcing it, so thunks run in
      // recording order.
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Sends the error as its string form; a null error is passed on as null.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object e) {
      try {
         // Calls getMessage on the exception through a Scheme named-part lookup rather than a Java
         // cast, then converts the result to a string for the alert.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageMethod));
         // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
         // anything else; "End Application" is passed as the button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (e instanceof YailRuntimeError) ? ((YailRuntimeError)e).getErrorType() : "Runtime Error", "End Application");

      } catch (Throwable localThrowable) {
         // Any failure while building the alert escapes unchanged through rethrow.
         throw rethrow(localThrowable);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {

      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);

      if (isBoundInFormEnvironment(componentNameSymbol)) {
         // The identity check ensures the bound object is the very component firing the event, not
         // just one with the same name.
         if (lookupInFormEnvironment(componentNameSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
               // The event's argument array becomes a Scheme list, which is applied to the
               // handler, so the handler receives the arguments positionally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (StopBlocksExecution e) {
               // StopBlocksExecution ends the handler quietly: no alert, just false.
               return false;
            } catch (PermissionException pe) {
               pe.printStackTrace();
               boolean fromForm = this == component;
               // The form itself only reports PermissionDenied when the failing event is not PermissionNeeded.
               if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                  // For any component other than the form, fromForm is false and the condition reduces
                  // to true, so PermissionDenied is raised. Only the form's own PermissionNeeded
                  // failure goes to processException instead.
                  PermissionDenied(component, eventName, pe.getPermissionNeeded());
               }
               else {
                  processException(pe);
               }
               return false;
            } catch (Throwable except) {
               // Any other failure is logged, printed and shown as an alert, and the event still
               // reports not handled.
               androidLogForm(except.getMessage());
               except.printStackTrace();
               processException(except);
               return false;
            }
            return true;

         } else {
            return false;
         }
      } else {
         // The component name has no binding in this form, so the delegation is removed and later
         // events for that name are not routed here.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
      Object handler = lookupInFormEnvironment(handlerSymbol, Boolean.FALSE);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e1) {

         } catch (PermissionException pe) {
            pe.printStackTrace();
            boolean fromForm = this == component;
            // Same rule as in dispatchEvent: PermissionDenied for every component except the
            // form's own PermissionNeeded event, which goes to processException.
            if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
                PermissionDenied(component, eventName, pe.getPermissionNeeded());
            }
            else {
            processException(pe);
            }

         } catch (Throwable except) {
            androidLogForm(except.getMessage());
            except.printStackTrace();
            processException(except);
         }
      }

   }

   public Object lookupHandler(Object componentname, Object eventname){
      // Null component or event names are passed on as null strings. The result is the bound
      // handler, or Boolean.FALSE when none is bound.
      Symbol name_symbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentname == null ? null : componentname.toString(), eventname == null ? null : eventname.toString()));

      return lookupInFormEnvironment(name_symbol);
   }

   @Override
   public void $define(){
      try {
         // Makes Scheme the default language before the body runs, because the body and its
         // handlers run as Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failing body is reported but does not stop $define; whatever was queued before the
            // failure is still created.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Bodyparts_1 = this;
         // Binds the form under its own name, so components recorded with the form as container
         // find this in the container lookup below.
         addToFormEnvironment(formName, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // Walks the event pairs in list order (newest first). A cell that is not a Pair before
         // the end raises WrongType.
         for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
            try {
               pair = (Pair) o;
            } catch (ClassCastException classCastException) {
               throw new WrongType(classCastException, "arg0", -2, o);
            }
            Object eventInfo = pair.getCar();
            Object componentPart = lists.car.apply1(eventInfo);
            String componentName = componentPart == null ? null : componentPart.toString();
            Object eventPart = lists.cdr.apply1(eventInfo);
            // The car and cdr are symbols; toString turns them into the strings EventDispatcher
            // expects.
            EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
         }
         try {
            // Reversed once and reused by all three component passes, so every pass follows
            // recording order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after the body ran; this is the only entry the body's global list gets here,
            // and it is evaluated in the global pass below.
            addToGlobalVars(theNullValue, nullValueThunk);
            Pair thunkPair;
            // Forces the deferred form settings in recording order, before any component exists.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) o;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            // Create each component inside its container and store it in the field of the same name.
            Pair createPair;
            for (Object o = components; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
               }
               // Records are in layout order, so the container was bound by an earlier iteration
               // or is the form itself.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the component type with the container as its only
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field named by the component symbol; for example,
               // the record for home fills the home field.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
               }
               // Binding the component lets later children use it as their container and lets
               // dispatchEvent match it by identity.
               addToFormEnvironment(componentSymbol, componentObject);
            }
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair) o;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "arg0", -2, o);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
               }
               // Each global's value is computed by applying its thunk once, then bound in the
               // global-variable environment.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair initPair;
            for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "arg0", -2, o);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE in the thunk slot means there are no property settings; anything else is
               // applied with no arguments.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) o;
               } catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "arg0", -2, o);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to the Form's
               // callInitialize. This happens only after every component has had its properties
               // set.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError yailRuntimeError) {
            processException(yailRuntimeError);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of several symbols into a new symbol; given the symbols home and $Click, it
    * returns the symbol home$Click. Each name is pushed onto the front of a list, the list is
    * reversed to restore argument order, and string-append joins them. A non-symbol argument
    * raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // reverseInPlace is used because the list was built locally and no one else holds it.
      Object joined = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
         throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Applies the seven form-level settings in order and returns the result of the last one, the
    * Title setting. run(CallContext) makes the same calls directly in the REPL.
    */
   static Object initForm() throws Throwable {
      Object object;

      // Each call names the target by symbol, the property by symbol, the value, and the coercion
      // type (number, text or boolean) used to convert that value.
      object = runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, three, numberType);

      object = runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "LearningChinese_kids", textType);

      object = runtime.setAndCoerceProperty$Ex(formName, backgroundImageProperty, "Background2.png", textType);

      object = runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);

      object = runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);

      object = runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);

      object = runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Bodyparts_1", textType);

      return object;
   }

   /**
    * Gives the component under arrangement1Name a height of sixty, the shared background image and
    * the width constant minusTwo. initArrangement1 below makes identical calls, one for the REPL
    * path and one for the queued path.
    */
   static Object initArrangement1Repl() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProperty, sixty, numberType);

      object = runtime.setAndCoerceProperty$Ex(arrangement1Name, imageProperty, "Background2.png", textType);

      object = runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProperty, minusTwo, numberType);

      return object;
   }

   /**
    * Queued-path twin of initArrangement1Repl; a change to one must be made to the other to keep
    * both modes alike.
    */
   static Object initArrangement1() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(arrangement1Name, heightProperty, sixty, numberType);

      object = runtime.setAndCoerceProperty$Ex(arrangement1Name, imageProperty, "Background2.png", textType);

      object = runtime.setAndCoerceProperty$Ex(arrangement1Name, widthProperty, minusTwo, numberType);

      return object;
   }

   /**
    * Sets only the image and width of the arrangement nested in 水平配置1; its height is left unset.
    */
   static Object initArrangement3Repl() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(arrangement3Name, imageProperty, "Background2.png", textType);

      object = runtime.setAndCoerceProperty$Ex(arrangement3Name, widthProperty, minusTwo, numberType);

      return object;
   }

   /**
    * Queued-path twin of initArrangement3Repl.
    */
   static Object initArrangement3() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(arrangement3Name, imageProperty, "Background2.png", textType);

      object = runtime.setAndCoerceProperty$Ex(arrangement3Name, widthProperty, minusTwo, numberType);

      return object;
   }

   /**
    * Sets the home button's image and returns the setter's result.
    */
   static Object initHomeRepl() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(homeName, imageProperty, "home.png", textType);
      return object;
   }

   /**
    * Queued-path twin of initHomeRepl.
    */
   static Object initHome() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(homeName, imageProperty, "home.png", textType);
      return object;
   }

   public Object home$Click() throws Throwable {
      // Runs first so the runtime acts on this screen when the handler is invoked.
      runtime.setThisForm();

      // Opens the screen named main through the runtime primitive. homeClickLocation travels with
      // the call, and the last string describes the primitive.
      Object object = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), homeClickLocation, "open another screen");

      return object;
   }

   /**
    * The second arrangement inside 水平配置1 gets the same image and width as 水平配置3.
    */
   static Object initArrangement2Repl() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(arrangement2Name, imageProperty, "Background2.png", textType);

      object = runtime.setAndCoerceProperty$Ex(arrangement2Name, widthProperty, minusTwo, numberType);

      return object;
   }

   /**
    * Queued-path twin of initArrangement2Repl.
    */
   static Object initArrangement2() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(arrangement2Name, imageProperty, "Background2.png", textType);

      object = runtime.setAndCoerceProperty$Ex(arrangement2Name, widthProperty, minusTwo, numberType);

      return object;
   }

   /**
    * Gives the 水平配置11 row a height of twoHundred and the width constant minusTwo.
    */
   static Object initArrangement11Repl() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(arrangement11Name, heightProperty, twoHundred, numberType);

      object = runtime.setAndCoerceProperty$Ex(arrangement11Name, widthProperty, minusTwo, numberType);

      return object;
   }

   /**
    * Queued-path twin of initArrangement11Repl.
    */
   static Object initArrangement11() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(arrangement11Name, heightProperty, twoHundred, numberType);

      object = runtime.setAndCoerceProperty$Ex(arrangement11Name, widthProperty, minusTwo, numberType);

      return object;
   }

   /**
    * Only the height of 水平配置12 is set, to the same twoHundred as its container row.
    */
   static Object initArrangement12Repl() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(arrangement12Name, heightProperty, twoHundred, numberType);
      return object;
   }

   /**
    * Queued-path twin of initArrangement12Repl.
    */
   static Object initArrangement12() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(arrangement12Name, heightProperty, twoHundred, numberType);
      return object;
   }

   /**
    * 圖像3 uses minusTwo for both height and width and shows eyes.png.
    */
   static Object initImage3Repl() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(image3Name, heightProperty, minusTwo, numberType);

      object = runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "eyes.png", textType);

      object = runtime.setAndCoerceProperty$Ex(image3Name, widthProperty, minusTwo, numberType);

      return object;
   }

   /**
    * Queued-path twin of initImage3Repl.
    */
   static Object initImage3() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(image3Name, heightProperty, minusTwo, numberType);

      object = runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "eyes.png", textType);

      object = runtime.setAndCoerceProperty$Ex(image3Name, widthProperty, minusTwo, numberType);

      return object;
   }

   /**
    * Only the height of 水平配置14 is set, matching 水平配置12.
    */
   static Object initArrangement14Repl() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(arrangement14Name, heightProperty, twoHundred, numberType);
      return object;
   }

   /**
    * Queued-path twin of initArrangement14Repl.
    */
   static Object initArrangement14() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(arrangement14Name, heightProperty, twoHundred, numberType);
      return object;
   }

   /**
    * Makes the sound button fifty by fifty with its own image.
    */
   static Object initSoundRepl() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(soundName, heightProperty, fifty, numberType);

      object = runtime.setAndCoerceProperty$Ex(soundName, imageProperty, "button2.png", textType);

      object = runtime.setAndCoerceProperty$Ex(soundName, widthProperty, fifty, numberType);

      return object;
   }

   /**
    * Queued-path twin of initSoundRepl.
    */
   static Object initSound() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(soundName, heightProperty, fifty, numberType);

      object = runtime.setAndCoerceProperty$Ex(soundName, imageProperty, "button2.png", textType);

      object = runtime.setAndCoerceProperty$Ex(soundName, widthProperty, fifty, numberType);
      return object;
   }

   public Object sound$Click() throws Throwable {
      // Must run before the Sound call so the component name resolves against this form.
      runtime.setThisForm();

      // Calls Play with no arguments on the component named by sound1Name. 音效1 exists once $define
      // has finished creating components.
      Object object =runtime.callComponentMethod(sound1Name,  playMethod, LList.Empty, LList.Empty);
      return object;
   }

   /**
    * Only the width of 水平配置20 is set.
    */
   static Object initArrangement20Repl() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(arrangement20Name, widthProperty, minusTwo, numberType);
      return object;
   }

   /**
    * Queued-path twin of initArrangement20Repl.
    */
   static Object initArrangement20() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(arrangement20Name, widthProperty, minusTwo, numberType);
      return object;
   }

   /**
    * Only the width of 水平配置21 is set.
    */
   static Object initArrangement21Repl() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(arrangement21Name, widthProperty, minusTwo, numberType);
      return object;
   }

   /**
    * Queued-path twin of initArrangement21Repl.
    */
   static Object initArrangement21() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(arrangement21Name, widthProperty, minusTwo, numberType);
      return object;
   }

   /**
    * 按鈕5 gets an image only.
    */
   static Object initButton5Repl() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "left.png", textType);
      return object;
   }

   /**
    * Queued-path twin of initButton5Repl.
    */
   static Object initButton5() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(button5Name, imageProperty, "left.png", textType);
      return object;
   }

   /**
    * Only the width of 水平配置22 is set.
    */
   static Object initArrangement22Repl() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(arrangement22Name, widthProperty, minusTwo, numberType);
      return object;
   }

   /**
    * Queued-path twin of initArrangement22Repl.
    */
   static Object initArrangement22() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(arrangement22Name, widthProperty, minusTwo, numberType);
      return object;
   }

   /**
    * Sets the picture that 圖像4 shows.
    */
   static Object initImage4Repl() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "eyecard.png", textType);
      return object;
   }

   /**
    * Queued-path twin of initImage4Repl.
    */
   static Object initImage4() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "eyecard.png", textType);
      return object;
   }

   /**
    * 水平配置23 gets AlignHorizontal set to two and the width constant minusTwo.
    */
   static Object initArrangement23Repl() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(arrangement23Name, alignHorizontalProperty, two, numberType);

      object = runtime.setAndCoerceProperty$Ex(arrangement23Name, widthProperty, minusTwo, numberType);

      return object;
   }

   /**
    * Queued-path twin of initArrangement23Repl.
    */
   static Object initArrangement23() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(arrangement23Name, alignHorizontalProperty, two, numberType);

      object = runtime.setAndCoerceProperty$Ex(arrangement23Name, widthProperty, minusTwo, numberType);
      return object;
   }

   /**
    * Sets the ear button's image.
    */
   static Object initEarRepl() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(earName, imageProperty, "right.png", textType);
      return object;
   }

   /**
    * Queued-path twin of initEarRepl.
    */
   static Object initEar() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(earName, imageProperty, "right.png", textType);
      return object;
   }

   public Object ear$Click() throws Throwable {
      runtime.setThisForm();

      // Opens the screen named bodypart_2; the name must match a screen in the app for the call to
      // succeed.
      Object object = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("bodypart_2"), earClickLocation, "open another screen");

      return object;
   }

   /**
    * Sets five properties on the practice button in order: font size as a double, height
    * eightyFive, image, label text and width threeHundredFifty. The result of the width setting is
    * returned.
    */
   static Object initPracticeRepl() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(practiceName, fontSizeProperty, twentyEight, numberType);

      object = runtime.setAndCoerceProperty$Ex(practiceName, heightProperty, eightyFive, numberType);

      object = runtime.setAndCoerceProperty$Ex(practiceName, imageProperty, "practice.png", textType);

      object = runtime.setAndCoerceProperty$Ex(practiceName, textProperty, "Practice \u7ec3\u4e60", textType);

      object = runtime.setAndCoerceProperty$Ex(practiceName, widthProperty, threeHundredFifty, numberType);

      return object;
   }

   /**
    * Queued-path twin of initPracticeRepl.
    */
   static Object initPractice() throws Throwable {
      Object object;

      object = runtime.setAndCoerceProperty$Ex(practiceName, fontSizeProperty, twentyEight, numberType);

      object = runtime.setAndCoerceProperty$Ex(practiceName, heightProperty, eightyFive, numberType);

      object = runtime.setAndCoerceProperty$Ex(practiceName, imageProperty, "practice.png", textType);

      object = runtime.setAndCoerceProperty$Ex(practiceName, textProperty, "Practice \u7ec3\u4e60", textType);

      object = runtime.setAndCoerceProperty$Ex(practiceName, widthProperty, threeHundredFifty, numberType);

      return object;
   }

   public Object practice$Click() throws Throwable {
      runtime.setThisForm();

      // Opens the screen named eye_practice, passing practiceClickLocation with the call.
      Object object = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("eye_practice"), practiceClickLocation, "open another screen");

      return object;
   }

   /**
    * Sets the Source of the Sound component; sound$Click plays whatever this points to.
    */
   static Object initSound1Repl() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "eye.m4a", textType);
      return object;
   }

   /**
    * Queued-path twin of initSound1Repl.
    */
   static Object initSound1() throws Throwable {
      Object object=runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "eye.m4a", textType);
      return object;
   }

   /**
    * Always returns null.
    */
   static Object nullValue(){
      return null;
   }


}
