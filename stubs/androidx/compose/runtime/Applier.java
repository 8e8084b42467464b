// Stand-in: androidx.compose.runtime.Applier.
package androidx.compose.runtime;

/**
 * The Compose Applier also inserts, removes and moves nodes.
 */
public interface Applier<N> {
    N getCurrent();

    void down(N node);

    void up();

    void clear();
}
