// Stand-in: retrofit2.Converter under its obfuscated name; a_2 is Converter.Factory.
package ak;

public interface j_2<F, T> extends retrofit2.Converter<F, T> {
    abstract class a_2 extends retrofit2.Converter.Factory {
    }
}
