/*
 * Drives the colour screens through ScreenDriver, which starts each screen as an activity and taps
 * its components by public field name. Each test gets its own driver, so no screen state carries
 * between tests. The two word screens go through the shared card, sound, next, home and practice
 * check, and the other screens assert which screen class each tap starts.
 */
package valvadex.ai_s1136305.LearningChinese_kids;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The colour screens, each through its own code as the app joins it. */
@RunWith(RobolectricTestRunner.class)
public class ColorScreensTest {
  private final ScreenDriver driver = new ScreenDriver();

  @Test
  public void learnPlayColorLeadsToLearningAndPlaying() throws Exception {
    driver.start(LearnPlay_color.class);
    driver.tap("learn");
    assertEquals("Learn_Color", driver.openedScreen());
    driver.tap("play");
    assertEquals("Color_game", driver.openedScreen());
    // openedScreen reflects only the latest tap's started activity, so "main" here comes from back
    // and not from the earlier taps.
    driver.tap("back");
    assertEquals("main", driver.openedScreen());
  }

  @Test
  public void learnColorTeachesRed() throws Exception {
    driver.checkWordScreen(Learn_Color.class, "redcard.png", "red.m4a", "black", "Color_2", "home",
        "practice", "Learn_color_practice");
  }

  @Test
  public void color2TeachesBlack() throws Exception {
    // Learn_Color and Color_2 name each other as their next screen; this one's home button is the
    // field 按鈕1.
    driver.checkWordScreen(Color_2.class, "blackcard.png", "black.m4a", "red", "Learn_Color",
        "按鈕1", "practice", "color_2_practice");
  }

  @Test
  public void colorGameShowsItsWorksheet() throws Exception {
    Color_game game = (Color_game) driver.start(Color_game.class);
    assertEquals("https://www.liveworksheets.com/6-rc6120jm",
        shadowOf((WebView) game.網路瀏覽器1.getView()).getLastLoadedUrl());
    driver.tap("home");
    assertEquals("main", driver.openedScreen());
  }
}
