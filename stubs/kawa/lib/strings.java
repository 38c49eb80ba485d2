// Stand-in for the strings library class of this package, written from this project's callers:
// string-append, as a static method and as a procedure value.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings {
  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend =
      new ModuleMethod(new Body(), 1, "string-append", -1 << 12);

  private strings() {
  }

  /** A new string holding the texts of the arguments (strings or characters), in order. */
  public static FString stringAppend(Object... args) {
    FString result = new FString("");
    for (int i = 0; i < args.length; i++) {
      Object a = args[i];
      if (a instanceof CharSequence) {
        result.append((CharSequence) a);
      } else if (a instanceof Character) {
        result.append(String.valueOf(a));
      } else {
        throw new WrongType("string-append", i + 1, a);
      }
    }
    return result;
  }

  /** The frame behind string$Mnappend: any application joins its arguments. */
  private static final class Body extends ModuleBody {
    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
    }
  }
}
