// Stand-in for com.google.appinventor.components.runtime.Button, written from this project's
// callers: buttons with Width, Height, Image, Text, FontSize and TextAlignment whose Click event
// the screens handle.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;

/** A push button; a tap fires its Click event. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final Drawable defaultBackground;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    defaultBackground = button.getBackground();
    button.setAllCaps(false);
    button.setText("");
    FontSize(14f);
    TextAlignment(1);
    button.setOnClickListener(v -> Click());
  }

  /** Fires the Click event to the screen. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** The asset as the button's face, at its own size; "" or a missing asset restores the default. */
  public void Image(String asset) {
    image = asset == null ? "" : asset;
    Drawable d = Media.drawable($form(), image, true);
    button.setBackground(d != null ? d : defaultBackground);
  }

  public String Image() {
    return image;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public String Text() {
    return button.getText().toString();
  }

  /** Size of the text in sp. */
  public void FontSize(float size) {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    button.setGravity(Media.textGravity(alignment) | Gravity.CENTER_VERTICAL);
  }
}
