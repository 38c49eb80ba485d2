// Stand-in for com.google.appinventor.components.runtime.errors.YailRuntimeError, written from
// this project's callers: processException shows getErrorType() as the alert's title.
package com.google.appinventor.components.runtime.errors;

/** A runtime error of the blocks, with the kind of error for the alert's title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
