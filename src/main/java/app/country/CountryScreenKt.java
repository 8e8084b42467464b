/*
 * Shows a country picker. CountryPickerScreen reads the view model's uiState and hands it to
 * PagingScreensKt.BaseStateContent, together with a content lambda that turns the loaded
 * CountryState into a list for CountryList. CountryList keeps one query object across
 * recompositions and passes everything to CountryListContent, while CountryItem draws one row
 * whose click reports its own CountryCode through onClick. The selectCountry callback is passed on
 * unchanged from the screen towards the rows. Each function ends by storing a restart object on
 * the scope from b0; that object calls the same function again with the captured arguments and
 * with changed | 1 passed through p_2.y.
 */
package app.country;

import app.util.s0_2;

import ag.k_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import paging2.PagingScreensKt;
import app.state.UiState;
import app.city.CountryState;
import app.theme3.Dimens;
import app.ui.text.AppTextKt;

import c2.d0_2;

import com.valmenex.component.country.CountryViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import k0.d3_2;
import k0.g2_2;
import k0.n2_2;
import k0.t1_2;
import k0.w3_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import nf.v_2;

import p1.e_2$a_2$a;

import u.b2_2;

import zf.l_2;
import zf.p_2;
import zf.q_2;

public final class CountryScreenKt {
    public static final void CountryPickerScreen(CountryCode selectedCountry, CountryViewModel viewModel,
            kotlin.jvm.functions.Function1<? super CountryCode, z_2> selectCountry, k0.j_2 composer, int changed, int defaultMask) {
        k_2.g(selectedCountry, "selectedCountry");
        k_2.g(selectCountry, "selectCountry");
        k0.k_2 composer2 = composer.v(1672025948);
        CountryViewModel viewModel1;
        int dirty;
        if ((defaultMask & 2) != 0) {
            // No view model passed: take it from the current ViewModelStoreOwner
            composer2.f(-550968255);
            k0_2 owner = a4.a_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel1 = (CountryViewModel) unnamed.a_2.c(owner, composer2, 564614654, CountryViewModel.class, owner,
                    composer2, false, false);
            // Clears bits 0x70 of changed when the view model was looked up here, e.g. 0x7F
            // becomes 0x0F; only the 0x380 bits of this value reach CountryList later.
            dirty = changed & ~0x70;
        } else {
            viewModel1 = viewModel;
            dirty = changed;
        }
        w3_2 stateValue = s0_2.w(viewModel1.uiState, composer2);
        Context context = (Context) composer2.J(q0_2.b_4);
        int dirtyFlags = dirty;
        // Content lambda for BaseStateContent: it receives a UiState, a composer and flags, and
        // builds the country list from them. It casts the state to UiState.Data holding a
        // CountryState without checking, so any other UiState that reaches it throws
        // ClassCastException.
        final class CountriesContent extends ag.l_2 implements q_2 {
            public CountriesContent() {
                super(3);
            }

            @Override
            public final Object i0(Object o, Object o1, Object o2) {
                UiState resource = (UiState) o;
                k0.j_2 composer3 = (k0.j_2) o1;
                int flags = ((Number) o2).intValue();
                k_2.g(resource, "res");
                if ((((flags & 0xe) == 0 ? flags | (composer3.I(resource) ? 4 : 2) : flags) & 0x5b) == 18
                        && composer3.z()) {
                    composer3.e();
                } else {
                    ArrayList list = v_2.A0(
                            (Collection) ((CountryState) ((UiState.Data) resource).value).countries);
                    // Keeps only bits 0x380 of the screen's flags and sets 0x48, e.g. dirtyFlags
                    // 0x3FF gives 0x380 | 0x48 = 0x3C8.
                    int listFlags = dirtyFlags & 0x380 | 0x48;
                    CountryScreenKt.CountryList(list, selectedCountry, selectCountry, composer3, listFlags);
                }
                return z_2.a;
            }
        }
        PagingScreensKt.BaseStateContent((UiState) stateValue.getValue(), viewModel1.navigator, null, false, null,
                app.city.CityComposableSingletons.placeholderLambda, null, null,
                r0.b_2.b(composer2, 43816348, new CountriesContent()), composer2, 100863040, 212);
        n2_2 scope = composer2.b0();
        if (scope != null) {
            // The restart object captures the resolved view model, but defaultMask is passed
            // unchanged, so a restart with bit 2 set takes the view model from the owner again.
            CountryViewModel viewModel2 = viewModel1;
            final class PickerRestart extends ag.l_2 implements p_2 {
                public PickerRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object o, Object o1) {
                    k0.j_2 composer3 = (k0.j_2) o;
                    ((Number) o1).intValue();
                    CountryScreenKt.CountryPickerScreen(selectedCountry, viewModel2, selectCountry, composer3,
                            androidx.activity.p_2.y(changed | 1), defaultMask);
                    return z_2.a;
                }
            }
            scope.d = new PickerRestart();
        }
    }

    /**
     * Draws one clickable row at full width with the horizontal padding and item spacing from
     * Dimens. The row is marked selected when selected.code equals item.code, and a click calls
     * onClick with item, not with selected.
     */
    public static final void CountryItem(CountryCode item, CountryCode selected, kotlin.jvm.functions.Function1<? super CountryCode, z_2> onClick,
            k0.j_2 composer, int changed) {
        k_2.g(item, "item");
        k_2.g(selected, "selected");
        k_2.g(onClick, "onClick");
        k0.k_2 composer2 = composer.v(-686095419);
        androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c);
        float itemSpacing = Dimens.itemSpacing;
        final class ItemClick extends ag.l_2 implements zf.a_2 {
            public ItemClick() {
                super(0);
            }

            @Override
            public final Object a() {
                onClick.invoke(item);
                return z_2.a;
            }
        }
        androidx.compose.ui.e_2 rowModifier = ((z.c_2) null)
                .b(androidx.compose.foundation.layout.d_2.g(fillModifier, Dimens.horizontalPadding, itemSpacing),
                        k_2.b(selected.code, item.code), new ItemClick());
        composer2.f(693286680);
        c0_2 measurePolicy = b2_2.a(u.d_2.a, v0.a_2.a_3.i, composer2);
        composer2.f(-1323940314);
        int compositeKeyHash = composer2.A();
        g2_2 localMap = composer2.T();
        p1.e_2.r.getClass();
        e_2$a factory = p1.e_2.a_2.b_4;
        r0.a_2 content = t_2.b(rowModifier);
        if (!(composer2.a_5 instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer2.y();
        if (composer2.M) {
            composer2.K(factory);
        } else {
            composer2.r();
        }
        gb.a_2.M(composer2, measurePolicy, p1.e_2.a_2.f_4);
        gb.a_2.M(composer2, localMap, p1.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        if (composer2.M || !k_2.b(composer2.i0(), compositeKeyHash)) {
            unnamed.a_2.g(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
        }
        androidx.activity.result.d_2.g(0, content, new d3_2<>(composer2), composer2, 2058660585, 951348491);
        String name = item.name;
        // A country without a name still gets its clickable row; only the text is left out.
        if (name != null) {
            AppTextKt.AppText(name, null, 0, 0L, null, 0, composer2, 0, 62);
        }
        hh.a_2.d(composer2, false, false, true, false);
        composer2.Y(false);
        n2_2 scope = composer2.b0();
        if (scope != null) {
            final class ItemRestart extends ag.l_2 implements p_2 {
                public ItemRestart() {
                    super(2);
                }

                @Override
                public final Object j0(Object o, Object o1) {
                    k0.j_2 composer3 = (k0.j_2) o;
                    ((Number) o1).intValue();
                    int flags = androidx.activity.p_2.y(changed | 1);
                    CountryCode selectedItem = selected;
                    kotlin.jvm.functions.Function1<? super CountryCode, z_2> listener = onClick;
                    CountryScreenKt.CountryItem(item, selectedItem, listener, composer3, flags);
                    return z_2.a;
                }
            }
            scope.d = new ItemRestart();
        }
    }

    /**
     * Keeps one query value per call site and passes it, with list, selected, selectCountry and
     * changed, to CountryListContent, which is the last argument to v.b_2.b.
     */
    public static final void CountryList(List list, CountryCode selected, kotlin.jvm.functions.Function1 selectCountry, k0.j_2 composer,
            int changed) {
        k0.k_2 composer2 = composer.v(-1239104978);
        composer2.f(-492369756);
        Object value = composer2.i0();
        // i0 returns the sentinel k0.j_2.a_2.a only while nothing is stored, so the query is built
        // from an empty string and 0L once, stored with Q0, and the same object is reused on every
        // later pass.
        if (value == k0.j_2.a_2.a) {
            value = s0_2.e0(new d0_2("", 0L, 6));
            composer2.Q0(value);
        }
        composer2.Y(false);
        t1_2 query = (t1_2) value;
        v.b_2.b(null, null, null, false, null, null, null, false,
                new CountryListContent(list, query, selected, selectCountry, changed), composer2, 0, 255);
        n2_2 scope = composer2.b0();
        if (scope != null) {
            scope.d = new CountryListRestart(list, selected, selectCountry, changed);
        }
    }
}
