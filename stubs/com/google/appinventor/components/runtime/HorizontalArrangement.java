// Stand-in for com.google.appinventor.components.runtime.HorizontalArrangement, written from this
// project's callers: rows built with Invoke.make inside the form or another row, with Width,
// Height, Image and AlignHorizontal set on them.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A row: a horizontal LinearLayout holding its child components. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(LinearLayout.HORIZONTAL);
    layout.setGravity(Gravity.LEFT | Gravity.TOP);
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  /** The asset stretched over the row as its background; "" or a missing asset clears it. */
  public void Image(String asset) {
    layout.setBackground(Media.drawable($form(), asset, false));
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int align) {
    layout.setGravity(Media.horizontalGravity(align) | Gravity.TOP);
  }
}
