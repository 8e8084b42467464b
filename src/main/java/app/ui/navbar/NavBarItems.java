/*
 * Builds the contents of the navigation bar. It creates a row that fills the width, then for each
 * screen in items a weighted row holding a column with an optional indicator line and a z5_2.b
 * item. Each item is wired to a NavItemSelectionEffect, a NavItemIconContent and a
 * NavItemLabelContent, which share the tint chosen by matching the screen's route against current.
 * The keyed composer calls made for each nested layout are followed, at the end of each item and
 * of the bar, by runs of D and E calls, so a layout level cannot be added or removed on one side
 * only.
 */
package app.ui.navbar;

import ag.k_2;
import ag.l_2;

import androidx.appcompat.widget.m_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.s3_2;
import androidx.compose.material3.z5_2;

import app.navigation.NavigationController;
import app.navigation.Routes;
import app.navigation.Screen;

import app.theme3.AppTheme;
import app.theme3.Dimens;

import c0.f_2;

import java.util.List;

import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.t1_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;
import u.d2_2;
import u.d_2$b;
import u.d_2$g;
import u.p_2;

import zf.q_2;

public final class NavBarItems extends l_2 implements q_2 {
    /**
     * One item is built per entry, in list order; an empty list yields a row with no items.
     */
    public final List<Screen> items;
    /**
     * Matched against each screen's route through its String.valueOf form, and also handed to each
     * selection effect.
     */
    public final Routes current;
    public final NavigationController navigator;
    /**
     * Not read here; it is forwarded unchanged to every icon content.
     */
    public final t1_2<Boolean> hasCount;

    public NavBarItems(
            List<? extends Screen> list, Routes routes,
            NavigationController navigationController, t1_2<Boolean> hasCount) {
        super(3);
        // This cast is unchecked, and the list is only iterated here.
        this.items = (List<Screen>) list;
        this.current = routes;
        this.navigator = navigationController;
        this.hasCount = hasCount;
    }

