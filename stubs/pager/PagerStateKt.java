// Stand-in: androidx.compose.foundation.pager.PagerStateKt under the renamed package pager.
package pager;

import androidx.compose.runtime.ComposerApi;

public final class PagerStateKt {
    private PagerStateKt() {}

    /** rememberPagerState$default(initialPage, composer, mask). */
    public static ba.i_2 rememberPagerState(int initialPage, ComposerApi composer, int mask) {
        return ba.k_2.z((mask & 1) != 0 ? 0 : initialPage, composer, 0);
    }
}
