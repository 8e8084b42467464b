// Stand-in: androidx.compose.foundation.selection.SelectableKt under an obfuscated name: b =
// Modifier.selectable(selected, onClick): the view is clickable and shows the selected state.
package z;

import android.view.View;
import androidx.compose.ui.Modifier;
import composeview.ModifierChain;
import composeview.ModifierViews;
import composeview.Mods;
import composeview.ViewMod;
import kotlin.jvm.functions.Function0;

public class c_2 {
    public static androidx.compose.ui.e_2 b(Modifier modifier, boolean selected, Function0<?> onClick) {
        ViewMod selection = (View v, ModifierViews.Acc acc) -> v.setSelected(selected);
        return ModifierChain.with(ModifierChain.with(modifier, selection), new Mods.Click(onClick, true));
    }
}
