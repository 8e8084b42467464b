// Stand-in: coil.memory.RealMemoryCache under an obfuscated name: the memory cache made of a strong
// half (x4.e_2 or the empty x4.a_2) and the weak half.
package x4;

public final class d_2 implements b_2 {
    public final Object strongMemoryCache;
    public final f_2 weakMemoryCache;

    public d_2(Object strongMemoryCache, f_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
