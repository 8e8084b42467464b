/*
 * Receives callbacks from the drawable owned by a DrawablePainter: invalidations bump the
 * painter's counter and refresh its stored size, while frame scheduling goes through the
 * main-looper Handler from DrawableUtils.
 */
package app.painter;

import ag.k_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import z0.f_2;

public final class PainterCallback implements Drawable.Callback {
  public final DrawablePainter painter;

  public PainterCallback(DrawablePainter painter) {
    this.painter = painter;
  }

  @Override
  public final void invalidateDrawable(Drawable d) {
    k_2.g(d, "d");
    DrawablePainter painter = this.painter;

    painter.invalidateCount.setValue( ((Number)painter.invalidateCount.getValue()).intValue() + 1);

    // Re-reads the intrinsic size, so a drawable whose size changes is reported by h() after its
    // next invalidation.
    painter.sizeState.setValue(new f_2(DrawableUtils.intrinsicSize(painter.drawable)));
  }

  /**
   * The when value is on the uptimeMillis clock, which postAtTime expects, so it is passed through
   * unchanged.
   */
  @Override
  public final void scheduleDrawable(Drawable d, Runnable what, long when) {
    k_2.g(d, "d");
    k_2.g(what, "what");
    ((Handler)DrawableUtils.mainHandler.getValue()).postAtTime(what, when);
  }

  /**
   * Removes every pending post of this runnable from the shared handler, whichever drawable queued
   * it.
   */
  @Override
  public final void unscheduleDrawable(Drawable d, Runnable what) {
    k_2.g(d, "d");
    k_2.g(what, "what");
    ((Handler)DrawableUtils.mainHandler.getValue()).removeCallbacks(what);
  }
}
