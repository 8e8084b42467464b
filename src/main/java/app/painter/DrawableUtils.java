package app.painter;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.e3_2;

import mf.h_2;
import mf.i_2;

import z0.f_2;

/**
 * Helpers for the painter classes: intrinsicSize packs the width and height a drawable reports for
 * itself, and mainHandler supplies the Handler that PainterCallback uses.
 */
public final class DrawableUtils {
    public static final h_2 mainHandler = e3_2.j(i_2.NONE, MainHandlerFactory.INSTANCE);

    public static final long intrinsicSize(Drawable drawable) {
        // If either dimension is negative, meaning no intrinsic size, f_2.c is returned; a 24 by
        // 48 drawable yields o_2.g(24, 48).
        return drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
                ? o_2.g(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
                : f_2.c;
    }
}
