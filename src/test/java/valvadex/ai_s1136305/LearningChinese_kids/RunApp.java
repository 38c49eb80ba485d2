/*
 * Runs the app under Robolectric with native graphics as a hands-on tool; it makes no assertions.
 * run starts either the launcher or a named screen, then replays each tap from the taps property
 * through ScreenDriver and prints the sounds, alert and started screen. Every screen that comes
 * into view passes through show, which maps each view to its public field name and walks the view
 * tree through print and describe. show then draws the window to a numbered PNG, and the shown
 * counter keeps the file order equal to the order the screens appeared.
 */
package valvadex.ai_s1136305.LearningChinese_kids;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.WebViewer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app as Android would, from the manifest's launch intent or the screen named
 * with -Dscreen=NAME, taps the components named in -Dtaps=a,b,c by field name, prints each screen
 * shown and what each tap did, and writes a PNG of each shown screen under target/screens.
 * Run with: mvn test -Dtest=RunApp -Dtaps=color,learn,sound
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
  private final ScreenDriver driver = new ScreenDriver();
  /**
   * Counts the screens shown in this run and prefixes each PNG name with it in two digits, so the
   * third screen shown writes 03-<class>.png.
   */
  private int shown;

  @Test
  public void run() throws Exception {
    String screen = System.getProperty("screen", "");
    // An empty screen property means the manifest launch; otherwise the name is joined to the
    // app's package name with a dot to form the activity class.
    show(screen.isEmpty() ? driver.launch()
        : driver.start(new Intent().setClassName(driver.app,
            driver.app.getPackageName() + "." + screen)));
    // With no taps property, split gives one empty entry, which the blank check skips; entries
    // such as " learn " are trimmed before use.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) {
        continue;
      }
      System.out.println("tap " + tap.trim());
      try {
        driver.tap(tap.trim());
      } catch (NoSuchFieldException e) {
        System.out.println("  no component " + tap.trim() + " on this screen");
        continue;
      }
      // played, alert and opened are all reset by each tap, so these lines describe only this tap.
      for (String sound : driver.played) {
        System.out.println("  sound played: " + sound);
      }
      if (driver.alert != null) {
        System.out.println("  alert: " + driver.alertTitle() + ": " + driver.alertMessage());
      }
      if (driver.opened != null) {
        System.out.println("  screen opened: " + driver.openedScreen());
        // The opened screen becomes the one in front, so later taps go to it; a tap that opens
        // nothing leaves the taps on the same screen.
        show(driver.start(driver.opened));
      }
    }
  }

  /** Prints the screen's title and its components as they are nested, and writes its PNG. */
  private void show(Form form) throws Exception {
    System.out.println("screen " + form.getClass().getSimpleName() + ", title \""
        + form.getTitle() + "\"");
    Map<View, String> names = new HashMap<>();
    // getFields returns public fields only, inherited ones included; the view-to-name map lets the
    // tree walk label the views that belong to components.
    for (Field f : form.getClass().getFields()) {
      Object c = f.get(form);
      if (c instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) c).getView(), f.getName());
      } else if (c instanceof Sound) {
        System.out.println("  " + f.getName() + ": Sound, source " + ((Sound) c).Source());
      }
    }
    // The decor view holds the title bar as well as the content, so both the printout and the
    // picture cover the whole window.
    View decor = form.getWindow().getDecorView();
    print(form, names, decor, "  ");
    // A view that has not been laid out can have zero width or height, which createBitmap rejects;
    // max(1, …) yields a 1 by 1 picture instead.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()),
        Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File png = new File("target/screens",
        String.format("%02d-%s.png", ++shown, form.getClass().getSimpleName()));
    // Creates target/screens on first use; when the folder already exists, mkdirs just returns
    // false.
    png.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  (picture: " + png + ")");
  }

  /**
   * Walks the views depth-first and prints only views that belong to a named component. Each
   * printed view indents its descendants two more spaces, so unnamed layout views in between add
   * no depth.
   */
  private void print(Form form, Map<View, String> names, View view, String indent)
      throws Exception {
    String name = names.get(view);
    if (name != null) {
      // The map holds views, so the component is read again from its field to be described.
      System.out.println(indent + name + ": " + describe(form.getClass().getField(name).get(form)));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(form, names, group.getChildAt(i), indent);
      }
    }
  }

  private static String describe(Object c) {
    if (c instanceof Button) {
      Button b = (Button) c;
      return "Button" + (b.Text().isEmpty() ? "" : ", text \"" + b.Text() + "\"")
          + (b.Image().isEmpty() ? "" : ", image " + b.Image());
    } else if (c instanceof Label) {
      return "Label, text \"" + ((Label) c).Text() + "\"";
    } else if (c instanceof Image) {
      return "Image, picture " + ((Image) c).Picture();
    } else if (c instanceof WebViewer) {
      return "WebViewer, URL "
          + shadowOf((WebView) ((WebViewer) c).getView()).getLastLoadedUrl();
    } else if (c instanceof HorizontalArrangement) {
      return "HorizontalArrangement";
    }
    // Any other component type is shown by its simple class name alone.
    return c.getClass().getSimpleName();
  }
}
