// Stand-in for Kawa's API: only the members that the compiled screens and the YAIL runtime call.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: the thunk runs once, when first forced. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
