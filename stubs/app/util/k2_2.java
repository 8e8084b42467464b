// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under an obfuscated name.
package app.util;

public class k2_2 {
    /** The packed colour. */
    public final long a;

    public k2_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k2_2 && ((k2_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new q0_2(a) + ")";
    }
}
