package mf;

// Stand-in: kotlin.Lazy under an obfuscated name; is the real one.
public interface h_2<T> extends kotlin.Lazy<T> {
}
