package valvadex.ai_s1136305.LearningChinese_kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Plays the user and Android for the tests and RunApp: starts a screen as its activity, taps a
 * component by its field name and records what followed.
 */
final class ScreenDriver {
  final Application app = RuntimeEnvironment.getApplication();
  /** The screen in front, which the next tap is on. */
  Form form;
  /** After a tap: the sources of the sounds played, the screen started and a new alert. */
  List<String> played = new ArrayList<>();
  Intent opened;
  AlertDialog alert;

  /** Starts the screen that the intent names, as Android does. */
  Form start(Intent intent) throws Exception {
    Class<? extends Form> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
    form = Robolectric.buildActivity(screen, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return form;
  }

  Form start(Class<? extends Form> screen) throws Exception {
    return start(new Intent(app, screen));
  }

  /** Starts the manifest's launcher activity. */
  Form launch() throws Exception {
    return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
  }

  /** The screen's component in the public field of that name. */
  Object component(String field) throws Exception {
    return form.getClass().getField(field).get(form);
  }

  /** The screen's components of that type, in field order. */
  <T> List<T> components(Class<T> type) throws Exception {
    List<T> found = new ArrayList<>();
    for (Field f : form.getClass().getFields()) {
      if (type.isAssignableFrom(f.getType()) && f.get(form) != null) {
        found.add(type.cast(f.get(form)));
      }
    }
    return found;
  }

  /** Taps the component of that field name on the screen in front. */
  void tap(String field) throws Exception {
    AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
    ((AndroidViewComponent) component(field)).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    played = new ArrayList<>();
    for (Sound sound : components(Sound.class)) {
      if (sound.getSoundPath() != null
          && shadowOf(sound.getSoundPool()).wasPathPlayed(sound.getSoundPath())) {
        played.add(sound.Source());
        shadowOf(sound.getSoundPool()).clearPlayed();
      }
    }
    opened = shadowOf(app).getNextStartedActivity();
    AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
    alert = latest != before && latest != null && latest.isShowing() ? latest : null;
  }

  /** The screen class name that the last tap opened, or null. */
  String openedScreen() {
    if (opened == null) {
      return null;
    }
    String name = opened.getComponent().getClassName();
    return name.substring(name.lastIndexOf('.') + 1);
  }

  String alertTitle() {
    return alert == null ? null : String.valueOf(shadowOf(alert).getTitle());
  }

  String alertMessage() {
    return alert == null ? null : String.valueOf(shadowOf(alert).getMessage());
  }

  /**
   * Checks a word screen, started as its activity: it shows the word's card, its sound button
   * plays the word, the next-word button opens the next screen, the home button opens main and
   * the practice button's screen, which is not in this app, is reported by the screen's alert.
   */
  void checkWordScreen(Class<? extends Form> screen, String card, String sound, String next,
      String nextScreen, String home, String practice, String practiceScreen) throws Exception {
    start(screen);
    List<String> pictures = new ArrayList<>();
    for (Image image : components(Image.class)) {
      pictures.add(image.Picture());
      assertTrue(image.getView().getVisibility() == android.view.View.VISIBLE);
    }
    assertTrue(pictures + " has " + card, pictures.contains(card));
    tap("sound");
    assertEquals(List.of(sound), played);
    tap(next);
    assertEquals(nextScreen, openedScreen());
    tap(home);
    assertEquals("main", openedScreen());
    tap(practice);
    assertNull(opened);
    assertTrue(alertMessage(), alertMessage().contains(practiceScreen));
  }
}
