// Stand-in: androidx.compose.ui.unit.Density under the renamed name metrics.Density.
package metrics;

public interface Density {
    float getDensity();

    /** dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
