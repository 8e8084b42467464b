// Stand-in: com.google.accompanist.flowlayout.FlowKt under an obfuscated name: b is FlowRow, shown
// as a horizontal LinearLayout (the view stand-in does not wrap lines); Expand fills the width.
package aa;

import androidx.compose.runtime.ComposerApi;
import androidx.compose.ui.Modifier;
import composeview.LayoutPolicy;
import composeview.Material;
import composeview.ModifierChain;
import composeview.Mods;

public final class b_2 {
    private b_2() {}

    /**
     * FlowRow(modifier, mainAxisSize, mainAxisAlignment, mainAxisSpacing, crossAxisAlignment,
     * crossAxisSpacing, lastLineMainAxisAlignment, content, composer, changed, defaults).
     */
    @SuppressWarnings("rawtypes")
    public static void b(Modifier modifier, e_2 mainAxisSize, d_2 mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            ComposerApi composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        if (mainAxisSize == e_2.Expand) {
            m = ModifierChain.with(m, Mods.Size.fill(1f, Float.NaN));
        }
        Material.container(composer, LayoutPolicy.row(mainAxisAlignment == null ? d_2.Start : mainAxisAlignment, null), m,
                (kotlin.jvm.functions.Function2) content);
    }
}
