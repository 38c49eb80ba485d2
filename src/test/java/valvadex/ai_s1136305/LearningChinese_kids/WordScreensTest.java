/*
 * Checks the fruit, animal, body-part and family word screens, each started directly as its
 * activity with a fresh ScreenDriver. Every test hands checkWordScreen the card picture, the sound
 * source, the next-button field and the screen it opens, the home field, the practice field, and
 * the name the practice alert must contain. Within each pair, the two screens name each other as
 * next.
 */
package valvadex.ai_s1136305.LearningChinese_kids;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The fruit, animal, body-part and family word screens, each started as its activity (the
 * screens leading there are not in this project).
 */
@RunWith(RobolectricTestRunner.class)
public class WordScreensTest {
  private final ScreenDriver driver = new ScreenDriver();

  @Test
  public void fruit1TeachesApple() throws Exception {
    driver.checkWordScreen(Fruit_1.class, "applecard.png", "apple.m4a", "strawberry", "Fruit_2",
        "home", "practice", "Fruit_1_practice");
  }

  @Test
  public void fruit2TeachesStrawberry() throws Exception {
    // On this screen the practice button is the field Practice, capitalised, unlike on the other
    // screens.
    driver.checkWordScreen(Fruit_2.class, "strawberrycard.png", "strawberry.m4a", "apple",
        "Fruit_1", "home", "Practice", "fruit_2_practice");
  }

  @Test
  public void animals1TeachesDog() throws Exception {
    driver.checkWordScreen(Animals_1.class, "dogcard.png", "dog.m4a", "cow", "Animals_2", "home",
        "practice", "dog_practice");
  }

  @Test
  public void animals2TeachesCow() throws Exception {
    driver.checkWordScreen(Animals_2.class, "cowcard.png", "cow.m4a", "dog", "Animals_1", "home",
        "practice", "cow_practice");
  }

  @Test
  public void bodyparts1TeachesEye() throws Exception {
    // Bodyparts_1 leads to bodypart_2 and back; the two class names are used exactly as they
    // stand.
    driver.checkWordScreen(Bodyparts_1.class, "eyecard.png", "eye.m4a", "ear", "bodypart_2", "home",
        "practice", "eye_practice");
  }

  @Test
  public void bodypart2TeachesEar() throws Exception {
    driver.checkWordScreen(bodypart_2.class, "earcard.png", "ear.m4a", "eye", "Bodyparts_1", "home",
        "practice", "ear_practice");
  }

  @Test
  public void familyMembers1TeachesFather() throws Exception {
    driver.checkWordScreen(FamilyMembers_1.class, "fathercard.png", "father.m4a", "olderbrother",
        "FamilyMembers_2", "home", "practice", "father_practice");
  }

  @Test
  public void familyMembers2TeachesOlderBrother() throws Exception {
    driver.checkWordScreen(FamilyMembers_2.class, "olderbothercard.png", "olderbrother.m4a",
        "father", "FamilyMembers_1", "home", "practice", "olderbrother_practice");
  }
}
