// Stand-in for the Kawa 1.x class gnu.lists.VoidConsumer, written from this app's calls.
package gnu.lists;

/** A consumer that discards everything. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object v) {
    }
}
