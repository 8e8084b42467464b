// Stand-in support: an android Drawable that paints a painter (d1.c_2) through its own onDraw, at
// the painter's intrinsic size when it has one.
package composeview;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public final class PainterDrawable extends Drawable {
    public final d1.c_2 painter;

    public PainterDrawable(d1.c_2 painter) {
        this.painter = painter;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        int save = canvas.save();
        canvas.translate(b.left, b.top);
        try {
            painter.i(new CanvasDrawScope(canvas, b.width(), b.height()));
        } finally {
            canvas.restoreToCount(save);
        }
    }

    private int intrinsic(boolean width) {
        long size = painter.h();
        if (size == geometry.Size.Unspecified) return -1;
        float v = width ? geometry.Size.getWidth(size) : geometry.Size.getHeight(size);
        return Float.isNaN(v) || Float.isInfinite(v) ? -1 : Math.round(v);
    }

    @Override
    public int getIntrinsicWidth() {
        return intrinsic(true);
    }

    @Override
    public int getIntrinsicHeight() {
        return intrinsic(false);
    }

    @Override
    public void setAlpha(int alpha) {
        painter.b(alpha / 255f);
    }

    /**
     * Any colour filter is dropped here, though an Android drawable is expected to apply the
     * filter it is given; only setAlpha reaches the painter.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
