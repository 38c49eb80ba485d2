// Stand-in for com.google.appinventor.components.runtime.errors.PermissionException, written
// from this project's callers: dispatchEvent passes getPermissionNeeded() to PermissionDenied.
package com.google.appinventor.components.runtime.errors;

/** Thrown when a handler needs an Android permission that the app does not hold. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Unable to complete the operation because the user denied permission: "
        + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
