/*
 * Supplies the tab holder's starting value: each invoke returns
 * androidx.appcompat.widget.o_2.B(0), seeded with zero.
 */
package app.home.ui;

import ag.Lambda;

import zf.Function0;

public final class ZeroStateFactory extends Lambda implements Function0 {
    public static final ZeroStateFactory INSTANCE = new ZeroStateFactory();

    public ZeroStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return androidx.appcompat.widget.o_2.B(0);
    }
}
