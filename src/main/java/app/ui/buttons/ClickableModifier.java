/*
 * A three-argument lambda that takes a modifier chain and a composer and returns
 * androidx.compose.foundation.e_2.b applied to that modifier with a stored t.m_2 and a stored
 * ClickForwarder. The t.m_2 is created only when composer.g() returns the k0.j_2.a_2.a marker. The
 * forwarder is replaced when composer.I(onClick) is true or that marker comes back.
 */
package app.ui.buttons;

import mf.Unit;

import ag.Intrinsics;
import ag.Lambda;

import zf.Function0;
import zf.Function3;

public final class ClickableModifier extends Lambda implements Function3 {
    public final Function0<Unit> onClick;

    public ClickableModifier(Function0<Unit> onClick) {
        super(3);
        this.onClick = onClick;
    }

    @Override
    public final Object i0(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) obj;
        k0.j_2 composer = (k0.j_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.g(modifier, "$this$composed");
        // Each composer.f call is closed by one composer.D(): two inner pairs, and the outer one
        // ends just before the return.
        composer.f(1177311130);
        composer.f(-492369756);
        Object remembered = composer.g();
        k0.j_2$a_2$a empty = k0.j_2.a_2.a;
        if (remembered == empty) {
            remembered = new t.m_2();
            composer.x(remembered);
        }
        composer.D();

        t.l_2 interactionSource = (t.l_2) remembered;
        composer.f(1157296644);
        Function0<Unit> onClick = this.onClick;
        boolean changed = composer.I(onClick);
        Object rememberedClick = composer.g();
        if (changed || rememberedClick == empty) {
            rememberedClick = new ClickForwarder(onClick);
            composer.x(rememberedClick);
        }
        composer.D();
        androidx.compose.ui.e_2 clickable = androidx.compose.foundation.e_2.b(modifier, interactionSource, null, false,
                null, (Function0) rememberedClick, 28);
        composer.D();
        return clickable;
    }
}
