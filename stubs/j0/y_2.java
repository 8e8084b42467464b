// Stand-in: material3 TopAppBar elevation tokens under their obfuscated name (dp).
package j0;

public final class y_2 {
    private y_2() {}

    /** OnScrollContainerElevation. */
    public static final float e = 3f;
}
