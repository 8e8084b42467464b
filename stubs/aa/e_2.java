// Stand-in: com.google.accompanist.flowlayout.SizeMode under an obfuscated name.
package aa;

public enum e_2 {
    Wrap, Expand
}
