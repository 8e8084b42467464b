// Stand-in: androidx.compose.ui.unit.Dp (boxed) under its obfuscated name; x is the value in dp.
package i2;

public final class e_2 implements Comparable<e_2> {
    public final float x;

    public e_2(float x) {
        this.x = x;
    }

    @Override
    public int compareTo(e_2 o) {
        return Float.compare(x, o.x);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).x, x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public String toString() {
        return x + ".dp";
    }
}
