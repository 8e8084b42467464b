// Stand-in: androidx.compose.foundation.layout.ColumnKt under the renamed package foundation.
package foundation;

import composeview.LayoutPolicy;

public final class ColumnKt {
    private ColumnKt() {}

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /**
     * Ignores composer and changed and builds a new policy on each call; Compose remembers it.
     */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
