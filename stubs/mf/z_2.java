package mf;

// Stand-in: kotlin.Unit under an obfuscated name. kotlin.Unit is final and the files use z_2 as a
// type (z_2 unit = z_2.a), so this is its own single value; the value a function returns when
// it has nothing to return.
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
