// Stand-in: androidx.compose.ui.text.style.TextAlign under an obfuscated name: the boxed value (1
// Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). A Number, as the Compose stand-in's text
// reads a TextAlign given as a number.
package h2;

public final class h_2 extends Number {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }

    @Override
    public int intValue() {
        return a;
    }

    @Override
    public long longValue() {
        return a;
    }

    @Override
    public float floatValue() {
        return a;
    }

    @Override
    public double doubleValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
