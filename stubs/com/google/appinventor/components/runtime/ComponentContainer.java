// Stand-in for a component container of com.google.appinventor.components.runtime, written from
// this project's callers: components are constructed with a Form or a HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created inside: a Form or an arrangement. */
public interface ComponentContainer {
  /** The screen this container belongs to. */
  Form $form();

  /** Adds a child component's view to this container's layout. */
  void $add(View view);
}
