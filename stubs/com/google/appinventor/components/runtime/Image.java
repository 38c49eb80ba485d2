// Stand-in for com.google.appinventor.components.runtime.Image, written from this project's
// callers: pictures with Picture, Width and Height.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** A picture from the app's assets. */
public class Image extends AndroidViewComponent {
  private final ImageView imageView;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    imageView = (ImageView) getView();
    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    imageView.setAdjustViewBounds(true);
  }

  /** Shows the asset; "" or a missing asset shows nothing. */
  public void Picture(String asset) {
    picture = asset == null ? "" : asset;
    imageView.setImageBitmap(Media.bitmap($form(), picture));
  }

  public String Picture() {
    return picture;
  }
}
