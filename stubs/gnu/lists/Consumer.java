// Stand-in for the Kawa 1.x interface gnu.lists.Consumer, written from this app's calls.
package gnu.lists;

/** Receives results written by procedures. */
public interface Consumer {
    void writeObject(Object v);
}
