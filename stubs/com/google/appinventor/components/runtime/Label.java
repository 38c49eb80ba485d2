// Stand-in for com.google.appinventor.components.runtime.Label, written from this project's
// callers: text labels with Text, FontSize, TextAlignment, Width and Height.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/** A piece of text on the screen. */
public class Label extends AndroidViewComponent {
  private final TextView textView;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    textView = (TextView) getView();
    FontSize(14f);
    TextAlignment(0);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  /** Size of the text in sp. */
  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(Media.textGravity(alignment) | Gravity.TOP);
  }
}
