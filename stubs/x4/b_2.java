// Stand-in: coil.memory.MemoryCache under an obfuscated name (the image loader's memory cache type).
package x4;

public interface b_2 {
}
