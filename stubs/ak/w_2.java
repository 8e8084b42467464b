// Stand-in: Retrofit's OptionalConverterFactory under its obfuscated name. Retrofit.Builder adds the
// served one itself (last), so this one only holds its place; retrofit2.ext.f0_2 leaves it to
// Retrofit.
package ak;

public final class w_2 extends j_2.a_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
