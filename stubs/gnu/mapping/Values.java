// Stand-in for Kawa's API: only the members that the compiled screens and the YAIL runtime call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No value at all, as a procedure without a result returns. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
