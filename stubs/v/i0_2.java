// Stand-in: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: d = items, e = item.
package v;

public interface i0_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent). */
    default void d(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content). */
    default void e(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }
}
