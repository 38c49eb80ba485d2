// Stand-in for gnu.expr.ModuleInfo, written from this project's callers: records module
// instances as they are created (weakly, so they can still be collected).
package gnu.expr;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Object, Boolean> MODULES =
      Collections.synchronizedMap(new WeakHashMap<>());

  private ModuleInfo() {
  }

  public static void register(Object module) {
    MODULES.put(module, Boolean.TRUE);
  }
}
