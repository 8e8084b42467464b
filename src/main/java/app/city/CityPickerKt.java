/*
 * Draws one selectable city entry. A column carries the click handler and holds a padded row, then
 * a divider. The row holds the city name with weight 1.0 and a trailing control whose state comes
 * from comparing ids. A click on the column or on that control calls onClick with this city. At
 * the end, a restart lambda is stored if the composer returns a scope.
 */
package app.city;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.q6_2;
import androidx.compose.ui.node.e_2$a;
import app.ui.labels.AppTextKt;
import app.model.City;
import app.order.status.DividerKt;
import app.theme3.Dimens;
import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.k_2;
import k0.n2_2;
import mf.z_2;
import n1.c0_2;
import n1.t_2;
import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;
import u.b2_2;

public final class CityPickerKt {
    public static final void CityItem(City city, City selected, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1<? super City, ?> onClick,
            j_2 composer, int changed, int defaults) {
        ag.k_2.g(city, "city");
        ag.k_2.g(selected, "selected");
        ag.k_2.g(onClick, "onClick");
        k_2 composerImpl = composer.v(593752841);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 itemModifier;
        // When bit 4 of defaults is set, the modifier argument is ignored and companion is used
        // instead. For example, defaults 4 gives companion, while defaults 0 keeps the caller's
        // modifier.
        if ((defaults & 4) != 0) {
            itemModifier = companion;
        } else {
            itemModifier = modifier;
        }
        // Captures city and onClick so that a click reports the city this entry was drawn for.
        final class OnRowClick extends ag.l_2 implements zf.a_2 {
            public OnRowClick() {
                super(0);
            }

            @Override
            public final Object a() {
                onClick.invoke(city);
                return z_2.a;
            }
        }
        // The row click handler is attached to the modifier derived from itemModifier, which makes
        // the whole column clickable.
        androidx.compose.ui.e_2 clickableModifier = androidx.compose.foundation.e_2.c(androidx.compose.foundation.layout.e_2.e(itemModifier),
                new OnRowClick());
        composerImpl.f(-483455358);
        c0_2 columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composerImpl);
        composerImpl.f(-1323940314);
        int columnHash = composerImpl.A();
        g2_2 columnLocals = composerImpl.T();
        e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 columnContent = t_2.b(clickableModifier);
        k0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(nodeFactory);
        } else {
            composerImpl.r();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(composerImpl, columnLocals, setLocals);
        e_2$a_2$a setHash = p1.e_2.a_2.i;
        // The hash is written only when M is set or the stored value differs from columnHash, so
        // an unchanged hash is not written again.
        if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), columnHash)) {
            unnamed.a_2.g(columnHash, composerImpl, columnHash, setHash);
        }
        columnContent.i0(new d3_2<>(composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // The row starts from the empty modifier, so the caller's modifier and the click handler
        // apply only once, on the column.
        androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.e_2.e(companion),
                Dimens.itemPadding);
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
        composerImpl.f(693286680);
        c0_2 rowPolicy = b2_2.a(u.d_2.a, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int rowHash = composerImpl.A();
        g2_2 rowLocals = composerImpl.T();
        r0.a_2 rowContent = t_2.b(rowModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(nodeFactory);
        } else {
            composerImpl.r();
        }
        gb.a_2.M(composerImpl, rowPolicy, setMeasurePolicy);
        gb.a_2.M(composerImpl, rowLocals, setLocals);
        // This is the same write-only-on-change rule as for the column, applied to rowHash.
        if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), rowHash)) {
            unnamed.a_2.g(rowHash, composerImpl, rowHash, setHash);
        }
        c1_2.d(0, rowContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
        // String.valueOf turns a null name into the text "null" instead of throwing.
        String name = String.valueOf(city.name);
        // The weight is the constant 1.0, so this check never throws.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(true);
        companion.c(weightElement);
        AppTextKt.AppText(name, weightElement, 0, 0L, null, 0, composerImpl, 0, 60);
        final class OnRadioClick extends ag.l_2 implements zf.a_2 {
            public OnRadioClick() {
                super(0);
            }

            @Override
            public final Object a() {
                onClick.invoke(city);
                return z_2.a;
            }
        }
        // The first argument is computed only from selected.id and city.id. Two different City
        // objects that share an id therefore count as selected.
        q6_2.a(ag.k_2.b(selected.id, city.id), new OnRadioClick(), null, false, null, null, composerImpl, 0, 60);
        hh.a_2.d(composerImpl, false, true, false, false);
        DividerKt.AppDivider(null, composerImpl, 0, 1);
        composerImpl.Y(false);
        composerImpl.Y(true);
        composerImpl.Y(false);
        composerImpl.Y(false);
        // When no scope is returned, no restart lambda is stored and nothing re-invokes this
        // entry.
        n2_2 restartScope = composerImpl.b0();
        if (restartScope != null) {
            // The restart passes on the modifier that was already resolved, together with the same
            // defaults, so the choice between companion and the caller's modifier repeats
            // consistently.
            androidx.compose.ui.e_2 restartModifier = itemModifier;
            // Re-invokes this composable with the same arguments when the scope recomposes.
            final class RestartCityItem extends ag.l_2 implements zf.p_2 {
                public RestartCityItem() {
                    super(2);
                }

                @Override
                public final Object j0(Object o1, Object o2) {
                    j_2 nextComposer = (j_2) o1;
                    ((Number) o2).intValue();
                    // The low bit is set on changed before the call, so for example changed 6
                    // becomes 7.
                    CityPickerKt.CityItem(city, selected, restartModifier, onClick, nextComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }
            }
            restartScope.d = new RestartCityItem();
        }
    }
}
