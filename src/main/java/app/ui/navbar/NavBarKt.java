/*
 * Draws the navigation bar as a card whose body is a full-width z5_2.a holding the NavBarItems
 * row. NavigationBar first folds each argument into a dirty bitmask and uses it to decide whether
 * the body may be skipped. It then picks the destination list from isDelegate and builds the card
 * colors and elevation. CardContent builds the inner bar, and Recompose, stored on the scope from
 * b0(), calls NavigationBar again with the same arguments.
 */
package app.ui.navbar;

import app.util.c2_2;

import ag.k_2;
import ag.l_2;

import androidx.compose.material3.d0_2;
import androidx.compose.material3.e0_2;
import androidx.compose.material3.f0_2;
import androidx.compose.material3.t8_2;
import androidx.compose.material3.z5_2;

import app.navigation.NavigationController;
import app.navigation.Routes;
import app.navigation.Screen;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import java.util.List;

import k0.j_2;
import k0.n2_2;
import k0.t1_2;

import mf.z_2;

import u.r_2;

import zf.p_2;
import zf.q_2;

public final class NavBarKt {
    /**
     * In defaults, bit 1 stands for navigator, 2 for current, 4 for hasCount and 8 for isDelegate.
     * Only isDelegate is actually given a default value, false.
     */
    public static final void NavigationBar(final NavigationController navigator,
            final Routes current, final t1_2<Boolean> hasCount,
            boolean isDelegate, j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        k_2.g(navigator, "navigator");
        k_2.g(current, "current");
        k_2.g(hasCount, "hasCount");
        k0.k_2 startedComposer = composer.v(367078646);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.I(navigator) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.I(current) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.I(hasCount) ? 256 : 128;
        }
        int delegateDefault = defaults & 8;
        if (delegateDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.c(isDelegate) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && startedComposer.z()) {
            startedComposer.e();
        } else {
            // The default is applied only on this path, after the skip check.
            if (delegateDefault != 0) {
                isDelegate = false;
            }
            // Delegates get their own set of destinations
            final List screens = isDelegate ? t8_2.w(new Screen[]{Screen.DelegateHome.INSTANCE, Screen.DelegateDeliveries.INSTANCE, Screen.More.INSTANCE})
                    : t8_2.w(new Screen[]{Screen.Home.INSTANCE, Screen.Cart.INSTANCE, Screen.Orders.INSTANCE, Screen.More.INSTANCE});
            // Elevation comes from Dimens.smallSize and colors from j() of the theme color scheme;
            // both go to f0_2.a together with c2_2.a.
            final e0_2 elevation = a2.a_2.j(Dimens.smallSize, startedComposer, 62);
            final d0_2 colors = a2.a_2.i(AppTheme.getColorScheme(startedComposer).j(), startedComposer, 0, 14);
            // Captures screens, current, navigator and hasCount, all effectively final, and passes
            // them into a new NavBarItems each time its body runs.
            final class CardContent extends l_2 implements q_2 {
                public CardContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object obj, Object obj2, Object obj3) {
                    r_2 columnScope = (r_2) obj;
                    j_2 cardComposer = (j_2) obj2;
                    int cardChanged = ((Number) obj3).intValue();
                    k_2.g(columnScope, "$this$Card");
                    // When the masked bits equal 16 and cardComposer.z() is true, cardComposer.e()
                    // runs in place of the inner bar.
                    if ((cardChanged & 81) == 16 && cardComposer.z()) {
                        cardComposer.e();
                    } else {
                        // The inner bar reuses the same j() color as the card colors and fills the
                        // available size.
                        long containerColor = AppTheme.getColorScheme(cardComposer).j();
                        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c);
                        z5_2.a(
                                fillModifier, containerColor, 0L, 0.0f, null, r0.b_2.b(cardComposer, 1424450941, new NavBarItems(screens, current, navigator, hasCount)), cardComposer, 196614, 28);
                    }
                    return z_2.a;
                }
            }
            f0_2.a(null, c2_2.a, colors, elevation, null, r0.b_2.b(startedComposer, 1299996996, new CardContent()), startedComposer, 196656, 17);
        }
        // b0() may return null; in that case no restart lambda is registered.
        n2_2 scope = startedComposer.b0();
        if (scope != null) {
            // isDelegate is reassigned above, so it is not effectively final and the local class
            // cannot capture it. This copy holds the value after defaulting.
            final boolean resolvedIsDelegate = isDelegate;
            final class Recompose extends l_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    j_2 restartComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // The second argument is ignored. The restart passes
                    // androidx.activity.p_2.y(changed | 1) and the original defaults, so defaulted
                    // arguments are defaulted again on the next call.
                    NavBarKt.NavigationBar(navigator, current, hasCount, resolvedIsDelegate,
                            restartComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            // The restart lambda is set whether or not the body was skipped.
            scope.d = new Recompose();
        }
    }
}
