// Stand-in for Kawa's API: only the members that the compiled screens and the YAIL runtime call.
package gnu.lists;

/** Discards whatever is written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
