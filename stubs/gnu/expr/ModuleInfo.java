// Stand-in for the Kawa 1.x class gnu.expr.ModuleInfo, written from this app's calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the latest instance of each module class. */
public class ModuleInfo {
    private static final Map<Class<?>, Object> instances = new ConcurrentHashMap<>();

    private ModuleInfo() {
    }

    public static void register(Object module) {
        instances.put(module.getClass(), module);
    }
}