    @Override
    public final Object i0(Object obj, Object obj2, Object obj3) {
        d2_2 rowScope = (d2_2) obj;
        j_2 composer = (j_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.g(rowScope, "$this$NavigationBar");
        // When the caller leaves the row-scope bits (mask 14) unset, they are filled from
        // composer.I(rowScope): 4 if it returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= composer.I(rowScope) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.z()) {
            composer.e();
        } else {
            // The outer row fills the size through layout.e_2.e, while each item's column starts
            // from this base modifier unchanged.
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.e(modifier);
            d_2$g arrangement = u.d_2.f;
            composer.f(693286680);
            c0_2 rowPolicy = b2_2.a(arrangement, v0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            int keyHash = composer.A();
            g2_2 localMap = composer.q();
            p1.e_2.r.getClass();
            androidx.compose.ui.node.e_2$a applierAdapter = p1.e_2.a_2.b_4;
            r0.a_2 materializer = t_2.b(fillModifier);
            // If composer.H() is not a k0.d_2, gb.a_2.F() is called and then throw null raises a
            // NullPointerException, so nothing below runs.
            if (!(composer.H() instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            composer.y();
            // The choice between K with the applier adapter and r depends on composer.p(), and the
            // same choice is repeated for each nested row and column.
            if (composer.p()) {
                composer.K(applierAdapter);
            } else {
                composer.r();
            }
            gb.a_2.M(composer, rowPolicy, p1.e_2.a_2.f_4);
            gb.a_2.M(composer, localMap, p1.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
            // m_2.c is skipped only when composer.p() is false and k_2.b already matches
            // composer.g() with keyHash.
            if (composer.p() || !k_2.b(composer.g(), keyHash)) {
                m_2.c(keyHash, composer, keyHash, setKeyHash);
            }
            d3_2 updater = new d3_2(composer);
            m3_2.c(0, materializer, updater, composer, 2058660585, -244479960);
            // Every screen goes through the same steps: pick the tint, build the weighted row and
            // the column with the optional indicator, then emit the navigation item.
            for (Screen screen : this.items) {
                String route = screen.route;
                Routes routes = this.current;
                // current is matched by its string form through k_2.b against the screen's route.
                boolean selected = k_2.b(route, String.valueOf(routes));
                long colorScheme;
                // Selected items take their tint from e() of the theme color scheme, and others
                // from n(). Each branch passes its own key to f before the shared D call.
                if (selected) {
                    composer.f(1443127415);
                    colorScheme = AppTheme.getColorScheme(composer).e();
                } else {
                    composer.f(1443127494);
                    colorScheme = AppTheme.getColorScheme(composer).n();
                }
                composer.D();
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The per-item row's materializer is built from this weight element, not from
                // modifier.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(true);
                modifier.c(layoutWeightElement);
                v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                composer.f(693286680);
                final c0_2 itemRowPolicy = b2_2.a(u.d_2.a, verticalAlignment, composer);
                composer.f(-1323940314);
                int itemKeyHash = composer.A();
                g2_2 itemLocalMap = composer.q();
                p1.e_2.r.getClass();
                androidx.compose.ui.node.e_2$a applierAdapter2 = p1.e_2.a_2.b_4;
                final r0.a_2 itemMaterializer = t_2.b(layoutWeightElement);
                if (!(composer.H() instanceof k0.d_2)) {
                    gb.a_2.F();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.K(applierAdapter2);
                } else {
                    composer.r();
                }
                // These setters are kept in locals because the column below reuses them instead of
                // reading the p1 fields again.
                e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
                gb.a_2.M(composer, itemRowPolicy, setMeasurePolicy);
                e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
                gb.a_2.M(composer, itemLocalMap, setLocalMap);
                e_2$a_2$a setItemKeyHash = p1.e_2.a_2.i;
                if (composer.p() || !k_2.b(composer.g(), itemKeyHash)) {
                    m_2.c(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                }
                d3_2 itemUpdater = new d3_2(composer);
                f_2.i(0, itemMaterializer, itemUpdater, composer, 2058660585);
                v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
                d_2$b verticalArrangement = u.d_2.e;
                composer.f(-483455358);
                c0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.f(-1323940314);
                int columnKeyHash = composer.A();
                g2_2 columnLocalMap = composer.q();
                // The column starts from the plain base modifier and reuses applierAdapter2 from
                // the row.
                final r0.a_2 columnMaterializer = t_2.b(modifier);
                if (!(composer.H() instanceof k0.d_2)) {
                    gb.a_2.F();
                    throw null;
                }
                composer.y();
                if (composer.p()) {
                    composer.K(applierAdapter2);
                } else {
                    composer.r();
                }
                // ah.f_2.f gets the column's policy and local map along with the setters saved
                // from the row. When it returns true, or composer.g() does not match
                // columnKeyHash, m_2.c runs with the row's key-hash setter.
                if (ah.f_2.f(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap, setLocalMap) || !k_2.b(composer.g(), columnKeyHash)) {
                    m_2.c(columnKeyHash, composer, columnKeyHash, setItemKeyHash);
                }
                d3_2 columnUpdater = new d3_2(composer);
                m3_2.c(0, columnMaterializer, columnUpdater, composer, 2058660585, -1780444135);
                // Indicator line above the selected item
                if (selected) {
                    long indicatorColor = AppTheme.getColorScheme(composer).e();
                    s3_2.a(
                            Dimens.indicatorThickness, 0, 0, indicatorColor, composer,
                            androidx.compose.foundation.layout.e_2.o(modifier, Dimens.indicatorWidth));
                }
                composer.D();
                // The item receives the row scope, selected, a fresh selection effect bound to
                // this screen, and two r0.b_2.b bodies, the icon with -1466361612 and the label
                // with -2110394991. Only the row-scope bits of changed, changed & 14, are carried
                // into its flags.
                z5_2.b(rowScope, selected, new NavItemSelectionEffect(routes, screen, navigator), r0.b_2.b(composer, -1466361612, new NavItemIconContent(screen, colorScheme, hasCount)), null, false, r0.b_2.b(composer, -2110394991, new NavItemLabelContent(screen, colorScheme)), true, null, null, composer, changed & 14 | 14158848, 408);
                // This run of D and E calls closes out the item and must stay in step with the
                // keyed calls made above for its row and column.
                composer.D();
                composer.E();
                composer.D();
                composer.D();
                composer.D();
                composer.E();
                composer.D();
                composer.D();
            }
            // This final run pairs with the keyed calls made for the outer row before the loop.
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return z_2.a;
    }
}
