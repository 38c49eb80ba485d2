// Stand-in for com.google.appinventor.components.runtime.errors.StopBlocksExecution, written from
// this project's callers: dispatchEvent treats it as a handler that stopped without an error.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end a running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
    super("Blocks execution stopped");
  }
}
