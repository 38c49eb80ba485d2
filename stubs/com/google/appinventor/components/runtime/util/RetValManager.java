// Stand-in for com.google.appinventor.components.runtime.util.RetValManager, written from this
// project's callers: a screen's sendError passes its error text here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the blocks; with no companion attached they go to the log. */
public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e(LOG_TAG, String.valueOf(error));
  }
}
