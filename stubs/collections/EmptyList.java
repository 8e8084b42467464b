package collections;

// Stand-in: kotlin.collections.EmptyList (the shared empty read-only list) under a renamed package. The real one
// is internal and final, so this is its own: empty, equal to any empty list.
public final class EmptyList<E> extends java.util.AbstractList<E> implements java.util.RandomAccess, java.io.Serializable {
    @SuppressWarnings("rawtypes")
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {}

    @Override
    public E get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
