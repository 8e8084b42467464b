// Stand-in: com.google.accompanist.pager.PagerScope under an obfuscated name.
package ba;

public interface g_2 {
}
