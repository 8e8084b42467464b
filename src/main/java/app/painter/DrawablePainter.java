/*
 * Adapts an Android Drawable for painting: the constructor sizes the drawable, a() attaches a
 * PainterCallback and starts any animation, i() draws into the native canvas at the draw area's
 * size, and d(), also reached through c(), undoes a(). PainterCallback writes back into
 * invalidateCount and sizeState whenever the drawable invalidates, and h() reports the size stored
 * last.
 */
package app.painter;

import ag.k_2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import app.util.n0_2;
import app.util.r0_2;
import app.util.s0_2;
import app.util.t_2;
import app.util.u_2;

import b0.z0_2;

import com.google.android.gms.internal.measurement.l8_2;

import k0.a3_2;
import k0.b2_2;

import mf.n_2;

import z0.f_2;

import zf.a_2;

public final class DrawablePainter extends d1.c_2 implements a3_2 {
  public final Drawable drawable;
  /**
   * Holds the PainterCallback built by the lambda below; a() attaches it and d() detaches it.
   */
  public final n_2 callbackState;
  public final b2_2 invalidateCount;
  public final b2_2 sizeState;

  public DrawablePainter(Drawable drawable) {
    super();
    k_2.g(drawable, "drawable");
    this.drawable = drawable;
    // Counter that PainterCallback increments on every invalidation.
    this.invalidateCount = s0_2.e0(0);
    // Starts at the intrinsic size; PainterCallback replaces it after each invalidation.
    this.sizeState = s0_2.e0(new f_2(DrawableUtils.intrinsicSize(drawable)));
    this.callbackState = new n_2((a_2)(new a_2() {
      @Override
      public Object a() {
        return new PainterCallback(DrawablePainter.this);
      }
    }));
    // Drawables report -1 for a missing intrinsic dimension; in that case the bounds stay
    // untouched here and are first set when i() draws.
    if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
  }

  @Override
  public final boolean b(float alpha) {
    // Scales the fractional alpha to the 0 to 255 range that setAlpha takes; 0.5 gives 127.5
    // before conversion to int.
    this.drawable.setAlpha(a2.a_2.n(z0_2.c(alpha * (float)255), 0, 255));
    return true;
  }

  @Override
  public final boolean e(r0_2 colorFilter) {
    ColorFilter filter;
    // A null wrapper passes null, which clears any filter on the drawable.
    if (colorFilter != null) {
      filter = colorFilter.a;
    } else {
      filter = null;
    }

    this.drawable.setColorFilter(filter);
    return true;
  }

  @Override
  public final void f(i2.l_2 layoutDirection) {
    k_2.g(layoutDirection, "layoutDirection");
    // Drawable.setLayoutDirection is public only from API 23; older versions skip the call.
    if (Build.VERSION.SDK_INT >= 23) {
      Drawable drawable = this.drawable;
      int direction;
      switch (layoutDirection.ordinal()) {
        // Ordinal 0 maps to 0 and 1 to 1, which Android reads as left-to-right and right-to-left;
        // any other ordinal throws l8_2.
        case 0:
          direction = 0;
          break;
        case 1:
          direction = 1;
          break;
        default:
          throw new l8_2();
      }

      drawable.setLayoutDirection(direction);
    }

  }

  @Override
  public final long h() {
    return ((f_2)this.sizeState.getValue()).a;
  }

  @Override
  public final void i(c1.f_2 drawScope) {
    k_2.g(drawScope, "<this>");
    n0_2 canvas = drawScope.e0().e();
    long size = drawScope.d();
    // The counter value is read but not used.
    ((Number)this.invalidateCount.getValue()).intValue();
    // Bounds follow the draw area on every frame, overriding the intrinsic bounds from the
    // constructor; width comes from the local size, height from a second d() call.
    this.drawable.setBounds(0, 0, z0_2.c(f_2.d(size)), z0_2.c(f_2.b(drawScope.d())));

    try {
      // o() and i() are paired through try/finally so i() still runs if draw throws.
      canvas.o();
      Drawable drawable = this.drawable;
      Canvas sharedCanvas = u_2.a;
      // Requires the canvas to be a t_2; any other type fails with ClassCastException.
      Canvas nativeCanvas = ((t_2)canvas).a;
      drawable.draw(nativeCanvas);
    } finally {
      canvas.i();
    }

  }

  @Override
  public final void c() {
    // Shares the teardown in d().
    this.d();
  }

  @Override
  public final void a() {
    Drawable drawable = this.drawable;
    // The callback is attached before visibility and animation start, so invalidations and frame
    // schedules they raise reach PainterCallback.
    drawable.setCallback((Drawable.Callback)this.callbackState.getValue());
    // restart=true asks animated drawables to begin from their first frame.
    drawable.setVisible(true, true);
    if (drawable instanceof Animatable) {
      ((Animatable)drawable).start();
    }

  }

  @Override
  public final void d() {
    // Reverse of a(): stop animation, hide, then detach the callback last so later invalidations
    // or schedules no longer reach this painter.
    Drawable drawable = this.drawable;
    if (drawable instanceof Animatable) {
      ((Animatable)drawable).stop();
    }

    drawable.setVisible(false, false);
    drawable.setCallback((Drawable.Callback)null);
  }
}
