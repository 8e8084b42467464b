// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name: the flow
// row's policy (a Row view) and its default cross-axis alignment.
package u;

import composeview.LayoutPolicy;

public final class k0_2 {
    private k0_2() {}

    /** CrossAxisAlignment.Start. */
    public static final t_2.e_2 a = new t_2.e_2(android.view.Gravity.TOP);

    /** rowMeasurementHelper / the default FlowRow policy. */
    public static LayoutPolicy a(Object composer) {
        return LayoutPolicy.row(d_2.a, v0.a_2.a_3.i);
    }
}
