// Stand-in: Compose's MutableVector as the files read it (items array and size).
package structures;

public class NodeArray {
    public Object[] items;
    public int size;

    public NodeArray(int capacity) {
        this.items = new Object[capacity];
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(4, size * 2));
        }
        items[size++] = item;
    }
}
