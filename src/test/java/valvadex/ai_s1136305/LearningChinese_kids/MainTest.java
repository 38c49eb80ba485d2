/*
 * Checks the launcher screen and how a screen form routes a component event to the handler bound
 * under that component's name. Each test starts the app from the manifest's launch intent through
 * ScreenDriver, taps by field name, and reads back the started activity or the new alert. failWith
 * rebinds color$Click in the form environment so that a tap runs a handler that throws. This lets
 * the tests see how each kind of error is reported.
 */
package valvadex.ai_s1136305.LearningChinese_kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home screen, started as Android starts the app, and the event rules the screens share. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
  private final ScreenDriver driver = new ScreenDriver();

  @Test
  public void homeShowsTheSixCategoriesAndOpensThem() throws Exception {
    main home = (main) driver.launch();
    assertEquals("Home", home.getTitle().toString());
    List<String> labels = new ArrayList<>();
    for (Label label : driver.components(Label.class)) {
      labels.add(label.Text());
    }
    // The count covers every non-null Label field of the home screen, while containsAll only
    // requires these eight texts to appear somewhere, in any order.
    assertEquals(12, labels.size());
    assertTrue(labels.containsAll(List.of("颜色", "Colors", "水果", "Fruits", "Numbers",
        "Animals", "Body parts", "Family Members")));
    Button[] pictures = {home.color, home.fruits, home.Numbers, home.Animals, home.Body_parts,
        home.Family_Members};
    for (Button picture : pictures) {
      assertFalse(picture.Image().isEmpty());
      assertTrue(picture.getView().getBackground() != null);
    }

    driver.tap("color");
    assertEquals("LearnPlay_color", driver.openedScreen());

    driver.tap("fruits");
    assertNull(driver.opened);
    assertEquals("Screen Error", driver.alertTitle());
    assertTrue(driver.alertMessage().contains("LearnPlay_Fruit"));
  }

  @Test
  public void anEventReachesOnlyTheComponentBoundUnderItsName() throws Exception {
    main home = (main) driver.launch();
    // Offering the fruits button's event under the name color is refused: dispatchEvent returns
    // false and no activity is started.
    assertFalse(home.dispatchEvent(home.fruits, "color", "Click", new Object[0]));
    assertNull(shadowOf(driver.app).getNextStartedActivity());

    // A name that is not bound is unregistered, so its handler is not offered the event again.
    EventDispatcher.registerEventForDelegation(home, "ghost", "Click");
    assertFalse(home.dispatchEvent(home.color, "ghost", "Click", new Object[0]));
    // After ghost is bound to the color button, the tap below still opens exactly one screen with
    // no alert, which is what follows once the ghost registration has been dropped.
    home.addToFormEnvironment(misc.string$To$Symbol("ghost"), home.color);
    driver.tap("color");
    assertNull(driver.alert);
    assertEquals("LearnPlay_color", driver.openedScreen());
  }

  @Test
  public void aHandlersErrorTakesItsOwnPath() throws Exception {
    main home = (main) driver.launch();
    // StopBlocksExecution ends the handler quietly, with no alert and no screen opened.
    failWith(home, new StopBlocksExecution());
    driver.tap("color");
    assertNull(driver.alert);
    assertNull(driver.opened);

    // A PermissionException gets its own dialog that names the permission, while any other runtime
    // exception falls to a Runtime Error alert whose message is the exception's message verbatim.
    failWith(home, new PermissionException("android.permission.CAMERA"));
    driver.tap("color");
    assertEquals("Permission Denied", driver.alertTitle());
    assertTrue(driver.alertMessage().contains("android.permission.CAMERA"));

    failWith(home, new IllegalStateException("no colours today"));
    driver.tap("color");
    assertEquals("Runtime Error", driver.alertTitle());
    assertEquals("no colours today", driver.alertMessage());
  }

  /** Binds a color$Click handler that throws the error. */
  private static void failWith(main home, RuntimeException error) {
    // Binding under the symbol color$Click replaces the handler the form looks up for the color
    // button's Click. Within one launched screen, each failWith call therefore overrides the
    // previous one.
    home.addToFormEnvironment(misc.string$To$Symbol("color$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        // Kawa's fixed-arity apply methods default to applyN, so the error is thrown however many
        // arguments the form passes, and it propagates into the form's dispatch.
        throw error;
      }
    });
  }
}
