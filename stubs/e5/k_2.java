// Stand-in: coil.util.ImageLoaderOptions under an obfuscated name (the files only make one per
// loader and keep it).
package e5;

public final class k_2 {
    public k_2() {}
}
