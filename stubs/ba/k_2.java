// Stand-in: com.google.accompanist.pager rememberPagerState under an obfuscated name: z remembers a
// PagerState starting at the given page.
package ba;

public final class k_2 {
    private k_2() {}

    public static i_2 z(int initialPage, androidx.compose.runtime.ComposerApi composer, int changed) {
        return composeview.Remember.remember(composer, () -> new i_2(initialPage));
    }
}
