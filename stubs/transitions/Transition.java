// Stand-in: Coil's CrossfadeDrawable: fades from start to end over durationMillis once first drawn.
// Each child is scaled into the bounds by its intrinsic size (FILL covers, FIT fits); without
// fadeStart the start drawable is cut off instead of faded out.
package transitions;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import requests.Request;

public final class Transition extends Drawable {
    public final Drawable start;
    public final Drawable end;
    public final int scale;
    public final int durationMillis;
    public final boolean fadeStart;
    public final boolean preferExactIntrinsicSize;
    private long startTime = -1;
    private int alpha = 255;

    public Transition(Drawable start, Drawable end, int scale, int durationMillis, boolean fadeStart,
                      boolean preferExactIntrinsicSize) {
        this.start = start == null ? null : start.mutate();
        this.end = end == null ? null : end.mutate();
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public void draw(Canvas canvas) {
        if (startTime < 0) {
            startTime = SystemClock.uptimeMillis();
        }
        float fraction = Math.min(1f, (SystemClock.uptimeMillis() - startTime) / (float) durationMillis);
        int endAlpha = (int) (fraction * alpha);
        // Coil still draws start at full alpha when fadeStart is false; here it is skipped.
        if (start != null && fraction < 1f && fadeStart) {
            start.setAlpha(alpha - endAlpha);
            start.draw(canvas);
        }
        if (end != null) {
            end.setAlpha(endAlpha);
            end.draw(canvas);
        }
        if (fraction < 1f) {
            invalidateSelf();
        }
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        fit(start, bounds);
        fit(end, bounds);
    }

    private void fit(Drawable drawable, Rect bounds) {
        if (drawable == null) {
            return;
        }
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        if (w <= 0 || h <= 0) {
            drawable.setBounds(bounds);
            return;
        }
        float sx = bounds.width() / (float) w;
        float sy = bounds.height() / (float) h;
        float s = scale == Request.Options.FIT ? Math.min(sx, sy) : Math.max(sx, sy);
        int dx = (int) ((bounds.width() - w * s) / 2);
        int dy = (int) ((bounds.height() - h * s) / 2);
        drawable.setBounds(bounds.left + dx, bounds.top + dy, bounds.right - dx, bounds.bottom - dy);
    }

    /**
     * preferExactIntrinsicSize is never read, so the larger size is given; Coil answers -1 when
     * either size is -1 and that flag is false.
     */
    @Override
    public int getIntrinsicWidth() {
        return Math.max(start == null ? -1 : start.getIntrinsicWidth(), end == null ? -1 : end.getIntrinsicWidth());
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.max(start == null ? -1 : start.getIntrinsicHeight(), end == null ? -1 : end.getIntrinsicHeight());
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (start != null) start.setColorFilter(colorFilter);
        if (end != null) end.setColorFilter(colorFilter);
    }

    /**
     * Always translucent here; Coil works the opacity out from the two drawables.
     */
    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
