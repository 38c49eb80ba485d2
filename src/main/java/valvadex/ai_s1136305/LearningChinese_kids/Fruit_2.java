/*
 * Builds one App Inventor screen from horizontal arrangements, buttons, two images and a Sound
 * component, plus click handlers that open other screens or play the sound. run() declares each
 * component, its property thunk and its handler. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * Boolean.FALSE it applies them at once; otherwise it queues them on instance lists. $define()
 * then drains the queues in a fixed order: events, deferred screen settings, component creation,
 * global variables, property thunks, initializers. dispatchEvent and dispatchGenericEvent later
 * find handlers by symbol in form$Mnenvironment, which run() and $define() fill.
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
 * The screen itself. As a Form it receives Android lifecycle calls and event dispatch, and as a
 * Runnable its run() builds the component declarations. The public component fields start null and
 * are filled by name in $define(), so each field's name must match the symbol used for that
 * component in run().
 */
public class Fruit_2 extends Form implements Runnable {
  /**
   * Symbols assigned once in the static block below. They name procedures, properties, components
   * and handlers, and they are the keys used for property setting and environment lookups.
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
   * Fully qualified class names kept as strings. $define() hands the one stored in each component
   * entry to Invoke.make, so the string must name a class that can be built with the container as
   * its argument.
   */
  static final FString soundType91 = new FString("com.google.appinventor.components.runtime.Sound");
  
  static final SimpleSymbol sourceSymbol;
  
  static final SimpleSymbol sound1;
  
  static final FString soundType89 = new FString("com.google.appinventor.components.runtime.Sound");
  
  static final SimpleSymbol practiceClickSymbol;
  
  static final SimpleSymbol clickSymbol;
  
  /**
   * Source position attached to the Practice click's open-another-screen call; callYailPrimitive
   * receives it as the location of that call.
   */
  static final PairWithPosition practiceClickLocation;
  
  static final FString buttonType86 = new FString("com.google.appinventor.components.runtime.Button");
  
  /**
   * Width given to the Practice button in lambda36 and lambda37; eightyFive and twentyEight below
   * are its height and font size.
   */
  static final IntNum threeFifty = IntNum.make(350);
  
  static final SimpleSymbol textPropertySymbol;
  
  static final IntNum eightyFive = IntNum.make(85);
  
  static final DFloNum twentyEight = DFloNum.make(28);
  
  static final SimpleSymbol fontSizeSymbol;
  
  /**
   * Set through SlotSet in $define() under the name Practice, then read back through SlotGet for
   * callInitialize. Both steps use the field name, so renaming the field without renaming the
   * symbol breaks creation.
   */
  public Button Practice;
  
  static final SimpleSymbol practiceSymbol;
  
  static final FString buttonType79 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString buttonType78 = new FString("com.google.appinventor.components.runtime.Button");
  
  public Button next;
  
  static final SimpleSymbol nextSymbol;
  
  static final FString buttonType76 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString horizontalArrangementType75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final IntNum two = IntNum.make(2);
  
  public HorizontalArrangement 水平配置6;
  
  static final SimpleSymbol horizontalArrangement6Symbol;
  
  static final FString horizontalArrangementType72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString imageType71 = new FString("com.google.appinventor.components.runtime.Image");
  
  public Image 圖像2;
  
  static final SimpleSymbol image2Symbol;
  
  static final FString imageType69 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final FString horizontalArrangementType68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  public HorizontalArrangement 水平配置5;
  
  static final SimpleSymbol horizontalArrangement5Symbol;
  
  static final FString horizontalArrangementType66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  public Button apple;
  
  static final SimpleSymbol appleClickSymbol;
  
  static final PairWithPosition appleClickLocation;
  
  static final FString buttonType63 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol appleSymbol;
  
  static final FString buttonType61 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString horizontalArrangementType60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  public HorizontalArrangement 水平配置12;
  
  static final SimpleSymbol horizontalArrangement12Symbol;
  
  static final FString horizontalArrangementType58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString horizontalArrangementType57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  public HorizontalArrangement 水平配置7;
  
  static final SimpleSymbol horizontalArrangement7Symbol;
  
  static final FString horizontalArrangementType55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol soundClickSymbol;
  
  static final SimpleSymbol playSymbol;
  
  /**
   * The Sound component played by sound$Click; lambda38 or lambda39 sets its Source to
   * strawberry.m4a.
   */
  public Sound 音效1;
  
  static final FString buttonType51 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final IntNum fifty = IntNum.make(50);
  
  public Button sound;
  
  static final SimpleSymbol soundSymbol;
  
  static final FString buttonType48 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString horizontalArrangementType47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  public HorizontalArrangement 水平配置11;
  
  static final SimpleSymbol horizontalArrangement11Symbol;
  
  static final FString horizontalArrangementType45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString imageType44 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final SimpleSymbol pictureSymbol;
  
