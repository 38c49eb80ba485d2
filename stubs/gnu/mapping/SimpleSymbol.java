// Stand-in for gnu.mapping.SimpleSymbol, written from this project's callers: symbols are
// interned, so readResolve gives one shared instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
    if (name == null) {
      throw new NullPointerException("symbol name");
    }
  }

  /** The interned symbol of this name (this one, if it is the first of its name). */
  public Object readResolve() {
    SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
    return old == null ? this : old;
  }
}
