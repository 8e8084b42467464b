package nf;

import java.util.List;

// Stand-in: kotlin.collections.CollectionsKt members under an obfuscated name; hands on to the real ones.
public final class l_2 {
    private l_2() {}

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> d0(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
