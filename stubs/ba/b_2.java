// Stand-in: com.google.accompanist.pager.HorizontalPager under an obfuscated name: a shows the
// state's current page in a box (a pager shows one page at a time; the view stand-in does not
// swipe), composing content(scope, page) inside a group keyed by the page.
package ba;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.LayoutPolicy;
import composeview.Material;

public final class b_2 {
    private b_2() {}

    private static final g_2 SCOPE = new g_2() {};

    /**
     * HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
     * verticalAlignment, flingBehavior, key, content, composer, changed, defaults).
     */
    @SuppressWarnings("rawtypes")
    public static void a(int count, Modifier modifier, i_2 state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, Object content,
            ComposerApi composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        i_2 pagerState = state != null ? state : k_2.z(0, composer, 0);
        kotlin.jvm.functions.Function4 pageContent = (kotlin.jvm.functions.Function4) content;
        Material.container(composer, LayoutPolicy.box(null), m, (c, ch) -> {
            ComposerApi inner = (ComposerApi) c;
            int page = pagerState.i();
            if (page < count) {
                inner.startMovableGroup(-1, page);
                pageContent.invoke(SCOPE, page, inner, 0);
                inner.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
