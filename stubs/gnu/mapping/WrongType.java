// Stand-in for Kawa's API: only the members that the compiled screens and the YAIL runtime call.
package gnu.mapping;

/** An argument of the wrong type; argument -2 is a list tail that is not a pair. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("Argument " + argumentNumber + " to '" + procedureName + "' has the wrong type ("
                + (value == null ? "null" : value.getClass().getName()) + ")", cause);
    }
}
