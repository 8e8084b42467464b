// Stand-in: androidx.compose.foundation.layout.ColumnKt under its obfuscated name.
package u;

import composeview.LayoutPolicy;

public final class p_2 {
    private p_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
