// Stand-in: VisualTransformation.None under its obfuscated name.
package c2;

public class o0_2$a_2$a implements o0_2 {
    public static final o0_2$a_2$a b = new o0_2$a_2$a();

    @Override
    public n0_2 a(w1.b_2 text) {
        return new n0_2(text, r_2.a_2.a);
    }
}
