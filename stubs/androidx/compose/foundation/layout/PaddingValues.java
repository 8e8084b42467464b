// Stand-in: androidx.compose.foundation.layout.PaddingValues (dp per side; start/end as given).
package androidx.compose.foundation.layout;

public class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start; this.top = top; this.end = end; this.bottom = bottom;
    }

    public PaddingValues(float all) {
        this(all, all, all, all);
    }

    static PaddingValues of(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal, v = (mask & 2) != 0 ? 0f : vertical;
        return new PaddingValues(h, v, h, v);
    }

    public float calculateTopPadding() { return top; }
    public float calculateBottomPadding() { return bottom; }
    public float calculateStartPadding(Object layoutDirection) { return start; }
    public float calculateEndPadding(Object layoutDirection) { return end; }
    public float d() { return top; }
    public float a() { return bottom; }
}
