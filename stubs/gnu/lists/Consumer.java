// Stand-in for Kawa's API: only the members that the compiled screens and the YAIL runtime call.
package gnu.lists;

/** Where written values go. */
public interface Consumer {
    void writeObject(Object value);
}
