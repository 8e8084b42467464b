/*
 * Produces a Handler bound to the main looper; a() makes a new Handler per call, and
 * DrawableUtils.mainHandler is built from the shared INSTANCE.
 */
package app.painter;

import ag.l_2;

import android.os.Handler;
import android.os.Looper;

import zf.a_2;

public final class MainHandlerFactory extends l_2 implements a_2 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

    public MainHandlerFactory() {
        super(0);
    }

    @Override
    public final Object a() {
        return new Handler(Looper.getMainLooper());
    }
}
