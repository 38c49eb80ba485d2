// Helpers for the stand-ins of com.google.appinventor.components.runtime, written from this
// project's callers: assets named by the screens become bitmaps and backgrounds, sizes become
// pixels and alignments become gravities.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

final class Media {
  private static final String LOG_TAG = "Media";

  private Media() {
  }

  /** Decodes an asset of the app, or null (logged) when it is missing or not an image. */
  static Bitmap bitmap(Context context, String asset) {
    if (asset == null || asset.isEmpty()) {
      return null;
    }
    try (InputStream in = context.getAssets().open(asset)) {
      Bitmap b = BitmapFactory.decodeStream(in);
      if (b == null) {
        Log.w(LOG_TAG, "Not an image: " + asset);
      }
      return b;
    } catch (IOException e) {
      Log.w(LOG_TAG, "Cannot read asset " + asset + ": " + e);
      return null;
    }
  }

  /**
   * The asset as a drawable, or null. When sized is false the drawable has no size of its own,
   * so as a background it stretches to the view without making the view bigger.
   */
  static Drawable drawable(Context context, String asset, boolean sized) {
    Bitmap b = bitmap(context, asset);
    if (b == null) {
      return null;
    }
    if (sized) {
      return new BitmapDrawable(context.getResources(), b);
    }
    return new BitmapDrawable(context.getResources(), b) {
      @Override
      public int getIntrinsicWidth() {
        return -1;
      }

      @Override
      public int getIntrinsicHeight() {
        return -1;
      }
    };
  }

  /** -1 automatic, -2 fill parent, n >= 0 n dp, -1000 - p p percent of the screen. */
  static int pixels(Context context, int size, boolean horizontal) {
    DisplayMetrics dm = context.getResources().getDisplayMetrics();
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      int percent = -1000 - size;
      return (horizontal ? dm.widthPixels : dm.heightPixels) * percent / 100;
    }
    if (size < 0) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return Math.round(size * dm.density);
  }

  /** 1 left, 2 right, 3 center. */
  static int horizontalGravity(int align) {
    switch (align) {
      case 2:
        return Gravity.RIGHT;
      case 3:
        return Gravity.CENTER_HORIZONTAL;
      default:
        return Gravity.LEFT;
    }
  }

  /** Text alignment 0 left, 1 center, 2 right. */
  static int textGravity(int alignment) {
    switch (alignment) {
      case 1:
        return Gravity.CENTER_HORIZONTAL;
      case 2:
        return Gravity.RIGHT;
      default:
        return Gravity.LEFT;
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
