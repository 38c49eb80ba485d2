// Stand-in for the misc library class of this package, written from this project's callers:
// symbol/string conversion and forcing promises.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lang.Promise;

public class misc {
  private misc() {
  }

  /** The interned symbol with this name. */
  public static SimpleSymbol string$To$Symbol(CharSequence s) {
    if (s == null) {
      throw new WrongType("string->symbol", 1, null);
    }
    return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
  }

  /** The symbol's name. */
  public static String symbol$To$String(Symbol s) {
    if (s == null) {
      throw new WrongType("symbol->string", 1, null);
    }
    return s.getName();
  }

  /** A promise's value (computed once); any other value is returned as it is. */
  public static Object force(Object arg) {
    return arg instanceof Promise ? ((Promise) arg).force() : arg;
  }
}
