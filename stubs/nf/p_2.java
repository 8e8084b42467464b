package nf;

// Stand-in: kotlin.collections.CollectionsKt members under an obfuscated name; hands on to the real ones.
public final class p_2 {
    private p_2() {}

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static <T> int K(Iterable<? extends T> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
