// Stand-in for gnu.mapping.Environment, written from this project's callers: a named table of
// bindings from symbols (by name) to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> table = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  /** A new, empty environment with the given name. */
  public static Environment make(String name) {
    return new Environment(name);
  }

  /** Binds the symbol, replacing any earlier value. */
  public synchronized void put(Symbol symbol, Object value) {
    table.put(symbol.getName(), value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return table.containsKey(symbol.getName());
  }

  /** The bound value; throws UnboundLocationException when the symbol is not bound. */
  public synchronized Object get(Symbol symbol) {
    String key = symbol.getName();
    if (!table.containsKey(key)) {
      throw new UnboundLocationException(symbol, this);
    }
    return table.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