  public Image 圖像1;
  
  static final SimpleSymbol image1Symbol;
  
  static final FString imageType41 = new FString("com.google.appinventor.components.runtime.Image");
  
  static final FString horizontalArrangementType40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  public HorizontalArrangement 水平配置9;
  
  static final SimpleSymbol horizontalArrangement9Symbol;
  
  static final FString horizontalArrangementType38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString horizontalArrangementType37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final IntNum twoHundred = IntNum.make(200);
  
  public HorizontalArrangement 水平配置8;
  
  static final SimpleSymbol horizontalArrangement8Symbol;
  
  static final FString horizontalArrangementType34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString horizontalArrangementType33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  public HorizontalArrangement 水平配置3;
  
  static final SimpleSymbol horizontalArrangement3Symbol;
  
  static final FString horizontalArrangementType31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol homeClickSymbol;
  
  static final PairWithPosition homeClickLocation;
  
  static final FString buttonType27 = new FString("com.google.appinventor.components.runtime.Button");
  
  public Button home;
  
  static final SimpleSymbol homeSymbol;
  
  static final FString buttonType25 = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString horizontalArrangementType24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  public HorizontalArrangement 水平配置2;
  
  static final SimpleSymbol horizontalArrangement2Symbol;
  
  static final FString horizontalArrangementType22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString horizontalArrangementType21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  /**
   * Passed as Width for most arrangements and as both Height and Width of 圖像1. The other IntNum
   * constants are sizes used in the property lambdas, such as sixty for the height of 水平配置1.
   */
  static final IntNum minusTwo = IntNum.make(-2);
  
  static final SimpleSymbol widthSymbol;
  
  static final SimpleSymbol imageSymbol;
  
  static final IntNum sixty = IntNum.make(60);
  
  static final SimpleSymbol heightSymbol;
  
  public HorizontalArrangement 水平配置1;
  
  static final SimpleSymbol horizontalArrangement1Symbol;
  
  static final FString horizontalArrangementType14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol sizingSymbol;
  
  static final SimpleSymbol showListsAsJsonSymbol;
  
  static final SimpleSymbol booleanSymbol;
  
  static final SimpleSymbol scrollableSymbol;
  
  static final SimpleSymbol backgroundImageSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol numberSymbol;
  
  static final IntNum three = IntNum.make(3);
  
  static final SimpleSymbol alignHorizontalSymbol;
  
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  static final SimpleSymbol fruit2Symbol;
  
  /**
   * Maps symbols to the screen, to each created component and to each click handler, so lookups
   * here decide which handler an event reaches. run() creates it, and the lookup helpers below
   * need run() to have executed first.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Holds global variable values bound in $define(). The only entry added in this file is the one
   * for *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pairs of component symbol and event symbol, consed on the front, so the last event registered
   * comes first; $define() walks the list in that order.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Four-element lists of container symbol, type name, component symbol and property thunk. They
   * are stored newest first until $define() reverses them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Two-element lists of variable symbol and value thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises for deferred screen-level settings. $define() forces them before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Holds the live screen instance once $define has set it, before any component exists. It is
   * null while run() is building the lists.
   */
  public static Fruit_2 Fruit_2;
  
  static final SimpleSymbol textSymbol;
  
  /**
   * Procedure wrappers for this class's helpers, handlers and thunks. The constructor builds each
   * one against a single shared frame, giving each its own index.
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
   * Queued by $define() as the value thunk for *the-null-value*. The constructor gives it a
   * source-location property.
   */
  static ModuleMethod thunk1;
  
  public final ModuleMethod $define;
  
  static ModuleMethod thunk2;
  
  static ModuleMethod thunk3;
  
  static ModuleMethod thunk4;
  
  static ModuleMethod thunk5;
  
  static ModuleMethod thunk6;
  
  static ModuleMethod thunk7;
  
  static ModuleMethod thunk8;
  
  /**
   * run() binds this under home$Click in form$Mnenvironment, so lookupHandler finds it when the
   * home button is clicked.
   */
  public final ModuleMethod home$Click;
  
  static ModuleMethod thunk9;
  
  static ModuleMethod thunk10;
  
  static ModuleMethod thunk11;
  
  static ModuleMethod thunk12;
  
  static ModuleMethod thunk13;
  
  static ModuleMethod thunk14;
  
  static ModuleMethod thunk15;
  
  static ModuleMethod thunk16;
  
  static ModuleMethod thunk17;
  
  static ModuleMethod thunk18;
  
  static ModuleMethod thunk19;
  
  static ModuleMethod thunk20;
  
  public final ModuleMethod sound$Click;
  
  static ModuleMethod thunk21;
  
  static ModuleMethod thunk22;
  
  static ModuleMethod thunk23;
  
  static ModuleMethod thunk24;
  
