// Stand-in: androidx.compose.foundation.pager.PagerKt under its obfuscated name: HorizontalPager
// composes every page, side by side in a Row view, each page as wide as the row's share.
package ba;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.LayoutPolicy;
import composeview.ModifierChain;
import composeview.Mods;
import composeview.Nodes;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {}

    /**
     * HorizontalPager(pageCount, modifier, state, reverseLayout, pageSpacing, contentPadding,
     * pageSize, flingBehavior, key, pageContent(scope, page, composer, changed), composer, changed, defaults).
     */
    public static void a(int pageCount, Modifier modifier, i_2 state, boolean reverseLayout, float pageSpacing, Object contentPadding,
            Object pageSize, Object flingBehavior, Object key, Function4 pageContent, ComposerApi composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Nodes.emit(composer, LayoutPolicy.row(u.d_2.a, v0.a_2.a_3.i), m, (k, ch) -> {
            ComposerApi c = (ComposerApi) k;
            for (int page = 0; page < pageCount; page++) {
                if (state != null && page != state.i()) continue; // only the current page composes, as in a pager at rest
                c.startMovableGroup(0x9a6e, page);
                int p = page;
                Nodes.emit(c, LayoutPolicy.box(null), ModifierChain.with(Modifier.Companion, new Mods.Weight(1f)), (k2, ch2) -> {
                    pageContent.invoke(g_2.INSTANCE, p, k2, 0);
                    return null;
                });
                c.endMovableGroup();
            }
            return null;
        });
    }
}
