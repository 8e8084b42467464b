// Stand-in: androidx.compose.foundation.layout.RowKt under the renamed package foundation.
package foundation;

import composeview.LayoutPolicy;

public final class RowKt {
    private RowKt() {}

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    /**
     * Ignores composer and changed and builds a new policy on each call; Compose remembers it.
     */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
