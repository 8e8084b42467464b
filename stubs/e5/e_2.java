// Stand-in: coil.util (Utils) under an obfuscated name: a is DEFAULT_REQUEST_OPTIONS, the request
// options every image loader starts from.
package e5;

public final class e_2 {
    private e_2() {}

    public static final z4.a_2 a = new z4.a_2();
}
