// Stand-in for the Promise class of this package, written from this project's callers: a delayed
// value whose thunk runs once, when first forced; the value is then kept.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;
  private boolean done;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  /** The value, running the thunk on the first call (its errors pass through unchanged). */
  public Object force() {
    Procedure t;
    synchronized (this) {
      if (done) {
        return value;
      }
      t = thunk;
    }
    Object v;
    try {
      v = t.apply0();
    } catch (Throwable e) {
      throw Promise.<RuntimeException>sneakyThrow(e);
    }
    synchronized (this) {
      if (!done) {
        value = v;
        done = true;
        thunk = null;
      }
      return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
