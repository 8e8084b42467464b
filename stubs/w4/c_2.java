// Stand-in: Coil's Mapper under an obfuscated name: maps data of type T to data of type V.
package w4;

public interface c_2<T, V> {
}
