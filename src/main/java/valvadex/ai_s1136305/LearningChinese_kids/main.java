/*
 * Builds a screen titled Home as an App Inventor Form subclass. It has ten full-width
 * HorizontalArrangement rows under the form: a top bar holding a back button, then three blocks of
 * captions and picture buttons, and each button opens another screen by name. run records every
 * component, init thunk, Click handler and event. In REPL mode it applies them at once; otherwise
 * it queues them in four lists. $define replays those queues in this order: form properties,
 * component creation, global vars, property thunks, then Initialize. dispatchEvent and
 * dispatchGenericEvent route runtime events to handlers bound in the form environment and turn
 * failures into alerts or permission callbacks.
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
import com.google.appinventor.components.runtime.Label;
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

public class main extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;

  /**
   * Set to SYM_main by run. $define binds that same symbol to this form in form$Mnenvironment.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Symbol table named "main". It maps component names, handler names such as back$Click, and main
   * itself to their objects. dispatchEvent and the creation loop in $define both read it, so a
   * component is reachable for events only after it is bound here. run creates a fresh table on
   * each call, which drops any earlier bindings.
   */
  public Environment form$Mnenvironment;

  /**
   * Table named "main-global-vars". $define stores the evaluated value of each queued global var
   * here. run queues none, so only *the-null-value* lands here, bound to null.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * These interned symbols name the ModuleMethods built in the constructor. Each one spells the
   * hyphenated procedure name, for example lookup-handler or add-to-form-environment.
   */
  static final SimpleSymbol SYM_lookup_handler;

  static final SimpleSymbol SYM_dispatchGenericEvent;

  static final SimpleSymbol SYM_dispatchEvent;

  static final SimpleSymbol SYM_send_error;

  static final SimpleSymbol SYM_add_to_form_do_after_creation;

  static final SimpleSymbol SYM_add_to_global_vars;

  static final SimpleSymbol SYM_add_to_components;

  static final SimpleSymbol SYM_add_to_events;

  static final SimpleSymbol SYM_add_to_global_var_environment;

  static final SimpleSymbol SYM_is_bound_in_form_environment;

  static final SimpleSymbol SYM_lookup_in_form_environment;

  static final SimpleSymbol SYM_add_to_form_environment;

  static final SimpleSymbol SYM_android_log_form;

  static final SimpleSymbol SYM_get_simple_name;

  /**
   * Queued (component . event) pairs, newest first, filled by addToEvents in non-REPL mode.
   * $define walks this list without reversing it, so delegations are registered in reverse
   * recording order.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued four-element records (container, type, name, init thunk), newest first. $define
   * reverses the list once and walks the result three times, so recording order becomes creation
   * order, property order and Initialize order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (symbol thunk) records, newest first. $define prepends *the-null-value* right before it
   * reverses and evaluates this list, so that entry is evaluated last.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Queued Promises for form-level setup. In non-REPL mode run puts formPropsThunk here, and
   * $define forces each entry before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Static handle to the live form. run clears it, and $define sets it to this right after run
   * returns, before any component is created.
   */
  public static main main;

  /**
   * Key under which run binds the Family_Members click ModuleMethod. Its text must equal what
   * lookupHandler builds from "Family_Members" and "Click", or the click finds no handler.
   */
  static final SimpleSymbol SYM_Family_Members$Click;

  /**
   * Coercion tag "text" for setAndCoerceProperty$Ex. It is also the symbol inside every
   * *_CLICK_POS tag, so the static block must create it before those tags.
   */
  static final SimpleSymbol SYM_text;

  /**
   * Position tag handed to callYailPrimitive with the Family_Members screen switch. The other
   * *_CLICK_POS constants follow the same pattern, one per click handler.
   */
  static final PairWithPosition FAMILY_MEMBERS_CLICK_POS;

  /**
   * Filled by $define through SlotSet using SYM_Family_Members, so this field's name must stay
   * identical to that symbol's text. It is null until then, and run resets it to null before
   * recording.
   */
  public Button Family_Members;

  /**
   * Class name handed to addToComponents. $define builds the instance from this string with
   * Invoke.make, passing the container object as the argument.
   */
  static final FString Family_MembersType;

  /**
   * One name used three ways: as the form-environment key, as the Java field name that SlotSet
   * writes, and, converted to a string, for event delegation. Renaming the component means
   * changing all three together.
   */
  static final SimpleSymbol SYM_Family_Members;

  /**
   * Same class name as Family_MembersType, but used only on the REPL path through
   * addComponentWithinRepl. Keep the two strings in step.
   */
  static final FString Family_MembersReplType;

  /**
   * Inner arrangement holding Family_Members, the second child of 水平配置34. In non-REPL mode $define
   * writes it, not run.
   */
  public HorizontalArrangement 水平配置36;

  static final FString 水平配置36Type;

  static final SimpleSymbol SYM_水平配置36;

  static final FString 水平配置36ReplType;

  static final SimpleSymbol SYM_Body_parts$Click;

  static final PairWithPosition BODY_PARTS_CLICK_POS;

  public Button Body_parts;

  static final FString Body_partsType;

  static final SimpleSymbol SYM_Body_parts;

  static final FString Body_partsReplType;

  /**
   * Holds Body_parts and is the first child of 水平配置34. Unlike its sibling 水平配置36, its initializer
   * also sets Image.
   */
  public HorizontalArrangement 水平配置35;

  static final FString 水平配置35Type;

  static final SimpleSymbol SYM_水平配置35;

  static final FString 水平配置35ReplType;

  /**
   * Last row under the form and parent of the Body_parts and Family_Members wrappers. Its
   * initializer sets only Width.
   */
  public HorizontalArrangement 水平配置34;

  static final FString 水平配置34Type;

  static final SimpleSymbol SYM_水平配置34;

  static final FString 水平配置34ReplType;

  /**
   * English caption above Family_Members, inside 水平配置31, which is the second child of 水平配置23.
   */
  public Label 標籤13;

  static final FString 標籤13Type;

  /**
   * Set to 20, the size used by every label with English text (標籤8 through 標籤13). Labels with
   * Chinese text use 28.
   */
  static final DFloNum FONT_SIZE_13;

  static final SimpleSymbol SYM_標籤13;

  static final FString 標籤13ReplType;

  public HorizontalArrangement 水平配置31;

  static final FString 水平配置31Type;

  static final SimpleSymbol SYM_水平配置31;

  static final FString 水平配置31ReplType;

  public Label 標籤12;

  static final FString 標籤12Type;

  static final DFloNum FONT_SIZE_12;

  static final SimpleSymbol SYM_標籤12;

  static final FString 標籤12ReplType;

  public HorizontalArrangement 水平配置24;

  static final FString 水平配置24Type;

  static final SimpleSymbol SYM_水平配置24;

  static final FString 水平配置24ReplType;

  public HorizontalArrangement 水平配置23;

  static final FString 水平配置23Type;

  static final SimpleSymbol SYM_水平配置23;

  static final FString 水平配置23ReplType;

  public Label 標籤7;

  static final FString 標籤7Type;

  /**
   * Set to 28, like the other labels with Chinese text (標籤2 through 標籤7).
   */
  static final DFloNum FONT_SIZE_7;

  static final SimpleSymbol SYM_標籤7;

  static final FString 標籤7ReplType;

  public HorizontalArrangement 水平配置22;

  static final FString 水平配置22Type;

  static final SimpleSymbol SYM_水平配置22;

  static final FString 水平配置22ReplType;

  public Label 標籤6;

  static final FString 標籤6Type;

  static final DFloNum FONT_SIZE_6;

  static final SimpleSymbol SYM_標籤6;

  static final FString 標籤6ReplType;

  public HorizontalArrangement 水平配置21;

  static final FString 水平配置21Type;

  static final SimpleSymbol SYM_水平配置21;

  static final FString 水平配置21ReplType;

  public HorizontalArrangement 水平配置20;

  static final FString 水平配置20Type;

  static final SimpleSymbol SYM_水平配置20;

  static final FString 水平配置20ReplType;

  static final SimpleSymbol SYM_Animals$Click;

  static final PairWithPosition ANIMALS_CLICK_POS;

  public Button Animals;

  static final FString AnimalsType;

  /**
   * Width of Animals and Family_Members. The other four picture buttons are 100 wide, and all six
   * are 100 high.
   */
  static final IntNum INT_110;

  static final SimpleSymbol SYM_Animals;

  static final FString AnimalsReplType;

  public HorizontalArrangement 水平配置17;

  static final FString 水平配置17Type;

  static final SimpleSymbol SYM_水平配置17;

  static final FString 水平配置17ReplType;

  static final SimpleSymbol SYM_Numbers$Click;

  static final PairWithPosition NUMBERS_CLICK_POS;

  public Button Numbers;

  static final FString NumbersType;

  static final SimpleSymbol SYM_Numbers;

  static final FString NumbersReplType;

  public HorizontalArrangement 水平配置16;

  static final FString 水平配置16Type;

  static final SimpleSymbol SYM_水平配置16;

  static final FString 水平配置16ReplType;

  public HorizontalArrangement 水平配置15;

  static final FString 水平配置15Type;

  static final SimpleSymbol SYM_水平配置15;

  static final FString 水平配置15ReplType;

  public Label 標籤11;

  static final FString 標籤11Type;

  static final DFloNum FONT_SIZE_11;

  static final SimpleSymbol SYM_標籤11;

  static final FString 標籤11ReplType;

  public HorizontalArrangement 水平配置30;

  static final FString 水平配置30Type;

  static final SimpleSymbol SYM_水平配置30;

  static final FString 水平配置30ReplType;

  public Label 標籤10;

  static final FString 標籤10Type;

  static final DFloNum FONT_SIZE_10;

  static final SimpleSymbol SYM_標籤10;

  static final FString 標籤10ReplType;

  public HorizontalArrangement 水平配置29;

  static final FString 水平配置29Type;

  static final SimpleSymbol SYM_水平配置29;

  static final FString 水平配置29ReplType;

  public HorizontalArrangement 水平配置28;

  static final FString 水平配置28Type;

  static final SimpleSymbol SYM_水平配置28;

  static final FString 水平配置28ReplType;

  public Label 標籤5;

  static final FString 標籤5Type;

  static final DFloNum FONT_SIZE_5;

  static final SimpleSymbol SYM_標籤5;

  static final FString 標籤5ReplType;

  public HorizontalArrangement 水平配置19;

  static final FString 水平配置19Type;

  static final SimpleSymbol SYM_水平配置19;

  static final FString 水平配置19ReplType;

  public Label 標籤4;

  static final FString 標籤4Type;

  static final DFloNum FONT_SIZE_4;

  static final SimpleSymbol SYM_標籤4;

  static final FString 標籤4ReplType;

  public HorizontalArrangement 水平配置6;

  static final FString 水平配置6Type;

  static final SimpleSymbol SYM_水平配置6;

  static final FString 水平配置6ReplType;

  public HorizontalArrangement 水平配置18;

  static final FString 水平配置18Type;

  static final SimpleSymbol SYM_水平配置18;

  static final FString 水平配置18ReplType;

  static final SimpleSymbol SYM_fruits$Click;

  static final PairWithPosition FRUITS_CLICK_POS;

  public Button fruits;

  static final FString fruitsType;

  /**
   * TextAlignment value set on the fruits button, the only button that sets TextAlignment at all.
   */
  static final IntNum INT_0;

  static final SimpleSymbol SYM_fruits;

  static final FString fruitsReplType;

  public HorizontalArrangement 水平配置12;

  static final FString 水平配置12Type;

  static final SimpleSymbol SYM_水平配置12;

  static final FString 水平配置12ReplType;

  static final SimpleSymbol SYM_color$Click;

  static final PairWithPosition COLOR_CLICK_POS;

  public Button color;

  static final FString colorType;

  /**
   * Height of all six picture buttons and width of four of them: color, fruits, Numbers and
   * Body_parts.
   */
  static final IntNum INT_100;

  static final SimpleSymbol SYM_color;

  static final FString colorReplType;

  public HorizontalArrangement 水平配置11;

  static final FString 水平配置11Type;

  static final SimpleSymbol SYM_水平配置11;

  static final FString 水平配置11ReplType;

  public HorizontalArrangement 水平配置1;

  static final FString 水平配置1Type;

  static final SimpleSymbol SYM_水平配置1;

  static final FString 水平配置1ReplType;

  public Label 標籤8;

  static final FString 標籤8Type;

  static final DFloNum FONT_SIZE_8;

  static final SimpleSymbol SYM_標籤8;

  static final FString 標籤8ReplType;

  public HorizontalArrangement 水平配置26;

  static final FString 水平配置26Type;

  static final SimpleSymbol SYM_水平配置26;

  static final FString 水平配置26ReplType;

  public Label 標籤9;

  static final FString 標籤9Type;

  /**
   * TextAlignment 1, set on the labels whose text is in English and on 標籤6 and 標籤7.
   */
  static final IntNum INT_1;

  static final DFloNum FONT_SIZE_9;

  static final SimpleSymbol SYM_標籤9;

  static final FString 標籤9ReplType;

  public HorizontalArrangement 水平配置27;

  static final FString 水平配置27Type;

  static final SimpleSymbol SYM_水平配置27;

  static final FString 水平配置27ReplType;

  public HorizontalArrangement 水平配置25;

  static final FString 水平配置25Type;

  static final SimpleSymbol SYM_水平配置25;

  static final FString 水平配置25ReplType;

  public Label 標籤3;

  static final FString 標籤3Type;

  static final IntNum INT_2;

  static final SimpleSymbol SYM_TextAlignment;

  static final DFloNum FONT_SIZE_3;

  static final SimpleSymbol SYM_標籤3;

  static final FString 標籤3ReplType;

  public HorizontalArrangement 水平配置14;

  static final FString 水平配置14Type;

  static final SimpleSymbol SYM_水平配置14;

  static final FString 水平配置14ReplType;

  public Label 標籤2;

  static final FString 標籤2Type;

  /**
   * Property names passed to setAndCoerceProperty$Ex. Like the component symbols they are
   * interned, so each spelling has to match the property name it sets.
   */
  static final SimpleSymbol SYM_Text;

  static final DFloNum FONT_SIZE_2;

  static final SimpleSymbol SYM_FontSize;

  static final SimpleSymbol SYM_標籤2;

  static final FString 標籤2ReplType;

  public HorizontalArrangement 水平配置13;

  static final FString 水平配置13Type;

  /**
   * AlignHorizontal value set on every inner arrangement of the nine rows below 水平配置7, and on the
   * row 水平配置1 itself. 水平配置7 and its three children never set it.
   */
  static final IntNum INT_3;

  static final SimpleSymbol SYM_AlignHorizontal;

  static final SimpleSymbol SYM_水平配置13;

  static final FString 水平配置13ReplType;

  public HorizontalArrangement 水平配置2;

  static final FString 水平配置2Type;

  static final SimpleSymbol SYM_水平配置2;

  static final FString 水平配置2ReplType;

  public HorizontalArrangement 水平配置10;

  static final FString 水平配置10Type;

  static final SimpleSymbol SYM_水平配置10;

  static final FString 水平配置10ReplType;

  public HorizontalArrangement 水平配置9;

  static final FString 水平配置9Type;

  static final SimpleSymbol SYM_水平配置9;

  static final FString 水平配置9ReplType;

  /**
   * Event name paired with each button in addToEvents. $define turns it back into the string
   * "Click" with toString before calling registerEventForDelegation.
   */
  static final SimpleSymbol SYM_Click;

  static final SimpleSymbol SYM_back$Click;

  static final PairWithPosition BACK_CLICK_POS;

  public Button back;

  static final FString backType;

  /**
   * Used as both Height and Width of back, so back is a 55 by 55 square, smaller than the picture
   * buttons.
   */
  static final IntNum INT_55;

  static final SimpleSymbol SYM_back;

  static final FString backReplType;

  public HorizontalArrangement 水平配置8;

  static final FString 水平配置8Type;

  static final SimpleSymbol SYM_水平配置8;

  static final FString 水平配置8ReplType;

  /**
   * Width -2, set on every row, on the English-text labels and on 標籤6 and 標籤7, makes the
   * component fill its parent's width.
   */
  static final IntNum INT_NEG_2;

  static final SimpleSymbol SYM_Width;

  static final SimpleSymbol SYM_Image;

  /**
   * Coercion tag for numeric properties (sizes and alignments). SYM_text covers strings and
   * SYM_boolean covers the form's two flags.
   */
  static final SimpleSymbol SYM_number;

  /**
   * Height of the top bar 水平配置7. No other arrangement sets Height.
   */
  static final IntNum INT_60;

  static final SimpleSymbol SYM_Height;

  public HorizontalArrangement 水平配置7;

  static final FString 水平配置7Type;

  static final SimpleSymbol SYM_水平配置7;

  static final FString 水平配置7ReplType;

  /**
   * Form-level property names, set on SYM_main by formPropsInit or, in REPL mode, directly in run.
   */
  static final SimpleSymbol SYM_Title;

  static final SimpleSymbol SYM_Sizing;

  static final SimpleSymbol SYM_ShowListsAsJson;

  static final SimpleSymbol SYM_boolean;

  static final SimpleSymbol SYM_Scrollable;

  static final SimpleSymbol SYM_BackgroundImage;

  static final SimpleSymbol SYM_AppName;

  /**
   * Global var name that $define registers with nullValueThunk, so main-global-vars binds it to
   * null. The asterisks are part of the symbol's text.
   */
  static final SimpleSymbol SYM_the_null_value;

  /**
   * Member name that processException looks up on an exception through GetNamedPart and then calls
   * with no arguments.
   */
  static final SimpleSymbol SYM_getMessage;

  /**
   * Names the form itself in several roles: container of the ten rows, target of the form
   * properties and, through symbol$To$String, base name of both environments ("main" and
   * "main-global-vars").
   */
  static final SimpleSymbol SYM_main;

  static {
    // Builds every symbol and constant once, at class load. readResolve swaps each new
    // SimpleSymbol for the shared instance with the same name, so these are the same objects the
    // runtime uses as keys. Any Throwable is rethrown unchecked, which makes class initialization
    // fail.
    try {
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_Family_Members$Click = (SimpleSymbol) new SimpleSymbol("Family_Members$Click").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list of SYM_text that carries a file name and a position. Because it points
      // at SYM_text, that symbol must already exist when this tag is made.
      FAMILY_MEMBERS_CLICK_POS = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_student01/LearningChinese_kids/main.yail",
          2322525);
      Family_MembersType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Family_Members = (SimpleSymbol) new SimpleSymbol("Family_Members").readResolve();
      Family_MembersReplType = new FString("com.google.appinventor.components.runtime.Button");
      水平配置36Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置36 = (SimpleSymbol) new SimpleSymbol("水平配置36").readResolve();
      水平配置36ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Body_parts$Click = (SimpleSymbol) new SimpleSymbol("Body_parts$Click").readResolve();
      BODY_PARTS_CLICK_POS = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_student01/LearningChinese_kids/main.yail",
          2232409);
      Body_partsType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Body_parts = (SimpleSymbol) new SimpleSymbol("Body_parts").readResolve();
      Body_partsReplType = new FString("com.google.appinventor.components.runtime.Button");
      水平配置35Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置35 = (SimpleSymbol) new SimpleSymbol("水平配置35").readResolve();
      水平配置35ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      水平配置34Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置34 = (SimpleSymbol) new SimpleSymbol("水平配置34").readResolve();
      水平配置34ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      標籤13Type = new FString("com.google.appinventor.components.runtime.Label");
      // DFloNum makes the font size a floating value. setAndCoerceProperty$Ex later coerces it to
      // the "number" type when 標籤13's thunk runs.
      FONT_SIZE_13 = DFloNum.make(20);
      SYM_標籤13 = (SimpleSymbol) new SimpleSymbol("標籤13").readResolve();
      標籤13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      水平配置31Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置31 = (SimpleSymbol) new SimpleSymbol("水平配置31").readResolve();
      水平配置31ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      標籤12Type = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_12 = DFloNum.make(20);
      SYM_標籤12 = (SimpleSymbol) new SimpleSymbol("標籤12").readResolve();
      標籤12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      水平配置24Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置24 = (SimpleSymbol) new SimpleSymbol("水平配置24").readResolve();
      水平配置24ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      水平配置23Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置23 = (SimpleSymbol) new SimpleSymbol("水平配置23").readResolve();
      水平配置23ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      標籤7Type = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_7 = DFloNum.make(28);
      SYM_標籤7 = (SimpleSymbol) new SimpleSymbol("標籤7").readResolve();
      標籤7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      水平配置22Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置22 = (SimpleSymbol) new SimpleSymbol("水平配置22").readResolve();
      水平配置22ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      標籤6Type = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_6 = DFloNum.make(28);
      SYM_標籤6 = (SimpleSymbol) new SimpleSymbol("標籤6").readResolve();
      標籤6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      水平配置21Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置21 = (SimpleSymbol) new SimpleSymbol("水平配置21").readResolve();
      水平配置21ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      水平配置20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置20 = (SimpleSymbol) new SimpleSymbol("水平配置20").readResolve();
      水平配置20ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Animals$Click = (SimpleSymbol) new SimpleSymbol("Animals$Click").readResolve();
      ANIMALS_CLICK_POS = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_student01/LearningChinese_kids/main.yail",
          1638487);
      AnimalsType = new FString("com.google.appinventor.components.runtime.Button");
      INT_110 = IntNum.make(110);
      SYM_Animals = (SimpleSymbol) new SimpleSymbol("Animals").readResolve();
      AnimalsReplType = new FString("com.google.appinventor.components.runtime.Button");
      水平配置17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置17 = (SimpleSymbol) new SimpleSymbol("水平配置17").readResolve();
      水平配置17ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Numbers$Click = (SimpleSymbol) new SimpleSymbol("Numbers$Click").readResolve();
      NUMBERS_CLICK_POS = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_student01/LearningChinese_kids/main.yail",
          1540183);
      NumbersType = new FString("com.google.appinventor.components.runtime.Button");
      SYM_Numbers = (SimpleSymbol) new SimpleSymbol("Numbers").readResolve();
      NumbersReplType = new FString("com.google.appinventor.components.runtime.Button");
      水平配置16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置16 = (SimpleSymbol) new SimpleSymbol("水平配置16").readResolve();
      水平配置16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      水平配置15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置15 = (SimpleSymbol) new SimpleSymbol("水平配置15").readResolve();
      水平配置15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      標籤11Type = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_11 = DFloNum.make(20);
      SYM_標籤11 = (SimpleSymbol) new SimpleSymbol("標籤11").readResolve();
      標籤11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      水平配置30Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置30 = (SimpleSymbol) new SimpleSymbol("水平配置30").readResolve();
      水平配置30ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      標籤10Type = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_10 = DFloNum.make(20);
      SYM_標籤10 = (SimpleSymbol) new SimpleSymbol("標籤10").readResolve();
      標籤10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      水平配置29Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置29 = (SimpleSymbol) new SimpleSymbol("水平配置29").readResolve();
      水平配置29ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      水平配置28Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置28 = (SimpleSymbol) new SimpleSymbol("水平配置28").readResolve();
      水平配置28ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      標籤5Type = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_5 = DFloNum.make(28);
      SYM_標籤5 = (SimpleSymbol) new SimpleSymbol("標籤5").readResolve();
      標籤5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      水平配置19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置19 = (SimpleSymbol) new SimpleSymbol("水平配置19").readResolve();
      水平配置19ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      標籤4Type = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_4 = DFloNum.make(28);
      SYM_標籤4 = (SimpleSymbol) new SimpleSymbol("標籤4").readResolve();
      標籤4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      水平配置6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置6 = (SimpleSymbol) new SimpleSymbol("水平配置6").readResolve();
      水平配置6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      水平配置18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置18 = (SimpleSymbol) new SimpleSymbol("水平配置18").readResolve();
      水平配置18ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_fruits$Click = (SimpleSymbol) new SimpleSymbol("fruits$Click").readResolve();
      FRUITS_CLICK_POS = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_student01/LearningChinese_kids/main.yail",
          970838);
      fruitsType = new FString("com.google.appinventor.components.runtime.Button");
      INT_0 = IntNum.make(0);
      SYM_fruits = (SimpleSymbol) new SimpleSymbol("fruits").readResolve();
      fruitsReplType = new FString("com.google.appinventor.components.runtime.Button");
      水平配置12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置12 = (SimpleSymbol) new SimpleSymbol("水平配置12").readResolve();
      水平配置12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_color$Click = (SimpleSymbol) new SimpleSymbol("color$Click").readResolve();
      COLOR_CLICK_POS = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_student01/LearningChinese_kids/main.yail",
          864342);
      colorType = new FString("com.google.appinventor.components.runtime.Button");
      INT_100 = IntNum.make(100);
      SYM_color = (SimpleSymbol) new SimpleSymbol("color").readResolve();
      colorReplType = new FString("com.google.appinventor.components.runtime.Button");
      水平配置11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置11 = (SimpleSymbol) new SimpleSymbol("水平配置11").readResolve();
      水平配置11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      水平配置1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置1 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
      水平配置1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      標籤8Type = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_8 = DFloNum.make(20);
      SYM_標籤8 = (SimpleSymbol) new SimpleSymbol("標籤8").readResolve();
      標籤8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      水平配置26Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置26 = (SimpleSymbol) new SimpleSymbol("水平配置26").readResolve();
      水平配置26ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      標籤9Type = new FString("com.google.appinventor.components.runtime.Label");
      INT_1 = IntNum.make(1);
      FONT_SIZE_9 = DFloNum.make(20);
      SYM_標籤9 = (SimpleSymbol) new SimpleSymbol("標籤9").readResolve();
      標籤9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      水平配置27Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置27 = (SimpleSymbol) new SimpleSymbol("水平配置27").readResolve();
      水平配置27ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      水平配置25Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置25 = (SimpleSymbol) new SimpleSymbol("水平配置25").readResolve();
      水平配置25ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      標籤3Type = new FString("com.google.appinventor.components.runtime.Label");
      INT_2 = IntNum.make(2);
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_SIZE_3 = DFloNum.make(28);
      SYM_標籤3 = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
      標籤3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      水平配置14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置14 = (SimpleSymbol) new SimpleSymbol("水平配置14").readResolve();
      水平配置14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      標籤2Type = new FString("com.google.appinventor.components.runtime.Label");
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_2 = DFloNum.make(28);
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_標籤2 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
      標籤2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      水平配置13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_3 = IntNum.make(3);
      SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_水平配置13 = (SimpleSymbol) new SimpleSymbol("水平配置13").readResolve();
      水平配置13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      水平配置2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置2 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
      水平配置2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      水平配置10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置10 = (SimpleSymbol) new SimpleSymbol("水平配置10").readResolve();
      水平配置10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      水平配置9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置9 = (SimpleSymbol) new SimpleSymbol("水平配置9").readResolve();
      水平配置9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_back$Click = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      BACK_CLICK_POS = PairWithPosition.make(SYM_text, LList.Empty,
          "/tmp/1651570668035_0.2638422690000721-0/youngandroidproject/../src/valvadex/ai_student01/LearningChinese_kids/main.yail",
          204878);
      backType = new FString("com.google.appinventor.components.runtime.Button");
      INT_55 = IntNum.make(55);
      SYM_back = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      backReplType = new FString("com.google.appinventor.components.runtime.Button");
      水平配置8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_水平配置8 = (SimpleSymbol) new SimpleSymbol("水平配置8").readResolve();
      水平配置8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      水平配置7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_NEG_2 = IntNum.make(-2);
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_60 = IntNum.make(60);
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_水平配置7 = (SimpleSymbol) new SimpleSymbol("水平配置7").readResolve();
      水平配置7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_main = (SimpleSymbol) new SimpleSymbol("main").readResolve();
    } catch (Throwable throwable) {
      // rethrow lets a checked Throwable leave the static block without wrapping. The class then
      // fails to load.
      throw rethrow(throwable);
    }
  }

  /**
   * Records the whole screen. Order is a rule here: each container is recorded before its children
   * and each button before its handler and event. The list of addToComponents calls becomes the
   * creation order in $define, and a child whose container comes later would be given
   * Boolean.FALSE as its container, so constructing it would fail.
   */
  public final void run(CallContext ctx) throws Throwable {
    // In REPL mode each step writes its result to this consumer. When entered through run() it is
    // a VoidConsumer, so those results are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments are built on each call, so bindings from an earlier run are not visible
    // afterwards. The global environment's name is "main" plus "-global-vars", giving
    // "main-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_main));
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(SYM_main), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarEnvName == null) ? null :
        globalVarEnvName.toString());
    main = null;
    this.form$Mnname$Mnsymbol = SYM_main;
    // All four queues start empty, so a second run records the screen again instead of appending
    // to the old lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies the form properties at once. Otherwise formPropsThunk is wrapped in a
    // Promise, so $define evaluates formPropsInit once, before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_main, SYM_AppName, "LearningChinese_kids", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_main, SYM_BackgroundImage, "Background1.png", SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_main, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_main, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_main, SYM_Sizing, "Responsive", SYM_text);
      // In REPL mode only the Title result is written out. The five earlier properties are applied
      // but their results are not reported.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_main, SYM_Title, "Home", SYM_text), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    // Each component follows the same pattern: clear its field, then add it with container, type
    // and init thunk. Container SYM_main is the form, which $define binds to SYM_main before
    // creating any component.
    this.水平配置7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, 水平配置7ReplType, SYM_水平配置7, 水平配置7ReplThunk), result);
    } else {
      // In non-REPL mode the thunk is only queued here. Properties are applied after every
      // component has been created.
      addToComponents(SYM_main, 水平配置7Type, SYM_水平配置7, 水平配置7Thunk);
    }
    // 水平配置8 is the first of 水平配置7's three children. It is recorded after its container, as the
    // ordering rule requires.
    this.水平配置8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置7, 水平配置8ReplType, SYM_水平配置8, 水平配置8ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置7, 水平配置8Type, SYM_水平配置8, 水平配置8Thunk);
    }
    // back sits in 水平配置8. A button's handler binding and Click event are recorded right after the
    // button itself.
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置8, backReplType, SYM_back, backReplThunk), result);
    } else {
      addToComponents(SYM_水平配置8, backType, SYM_back, backThunk);
    }
    // Binding back$Click under SYM_back$Click is what lets lookupHandler find this handler. The
    // stored value is the ModuleMethod field, not the Java method, and it is what dispatchEvent
    // later applies.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_back$Click, this.back$Click);
    } else {
      addToFormEnvironment(SYM_back$Click, this.back$Click);
    }
    // In REPL mode the Click delegation is registered now with the current form. Otherwise $define
    // registers each queued pair after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(SYM_back, SYM_Click);
    }
    // 水平配置9 and 水平配置10 fill out the top bar. Nothing is ever added under them, and they set only
    // Image and Width.
    this.水平配置9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置7, 水平配置9ReplType, SYM_水平配置9, 水平配置9ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置7, 水平配置9Type, SYM_水平配置9, 水平配置9Thunk);
    }
    this.水平配置10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置7, 水平配置10ReplType, SYM_水平配置10, 水平配置10ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置7, 水平配置10Type, SYM_水平配置10, 水平配置10Thunk);
    }
    // 水平配置2 starts the first block. It holds the Chinese captions 標籤2 and 標籤3; then 水平配置25 holds
    // the English captions and 水平配置1 holds the color and fruits buttons, keeping the same
    // left-to-right columns.
    this.水平配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, 水平配置2ReplType, SYM_水平配置2, 水平配置2ReplThunk), result);
    } else {
      addToComponents(SYM_main, 水平配置2Type, SYM_水平配置2, 水平配置2Thunk);
    }
    this.水平配置13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置2, 水平配置13ReplType, SYM_水平配置13, 水平配置13ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置2, 水平配置13Type, SYM_水平配置13, 水平配置13Thunk);
    }
    this.標籤2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置13, 標籤2ReplType, SYM_標籤2, 標籤2ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置13, 標籤2Type, SYM_標籤2, 標籤2Thunk);
    }
    // 水平配置14 is the second child of 水平配置2, so 標籤3 sits to the right of 標籤2 and above the fruits
    // column.
    this.水平配置14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置2, 水平配置14ReplType, SYM_水平配置14, 水平配置14ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置2, 水平配置14Type, SYM_水平配置14, 水平配置14Thunk);
    }
    this.標籤3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置14, 標籤3ReplType, SYM_標籤3, 標籤3ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置14, 標籤3Type, SYM_標籤3, 標籤3Thunk);
    }
    // 水平配置25 keeps the column order: 標籤9 sits above color and 標籤8 above fruits.
    this.水平配置25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, 水平配置25ReplType, SYM_水平配置25, 水平配置25ReplThunk), result);
    } else {
      addToComponents(SYM_main, 水平配置25Type, SYM_水平配置25, 水平配置25Thunk);
    }
    this.水平配置27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置25, 水平配置27ReplType, SYM_水平配置27, 水平配置27ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置25, 水平配置27Type, SYM_水平配置27, 水平配置27Thunk);
    }
    this.標籤9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置27, 標籤9ReplType, SYM_標籤9, 標籤9ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置27, 標籤9Type, SYM_標籤9, 標籤9Thunk);
    }
    this.水平配置26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置25, 水平配置26ReplType, SYM_水平配置26, 水平配置26ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置25, 水平配置26Type, SYM_水平配置26, 水平配置26Thunk);
    }
    this.標籤8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置26, 標籤8ReplType, SYM_標籤8, 標籤8ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置26, 標籤8Type, SYM_標籤8, 標籤8Thunk);
    }
    // 水平配置1 holds the two buttons of the first block, each wrapped in its own inner arrangement
    // (水平配置11 and 水平配置12).
    this.水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, 水平配置1ReplType, SYM_水平配置1, 水平配置1ReplThunk), result);
    } else {
      addToComponents(SYM_main, 水平配置1Type, SYM_水平配置1, 水平配置1Thunk);
    }
    this.水平配置11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置1, 水平配置11ReplType, SYM_水平配置11, 水平配置11ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置1, 水平配置11Type, SYM_水平配置11, 水平配置11Thunk);
    }
    // color is recorded with its handler and event in the same three steps as back.
    this.color = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置11, colorReplType, SYM_color, colorReplThunk), result);
    } else {
      addToComponents(SYM_水平配置11, colorType, SYM_color, colorThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_color$Click, this.color$Click);
    } else {
      addToFormEnvironment(SYM_color$Click, this.color$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "color", "Click");
    } else {
      addToEvents(SYM_color, SYM_Click);
    }
    this.水平配置12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置1, 水平配置12ReplType, SYM_水平配置12, 水平配置12ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置1, 水平配置12Type, SYM_水平配置12, 水平配置12Thunk);
    }
    this.fruits = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置12, fruitsReplType, SYM_fruits, fruitsReplThunk), result);
    } else {
      addToComponents(SYM_水平配置12, fruitsType, SYM_fruits, fruitsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_fruits$Click, this.fruits$Click);
    } else {
      addToFormEnvironment(SYM_fruits$Click, this.fruits$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fruits", "Click");
    } else {
      addToEvents(SYM_fruits, SYM_Click);
    }
    // 水平配置18 starts the second block with the same shape. It holds 標籤4 and 標籤5; then 水平配置28 holds
    // 標籤10 and 標籤11, and 水平配置15 holds the Numbers and Animals buttons.
    this.水平配置18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, 水平配置18ReplType, SYM_水平配置18, 水平配置18ReplThunk), result);
    } else {
      addToComponents(SYM_main, 水平配置18Type, SYM_水平配置18, 水平配置18Thunk);
    }
    this.水平配置6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置18, 水平配置6ReplType, SYM_水平配置6, 水平配置6ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置18, 水平配置6Type, SYM_水平配置6, 水平配置6Thunk);
    }
    this.標籤4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置6, 標籤4ReplType, SYM_標籤4, 標籤4ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置6, 標籤4Type, SYM_標籤4, 標籤4Thunk);
    }
    this.水平配置19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置18, 水平配置19ReplType, SYM_水平配置19, 水平配置19ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置18, 水平配置19Type, SYM_水平配置19, 水平配置19Thunk);
    }
    this.標籤5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置19, 標籤5ReplType, SYM_標籤5, 標籤5ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置19, 標籤5Type, SYM_標籤5, 標籤5Thunk);
    }
    this.水平配置28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, 水平配置28ReplType, SYM_水平配置28, 水平配置28ReplThunk), result);
    } else {
      addToComponents(SYM_main, 水平配置28Type, SYM_水平配置28, 水平配置28Thunk);
    }
    this.水平配置29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置28, 水平配置29ReplType, SYM_水平配置29, 水平配置29ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置28, 水平配置29Type, SYM_水平配置29, 水平配置29Thunk);
    }
    this.標籤10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置29, 標籤10ReplType, SYM_標籤10, 標籤10ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置29, 標籤10Type, SYM_標籤10, 標籤10Thunk);
    }
    this.水平配置30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置28, 水平配置30ReplType, SYM_水平配置30, 水平配置30ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置28, 水平配置30Type, SYM_水平配置30, 水平配置30Thunk);
    }
    this.標籤11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置30, 標籤11ReplType, SYM_標籤11, 標籤11ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置30, 標籤11Type, SYM_標籤11, 標籤11Thunk);
    }
    this.水平配置15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, 水平配置15ReplType, SYM_水平配置15, 水平配置15ReplThunk), result);
    } else {
      addToComponents(SYM_main, 水平配置15Type, SYM_水平配置15, 水平配置15Thunk);
    }
    this.水平配置16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置15, 水平配置16ReplType, SYM_水平配置16, 水平配置16ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置15, 水平配置16Type, SYM_水平配置16, 水平配置16Thunk);
    }
    this.Numbers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置16, NumbersReplType, SYM_Numbers, NumbersReplThunk), result);
    } else {
      addToComponents(SYM_水平配置16, NumbersType, SYM_Numbers, NumbersThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Numbers$Click, this.Numbers$Click);
    } else {
      addToFormEnvironment(SYM_Numbers$Click, this.Numbers$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Numbers", "Click");
    } else {
      addToEvents(SYM_Numbers, SYM_Click);
    }
    this.水平配置17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置15, 水平配置17ReplType, SYM_水平配置17, 水平配置17ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置15, 水平配置17Type, SYM_水平配置17, 水平配置17Thunk);
    }
    this.Animals = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置17, AnimalsReplType, SYM_Animals, AnimalsReplThunk), result);
    } else {
      addToComponents(SYM_水平配置17, AnimalsType, SYM_Animals, AnimalsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Animals$Click, this.Animals$Click);
    } else {
      addToFormEnvironment(SYM_Animals$Click, this.Animals$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Animals", "Click");
    } else {
      addToEvents(SYM_Animals, SYM_Click);
    }
    // 水平配置20 starts the third block. It holds 標籤6 and 標籤7; then 水平配置23 holds 標籤12 and 標籤13, and
    // 水平配置34 holds the Body_parts and Family_Members buttons.
    this.水平配置20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, 水平配置20ReplType, SYM_水平配置20, 水平配置20ReplThunk), result);
    } else {
      addToComponents(SYM_main, 水平配置20Type, SYM_水平配置20, 水平配置20Thunk);
    }
    this.水平配置21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置20, 水平配置21ReplType, SYM_水平配置21, 水平配置21ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置20, 水平配置21Type, SYM_水平配置21, 水平配置21Thunk);
    }
    this.標籤6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置21, 標籤6ReplType, SYM_標籤6, 標籤6ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置21, 標籤6Type, SYM_標籤6, 標籤6Thunk);
    }
    this.水平配置22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置20, 水平配置22ReplType, SYM_水平配置22, 水平配置22ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置20, 水平配置22Type, SYM_水平配置22, 水平配置22Thunk);
    }
    this.標籤7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置22, 標籤7ReplType, SYM_標籤7, 標籤7ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置22, 標籤7Type, SYM_標籤7, 標籤7Thunk);
    }
    this.水平配置23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, 水平配置23ReplType, SYM_水平配置23, 水平配置23ReplThunk), result);
    } else {
      addToComponents(SYM_main, 水平配置23Type, SYM_水平配置23, 水平配置23Thunk);
    }
    this.水平配置24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置23, 水平配置24ReplType, SYM_水平配置24, 水平配置24ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置23, 水平配置24Type, SYM_水平配置24, 水平配置24Thunk);
    }
    this.標籤12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置24, 標籤12ReplType, SYM_標籤12, 標籤12ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置24, 標籤12Type, SYM_標籤12, 標籤12Thunk);
    }
    this.水平配置31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置23, 水平配置31ReplType, SYM_水平配置31, 水平配置31ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置23, 水平配置31Type, SYM_水平配置31, 水平配置31Thunk);
    }
    this.標籤13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置31, 標籤13ReplType, SYM_標籤13, 標籤13ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置31, 標籤13Type, SYM_標籤13, 標籤13Thunk);
    }
    // 水平配置34 is the last row. Its children 水平配置35 and 水平配置36 are recorded after it, as the
    // ordering rule needs.
    this.水平配置34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_main, 水平配置34ReplType, SYM_水平配置34, 水平配置34ReplThunk), result);
    } else {
      addToComponents(SYM_main, 水平配置34Type, SYM_水平配置34, 水平配置34Thunk);
    }
    this.水平配置35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置34, 水平配置35ReplType, SYM_水平配置35, 水平配置35ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置34, 水平配置35Type, SYM_水平配置35, 水平配置35Thunk);
    }
    this.Body_parts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置35, Body_partsReplType, SYM_Body_parts, Body_partsReplThunk), result);
    } else {
      addToComponents(SYM_水平配置35, Body_partsType, SYM_Body_parts, Body_partsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Body_parts$Click, this.Body_parts$Click);
    } else {
      addToFormEnvironment(SYM_Body_parts$Click, this.Body_parts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Body_parts", "Click");
    } else {
      addToEvents(SYM_Body_parts, SYM_Click);
    }
    this.水平配置36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置34, 水平配置36ReplType, SYM_水平配置36, 水平配置36ReplThunk), result);
    } else {
      addToComponents(SYM_水平配置34, 水平配置36Type, SYM_水平配置36, 水平配置36Thunk);
    }
    // Family_Members is the last component recorded, so $define creates it last, sets its
    // properties last and calls its Initialize last.
    this.Family_Members = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_水平配置36, Family_MembersReplType, SYM_Family_Members, Family_MembersReplThunk), result);
    } else {
      addToComponents(SYM_水平配置36, Family_MembersType, SYM_Family_Members, Family_MembersThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_Family_Members$Click, this.Family_Members$Click);
    } else {
      addToFormEnvironment(SYM_Family_Members$Click, this.Family_Members$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Family_Members", "Click");
    } else {
      addToEvents(SYM_Family_Members, SYM_Click);
    }
    // Runs after every component, handler and event has been recorded, in both modes.
    runtime.initRuntime();
  }

  /**
   * This field and the other ModuleMethod fields are built in the constructor, each with its own
   * index over the shared frame. That index is what lets the method be applied as a Scheme
   * procedure.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /**
   * Returns the short class name, for example "Button" for a Button instance. dispatchGenericEvent
   * builds its any$ handler name from this result. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod onCreate;

  /**
   * Classic mode is switched on before super.onCreate runs, so the setting is already in place
   * during the base class's setup.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public final ModuleMethod android$Mnlog$Mnform;

  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define pass in are formatted and then dropped.
   */
  public void androidLogForm(Object message) {}

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * Binds or rebinds the symbol, so a later call with the same symbol replaces the earlier value.
   * The ~A directives print symbol, environment and value in display form.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  // Returns the bound value, or defaultValue when the environment is missing or the symbol is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // When hasEnvironment is false, the middle operand reuses that false, so isBound is never
    // called on a null environment.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Defaults to FALSE. dispatchGenericEvent treats FALSE as "not found", so a symbol
    // deliberately bound to FALSE reads the same as an unbound one.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment, this has no null check. Calling it before run creates
   * form$Mnenvironment throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Mirrors addToFormEnvironment but writes to main-global-vars. $define passes the thunk's result
   * here, not the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Prepends a (component . event) pair, so the newest record comes first. After back and then
   * color are recorded, the list starts with (color . Click).
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Prepends one four-element record. $define reads it back in argument order: car gives the
   * container, cadr the type, caddr the name and cadddr the thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Prepends a two-element record. $define reads the variable with car and the value thunk with
   * cadr.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Prepends the thunk. $define reverses the list and forces each entry, so a Promise runs its
   * body once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows a
   * RuntimeErrorAlert with that message (null if getMessage returns null). The title is the error
   * type for a YailRuntimeError and "Runtime Error" for anything else, with "End Application" as
   * the remaining text. Anything thrown along the way is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Routes one component event to its handler. The name must be bound in the form environment, and
   * bound to this very component (checked with ==). Only then does the handler from lookupHandler
   * receive the event args as a Scheme list. Returns true only when that handler runs to
   * completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    // string$To$Symbol yields the interned symbol, the same object $define used as the binding
    // key: "back" gives SYM_back.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // A name bound to a different object is not dispatched. This returns false but keeps the
      // delegation registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list starting at index 0. A Click without args gives the empty
          // list, which suits the handlers here, whose Java methods take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (StopBlocksExecution e) {
          // StopBlocksExecution ends the handler early and is only reported as not handled. No
          // alert is shown.
          handled = false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // fromForm is true only when the form itself raised the event. Events from any other
          // component take the PermissionDenied path.
          boolean fromForm = this == component;
          // a failing PermissionNeeded handler of the form itself is reported as an error
          if (fromForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !fromForm) {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } else {
            processException(permissionException);
          }
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A component name that is not bound loses its delegation, so later events for that name are
      // no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  public final ModuleMethod dispatchGenericEvent;

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Starts true and is cleared when the component is not the form, so it means the same as
    // fromForm in dispatchEvent.
    boolean fromForm = true;
    SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(symbol);
    if (handler != Boolean.FALSE) {
      try {
        // Failures are handled as in dispatchEvent, except that nothing is returned and
        // StopBlocksExecution is ignored silently.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this != component) {
          fromForm = false;
        }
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
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. "back" and "Click" have to produce back$Click, the key run bound. Null names are
   * passed on as null, and an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language first, so everything after this point, run included,
      // runs with it in place.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which discards REPL output and calls run(CallContext). An
        // Exception that reaches here is shown as an alert, and setup continues with whatever was
        // queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound to SYM_main before the creation loop. The ten rows name
      // SYM_main as their container and would otherwise get Boolean.FALSE.
      main = this;
      addToFormEnvironment(SYM_main, this);
      // Registers each queued pair with EventDispatcher. The list is not reversed, so
      // Family_Members's Click is registered first and back's last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // Reversed once here and reused by all three component loops below. Each loop therefore
        // walks components in recording order: 水平配置7, 水平配置8, back, 水平配置9, and so on.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's global vars (run adds none) and before the list is reversed, so
        // *the-null-value* is evaluated last.
        addToGlobalVars(SYM_the_null_value, nullValueThunk);
        // Forces the after-creation thunks in recording order, before any component is
        // constructed. Here that is formPropsInit, which sets the form's own properties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // create each component inside its container and bind it to its field
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // Looks up the container object by name. The ordering rule in run means it was bound on
          // an earlier pass of this loop or is the form itself.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string, with the container as the
          // constructor argument. For back, that makes a Button inside 水平配置8's object.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the Java field named like the component symbol, then binds it in
          // the form environment so later children and dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
          rest = pair.getCdr();
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Evaluates each global var thunk now and stores the result. nullValueThunk gives null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // run the property initializers
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk would be skipped, but every record run queues carries a ModuleMethod, so
          // each init thunk runs here in recording order.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          rest = pair.getCdr();
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; ) {
          Pair pair = (Pair) rest;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only after every component has all its properties. Each component is
          // read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols and returns the interned result. Symbols back, $ and
   * Click give the symbol "back$Click". Every argument must be a Symbol, or the cast throws
   * ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList parts = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = parts; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // The loop collected the strings in reverse, so reverseInPlace restores argument order before
    // string-append joins them.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static ModuleMethod nullValueThunk;

  /**
   * Body of nullValueThunk. Its null result becomes the value of *the-null-value* in
   * main-global-vars.
   */
  static Object nullValue() {
    return null;
  }

  static ModuleMethod formPropsThunk;

  /**
   * Non-REPL copy of the six form properties that run sets directly in REPL mode, so any change
   * must be made in both places. It runs once, through the Promise $define forces, and returns the
   * result of setting Title.
   */
  static Object formPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_main, SYM_AppName, "LearningChinese_kids", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_main, SYM_BackgroundImage, "Background1.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_main, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_main, SYM_ShowListsAsJson, Boolean.TRUE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_main, SYM_Sizing, "Responsive", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_main, SYM_Title, "Home", SYM_text);
  }

  static ModuleMethod 水平配置7ReplThunk;

  /**
   * Every component has two thunks with identical bodies. The Repl one goes to
   * addComponentWithinRepl; the other goes to the queue $define runs. Change a property in both,
   * or the two modes will build different screens.
   */
  static Object 水平配置7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置7, SYM_Height, INT_60, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置7, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置7, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置7Thunk;

  /**
   * Top bar: Height 60, Background1.png as image, and full width. None of its three children sets
   * Height.
   */
  static Object 水平配置7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置7, SYM_Height, INT_60, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置7, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置7, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置8ReplThunk;

  /**
   * 水平配置8 sets only Image and Width, the same two properties as the top bar's other children 水平配置9
   * and 水平配置10.
   */
  static Object 水平配置8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置8, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置8, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置8Thunk;

  static Object 水平配置8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置8, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置8, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod backReplThunk;

  /**
   * back is a 55 by 55 button showing left.png, with no Text set.
   */
  static Object backReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Height, INT_55, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Image, "left.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Width, INT_55, SYM_number);
  }

  static ModuleMethod backThunk;

  static Object backInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Height, INT_55, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Image, "left.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_back, SYM_Width, INT_55, SYM_number);
  }

  /**
   * Opens the screen named "Screen1". setThisForm runs first, as in every click handler here. The
   * screen switch then goes through callYailPrimitive with the name list, BACK_CLICK_POS and a
   * description of the call.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BACK_CLICK_POS, "open another screen");
  }

  /**
   * Bound in the form environment by run. dispatchEvent applies it to the Click's arguments.
   */
  public final ModuleMethod back$Click;

  static ModuleMethod 水平配置9ReplThunk;

  /**
   * 水平配置9 has no children. It only paints Background1.png across the full width next to 水平配置8.
   */
  static Object 水平配置9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置9, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置9, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置9Thunk;

  static Object 水平配置9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置9, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置9, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置10ReplThunk;

  static Object 水平配置10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置10, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置10, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置10Thunk;

  static Object 水平配置10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置10, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置10, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置2ReplThunk;

  /**
   * Rows directly under the form set Image and full Width. Only 水平配置1 adds AlignHorizontal, and
   * only 水平配置7 adds Height.
   */
  static Object 水平配置2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置2, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置2Thunk;

  static Object 水平配置2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置2, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置2, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置13ReplThunk;

  /**
   * Inner arrangements that wrap a single label or button add AlignHorizontal 3 to Image and
   * Width.
   */
  static Object 水平配置13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置13, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置13, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置13, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置13Thunk;

  static Object 水平配置13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置13, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置13, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置13, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤2ReplThunk;

  /**
   * Chinese caption at size 28. It sets neither TextAlignment nor Width, unlike 標籤6, 標籤7 and the
   * English captions.
   */
  static Object 標籤2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤2, SYM_FontSize, FONT_SIZE_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤2, SYM_Text, "颜色", SYM_text);
  }

  static ModuleMethod 標籤2Thunk;

  static Object 標籤2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤2, SYM_FontSize, FONT_SIZE_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤2, SYM_Text, "颜色", SYM_text);
  }

  static ModuleMethod 水平配置14ReplThunk;

  static Object 水平配置14ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置14, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置14, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置14, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置14Thunk;

  static Object 水平配置14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置14, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置14, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置14, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤3ReplThunk;

  static Object 標籤3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤3, SYM_FontSize, FONT_SIZE_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤3, SYM_Text, "水果", SYM_text);
    // 標籤3 alone sets TextAlignment to 2. The English-text labels, 標籤6 and 標籤7 use 1, which
    // centers the text.
    return runtime.setAndCoerceProperty$Ex(SYM_標籤3, SYM_TextAlignment, INT_2, SYM_number);
  }

  static ModuleMethod 標籤3Thunk;

  static Object 標籤3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤3, SYM_FontSize, FONT_SIZE_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤3, SYM_Text, "水果", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤3, SYM_TextAlignment, INT_2, SYM_number);
  }

  static ModuleMethod 水平配置25ReplThunk;

  static Object 水平配置25ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置25, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置25, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置25Thunk;

  static Object 水平配置25Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置25, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置25, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置27ReplThunk;

  static Object 水平配置27ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置27, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置27, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置27, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置27Thunk;

  static Object 水平配置27Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置27, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置27, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置27, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤9ReplThunk;

  /**
   * English caption: size 20, TextAlignment 1 and full Width. 標籤8 and 標籤10 through 標籤13 share this
   * pattern and differ only in their text.
   */
  static Object 標籤9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤9, SYM_FontSize, FONT_SIZE_9, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤9, SYM_Text, "Colors", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤9, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤9, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤9Thunk;

  static Object 標籤9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤9, SYM_FontSize, FONT_SIZE_9, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤9, SYM_Text, "Colors", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤9, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤9, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置26ReplThunk;

  static Object 水平配置26ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置26, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置26, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置26, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置26Thunk;

  static Object 水平配置26Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置26, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置26, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置26, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤8ReplThunk;

  static Object 標籤8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤8, SYM_FontSize, FONT_SIZE_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤8, SYM_Text, "Fruits", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤8, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤8, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤8Thunk;

  static Object 標籤8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤8, SYM_FontSize, FONT_SIZE_8, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤8, SYM_Text, "Fruits", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤8, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤8, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置1ReplThunk;

  static Object 水平配置1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置1, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置1Thunk;

  static Object 水平配置1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置1, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置1, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置1, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置11ReplThunk;

  static Object 水平配置11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置11, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置11, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置11, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置11Thunk;

  static Object 水平配置11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置11, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置11, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置11, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod colorReplThunk;

  /**
   * Picture button, 100 by 100, showing red.png. No Text is set.
   */
  static Object colorReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_color, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_color, SYM_Image, "red.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_color, SYM_Width, INT_100, SYM_number);
  }

  static ModuleMethod colorThunk;

  static Object colorInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_color, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_color, SYM_Image, "red.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_color, SYM_Width, INT_100, SYM_number);
  }

  /**
   * Opens the screen named LearnPlay_color. The name is passed as a plain string, so it must match
   * the target screen's name exactly, case included.
   */
  public Object color$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LearnPlay_color"), COLOR_CLICK_POS, "open another screen");
  }

  public final ModuleMethod color$Click;

  static ModuleMethod 水平配置12ReplThunk;

  static Object 水平配置12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置12, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置12, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置12, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置12Thunk;

  static Object 水平配置12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置12, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置12, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置12, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod fruitsReplThunk;

  /**
   * Like color but with apple.png, plus a TextAlignment of 0.
   */
  static Object fruitsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_fruits, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_fruits, SYM_Image, "apple.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_fruits, SYM_TextAlignment, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_fruits, SYM_Width, INT_100, SYM_number);
  }

  static ModuleMethod fruitsThunk;

  static Object fruitsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_fruits, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_fruits, SYM_Image, "apple.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_fruits, SYM_TextAlignment, INT_0, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_fruits, SYM_Width, INT_100, SYM_number);
  }

  /**
   * Opens LearnPlay_Fruit, in the same steps as color$Click.
   */
  public Object fruits$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LearnPlay_Fruit"), FRUITS_CLICK_POS, "open another screen");
  }

  public final ModuleMethod fruits$Click;

  static ModuleMethod 水平配置18ReplThunk;

  /**
   * First row of the second block. It has the same two properties as 水平配置2.
   */
  static Object 水平配置18ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置18, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置18, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置18Thunk;

  static Object 水平配置18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置18, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置18, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置6ReplThunk;

  static Object 水平配置6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置6, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置6, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置6, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置6Thunk;

  static Object 水平配置6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置6, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置6, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置6, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤4ReplThunk;

  /**
   * Left Chinese caption of the second block, size 28, above the Numbers column.
   */
  static Object 標籤4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤4, SYM_FontSize, FONT_SIZE_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤4, SYM_Text, "数字", SYM_text);
  }

  static ModuleMethod 標籤4Thunk;

  static Object 標籤4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤4, SYM_FontSize, FONT_SIZE_4, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤4, SYM_Text, "数字", SYM_text);
  }

  static ModuleMethod 水平配置19ReplThunk;

  static Object 水平配置19ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置19, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置19, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置19, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置19Thunk;

  static Object 水平配置19Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置19, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置19, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置19, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤5ReplThunk;

  /**
   * Right Chinese caption of the second block, above the Animals column. Like 標籤4, it sets no
   * Width.
   */
  static Object 標籤5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤5, SYM_FontSize, FONT_SIZE_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤5, SYM_Text, "动物", SYM_text);
  }

  static ModuleMethod 標籤5Thunk;

  static Object 標籤5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤5, SYM_FontSize, FONT_SIZE_5, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤5, SYM_Text, "动物", SYM_text);
  }

  static ModuleMethod 水平配置28ReplThunk;

  static Object 水平配置28ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置28, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置28, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置28Thunk;

  static Object 水平配置28Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置28, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置28, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置29ReplThunk;

  static Object 水平配置29ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置29, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置29, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置29, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置29Thunk;

  static Object 水平配置29Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置29, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置29, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置29, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤10ReplThunk;

  static Object 標籤10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤10, SYM_FontSize, FONT_SIZE_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤10, SYM_Text, "Numbers", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤10, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤10, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤10Thunk;

  static Object 標籤10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤10, SYM_FontSize, FONT_SIZE_10, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤10, SYM_Text, "Numbers", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤10, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤10, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置30ReplThunk;

  static Object 水平配置30ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置30, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置30, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置30, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置30Thunk;

  static Object 水平配置30Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置30, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置30, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置30, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤11ReplThunk;

  static Object 標籤11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤11, SYM_FontSize, FONT_SIZE_11, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤11, SYM_Text, "Animals", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤11, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤11, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤11Thunk;

  static Object 標籤11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤11, SYM_FontSize, FONT_SIZE_11, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤11, SYM_Text, "Animals", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤11, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤11, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置15ReplThunk;

  static Object 水平配置15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置15, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置15, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置15Thunk;

  static Object 水平配置15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置15, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置15, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置16ReplThunk;

  static Object 水平配置16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置16, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置16, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置16, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置16Thunk;

  static Object 水平配置16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置16, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置16, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置16, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod NumbersReplThunk;

  /**
   * Picture button, 100 by 100, showing Number1.png.
   */
  static Object NumbersReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Numbers, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Numbers, SYM_Image, "Number1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Numbers, SYM_Width, INT_100, SYM_number);
  }

  static ModuleMethod NumbersThunk;

  static Object NumbersInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Numbers, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Numbers, SYM_Image, "Number1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Numbers, SYM_Width, INT_100, SYM_number);
  }

  /**
   * Opens LearnPlay_Number, in the same steps as back$Click.
   */
  public Object Numbers$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LearnPlay_Number"), NUMBERS_CLICK_POS, "open another screen");
  }

  public final ModuleMethod Numbers$Click;

  static ModuleMethod 水平配置17ReplThunk;

  static Object 水平配置17ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置17, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置17, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置17, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置17Thunk;

  static Object 水平配置17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置17, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置17, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置17, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod AnimalsReplThunk;

  /**
   * 100 high but 110 wide, showing cat.png.
   */
  static Object AnimalsReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Animals, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Animals, SYM_Image, "cat.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Animals, SYM_Width, INT_110, SYM_number);
  }

  static ModuleMethod AnimalsThunk;

  static Object AnimalsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Animals, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Animals, SYM_Image, "cat.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Animals, SYM_Width, INT_110, SYM_number);
  }

  /**
   * Opens LearnPlay_Animal, in the same steps as back$Click.
   */
  public Object Animals$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LearnPlay_Animal"), ANIMALS_CLICK_POS, "open another screen");
  }

  public final ModuleMethod Animals$Click;

  static ModuleMethod 水平配置20ReplThunk;

  static Object 水平配置20ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置20, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置20, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置20Thunk;

  static Object 水平配置20Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置20, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置20, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置21ReplThunk;

  static Object 水平配置21ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置21, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置21, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置21, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置21Thunk;

  static Object 水平配置21Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置21, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置21, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置21, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤6ReplThunk;

  /**
   * Chinese caption that, unlike 標籤2 through 標籤5, also sets TextAlignment 1 and full Width. That
   * is the English-caption pattern, at size 28.
   */
  static Object 標籤6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤6, SYM_FontSize, FONT_SIZE_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤6, SYM_Text, "身体部位", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤6, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤6, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤6Thunk;

  static Object 標籤6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤6, SYM_FontSize, FONT_SIZE_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤6, SYM_Text, "身体部位", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤6, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤6, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置22ReplThunk;

  static Object 水平配置22ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置22, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置22, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置22, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置22Thunk;

  static Object 水平配置22Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置22, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置22, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置22, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤7ReplThunk;

  /**
   * Same pattern as 標籤6, with its own text, above the Family_Members column.
   */
  static Object 標籤7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤7, SYM_FontSize, FONT_SIZE_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤7, SYM_Text, "家庭成员", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤7, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤7, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤7Thunk;

  static Object 標籤7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤7, SYM_FontSize, FONT_SIZE_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤7, SYM_Text, "家庭成员", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤7, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤7, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置23ReplThunk;

  static Object 水平配置23ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置23, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置23, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置23Thunk;

  static Object 水平配置23Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置23, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置23, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置24ReplThunk;

  static Object 水平配置24ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置24, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置24, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置24, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置24Thunk;

  static Object 水平配置24Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置24, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置24, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置24, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤12ReplThunk;

  static Object 標籤12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤12, SYM_FontSize, FONT_SIZE_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤12, SYM_Text, "Body parts", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤12, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤12, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤12Thunk;

  static Object 標籤12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤12, SYM_FontSize, FONT_SIZE_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤12, SYM_Text, "Body parts", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤12, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤12, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置31ReplThunk;

  static Object 水平配置31ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置31, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置31, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置31, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置31Thunk;

  static Object 水平配置31Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置31, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置31, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置31, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤13ReplThunk;

  static Object 標籤13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤13, SYM_FontSize, FONT_SIZE_13, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤13, SYM_Text, "Family Members", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤13, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤13, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 標籤13Thunk;

  static Object 標籤13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_標籤13, SYM_FontSize, FONT_SIZE_13, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_標籤13, SYM_Text, "Family Members", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_標籤13, SYM_TextAlignment, INT_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_標籤13, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置34ReplThunk;

  /**
   * This row sets only Width. It has no Image, unlike the nine other rows.
   */
  static Object 水平配置34ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置34, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置34Thunk;

  static Object 水平配置34Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置34, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置35ReplThunk;

  static Object 水平配置35ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置35, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置35, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置35, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置35Thunk;

  static Object 水平配置35Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置35, SYM_AlignHorizontal, INT_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_水平配置35, SYM_Image, "Background1.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置35, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod Body_partsReplThunk;

  static Object Body_partsReplInit() throws Throwable {
    // Picture button, 100 by 100, showing eyes.png.
    runtime.setAndCoerceProperty$Ex(SYM_Body_parts, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Body_parts, SYM_Image, "eyes.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Body_parts, SYM_Width, INT_100, SYM_number);
  }

  static ModuleMethod Body_partsThunk;

  static Object Body_partsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Body_parts, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Body_parts, SYM_Image, "eyes.png", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Body_parts, SYM_Width, INT_100, SYM_number);
  }

  /**
   * Opens LearnPlay_Bodypart, in the same steps as back$Click.
   */
  public Object Body_parts$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LearnPlay_Bodypart"), BODY_PARTS_CLICK_POS, "open another screen");
  }

  public final ModuleMethod Body_parts$Click;

  static ModuleMethod 水平配置36ReplThunk;

  /**
   * Sets AlignHorizontal and Width but no Image. It is the one inner arrangement with no Image.
   */
  static Object 水平配置36ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置36, SYM_AlignHorizontal, INT_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置36, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod 水平配置36Thunk;

  static Object 水平配置36Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_水平配置36, SYM_AlignHorizontal, INT_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_水平配置36, SYM_Width, INT_NEG_2, SYM_number);
  }

  static ModuleMethod Family_MembersReplThunk;

  static Object Family_MembersReplInit() throws Throwable {
    // 100 high and 110 wide like Animals, showing dad.jpg.
    runtime.setAndCoerceProperty$Ex(SYM_Family_Members, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Family_Members, SYM_Image, "dad.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Family_Members, SYM_Width, INT_110, SYM_number);
  }

  static ModuleMethod Family_MembersThunk;

  static Object Family_MembersInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Family_Members, SYM_Height, INT_100, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Family_Members, SYM_Image, "dad.jpg", SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Family_Members, SYM_Width, INT_110, SYM_number);
  }

  /**
   * Opens LearnPlay_Familymember, in the same steps as back$Click.
   */
  public Object Family_Members$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LearnPlay_Familymember"), FAMILY_MEMBERS_CLICK_POS, "open another screen");
  }

  public final ModuleMethod Family_Members$Click;

  /**
   * Registers the module with Kawa, then builds every ModuleMethod over one shared frame, each
   * with a distinct index. The static thunk fields are assigned here as well, so they stay null
   * until the first main is built, and each later instance replaces them with methods over its own
   * frame.
   */
  public main() {
    ModuleInfo.register(this);
    main$frame frame = new main$frame();
    // Links the frame back to this form. Every ModuleMethod below is built over this one frame.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_add_to_form_environment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_send_error, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_dispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_dispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_lookup_handler, 8194);
    // Index 18 is the unnamed nullValueThunk. It carries a source-location property instead of a
    // name.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime5635242861411134612.scm:627");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // From here each component gets two consecutive indexes, Repl thunk first and then queued
    // thunk, and each button gets a third for its click handler. back, for example, uses 25, 26
    // and 27.
    formPropsThunk = new ModuleMethod(frame, 20, null, 0);
    水平配置7ReplThunk = new ModuleMethod(frame, 21, null, 0);
    水平配置7Thunk = new ModuleMethod(frame, 22, null, 0);
    水平配置8ReplThunk = new ModuleMethod(frame, 23, null, 0);
    水平配置8Thunk = new ModuleMethod(frame, 24, null, 0);
    backReplThunk = new ModuleMethod(frame, 25, null, 0);
    backThunk = new ModuleMethod(frame, 26, null, 0);
    back$Click = new ModuleMethod(frame, 27, SYM_back$Click, 0);
    水平配置9ReplThunk = new ModuleMethod(frame, 28, null, 0);
    水平配置9Thunk = new ModuleMethod(frame, 29, null, 0);
    水平配置10ReplThunk = new ModuleMethod(frame, 30, null, 0);
    水平配置10Thunk = new ModuleMethod(frame, 31, null, 0);
    水平配置2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    水平配置2Thunk = new ModuleMethod(frame, 33, null, 0);
    水平配置13ReplThunk = new ModuleMethod(frame, 34, null, 0);
    水平配置13Thunk = new ModuleMethod(frame, 35, null, 0);
    標籤2ReplThunk = new ModuleMethod(frame, 36, null, 0);
    標籤2Thunk = new ModuleMethod(frame, 37, null, 0);
    水平配置14ReplThunk = new ModuleMethod(frame, 38, null, 0);
    水平配置14Thunk = new ModuleMethod(frame, 39, null, 0);
    標籤3ReplThunk = new ModuleMethod(frame, 40, null, 0);
    標籤3Thunk = new ModuleMethod(frame, 41, null, 0);
    水平配置25ReplThunk = new ModuleMethod(frame, 42, null, 0);
    水平配置25Thunk = new ModuleMethod(frame, 43, null, 0);
    水平配置27ReplThunk = new ModuleMethod(frame, 44, null, 0);
    水平配置27Thunk = new ModuleMethod(frame, 45, null, 0);
    標籤9ReplThunk = new ModuleMethod(frame, 46, null, 0);
    標籤9Thunk = new ModuleMethod(frame, 47, null, 0);
    水平配置26ReplThunk = new ModuleMethod(frame, 48, null, 0);
    水平配置26Thunk = new ModuleMethod(frame, 49, null, 0);
    標籤8ReplThunk = new ModuleMethod(frame, 50, null, 0);
    標籤8Thunk = new ModuleMethod(frame, 51, null, 0);
    水平配置1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    水平配置1Thunk = new ModuleMethod(frame, 53, null, 0);
    水平配置11ReplThunk = new ModuleMethod(frame, 54, null, 0);
    水平配置11Thunk = new ModuleMethod(frame, 55, null, 0);
    colorReplThunk = new ModuleMethod(frame, 56, null, 0);
    colorThunk = new ModuleMethod(frame, 57, null, 0);
    color$Click = new ModuleMethod(frame, 58, SYM_color$Click, 0);
    水平配置12ReplThunk = new ModuleMethod(frame, 59, null, 0);
    水平配置12Thunk = new ModuleMethod(frame, 60, null, 0);
    fruitsReplThunk = new ModuleMethod(frame, 61, null, 0);
    fruitsThunk = new ModuleMethod(frame, 62, null, 0);
    fruits$Click = new ModuleMethod(frame, 63, SYM_fruits$Click, 0);
    水平配置18ReplThunk = new ModuleMethod(frame, 64, null, 0);
    水平配置18Thunk = new ModuleMethod(frame, 65, null, 0);
    水平配置6ReplThunk = new ModuleMethod(frame, 66, null, 0);
    水平配置6Thunk = new ModuleMethod(frame, 67, null, 0);
    標籤4ReplThunk = new ModuleMethod(frame, 68, null, 0);
    標籤4Thunk = new ModuleMethod(frame, 69, null, 0);
    水平配置19ReplThunk = new ModuleMethod(frame, 70, null, 0);
    水平配置19Thunk = new ModuleMethod(frame, 71, null, 0);
    標籤5ReplThunk = new ModuleMethod(frame, 72, null, 0);
    標籤5Thunk = new ModuleMethod(frame, 73, null, 0);
    水平配置28ReplThunk = new ModuleMethod(frame, 74, null, 0);
    水平配置28Thunk = new ModuleMethod(frame, 75, null, 0);
    水平配置29ReplThunk = new ModuleMethod(frame, 76, null, 0);
    水平配置29Thunk = new ModuleMethod(frame, 77, null, 0);
    標籤10ReplThunk = new ModuleMethod(frame, 78, null, 0);
    標籤10Thunk = new ModuleMethod(frame, 79, null, 0);
    水平配置30ReplThunk = new ModuleMethod(frame, 80, null, 0);
    水平配置30Thunk = new ModuleMethod(frame, 81, null, 0);
    標籤11ReplThunk = new ModuleMethod(frame, 82, null, 0);
    標籤11Thunk = new ModuleMethod(frame, 83, null, 0);
    水平配置15ReplThunk = new ModuleMethod(frame, 84, null, 0);
    水平配置15Thunk = new ModuleMethod(frame, 85, null, 0);
    水平配置16ReplThunk = new ModuleMethod(frame, 86, null, 0);
    水平配置16Thunk = new ModuleMethod(frame, 87, null, 0);
    NumbersReplThunk = new ModuleMethod(frame, 88, null, 0);
    NumbersThunk = new ModuleMethod(frame, 89, null, 0);
    Numbers$Click = new ModuleMethod(frame, 90, SYM_Numbers$Click, 0);
    水平配置17ReplThunk = new ModuleMethod(frame, 91, null, 0);
    水平配置17Thunk = new ModuleMethod(frame, 92, null, 0);
    AnimalsReplThunk = new ModuleMethod(frame, 93, null, 0);
    AnimalsThunk = new ModuleMethod(frame, 94, null, 0);
    Animals$Click = new ModuleMethod(frame, 95, SYM_Animals$Click, 0);
    水平配置20ReplThunk = new ModuleMethod(frame, 96, null, 0);
    水平配置20Thunk = new ModuleMethod(frame, 97, null, 0);
    水平配置21ReplThunk = new ModuleMethod(frame, 98, null, 0);
    水平配置21Thunk = new ModuleMethod(frame, 99, null, 0);
    標籤6ReplThunk = new ModuleMethod(frame, 100, null, 0);
    標籤6Thunk = new ModuleMethod(frame, 101, null, 0);
    水平配置22ReplThunk = new ModuleMethod(frame, 102, null, 0);
    水平配置22Thunk = new ModuleMethod(frame, 103, null, 0);
    標籤7ReplThunk = new ModuleMethod(frame, 104, null, 0);
    標籤7Thunk = new ModuleMethod(frame, 105, null, 0);
    水平配置23ReplThunk = new ModuleMethod(frame, 106, null, 0);
    水平配置23Thunk = new ModuleMethod(frame, 107, null, 0);
    水平配置24ReplThunk = new ModuleMethod(frame, 108, null, 0);
    水平配置24Thunk = new ModuleMethod(frame, 109, null, 0);
    標籤12ReplThunk = new ModuleMethod(frame, 110, null, 0);
    標籤12Thunk = new ModuleMethod(frame, 111, null, 0);
    水平配置31ReplThunk = new ModuleMethod(frame, 112, null, 0);
    水平配置31Thunk = new ModuleMethod(frame, 113, null, 0);
    標籤13ReplThunk = new ModuleMethod(frame, 114, null, 0);
    標籤13Thunk = new ModuleMethod(frame, 115, null, 0);
    水平配置34ReplThunk = new ModuleMethod(frame, 116, null, 0);
    水平配置34Thunk = new ModuleMethod(frame, 117, null, 0);
    水平配置35ReplThunk = new ModuleMethod(frame, 118, null, 0);
    水平配置35Thunk = new ModuleMethod(frame, 119, null, 0);
    Body_partsReplThunk = new ModuleMethod(frame, 120, null, 0);
    Body_partsThunk = new ModuleMethod(frame, 121, null, 0);
    Body_parts$Click = new ModuleMethod(frame, 122, SYM_Body_parts$Click, 0);
    水平配置36ReplThunk = new ModuleMethod(frame, 123, null, 0);
    水平配置36Thunk = new ModuleMethod(frame, 124, null, 0);
    Family_MembersReplThunk = new ModuleMethod(frame, 125, null, 0);
    Family_MembersThunk = new ModuleMethod(frame, 126, null, 0);
    Family_Members$Click = new ModuleMethod(frame, 127, SYM_Family_Members$Click, 0);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
