// Stand-in: Coil's ImageLoaderOptions under an obfuscated name (the loader's flags, all at their
// defaults here); no caller reads a member of it.
package e5;

public final class k_2 {
}
