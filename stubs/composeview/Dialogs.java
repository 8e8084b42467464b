// Stand-in support: a dialog's content is composed in place, in a Box view tagged "dialog" (no
// window of its own), so it is found in the activity's view tree; dismissing is the caller's state.
package composeview;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ComposerApi;
import androidx.compose.runtime.ViewNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {}

    /** The dialog's view: a BoxView tagged "dialog". */
    static final ViewNode.ViewSpec VIEW = new ViewNode.ViewSpec() {
        @Override
        public View createView(Context context) {
            BoxView box = new BoxView(context);
            box.setTag("dialog");
            return box;
        }

        @Override
        public boolean fits(View view) {
            return view instanceof BoxView && "dialog".equals(view.getTag());
        }
    };

    public static void show(ComposerApi c, Function2 content) {
        Nodes.emit(c, VIEW, Modifier.Companion, (k, ch) -> {
            if (content != null) content.invoke(k, 0);
            return null;
        });
    }
}
