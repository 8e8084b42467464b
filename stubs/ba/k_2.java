// Stand-in: androidx.compose.foundation.pager.PagerStateKt under its obfuscated name.
package ba;

import androidx.compose.runtime.ComposerApi;

public final class k_2 {
    private k_2() {}

    /** rememberPagerState(initialPage, composer, changed). */
    public static i_2 z(int initialPage, ComposerApi composer, int changed) {
        return composeview.Remember.remember(composer, () -> new i_2(initialPage));
    }
}
