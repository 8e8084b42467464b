// Stand-in support: leaf views without content: a divider line, a progress indicator.
package composeview;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import androidx.compose.runtime.ViewNode;

public final class PlainSpec implements ViewNode.ViewSpec {
    public static final PlainSpec PROGRESS = new PlainSpec(true, Colors.UNSPECIFIED);

    final boolean progress;
    final long color;

    public PlainSpec(boolean progress, long color) {
        this.progress = progress;
        this.color = color;
    }

    public static PlainSpec divider(long color) {
        return new PlainSpec(false, color);
    }

    @Override
    public View createView(Context context) {
        if (progress) {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }
        return new View(context);
    }

    @Override
    public boolean fits(View view) {
        return progress ? view instanceof ProgressBar : view.getClass() == View.class;
    }

    @Override
    public void bindView(View view) {
        // A progress spec ignores its colour here, whereas the Compose progress indicators draw in
        // the colour they are given.
        if (!progress && Colors.isSpecified(color)) Mods.background(view, Colors.toArgb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlainSpec && ((PlainSpec) o).progress == progress && ((PlainSpec) o).color == color;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(progress) * 31 + Long.hashCode(color);
    }
}
