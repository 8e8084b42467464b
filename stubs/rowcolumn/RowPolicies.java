// Stand-in: androidx.compose.foundation.layout.RowKt under the renamed name rowcolumn.RowPolicies.
package rowcolumn;

import composeview.LayoutPolicy;

public final class RowPolicies {
    private RowPolicies() {}

    /**
     * Ignores composer; the real composable remembers its policy through it.
     */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
