// Stand-in support: a DrawScope (c1.f_2) over an android.graphics.Canvas of a given size, so a
// painter's or draw block's own onDraw code paints on a real canvas.
package composeview;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * Unlike Compose's DrawScope, drawRoundRect here takes no alpha, colour filter or blend mode,
 * paints any style other than the two stroke kinds as a fill, and applies a path effect only when
 * it wraps an Android one.
 */
public final class CanvasDrawScope implements c1.f_2 {
    private final long size;
    private final app.util.t_2 canvas = new app.util.t_2();

    public CanvasDrawScope(Canvas canvas, float width, float height) {
        this.canvas.a = canvas;
        this.size = geometry.Size.pack(width, height);
    }

    @Override
    public long d() {
        return size;
    }

    @Override
    public DrawContext e0() {
        return () -> canvas;
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, drawscope.DrawStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Colors.toArgb(color));
        if (style instanceof c1.j_2) {
            c1.j_2 stroke = (c1.j_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            if (stroke.pathEffect instanceof app.util.AndroidPathEffect) {
                paint.setPathEffect(((app.util.AndroidPathEffect) stroke.pathEffect).nativePathEffect);
            }
        } else if (style instanceof drawscope.StrokeStyle) {
            drawscope.StrokeStyle stroke = (drawscope.StrokeStyle) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            if (stroke.pathEffect instanceof app.util.AndroidPathEffect) {
                paint.setPathEffect(((app.util.AndroidPathEffect) stroke.pathEffect).nativePathEffect);
            }
        }
        float left = Float.intBitsToFloat((int) (topLeft >>> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float rx = Float.intBitsToFloat((int) (cornerRadius >>> 32));
        float ry = Float.intBitsToFloat((int) cornerRadius);
        RectF rect = new RectF(left, top, left + geometry.Size.getWidth(size), top + geometry.Size.getHeight(size));
        canvas.a.drawRoundRect(rect, rx, ry, paint);
    }
}
