// Stand-in: androidx.compose.ui.text.font.FontWeight under its obfuscated name.
package b2;

public final class z_2 implements Comparable<z_2> {
    public final int weight;

    /**
     * Any weight is accepted here, whereas Compose's FontWeight throws for a weight outside 1 to
     * 1000.
     */
    public z_2(int weight) {
        this.weight = weight;
    }

    /** W300 Light. */
    public static final z_2 B = new z_2(300);
    /** W400 Normal. */
    public static final z_2 C = new z_2(400);
    /** W500 Medium. */
    public static final z_2 D = new z_2(500);
    /** W600 SemiBold. */
    public static final z_2 E = new z_2(600);
    /** W700 Bold. */
    public static final z_2 F = new z_2(700);

    @Override
    public int compareTo(z_2 o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
