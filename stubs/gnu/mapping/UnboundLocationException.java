// Stand-in for gnu.mapping.UnboundLocationException, written from this project's callers:
// raised when an environment has no binding for a symbol.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  public UnboundLocationException(Symbol symbol, Environment env) {
    super("unbound location: " + symbol + " in " + env);
  }
}
