// Stand-in: coil.memory.RealStrongMemoryCache under an obfuscated name: the strong half of Coil's
// memory cache, up to maxSize bytes, beside the weak half.
package x4;

public final class e_2 {
    public final int maxSize;
    public final f_2 weakMemoryCache;

    public e_2(int maxSize, f_2 weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
