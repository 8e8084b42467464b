// Stand-in: androidx.compose.foundation.layout.RowKt under its obfuscated name.
package u;

import composeview.LayoutPolicy;

public final class b2_2 {
    private b2_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
