// Stand-in for com.google.appinventor.components.runtime.Component, written from this project's
// callers: the screens compare a Form with a Component and pass components to dispatchEvent.
package com.google.appinventor.components.runtime;

/** Something on a screen that can fire events. */
public interface Component {
  /** The form whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