  static ModuleMethod thunk25;
  
  static ModuleMethod thunk26;
  
  public final ModuleMethod apple$Click;
  
  static ModuleMethod thunk27;
  
  static ModuleMethod thunk28;
  
  static ModuleMethod thunk29;
  
  static ModuleMethod thunk30;
  
  static ModuleMethod thunk31;
  
  static ModuleMethod thunk32;
  
  static ModuleMethod thunk33;
  
  static ModuleMethod thunk34;
  
  static ModuleMethod thunk35;
  
  static ModuleMethod thunk36;
  
  public final ModuleMethod Practice$Click;
  
  static ModuleMethod thunk37;
  
  static ModuleMethod thunk38;
  
  static {
    // Each symbol goes through readResolve before it is stored. Any Throwable raised while
    // building them goes to rethrow, which throws that same object.
    try {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      practiceClickSymbol = (SimpleSymbol)new SimpleSymbol("Practice$Click").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // textSymbol is assigned on the line above because each of the three location pairs holds it
      // as its first element.
      practiceClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_example_user/LearningChinese_kids/Fruit_2.yail", 733271);
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      practiceSymbol = (SimpleSymbol)new SimpleSymbol("Practice").readResolve();
      nextSymbol = (SimpleSymbol)new SimpleSymbol("next").readResolve();
      horizontalArrangement6Symbol = (SimpleSymbol)new SimpleSymbol("水平配置6").readResolve();
      image2Symbol = (SimpleSymbol)new SimpleSymbol("圖像2").readResolve();
      horizontalArrangement5Symbol = (SimpleSymbol)new SimpleSymbol("水平配置5").readResolve();
      appleClickSymbol = (SimpleSymbol)new SimpleSymbol("apple$Click").readResolve();
      appleClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_example_user/LearningChinese_kids/Fruit_2.yail", 524366);
      appleSymbol = (SimpleSymbol)new SimpleSymbol("apple").readResolve();
      horizontalArrangement12Symbol = (SimpleSymbol)new SimpleSymbol("水平配置12").readResolve();
      horizontalArrangement7Symbol = (SimpleSymbol)new SimpleSymbol("水平配置7").readResolve();
      soundClickSymbol = (SimpleSymbol)new SimpleSymbol("sound$Click").readResolve();
      playSymbol = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      sound1 = (SimpleSymbol)new SimpleSymbol("音效1").readResolve();
      soundSymbol = (SimpleSymbol)new SimpleSymbol("sound").readResolve();
      horizontalArrangement11Symbol = (SimpleSymbol)new SimpleSymbol("水平配置11").readResolve();
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      image1Symbol = (SimpleSymbol)new SimpleSymbol("圖像1").readResolve();
      horizontalArrangement9Symbol = (SimpleSymbol)new SimpleSymbol("水平配置9").readResolve();
      horizontalArrangement8Symbol = (SimpleSymbol)new SimpleSymbol("水平配置8").readResolve();
      horizontalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("水平配置3").readResolve();
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      homeClickSymbol = (SimpleSymbol)new SimpleSymbol("home$Click").readResolve();
      homeClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_example_user/LearningChinese_kids/Fruit_2.yail", 192587);
      homeSymbol = (SimpleSymbol)new SimpleSymbol("home").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("水平配置2").readResolve();
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("水平配置1").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      fruit2Symbol = (SimpleSymbol)new SimpleSymbol("Fruit_2").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Declares the whole screen. Each component follows one pattern: clear its field, then either
   * add it at once with addComponentWithinRepl or queue it with addToComponents. A button with a
   * click handler also has the handler bound and its Click event registered. Declaration order
   * fixes creation order, so a container must be declared before anything placed in it.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol and the global one adds the
    // -global-vars suffix, giving Fruit_2 and Fruit_2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(fruit2Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(fruit2Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    Fruit_2 = null;
    this.form$Mnname$Mnsymbol = fruit2Symbol;
    // Resetting each queue to empty means a second run() discards anything left from an earlier
    // one instead of appending to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the first branch the screen properties are set right away. Otherwise they are wrapped in
    // a Promise and queued on form$Mndo$Mnafter$Mncreation, which $define() forces before creating
    // components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(fruit2Symbol, alignHorizontalSymbol, three, numberSymbol);
      runtime.setAndCoerceProperty$Ex(fruit2Symbol, appNameSymbol, "LearningChinese_kids", textSymbol);
      runtime.setAndCoerceProperty$Ex(fruit2Symbol, backgroundImageSymbol, "Background2.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(fruit2Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(fruit2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(fruit2Symbol, sizingSymbol, "Responsive", textSymbol);
      // Only the last setter's result is written to the consumer, which the no-argument run()
      // replaces with VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(fruit2Symbol, titleSymbol, "Fruit_2", textSymbol), consumer);
    } else {
      // The Promise around thunk2 means the settings are evaluated when $define() forces it, not
      // now.
      addToFormDoAfterCreation(new Promise(thunk2));
    } 
    // Clearing each field before declaring its component means any code reading the field sees
    // null until $define() assigns it.
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The parent of 水平配置1 is the screen symbol, and the fourth argument is the thunk that sets
      // its properties.
      Values.writeValues(runtime.addComponentWithinRepl(fruit2Symbol, horizontalArrangementType14, horizontalArrangement1Symbol, thunk3), consumer);
    } else {
      // The queued entry keeps the type as a string, so nothing is instantiated until $define()
      // walks the list.
      addToComponents(fruit2Symbol, horizontalArrangementType21, horizontalArrangement1Symbol, thunk4);
    } 
    this.水平配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // 水平配置2 sits inside 水平配置1. Because 水平配置1 is declared first, it exists by the time 水平配置2 is
      // created once $define() has reversed the queue.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangementType22, horizontalArrangement2Symbol, thunk5), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, horizontalArrangementType24, horizontalArrangement2Symbol, thunk6);
    } 
    this.home = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, buttonType25, homeSymbol, thunk7), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, buttonType27, homeSymbol, thunk8);
    } 
    // The handler is bound under homeClickSymbol. dispatchEvent reaches it only if lookupHandler
    // builds that same symbol from the strings home and Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(homeClickSymbol, this.home$Click);
    } else {
      addToFormEnvironment(homeClickSymbol, this.home$Click);
    } 
    // Registering with EventDispatcher is what routes the home button's Click to this screen's
    // dispatchEvent. The deferred branch records the pair so $define() can register it later, once
    // this screen object is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "home", "Click");
    } else {
      addToEvents(homeSymbol, clickSymbol);
    } 
    this.水平配置3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, horizontalArrangementType31, horizontalArrangement3Symbol, thunk9), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, horizontalArrangementType33, horizontalArrangement3Symbol, thunk10);
    } 
    this.水平配置8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fruit2Symbol, horizontalArrangementType34, horizontalArrangement8Symbol, thunk11), consumer);
    } else {
      addToComponents(fruit2Symbol, horizontalArrangementType37, horizontalArrangement8Symbol, thunk12);
    } 
    this.水平配置9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, horizontalArrangementType38, horizontalArrangement9Symbol, thunk13), consumer);
    } else {
      addToComponents(horizontalArrangement8Symbol, horizontalArrangementType40, horizontalArrangement9Symbol, thunk14);
    } 
    this.圖像1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, imageType41, image1Symbol, thunk15), consumer);
    } else {
      addToComponents(horizontalArrangement8Symbol, imageType44, image1Symbol, thunk16);
    } 
    this.水平配置11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, horizontalArrangementType45, horizontalArrangement11Symbol, thunk17), consumer);
    } else {
      addToComponents(horizontalArrangement8Symbol, horizontalArrangementType47, horizontalArrangement11Symbol, thunk18);
    } 
    // The sound button is placed directly on the screen rather than inside an arrangement.
    this.sound = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fruit2Symbol, buttonType48, soundSymbol, thunk19), consumer);
    } else {
      addToComponents(fruit2Symbol, buttonType51, soundSymbol, thunk20);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(soundClickSymbol, this.sound$Click);
    } else {
      addToFormEnvironment(soundClickSymbol, this.sound$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sound", "Click");
    } else {
      addToEvents(soundSymbol, clickSymbol);
    } 
    this.水平配置7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fruit2Symbol, horizontalArrangementType55, horizontalArrangement7Symbol, thunk21), consumer);
    } else {
      addToComponents(fruit2Symbol, horizontalArrangementType57, horizontalArrangement7Symbol, thunk22);
    } 
    this.水平配置12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, horizontalArrangementType58, horizontalArrangement12Symbol, thunk23), consumer);
    } else {
      addToComponents(horizontalArrangement7Symbol, horizontalArrangementType60, horizontalArrangement12Symbol, thunk24);
    } 
    // apple lives in 水平配置12, which lives in 水平配置7, so both must be declared above it.
    this.apple = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, buttonType61, appleSymbol, thunk25), consumer);
    } else {
      addToComponents(horizontalArrangement12Symbol, buttonType63, appleSymbol, thunk26);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(appleClickSymbol, this.apple$Click);
    } else {
      addToFormEnvironment(appleClickSymbol, this.apple$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "apple", "Click");
    } else {
      addToEvents(appleSymbol, clickSymbol);
    } 
    this.水平配置5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, horizontalArrangementType66, horizontalArrangement5Symbol, thunk27), consumer);
    } else {
      addToComponents(horizontalArrangement7Symbol, horizontalArrangementType68, horizontalArrangement5Symbol, thunk28);
    } 
    this.圖像2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, imageType69, image2Symbol, thunk29), consumer);
    } else {
      addToComponents(horizontalArrangement5Symbol, imageType71, image2Symbol, thunk30);
    } 
    this.水平配置6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, horizontalArrangementType72, horizontalArrangement6Symbol, thunk31), consumer);
    } else {
      addToComponents(horizontalArrangement7Symbol, horizontalArrangementType75, horizontalArrangement6Symbol, thunk32);
    } 
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, buttonType76, nextSymbol, thunk33), consumer);
    } else {
      addToComponents(horizontalArrangement6Symbol, buttonType78, nextSymbol, thunk34);
    } 
    // Practice is added directly to the screen after 水平配置7 and its children, so it is created
    // after them.
    this.Practice = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fruit2Symbol, buttonType79, practiceSymbol, thunk35), consumer);
    } else {
      addToComponents(fruit2Symbol, buttonType86, practiceSymbol, thunk36);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(practiceClickSymbol, this.Practice$Click);
    } else {
      addToFormEnvironment(practiceClickSymbol, this.Practice$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Practice", "Click");
    } else {
      addToEvents(practiceSymbol, clickSymbol);
    } 
    // 音效1 is declared last, with the screen symbol as its container.
    this.音效1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(fruit2Symbol, soundType89, sound1, thunk37), consumer);
    } else {
      addToComponents(fruit2Symbol, soundType91, sound1, thunk38);
    } 
    // Runs after every declaration above, whichever branch each one took.
    runtime.initRuntime();
  }
  
  static Object lambda2() { return null; }
  
  /**
   * Screen-level properties: alignment, app name, background image, scrolling, list display,
   * sizing and title. The last argument of each call names the type the value is coerced to.
   * run()'s first branch repeats these seven calls inline, so a change here usually needs the same
   * change there.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fruit2Symbol, alignHorizontalSymbol, three, numberSymbol);
    runtime.setAndCoerceProperty$Ex(fruit2Symbol, appNameSymbol, "LearningChinese_kids", textSymbol);
    runtime.setAndCoerceProperty$Ex(fruit2Symbol, backgroundImageSymbol, "Background2.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(fruit2Symbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(fruit2Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(fruit2Symbol, sizingSymbol, "Responsive", textSymbol);
    return runtime.setAndCoerceProperty$Ex(fruit2Symbol, titleSymbol, "Fruit_2", textSymbol);
  }
  
  /**
   * Gives 水平配置1 height sixty, the shared background image and width minusTwo; lambda5 has the
   * identical body.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "Background2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, sixty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, imageSymbol, "Background2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  /**
   * Background image and width for 水平配置2. No height is set, so it keeps whatever the component
   * starts with.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "Background2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, imageSymbol, "Background2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  /**
   * The home button shows home.png; lambda9 sets the same image.
   */
  static Object lambda8() throws Throwable { return runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "home.png", textSymbol); }
  
  static Object lambda9() throws Throwable { return runtime.setAndCoerceProperty$Ex(homeSymbol, imageSymbol, "home.png", textSymbol); }
  
  /**
   * Click handler for home, reached through form$Mnenvironment; it opens the screen named main.
   */
  public Object home$Click() throws Throwable {
    // setThisForm runs first so the runtime treats this screen as current while the block runs.
    runtime.setThisForm();
    // The screen name is passed as a one-element list, and homeClickLocation identifies the call
    // if the runtime reports an error for it.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), homeClickLocation, "open another screen");
  }
  
  /**
   * Applies the same background image and minusTwo width as the other arrangements, here to 水平配置3.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, imageSymbol, "Background2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, imageSymbol, "Background2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  /**
   * 水平配置8 gets height twoHundred and width minusTwo. It contains 水平配置9, 圖像1 and 水平配置11, and the
   * two arrangements also take height twoHundred.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, twoHundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, heightSymbol, twoHundred, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  /**
   * Only height is set for 水平配置9, so its width comes from the component's own starting value.
   */
  static Object lambda14() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, twoHundred, numberSymbol); }
  
  static Object lambda15() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, heightSymbol, twoHundred, numberSymbol); }
  
  /**
   * 圖像1 takes minusTwo for both height and width and shows strawberry.png.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "strawberry.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, minusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "strawberry.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  /**
   * Height twoHundred for 水平配置11, matching 水平配置9 on the other side of 圖像1.
   */
  static Object lambda18() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, twoHundred, numberSymbol); }
  
  static Object lambda19() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, heightSymbol, twoHundred, numberSymbol); }
  
  /**
   * The sound button is a 50 by 50 button showing button2.png.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundSymbol, heightSymbol, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(soundSymbol, imageSymbol, "button2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(soundSymbol, widthSymbol, fifty, numberSymbol);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(soundSymbol, heightSymbol, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(soundSymbol, imageSymbol, "button2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(soundSymbol, widthSymbol, fifty, numberSymbol);
  }
  
  /**
   * Handles clicks on the sound button by calling Play on 音效1 with no arguments. 音效1 must already
   * be bound under its symbol in form$Mnenvironment, which $define() does during creation.
   */
  public Object sound$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sound1, playSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * 水平配置7 contains 水平配置12 (holding apple), 水平配置5 (holding 圖像2) and 水平配置6 (holding next).
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, imageSymbol, "Background2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, imageSymbol, "Background2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  /**
   * Only width is set on 水平配置12.
   */
  static Object lambda24() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, minusTwo, numberSymbol); }
  
  static Object lambda25() throws Throwable { return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Symbol, widthSymbol, minusTwo, numberSymbol); }
  
  /**
   * apple shows left.png; its click handler opens Fruit_1.
   */
  static Object lambda26() throws Throwable { return runtime.setAndCoerceProperty$Ex(appleSymbol, imageSymbol, "left.png", textSymbol); }
  
  static Object lambda27() throws Throwable { return runtime.setAndCoerceProperty$Ex(appleSymbol, imageSymbol, "left.png", textSymbol); }
  
  /**
   * Opens the screen Fruit_1 when apple is clicked, after making this screen the current form.
   */
  public Object apple$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Fruit_1"), appleClickLocation, "open another screen");
  }
  
  /**
   * 水平配置5 uses the same background and width settings as the other arrangements.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, imageSymbol, "Background2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, imageSymbol, "Background2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  /**
   * 圖像2 gets only its picture, strawberrycard.png.
   */
  static Object lambda30() throws Throwable { return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "strawberrycard.png", textSymbol); }
  
  static Object lambda31() throws Throwable { return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "strawberrycard.png", textSymbol); }
  
  /**
   * 水平配置6 is the one arrangement given its own AlignHorizontal, the value two, besides the
   * background and width.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, imageSymbol, "Background2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, two, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, imageSymbol, "Background2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minusTwo, numberSymbol);
  }
  
  /**
   * next shows right.png.
   */
  static Object lambda34() throws Throwable { return runtime.setAndCoerceProperty$Ex(nextSymbol, imageSymbol, "right.png", textSymbol); }
  
  static Object lambda35() throws Throwable { return runtime.setAndCoerceProperty$Ex(nextSymbol, imageSymbol, "right.png", textSymbol); }
  
  /**
   * Practice combines the image practice.png with a text label at font size twentyEight and is
   * sized threeFifty by eightyFive. It is the only button given Text or FontSize here.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(practiceSymbol, fontSizeSymbol, twentyEight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(practiceSymbol, heightSymbol, eightyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(practiceSymbol, imageSymbol, "practice.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(practiceSymbol, textPropertySymbol, "Practice 练习", textSymbol);
    return runtime.setAndCoerceProperty$Ex(practiceSymbol, widthSymbol, threeFifty, numberSymbol);
  }
  
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(practiceSymbol, fontSizeSymbol, twentyEight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(practiceSymbol, heightSymbol, eightyFive, numberSymbol);
    runtime.setAndCoerceProperty$Ex(practiceSymbol, imageSymbol, "practice.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(practiceSymbol, textPropertySymbol, "Practice 练习", textSymbol);
    return runtime.setAndCoerceProperty$Ex(practiceSymbol, widthSymbol, threeFifty, numberSymbol);
  }
  
  /**
   * Opens the fruit_2_practice screen; practiceClickLocation marks this call for error reports.
   */
  public Object Practice$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fruit_2_practice"), practiceClickLocation, "open another screen");
  }
  
  /**
   * Sets 音效1's Source to strawberry.m4a, the clip sound$Click plays.
   */
  static Object lambda38() throws Throwable { return runtime.setAndCoerceProperty$Ex(sound1, sourceSymbol, "strawberry.m4a", textSymbol); }
  
  static Object lambda39() throws Throwable { return runtime.setAndCoerceProperty$Ex(sound1, sourceSymbol, "strawberry.m4a", textSymbol); }
  
  /**
   * Returns the class name without its package, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  
  /**
   * Classic mode is set before the superclass's onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Receives the messages built by the environment helpers and the exception paths; its body does
   * nothing with them.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Builds a log line from the symbol, the environment and the value, then binds the symbol in
   * form$Mnenvironment. It throws if run() has not yet created that environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns defaultValue instead of throwing when form$Mnenvironment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Worked through: a null environment gives i = 1, then 2, whose low bit is 0, so
    // hasEnvironment is false. A present environment gives 0, then 1, so hasEnvironment is true.
    int i = (this.form$Mnenvironment == null) ? 1 : 0;
    i++;
    boolean hasEnvironment = ((i & 0x1) != 0);
    // isBound is asked only when an environment exists; otherwise the false hasEnvironment value
    // is reused as the answer.
    boolean isBound = hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment;
    return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no guard for a null form$Mnenvironment, so it must be
   * called only after run() has set it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same pattern as addToFormEnvironment but for global$Mnvar$Mnenvironment. $define() passes each
   * value already computed by its thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Conses a (component . event) pair onto the front. Example: registering home, sound, apple and
   * Practice in that order leaves Practice first and home last.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  /**
   * Prepends one entry, and $define() reverses the list to recover declaration order. Example:
   * 水平配置1 then 水平配置2 are stored as 水平配置2, 水平配置1 and created as 水平配置1, 水平配置2.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate); }
  
  /**
   * Prepends a variable and its value thunk; $define() reverses this list too before evaluating
   * it.
   */
  public void addToGlobalVars(Object var, Object valueThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  /**
   * Prepends a thunk or Promise; $define() forces them in reversed order, which is the original
   * order.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  /**
   * Hands the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error) { RetValManager.sendError((error == null) ? null : error.toString()); }
  
  /**
   * Shows a runtime-error alert for ex. The message comes from calling getMessage on ex through
   * Kawa's named-part lookup. The title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      // Fetches getMessage as a procedure bound to ex; the next line calls it with no arguments.
      Object object = GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol);
      object = Scheme.applyToArgs.apply1(object);
      // A null message is passed on as null rather than as the string null.
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Entry point for events registered through EventDispatcher. It returns true only when the
   * component name is bound, the bound object is this very component, and the handler runs without
   * throwing. Example: a Click from home finds home bound to that Button, looks up the handler,
   * applies it to the event arguments as a list and returns true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // Component names arrive as strings and are turned into symbols so they can be matched against
    // the keys run() and $define() used.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this screen has no such component, so the delegation is dropped below
    // and false is returned.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity comparison: a different object registered under the same name does not get this
      // handler.
      if (lookupInFormEnvironment(componentNameSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0 and the handler is applied to it. If
          // the list length does not suit the handler, the apply throws and lands in the Throwable
          // branch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler quietly: nothing is reported, but the event
          // counts as not handled.
          handled = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean fromForm = (this == component);
          // Worked through: for an event from another component, !fromForm is true and
          // PermissionDenied runs. For an event from this screen, PermissionDenied runs only if
          // the event is not PermissionNeeded; a failing PermissionNeeded handler on the screen
          // goes to processException instead.
          if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Removes the delegation for this component and event, since no name in form$Mnenvironment
      // matches it.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Handles catch-all events. The handler name is any$, then the component's simple class name,
   * then $ and the event name, so a Button's Click looks up any$Button$Click. An unbound name
   * yields Boolean.FALSE and nothing runs. The handler receives the component, notAlreadyHandled
   * as a Scheme boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean fromForm;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // fromForm is used only for the permission rule. This method returns nothing, so the
        // outcome of a generic event is not reported.
        fromForm = (this == component);
        // Same permission rule as in dispatchEvent: PermissionDenied runs unless the screen itself
        // failed during PermissionNeeded.
        if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } else {
          processException(permissionException);
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Converts both names to strings, keeping null as null, asks EventDispatcher.makeFullEventName
   * for the combined name and looks it up, returning Boolean.FALSE when nothing is bound. The
   * result must equal the handler symbols run() binds, such as home$Click, for dispatchEvent to
   * find them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null));
    return lookupInFormEnvironment(handlerSymbol);
  }
  
  /**
   * Turns the declarations into live components. The order matters: run() fills the queues; the
   * screen is published and bound; events are registered; deferred screen settings are forced;
   * components are created in declaration order; global variables are bound; property thunks run;
   * each component's initializer is called. An exception from run() is reported, but setup
   * continues with whatever was queued.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() and the thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Fruit_2 = this;
      // Binding the screen under its own symbol lets component entries whose container is the
      // screen symbol find this object during creation.
      addToFormEnvironment(fruit2Symbol, this);
      Pair eventPair;
      // Each cell is cast to Pair, so a malformed list raises WrongType instead of a bare
      // ClassCastException; the other loops below do the same.
      for (Object object = this.events$Mnto$Mnregister; object != LList.Empty; object = eventPair.getCdr()) {
        try {
          eventPair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are handed over as strings, with null kept as null, and this screen is the handler
        // object.
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the three component loops below, so all of them see
        // declaration order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The only entry queued for global$Mnvars$Mnto$Mncreate; its thunk is evaluated and bound
        // in the variable loop below.
        addToGlobalVars(nullValueSymbol, thunk1);
        Pair thunkPair;
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          // Forcing evaluates each Promise. In the deferred mode this is where the screen's title,
          // background and other settings take effect, before any child exists.
          misc.force(thunkPair.getCar());
        } 
        Pair componentPair;
        // Creates and binds each component. Entries come in declaration order, so each container
        // is created before its contents.
        for (Object object = components; object != LList.Empty; object = componentPair.getCdr()) {
          try {
            componentPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound, either as the screen from the earlier binding or
          // as an arrangement created earlier in this loop. If it is not bound, the lookup returns
          // Boolean.FALSE and that value is passed on as the container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container as its
          // argument. For 水平配置2 that is a HorizontalArrangement whose container is the 水平配置1
          // object.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name, such as home or 圖像1.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component lets later children use it as their container and lets
          // dispatchEvent check event sources against it.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair varPair;
        // Global variables are evaluated after components exist, so a value thunk may refer to
        // them.
        for (Object object = lists.reverse(this.global$Mnvars$Mnto$Mncreate); object != LList.Empty; object = varPair.getCdr()) {
          try {
            varPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The thunk is applied with no arguments, and its result, not the thunk itself, is
          // stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair initPair;
        // Property thunks run only after every component exists, so a thunk can refer to any
        // component by symbol.
        for (Object object = components; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An entry whose thunk is Boolean.FALSE is skipped.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Initialization is a separate pass that starts after all property thunks have run.
        for (Object object = components; object != LList.Empty; object = initializePair.getCdr()) {
          try {
            initializePair = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize,
          // again in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is reported here; other throwables reach the outer catch and go to
        // rethrow.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for home, $ and Click the result is
   * the symbol home$Click. An argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList list = LList.Empty;
    Object object = symbols;
    while (object != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object);
      } 
      object = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Strings are pushed on the front, so the list is built backwards and reverseInPlace
      // restores argument order before string-append.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    Object result = procedure.apply2(moduleMethod, LList.reverseInPlace(list));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)result;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, result);
    } 
    // A result from string-append that is not a CharSequence raises WrongType naming
    // string->symbol.
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Registers this module and builds every procedure wrapper, all sharing one frame that points
   * back at this screen, each with its own index. The static thunk fields are reassigned on every
   * construction, so they refer to the latest instance's frame.
   */
  public Fruit_2() {
    ModuleInfo.register(this);
    Fruit_2$frame frame = new Fruit_2$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol = getSimpleNameSymbol;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    simpleSymbol = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, simpleSymbol, 4097);
    simpleSymbol = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol, 8194);
    simpleSymbol = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, simpleSymbol, 8193);
    simpleSymbol = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 4097);
    simpleSymbol = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, simpleSymbol, 8194);
    simpleSymbol = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, simpleSymbol, 8194);
    simpleSymbol = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, simpleSymbol, 16388);
    simpleSymbol = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, simpleSymbol, 8194);
    simpleSymbol = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, simpleSymbol, 4097);
    simpleSymbol = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 13, simpleSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    simpleSymbol = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 15, simpleSymbol, 16388);
    simpleSymbol = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, simpleSymbol, 16388);
    simpleSymbol = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, simpleSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
    // Only thunk1 is given a source-location property.
    moduleMethod.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    thunk2 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk4 = new ModuleMethod(frame, 22, null, 0);
    thunk5 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk7 = new ModuleMethod(frame, 25, null, 0);
    thunk8 = new ModuleMethod(frame, 26, null, 0);
    simpleSymbol = homeClickSymbol;
    this.home$Click = new ModuleMethod(frame, 27, simpleSymbol, 0);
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
    simpleSymbol = soundClickSymbol;
    this.sound$Click = new ModuleMethod(frame, 40, simpleSymbol, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    thunk22 = new ModuleMethod(frame, 42, null, 0);
    thunk23 = new ModuleMethod(frame, 43, null, 0);
    thunk24 = new ModuleMethod(frame, 44, null, 0);
    thunk25 = new ModuleMethod(frame, 45, null, 0);
    thunk26 = new ModuleMethod(frame, 46, null, 0);
    simpleSymbol = appleClickSymbol;
    this.apple$Click = new ModuleMethod(frame, 47, simpleSymbol, 0);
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
    simpleSymbol = practiceClickSymbol;
    this.Practice$Click = new ModuleMethod(frame, 58, simpleSymbol, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
  }
  
  /**
   * The single-argument form uses Boolean.FALSE as the default, which is the not-found value
   * dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the declarations with their output discarded. The caller's consumer is saved and
   * VoidConsumer is installed for run(callContext); afterwards, the saved consumer and any caught
   * throwable are handed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable1;
    try {
      run(callContext);
      throwable1 = null;
    } catch (Throwable throwable) {
      throwable1 = throwable;
    } 
    ModuleBody.runCleanup(callContext, throwable1, consumer);
  }
  
  /**
   * Throws the given Throwable as is, checked or not, without wrapping it; the unchecked cast to T
   * means no throws clause is needed. The RuntimeException return type lets callers write throw
   * rethrow(t), so the statement ends that path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
