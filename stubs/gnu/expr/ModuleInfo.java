// Stand-in for Kawa's API: only the members that the compiled screens and the YAIL runtime call.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The module instances, by class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    public static Object instanceOf(String className) {
        return instances.get(className);
    }
}
