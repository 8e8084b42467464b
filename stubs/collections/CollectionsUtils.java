package collections;

import java.util.ArrayList;
import java.util.Collection;

// Stand-in: kotlin.collections.CollectionsKt members under a renamed package.
public final class CollectionsUtils {
    private CollectionsUtils() {}

    /** toCollection(ArrayList()): a new ArrayList holding the items. */
    public static <T> ArrayList<T> toArrayList(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }
}
