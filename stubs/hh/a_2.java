// Stand-in: obfuscated bucket hh.a_2: d = end the open layout groups (one end(isNode) per flag);
// b = concatenation of three strings; g = ColumnScope weight(1f) on a modifier (every caller is
// inside a Column and gives the rest of the column's height to a pager, list, form or map box).
package hh;

import androidx.compose.ui.Modifier;
import composeview.ModifierChain;
import composeview.Mods;

public class a_2 extends androidx.compose.runtime.GroupEnds {
    public static String b(String first, String second, String third) {
        return first + second + third;
    }

    /** Modifier.weight(1f) in a ColumnScope. */
    public static androidx.compose.ui.e_2 g(Modifier m) {
        return ModifierChain.with(m, new Mods.Weight(1f));
    }
}
