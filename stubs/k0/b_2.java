// Stand-in: obfuscated bucket k0.b_2: a_5 is a flags word compiled state code reads and drops.
package k0;

public final class b_2 {
    public static final int a_5 = 0;
}
