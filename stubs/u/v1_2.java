// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name (dp).
package u;

/**
 * Accepts negative paddings, which Compose's PaddingValuesImpl rejects.
 */
public class v1_2 implements u1_2 {
    public final float start, top, end, bottom;

    public v1_2(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    @Override public float calculateTopPadding() { return top; }
    @Override public float calculateBottomPadding() { return bottom; }
    @Override public float calculateStartPadding(Object layoutDirection) { return start; }
    @Override public float calculateEndPadding(Object layoutDirection) { return end; }
}
