/*
 * Draws one navigation item's icon inside a box: the screen's icon resource in the given tint at
 * Dimens.iconSize, plus a small dot for the cart screen while hasCount holds true. The tint is
 * fixed when NavBarItems builds this instance, and a different tint means a new instance. hasCount
 * is read through getValue each time the body runs.
 */
package app.ui.navbar;

import app.util.s0_2;

import ag.k_2;
import ag.l_2;

import androidx.appcompat.widget.m_2;
import androidx.compose.material3.e4_2;

import c0.f_2;

import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.t1_2;

import app.navigation.Routes;
import app.navigation.Screen;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;

import u.i_2;

import zf.p_2;

import app.theme3.AppTheme;
import app.theme3.Dimens;

public final class NavItemIconContent extends l_2 implements p_2 {
    public final Screen item;
    /**
     * Chosen by NavBarItems: e() of the color scheme when the item is selected, n() otherwise.
     */
    public final long tint;
    public final t1_2<Boolean> hasCount;

    public NavItemIconContent(Screen screen, long tint, t1_2<Boolean> hasCount) {
        super(2);
        this.item = screen;
        this.tint = tint;
        this.hasCount = hasCount;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        j_2 composer = (j_2) obj;
        // When the bits masked by 11 equal 2 and composer.z() is true, composer.e() runs instead.
        // For example, 3 masks to 3, so the icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            long colorScheme = tint;
            composer.f(733328855);
            androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
            // The same alignment a serves both the box's measure policy and the placement of the
            // badge dot.
            v0.b_2 alignment = v0.a_2.a_3.a;
            c0_2 measurePolicy = i_2.c(alignment, false, composer);
            composer.f(-1323940314);
            int keyHash = composer.A();
            g2_2 localMap = composer.q();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a applierAdapter = p1.e_2.a_2.b_4;
            r0.a_2 materializer = t_2.b(modifier);
            // If composer.H() is not a k0.d_2, gb.a_2.F() is called and throw null raises a
            // NullPointerException before anything is drawn.
            if (!(composer.H() instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            if (composer.p()) {
                composer.K(applierAdapter);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, measurePolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
            if (composer.p() || !k_2.b(composer.g(), keyHash)) {
                m_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            d3_2 updater = new d3_2(composer);
            f_2.i(0, materializer, updater, composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Screen screen = item;
            // The icon takes iconRes through t1.b_2.a and the title string from s0_2.r0 for
            // titleRes, sized to Dimens.iconSize.
            e4_2.a(t1.b_2.a(screen.iconRes, composer),
                    s0_2.r0(screen.titleRes, composer),
                    androidx.compose.foundation.layout.e_2.l(modifier,
                            Dimens.iconSize),
                    colorScheme, composer, 8, 0);
            // f and the matching D run whether or not the dot is drawn, so the call sequence is
            // the same for both outcomes.
            composer.f(-626371388);
            // Badge dot on the cart item while there is a count to show
            if (hasCount.getValue().booleanValue()) {
                String cartRoute = String.valueOf(Routes.Cart);
                // Both conditions must hold: with hasCount true, a screen whose route does not
                // match the string form of Routes.Cart still draws nothing extra.
                if (k_2.b(screen.route, cartRoute)) {
                    // The dot is sized to Dimens.smallSize, drawn with b() of the color scheme and
                    // a0.f_2.a, and placed in the box with the shared alignment.
                    i_2.a(
                            boxScope.a(androidx.compose.foundation.c_2.b(
                                    androidx.compose.foundation.layout.e_2.l(modifier, Dimens.smallSize),
                                    AppTheme.getColorScheme(composer).b(), a0.f_2.a), alignment),
                            composer, 0);
                }
            }
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return z_2.a;
    }
}
