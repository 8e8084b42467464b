// Stand-in: androidx.compose.foundation.pager.PagerScope under its obfuscated name.
package ba;

public interface g_2 {
    g_2 INSTANCE = new g_2() {};
}
