// Stand-in: androidx.compose.foundation.layout.ColumnKt under the renamed name rowcolumn.ColumnPolicies.
package rowcolumn;

import composeview.LayoutPolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /**
     * Ignores composer; the real composable remembers its policy through it.
     */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
