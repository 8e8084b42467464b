// Stand-in: Coil's Utils holder of the default request options (a).
package e5;

public final class e_2 {
    private e_2() {}

    public static final z4.a_2 a = new z4.a_2();
}
