/*
 * Starts each number screen directly as its activity through ScreenDriver. The two word screens go
 * through the shared card, sound, next, home and practice check, and the game screen is checked
 * for its loaded worksheet and its home button.
 */
package valvadex.ai_s1136305.LearningChinese_kids;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The number screens, each started as its activity (the screen leading there is not here). */
@RunWith(RobolectricTestRunner.class)
public class NumberScreensTest {
  private final ScreenDriver driver = new ScreenDriver();

  @Test
  public void number1TeachesOne() throws Exception {
    // Number_1 and Number_2 name each other as their next screen, through the buttons two and one.
    driver.checkWordScreen(Number_1.class, "onecard.png", "one.m4a", "two", "Number_2", "home",
        "practice", "No1_practice");
  }

  @Test
  public void number2TeachesTwo() throws Exception {
    driver.checkWordScreen(Number_2.class, "twocard.png", "two.m4a", "one", "Number_1", "home",
        "practice", "two_practice");
  }

  @Test
  public void numberGameShowsItsWorksheet() throws Exception {
    Number_game game = (Number_game) driver.start(Number_game.class);
    // The URL comes from the shadow WebView's last load, which start has already let happen by
    // idling the main looper.
    assertEquals("https://www.liveworksheets.com/6-of6195tb",
        shadowOf((WebView) game.網路瀏覽器1.getView()).getLastLoadedUrl());
    driver.tap("home");
    assertEquals("main", driver.openedScreen());
  }
}
