// Stand-in support: AndroidView: the node's view is made by the composable's factory and
// refreshed by its update block.
package composeview;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.ViewNode;
import kotlin.jvm.functions.Function1;

public final class AndroidViewSpec implements ViewNode.ViewSpec {
    final Function1 factory;
    final Function1 update;

    public AndroidViewSpec(Function1 factory, Function1 update) {
        this.factory = factory;
        this.update = update;
    }

    @Override
    public View createView(Context context) {
        return (View) factory.invoke(context);
    }

    @Override
    public boolean fits(View view) {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindView(View view) {
        if (update != null) update.invoke(view);
    }
}
