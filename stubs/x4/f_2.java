// Stand-in: coil.memory.RealWeakMemoryCache under an obfuscated name: the weak half of Coil's memory
// cache, shared by the strong half and the cache that holds both.
package x4;

public final class f_2 {
    public f_2() {}
}
