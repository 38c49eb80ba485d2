// Stand-in for the visible-component base of com.google.appinventor.components.runtime, written
// from this project's callers: every visible component takes Width and Height and adds its view
// to the container it is created in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
  private final Form form;
  private final View view;
  private final int orientation;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    this.orientation = container instanceof HorizontalArrangement
        ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
    view.setLayoutParams(new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    container.$add(view);
  }

  /** The Android view of this component. */
  public View getView() {
    return view;
  }

  /** The screen this component is on. */
  public Form $form() {
    return form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** -1 automatic, -2 fill parent, n >= 0 n dp, -1000 - p p percent of the screen width. */
  public void Width(int width) {
    size(width, LinearLayout.HORIZONTAL);
  }

  /** -1 automatic, -2 fill parent, n >= 0 n dp, -1000 - p p percent of the screen height. */
  public void Height(int height) {
    size(height, LinearLayout.VERTICAL);
  }

  /**
   * Fill parent along the container's direction shares the space left with the other filling
   * components (weight 1); across it, it takes the container's whole size.
   */
  private void size(int size, int direction) {
    LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean share = size == -2 && direction == orientation;
    int pixels = share ? 0 : Media.pixels(form, size, direction == LinearLayout.HORIZONTAL);
    if (direction == LinearLayout.HORIZONTAL) {
      p.width = pixels;
    } else {
      p.height = pixels;
    }
    if (share || direction == orientation) {
      p.weight = share ? 1 : 0;
    }
    view.requestLayout();
  }
}
