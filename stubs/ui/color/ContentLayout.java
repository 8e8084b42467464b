// Stand-in: material's ScaffoldLayout under the name ui.color.ContentLayout (ContentComposable is
// its restart lambda): a Column of the top bar, the content (the rest of the height, in a Box with
// the snackbar and the floating action button at its bottom) and the bottom bar. The content gets
// zero inner padding.
package ui.color;

import android.view.Gravity;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.LayoutPolicy;
import composeview.ModifierChain;
import composeview.Mods;
import composeview.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLayout {
    private ContentLayout() {}

    /** ScaffoldLayout(isFabDocked, fabPosition, topBar, content(padding), snackbar, fab, bottomBar). */
    public static void render(boolean fabDocked, int fabPosition, Function2 topBar, Function3 content, Function2 snackbar,
            Function2 fab, Function2 bottomBar, ComposerApi composer, int changed) {
        Modifier fill = ModifierChain.with(Modifier.Companion, Mods.Size.fill(1f, 1f));
        Nodes.emit(composer, LayoutPolicy.column(u.d_2.c, v0.a_2.a_3.l), fill, (k, ch) -> {
            if (topBar != null) topBar.invoke(k, 0);
            Nodes.emit((ComposerApi) k, LayoutPolicy.box(null), ModifierChain.with(ModifierChain.with(Modifier.Companion,
                    Mods.Size.fill(1f, Float.NaN)), new Mods.Weight(1f)), (k2, ch2) -> {
                if (content != null) content.invoke(new u.v1_2(0f, 0f, 0f, 0f), k2, 0);
                bottomOf((ComposerApi) k2, snackbar, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                // FabPosition of material: 0 Center, 1 End.
                bottomOf((ComposerApi) k2, fab, Gravity.BOTTOM | (fabPosition == 0 ? Gravity.CENTER_HORIZONTAL : Gravity.END));
                return null;
            });
            if (bottomBar != null) bottomBar.invoke(k, 0);
            return null;
        });
    }

    private static void bottomOf(ComposerApi c, Function2 block, int gravity) {
        if (block == null) return;
        Nodes.emit(c, LayoutPolicy.box(null), ModifierChain.with(Modifier.Companion, new Mods.Align(gravity)), (k, ch) -> {
            block.invoke(k, 0);
            return null;
        });
    }
}
