// Stand-in: the Scaffold composable under an obfuscated name in ui.color: a Column of the top bar,
// the content (taking the rest of the height, in a Box with the floating action button) and the
// bottom bar. The content gets zero inner padding.
package ui.color;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.Colors;
import composeview.LayoutPolicy;
import composeview.ModifierChain;
import composeview.Mods;
import composeview.Nodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class t1_2 {
    private t1_2() {}

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
     * drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content(padding),
     * composer, changed, changed1, defaults).
     */
    public static void a(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Object snackbarHost,
            Function2 floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent, boolean drawerGestures,
            Object drawerShape, float drawerElevation, long drawerBackground, long drawerContent2, long drawerScrim,
            long backgroundColor, long contentColor, Function3 content, ComposerApi composer, int changed, int changed1,
            int defaults) {
        Modifier m = ModifierChain.with((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                Mods.Size.fill(1f, 1f));
        if ((defaults & 0x8000) == 0 && Colors.isSpecified(backgroundColor) && backgroundColor != 0L) {
            m = ModifierChain.with(m, new Mods.Background(backgroundColor));
        }
        Nodes.emit(composer, LayoutPolicy.column(u.d_2.c, v0.a_2.a_3.l), m, (k, ch) -> {
            ComposerApi c = (ComposerApi) k;
            if (topBar != null) topBar.invoke(c, 0);
            Nodes.emit(c, LayoutPolicy.box(null), ModifierChain.with(ModifierChain.with(Modifier.Companion,
                    Mods.Size.fill(1f, Float.NaN)), new Mods.Weight(1f)), (k2, ch2) -> {
                if (content != null) content.invoke(new u.v1_2(0f, 0f, 0f, 0f), k2, 0);
                if (floatingActionButton != null) {
                    Nodes.emit((ComposerApi) k2, LayoutPolicy.box(null), ModifierChain.with(Modifier.Companion,
                            new Mods.Align(android.view.Gravity.BOTTOM | android.view.Gravity.END)), (k3, ch3) -> {
                        floatingActionButton.invoke(k3, 0);
                        return null;
                    });
                }
                return null;
            });
            if (bottomBar != null) bottomBar.invoke(c, 0);
            return null;
        });
    }
}
