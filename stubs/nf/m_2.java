package nf;

import java.util.List;

// Stand-in: kotlin.collections.ArraysKt members under an obfuscated name; hands on to the real ones.
public final class m_2 {
    private m_2() {}

    /** toList */
    public static <T> List<T> C0(T[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
