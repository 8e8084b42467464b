package nf;

import java.util.Collection;
import java.util.List;

// Stand-in: kotlin.collections.CollectionsKt members under an obfuscated name; hands on to the real ones.
public final class v_2 {
    private v_2() {}

    /** toMutableList */
    public static <T> List<T> A0(Collection<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    /** first */
    public static <T> T Z(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
