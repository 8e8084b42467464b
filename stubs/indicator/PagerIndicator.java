// Stand-in: a pager's page indicator under the renamed name indicator.PagerIndicator: a Row of one
// small view per page; the current page's view is selected.
package indicator;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.ViewNode;
import androidx.compose.ui.Modifier;
import composeview.LayoutPolicy;
import composeview.ModifierChain;
import composeview.Mods;
import composeview.Nodes;

public final class PagerIndicator {
    private PagerIndicator() {}

    static final class Dot implements ViewNode.ViewSpec {
        final boolean selected;

        Dot(boolean selected) {
            this.selected = selected;
        }

        @Override
        public View createView(Context context) {
            return new View(context);
        }

        @Override
        public boolean fits(View view) {
            return view.getClass() == View.class;
        }

        @Override
        public void bindView(View view) {
            view.setSelected(selected);
        }
    }

    public static void Indicator(ba.i_2 state, int count, ComposerApi composer, int changed) {
        int current = state == null ? 0 : state.i();
        Nodes.emit(composer, LayoutPolicy.row(u.d_2.e, v0.a_2.a_3.j), Modifier.Companion, (k, ch) -> {
            for (int i = 0; i < count; i++) {
                // Each dot is a fixed 8 dp square, with no spacing or colours, and the current
                // page is marked only by setSelected, unlike the library indicator, which spaces
                // and colours its dots.
                Nodes.emit((ComposerApi) k, new Dot(i == current), ModifierChain.with(Modifier.Companion, Mods.Size.size(8f, 8f)), null);
            }
            return null;
        });
    }
}
