// Stand-in for Kawa's API: only the members that the compiled screens and the YAIL runtime call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module instance of that class, loading the class (which registers it) first. */
    public static Object find(String className) {
        try {
            Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("no module " + className, e);
        }
        return ModuleInfo.instanceOf(className);
    }
}
