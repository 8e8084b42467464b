// Stand-in: an entry with an int key kept sorted in a NodeArray (Compose's invalidation/anchor
// location).
package nodes;

public class KeyedNode {
    public final int key;

    public KeyedNode(int key) {
        this.key = key;
    }
}
