/*
 * A zero-argument singleton lambda whose invoke returns o_2.B(0). IntroPager hands INSTANCE to
 * a7.b_2.v when it obtains the MutableIntState behind the pager.
 */
package app.intro2;

import ag.Lambda;

import androidx.appcompat.widget.o_2;

import zf.Releasable;

public final class EmptyIntroLambda extends Lambda implements Releasable {
    public static final EmptyIntroLambda INSTANCE = new EmptyIntroLambda();

    public EmptyIntroLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return o_2.B(0);
    }
}
