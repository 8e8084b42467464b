package nf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Stand-in: kotlin.collections.CollectionsKt members under an obfuscated name; hands on to the real ones.
public final class v_2 {
    private v_2() {}

    /** toMutableList: a new ArrayList holding the items (what the real one builds). */
    public static <T> ArrayList<T> A0(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** first */
    public static <T> T Z(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
