// Stand-in: Retrofit's BuiltInConverters under its obfuscated name. The served class is package
// private and Retrofit.Builder puts it first itself, so this one only holds its place in the list
// the code builds; retrofit2.ext.f0_2 leaves it to Retrofit.
package ak;

public final class a_2 extends j_2.a_2 {
}
