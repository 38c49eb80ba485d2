// Stand-in for com.google.appinventor.components.runtime.AppInventorCompatActivity, written from
// this project's callers: each screen's onCreate calls setClassicModeFromYail(true) first.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** Activity base of the screens; picks the window theme from the classic-mode flag. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set by a screen before its window is set up. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Classic mode: a plain light window with a light title bar; otherwise a dark title bar.
    setTheme(classicMode ? android.R.style.Theme_Material_Light
        : android.R.style.Theme_Material_Light_DarkActionBar);
    super.onCreate(savedInstanceState);
  }
}
