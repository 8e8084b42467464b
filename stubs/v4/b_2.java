// Stand-in: Coil's Keyer under an obfuscated name: the memory cache key of data of type T.
package v4;

public interface b_2<T> {
}
