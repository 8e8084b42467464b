// Stand-in: coil.memory.EmptyStrongMemoryCache under an obfuscated name: a strong cache of size zero
// (nothing kept strongly) beside the weak half.
package x4;

public final class a_2 {
    public final f_2 weakMemoryCache;

    public a_2(f_2 weakMemoryCache) {
        this.weakMemoryCache = weakMemoryCache;
    }
}
