// Stand-in for com.google.appinventor.components.runtime.HandlesEventDispatching, written from
// this project's callers: every screen overrides these two methods.
package com.google.appinventor.components.runtime;

/** Receives the events of components; each screen implements it. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName for eventName; true when a handler ran to completion. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the any-component handler for the event, if the screen has one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);
}
