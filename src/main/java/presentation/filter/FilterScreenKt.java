/*
 * Builds the filter screen from the view model's Filter state. FilterScreen lays out a city field,
 * a brand field and a top-rated switch in a column, then a card with Reset and Filter buttons.
 * While cityVisible$delegate holds true it also shows a bottom sheet that lists either cities or
 * brands, chosen by brandVisible$delegate. Each edit follows the same path: a handler copies the
 * Filter read through readState, writes it to viewModel._filterState, and the screen redraws from
 * filterStateState$delegate. FilterScreenForCity resolves the view model, restores a Filter from a
 * JSON string when one is given, and then calls FilterScreen.
 */
package presentation.filter;

import app.util.Backgrounds;
import app.util.Colors;

import androidx.appcompat.widget.m_2;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.h7_2;
import androidx.compose.material3.m3_2;
import androidx.compose.material3.v4_2;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.ViewModelStoreOwner;

import app.brand.ui.BrandPickerKt;
import app.city.CitiesComponent;

import com.aait.hala_app.R;
import com.valmenex.logic.presentation.user.filter.FilterViewModel;

import unnamed.ComposeHelpersKt;
import app.ui.rating.DropdownFieldKt;
import insets.InsetsModifiers;

import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.j_2;
import k0.j_2$a_2$a;
import k0.k_2;
import k0.n2_2;
import k0.t1_2;
import k0.w1_2;
import k0.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import modifiers.ModifierUtils;

import n1.c0_2;
import n1.t_2;

import nodes.ComposeNodes;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import serialization.JsonConfig;
import app.order.status.BottomSheetKt;
import app.model2.Filter;
import app.text2.TextUtils2;
import app.theme3.AppTheme;
import app.theme3.Dimens;
import toggle.SwitchRowKt;
import app.ui.buttons.ButtonComponents;

import u.d_2$i;
import u.p_2;

/**
 * Filter screen: a city dropdown, a brand dropdown and a top-rated switch, with a top bar whose
 * Filter button sends the chosen Filter on to navigation.
 */
public final class FilterScreenKt {
    /**
     * Bit 2 of $changed1 marks incomingModifier as not supplied, and $dirty1 is only passed on
     * when FilterScreenUpdater calls this method again.
     */
    public static final void FilterScreen(final FilterViewModel viewModel, androidx.compose.ui.e_2 incomingModifier, j_2 $composer, final int $dirty1, final int $changed1) {
        final t1_2 cityVisible$delegate;
        androidx.compose.ui.e_2 incomingModifier2;
        final t1_2 brandVisible$delegate;
        Object value$iv;
        k_2 $this$FilterScreen_u24lambda_u240 = $composer.v(-238903112);
        androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
        // FilterScreenForCity passes 2 here, so its null modifier argument is dropped and the
        // plain companion modifier is used.
        if (($changed1 & 2) != 0) {
            incomingModifier2 = companion;
        } else {
            incomingModifier2 = incomingModifier;
        }
        h7_2 brandSheetState = v4_2.d(false, $this$FilterScreen_u24lambda_u240, 3);
        $this$FilterScreen_u24lambda_u240.f(-492369756);
        // When i0() returns the sentinel r, a false flag is made with mutableStateOf and handed to
        // Q0. Otherwise the object i0() returned is cast and reused. cityVisible$delegate decides
        // whether the bottom sheet is built at all.
        Object $this$forEachIndexed$iv = $this$FilterScreen_u24lambda_u240.i0();
        j_2$a_2$a r = j_2.a_2.a;
        if ($this$forEachIndexed$iv == r) {
            Object it2 = false;
            cityVisible$delegate = (t1_2) Backgrounds.mutableStateOf(it2);
            $this$FilterScreen_u24lambda_u240.Q0(cityVisible$delegate);
        } else {
            cityVisible$delegate = (t1_2) $this$forEachIndexed$iv;
        }
        $this$FilterScreen_u24lambda_u240.Y(false);
        $this$FilterScreen_u24lambda_u240.f(-492369756);
        // brandVisible$delegate follows the same pattern but shows nothing by itself. It only
        // picks what the sheet lists: true for cities, false for brands.
        Object $this$forEachIndexed$iv2 = $this$FilterScreen_u24lambda_u240.i0();
        if ($this$forEachIndexed$iv2 == r) {
            Object it3 = false;
            brandVisible$delegate = (t1_2) Backgrounds.mutableStateOf(it3);
            $this$FilterScreen_u24lambda_u240.Q0(brandVisible$delegate);
        } else {
            brandVisible$delegate = (t1_2) $this$forEachIndexed$iv2;
        }
        $this$FilterScreen_u24lambda_u240.Y(false);
        // Every label, the switch value and the Reset condition below take their Filter from
        // filterStateState$delegate, which is derived from the view model's filterState.
        t1_2 filterStateState$delegate = y3.b_2.a(viewModel.filterState, $this$FilterScreen_u24lambda_u240);
        androidx.compose.ui.e_2 $this$Column$iv = androidx.compose.foundation.layout.e_2.d(incomingModifier2);
        d_2$i arrangement = u.d_2.a;
        // Dimens.spacing serves twice: as the gap between the outer column's children and as the
        // padding around the inner column.
        float f = Dimens.spacing;
        u.d_2.h_2 horizontalArrangement$iv = u.d_2.g(f);
        $this$FilterScreen_u24lambda_u240.f(-483455358);
        v0.b_2.a_2 alignment$iv = v0.a_2.a_3.l;
        c0_2 columnMeasurePolicy$iv = p_2.a(horizontalArrangement$iv, alignment$iv, $this$FilterScreen_u24lambda_u240);
        $this$FilterScreen_u24lambda_u240.f(-1323940314);
        int hash = $this$FilterScreen_u24lambda_u240.A();
        g2_2 compositionLocalMap = $this$FilterScreen_u24lambda_u240.T();
        p1.e_2.r.getClass();
        e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 modifierFactory$iv = t_2.b($this$Column$iv);
        final androidx.compose.ui.e_2 restartModifier = incomingModifier2;
        k0.d_2 applier = $this$FilterScreen_u24lambda_u240.a_5;
        // If invalidApplier returns instead of throwing, throw null raises a NullPointerException,
        // so this branch never falls through to building the node.
        if (!(applier instanceof k0.d_2)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        $this$FilterScreen_u24lambda_u240.y();
        if ($this$FilterScreen_u24lambda_u240.M) {
            $this$FilterScreen_u24lambda_u240.K(nodeFactory);
        } else {
            $this$FilterScreen_u24lambda_u240.r();
        }
        e_2$a_2$d fn = p1.e_2.a_2.f_4;
        ComposeNodes.update($this$FilterScreen_u24lambda_u240, columnMeasurePolicy$iv, fn);
        e_2$a_2$f fn2 = p1.e_2.a_2.e_4;
        ComposeNodes.update($this$FilterScreen_u24lambda_u240, compositionLocalMap, fn2);
        e_2$a_2$a updateBlock = p1.e_2.a_2.i;
        // updateCompositeKeyHash runs only when M is set or the value from i0() differs from hash.
        // An unchanged hash skips the update.
        if ($this$FilterScreen_u24lambda_u240.M || !ag.k_2.b($this$FilterScreen_u24lambda_u240.i0(), Integer.valueOf(hash))) {
            ComposeHelpersKt.updateCompositeKeyHash(hash, $this$FilterScreen_u24lambda_u240, hash, updateBlock);
        }
        modifierFactory$iv.i0(new d3_2<>($this$FilterScreen_u24lambda_u240), $this$FilterScreen_u24lambda_u240, 0);
        $this$FilterScreen_u24lambda_u240.f(2058660585);
        // Only the inner column gets inset padding from currentInsets, then Dimens.spacing on top,
        // then ModifierUtils.decorate.
        androidx.compose.ui.e_2 $this$padding$iv = InsetsModifiers.insetsPadding(companion, InsetsModifiers.currentInsets($this$FilterScreen_u24lambda_u240));
        androidx.compose.ui.e_2 modifier = ModifierUtils.decorate(androidx.compose.foundation.layout.d_2.f($this$padding$iv, f));
        $this$FilterScreen_u24lambda_u240.f(-483455358);
        c0_2 columnMeasurePolicy$iv2 = p_2.a(u.d_2.c, alignment$iv, $this$FilterScreen_u24lambda_u240);
        $this$FilterScreen_u24lambda_u240.f(-1323940314);
        int hash2 = $this$FilterScreen_u24lambda_u240.A();
        g2_2 compositionLocalMap2 = $this$FilterScreen_u24lambda_u240.T();
        r0.a_2 modifierFactory$iv2 = t_2.b(modifier);
        if (!(applier instanceof k0.d_2)) {
            ComposeNodes.invalidApplier();
            throw null;
        }
        $this$FilterScreen_u24lambda_u240.y();
        if ($this$FilterScreen_u24lambda_u240.M) {
            $this$FilterScreen_u24lambda_u240.K(nodeFactory);
        } else {
            $this$FilterScreen_u24lambda_u240.r();
        }
        ComposeNodes.update($this$FilterScreen_u24lambda_u240, columnMeasurePolicy$iv2, fn);
        ComposeNodes.update($this$FilterScreen_u24lambda_u240, compositionLocalMap2, fn2);
        if ($this$FilterScreen_u24lambda_u240.M || !ag.k_2.b($this$FilterScreen_u24lambda_u240.i0(), Integer.valueOf(hash2))) {
            ComposeHelpersKt.updateCompositeKeyHash(hash2, $this$FilterScreen_u24lambda_u240, hash2, updateBlock);
        }
        c1_2.d(0, modifierFactory$iv2, new d3_2<>($this$FilterScreen_u24lambda_u240), $this$FilterScreen_u24lambda_u240, 2058660585);
        String cityPlaceholder = Backgrounds.stringResource(R.string.city, $this$FilterScreen_u24lambda_u240);
        final t1_2 filterStateState$delegate2 = filterStateState$delegate;
        // A null city name means no city is chosen yet, and the field then shows the
        // please_select_city text instead.
        String str = ((Filter) filterStateState$delegate2.getValue()).city.name;
        $this$FilterScreen_u24lambda_u240.f(2002834978);
        String str2 = str == null ? Backgrounds.stringResource(R.string.please_select_city, $this$FilterScreen_u24lambda_u240) : str;
        $this$FilterScreen_u24lambda_u240.Y(false);
        $this$FilterScreen_u24lambda_u240.f(511388516);
        // The click lambda is rebuilt only when I() is true for either visibility state, or when
        // the slot still holds the sentinel r. Otherwise the stored lambda is reused.
        boolean changedCity$iv = $this$FilterScreen_u24lambda_u240.I(cityVisible$delegate) | $this$FilterScreen_u24lambda_u240.I(brandVisible$delegate);
        Object cityAction$iv = $this$FilterScreen_u24lambda_u240.i0();
        if (changedCity$iv || cityAction$iv == r) {
            final class CityPickerAction extends Lambda implements Function0 {
                public CityPickerAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Both flags go true: cityVisible$delegate opens the sheet and
                    // brandVisible$delegate makes FilterBodyContent list cities.
                    Boolean bool = Boolean.TRUE;
                    cityVisible$delegate.setValue(bool);
                    brandVisible$delegate.setValue(bool);
                    return Unit.INSTANCE;
                }
            }
            cityAction$iv = new CityPickerAction();
            $this$FilterScreen_u24lambda_u240.Q0(cityAction$iv);
        }
        $this$FilterScreen_u24lambda_u240.Y(false);
        DropdownFieldKt.DropdownField(false, str2, cityPlaceholder, Integer.valueOf(R.drawable.city), 0L, false, (Function0) cityAction$iv, $this$FilterScreen_u24lambda_u240, 0x30000, 17);
        String brandPlaceholder = Backgrounds.stringResource(R.string.brand, $this$FilterScreen_u24lambda_u240);
        String brandLabel = ((Filter) filterStateState$delegate2.getValue()).brand.name;
        $this$FilterScreen_u24lambda_u240.f(2002835338);
        // A null brand name shows the please_select_brand text, the same way as the city field.
        String str3 = brandLabel == null ? Backgrounds.stringResource(R.string.please_select_brand, $this$FilterScreen_u24lambda_u240) : brandLabel;
        $this$FilterScreen_u24lambda_u240.Y(false);
        $this$FilterScreen_u24lambda_u240.f(511388516);
        boolean changedBrand$iv = $this$FilterScreen_u24lambda_u240.I(cityVisible$delegate) | $this$FilterScreen_u24lambda_u240.I(brandVisible$delegate);
        Object brandAction$iv = $this$FilterScreen_u24lambda_u240.i0();
        if (changedBrand$iv || brandAction$iv == r) {
            final class BrandPickerAction extends Lambda implements Function0 {
                public BrandPickerAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // This opens the same sheet as the city field, but brandVisible$delegate is
                    // set to false, so FilterBodyContent shows BrandPicker instead of the city
                    // list.
                    Boolean bool = Boolean.TRUE;
                    cityVisible$delegate.setValue(bool);
                    Boolean bool2 = Boolean.FALSE;
                    brandVisible$delegate.setValue(bool2);
                    return Unit.INSTANCE;
                }
            }
            brandAction$iv = new BrandPickerAction();
            $this$FilterScreen_u24lambda_u240.Q0(brandAction$iv);
        }
        $this$FilterScreen_u24lambda_u240.Y(false);
        DropdownFieldKt.DropdownField(false, str3, brandPlaceholder, Integer.valueOf(R.drawable.ic_shop), 0L, false, (Function0) brandAction$iv, $this$FilterScreen_u24lambda_u240, 0x30000, 17);
        String sortLabel = Backgrounds.stringResource(R.string.top_rated, $this$FilterScreen_u24lambda_u240);
        // Unlike the two click lambdas, this listener is never stored through Q0. A new instance
        // is made each time this code runs.
        final class SortChangeListener extends Lambda implements Function1 {
            public SortChangeListener() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                boolean booleanValue = (Boolean) obj;
                // Mask 3 covers the first two arguments, so city and brand are kept and only
                // topRated changes. For example, switching on keeps the chosen city and brand and
                // sets topRated to true.
                Filter filterState = Filter.copy(readState((w3_2) filterStateState$delegate2), null, null, booleanValue, 3);
                viewModel._filterState.setValue(filterState);
                return Unit.INSTANCE;
            }
        }
        String sortPlaceholder = Backgrounds.stringResource(R.string.sort_by, $this$FilterScreen_u24lambda_u240);
        // The switch holds no value of its own. Its position follows topRated in
        // filterStateState$delegate, which comes from the view model.
        boolean sortValue = ((Filter) filterStateState$delegate2.getValue()).topRated;
        SwitchRowKt.SwitchRow(sortPlaceholder, sortLabel, sortValue, new SortChangeListener(), $this$FilterScreen_u24lambda_u240, 0, 0);
        $this$FilterScreen_u24lambda_u240.Y(false);
        $this$FilterScreen_u24lambda_u240.Y(true);
        $this$FilterScreen_u24lambda_u240.Y(false);
        $this$FilterScreen_u24lambda_u240.Y(false);
        // This is the content passed to ButtonComponents.Card: a column with a Reset button, shown
        // only while some filter is set, followed by a Filter button that is always shown.
        final class FilterTopBarContent extends Lambda implements Function3 {
            public FilterTopBarContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                androidx.compose.ui.e_2 it = (androidx.compose.ui.e_2) obj;
                j_2 innerComposer = (j_2) obj2;
                int changed = ((Number) obj3).intValue();
                ag.k_2.g(it, "it");
                // If the caller left the bits under 0xe at zero, the flag for it is worked out
                // here: 4 when I(it) is true, 2 when it is not.
                if ((changed & 0xe) == 0) {
                    changed |= innerComposer.I(it) ? 4 : 2;
                }
                // The body is skipped through e() only when the bits under 0x5b equal 18 and z()
                // is true. For example, changed 18 gives 18 & 0x5b = 18, while changed 2 gives 2
                // and the body runs.
                if ((changed & 0x5b) == 18 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    int itChanged = changed & 0xe;
                    innerComposer.f(-483455358);
                    c0_2 measurePolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, innerComposer);
                    innerComposer.f(-1323940314);
                    int innerHash = innerComposer.A();
                    g2_2 localMap = innerComposer.q();
                    p1.e_2.r.getClass();
                    e_2$a innerNodeFactory = p1.e_2.a_2.b_4;
                    r0.a_2 content = t_2.b(it);
                    // For any itChanged from 0 to 14, the shifted bits land outside 0x1c00. So
                    // contentChanged is 6, and the later contentChanged >> 3 & 0x70 gives 0.
                    int contentChanged = (itChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(innerComposer.H() instanceof k0.d_2)) {
                        ComposeNodes.invalidApplier();
                        throw null;
                    }
                    innerComposer.y();
                    if (innerComposer.p()) {
                        innerComposer.K(innerNodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    ComposeNodes.update(innerComposer, measurePolicy, p1.e_2.a_2.f_4);
                    ComposeNodes.update(innerComposer, localMap, p1.e_2.a_2.e_4);
                    e_2$a_2$a innerUpdateBlock = p1.e_2.a_2.i;
                    if (innerComposer.p() || !ag.k_2.b(innerComposer.g(), Integer.valueOf(innerHash))) {
                        m_2.c(innerHash, innerComposer, innerHash, innerUpdateBlock);
                    }
                    m3_2.c(contentChanged >> 3 & 0x70, content, new d3_2<>(innerComposer), innerComposer, 2058660585, 289579171);
                    // Both readState and the direct getValue calls read the same tracked Filter.
                    // topRated, brand.id and city.id together decide whether Reset is shown.
                    w3_2<Filter> state = (w3_2) filterStateState$delegate2;
                    boolean topRated = readState(state).topRated;
                    FilterViewModel model = viewModel;
                    // Reset is offered only while some filter is set.
                    if (topRated || state.getValue().brand.id != null || state.getValue().city.id != null) {
                        // The Reset button stores Filter(0) through ResetFiltersAction. After that
                        // the condition above no longer holds, so the button is left out on the
                        // next pass.
                        ButtonComponents.IconTextButton(null, Backgrounds.stringResource(R.string.reset, innerComposer), null, Colors.buttonBackground,
                                AppTheme.colors(innerComposer).t(), null, new ResetFiltersAction(model), innerComposer, 3072, 37);
                    }
                    innerComposer.D();
                    // When pressed, SearchFilterAction encodes the Filter held in state at that
                    // moment and sends it back through the view model's navigator.
                    ButtonComponents.IconTextButton(null, Backgrounds.stringResource(R.string.filter, innerComposer), null, 0L, 0L, null,
                            new SearchFilterAction(state, model), innerComposer, 0, 61);
                    c1_2.e(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // The Card receives FilterTopBarContent, wrapped by r0.b_2.b under its own group key.
        ButtonComponents.Card(null, r0.b_2.b($this$FilterScreen_u24lambda_u240, -603102086, new FilterTopBarContent()), $this$FilterScreen_u24lambda_u240, 0x30, 1);
        $this$FilterScreen_u24lambda_u240.f(-499215652);
        // While cityVisible$delegate is false, nothing of the sheet is built, including its
        // content lambda and its close action.
        if (((Boolean) cityVisible$delegate.getValue()).booleanValue()) {
            final class FilterBodyContent extends Lambda implements Function2 {
                public FilterBodyContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 innerComposer = (j_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        w1_2 localProvider = e0_2.a;
                        // showCities reads brandVisible$delegate, not cityVisible$delegate.
                        // CityPickerAction sets it to true and BrandPickerAction sets it to false.
                        boolean showCities = (Boolean) brandVisible$delegate.getValue();
                        FilterViewModel model = viewModel;
                        w3_2<Filter> state = (w3_2) filterStateState$delegate2;
                        if (showCities) {
                            innerComposer.f(2002836733);
                            // Both handlers receive cityVisible$delegate as their dropdownVisible.
                            // A pick first writes the new Filter and then sets that flag to false,
                            // which hides the sheet on the next pass.
                            CitiesComponent.CitiesComponent(readState(state).city, null, null, new CitySelectionHandler(model, state, cityVisible$delegate), innerComposer, 8, 6);
                        } else {
                            innerComposer.f(2002836980);
                            BrandPickerKt.BrandPicker(readState(state).brand, null, new BrandSelectionHandler(model, state, cityVisible$delegate), (runtime.Composer) innerComposer, 8, 2);
                        }
                        innerComposer.D();
                    }
                    return Unit.INSTANCE;
                }
            }
            r0.a_2 sheetContent$iv = r0.b_2.b($this$FilterScreen_u24lambda_u240, -715049975, new FilterBodyContent());
            $this$FilterScreen_u24lambda_u240.f(1157296644);
            // The close action is rebuilt only when I() is true for cityVisible$delegate, or when
            // the slot still holds the sentinel r.
            boolean changed$iv = $this$FilterScreen_u24lambda_u240.I(cityVisible$delegate);
            Object it5 = $this$FilterScreen_u24lambda_u240.i0();
            if (changed$iv || it5 == r) {
                final class CloseBrandPickerAction extends Lambda implements Function0 {
                    public CloseBrandPickerAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Closing clears only cityVisible$delegate. brandVisible$delegate keeps
                        // its last value until one of the dropdown fields is tapped again.
                        Boolean bool = Boolean.FALSE;
                        cityVisible$delegate.setValue(bool);
                        return Unit.INSTANCE;
                    }
                }
                value$iv = new CloseBrandPickerAction();
                $this$FilterScreen_u24lambda_u240.Q0(value$iv);
            } else {
                value$iv = it5;
            }
            $this$FilterScreen_u24lambda_u240.Y(false);
            // The sheet gets the content lambda, the brandSheetState made at the start, and the
            // stored close action.
            BottomSheetKt.AppBottomSheet(sheetContent$iv, brandSheetState, (Function0) value$iv, $this$FilterScreen_u24lambda_u240, 6, 0);
        }
        ModifierUtils.endGroups($this$FilterScreen_u24lambda_u240, false, false, true, false);
        $this$FilterScreen_u24lambda_u240.Y(false);
        // When b0() returns a non-null value, its d field gets FilterScreenUpdater. That updater
        // calls FilterScreen again with the same viewModel, the resolved restartModifier and the
        // original $changed1.
        n2_2 kVBlock = $this$FilterScreen_u24lambda_u240.b0();
        if (kVBlock != null) {
            final class FilterScreenUpdater extends Lambda implements Function2 {
                public FilterScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 innerComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // $dirty1 | 1 sets the lowest bit before the value is passed to p_2.y. For
                    // example, 8 becomes 9.
                    int updatedFlags = androidx.activity.p_2.y($dirty1 | 1);
                    FilterScreen(viewModel, restartModifier, innerComposer, updatedFlags, $changed1);
                    return Unit.INSTANCE;
                }
            }
            kVBlock.d = new FilterScreenUpdater();
        }
    }

    /**
     * city carries a JSON text that is decoded into a Filter. Bit 1 of $default replaces it with
     * null, and bit 2 makes a FilterViewModel from the current ViewModelStoreOwner.
     */
    public static final void FilterScreenForCity(String city, FilterViewModel viewModel, j_2 $composer, int $changed, final int $default) {
        FilterViewModel viewModel2;
        String city2;
        final int i = $changed;
        k_2 $this$FilterScreenForCity_u24lambda_u241 = $composer.v(1154658721);
        int $dirty = i;
        int i2 = $default & 1;
        // When city is defaulted, its flag is set to 6, marking it unchanged, and it is forced to
        // null further down.
        if (i2 != 0) {
            $dirty |= 6;
            city2 = city;
        } else if ((i & 14) == 0) {
            city2 = city;
            // When the caller left the bits under 14 empty, 4 or 2 records whether I(city) is
            // true.
            $dirty |= $this$FilterScreenForCity_u24lambda_u241.I(city) ? 4 : 2;
        } else {
            city2 = city;
        }
        int $dirty2 = $dirty;
        int i3 = $default & 2;
        if (i3 != 0) {
            $dirty2 |= 16;
        }
        // Skipping is possible only when viewModel was defaulted (i3 == 2), the bits under 91
        // equal 18, and z() is true. A caller that passes viewModel always reaches the decode and
        // the FilterScreen call.
        if (i3 == 2 && ($dirty2 & 91) == 18 && $this$FilterScreenForCity_u24lambda_u241.z()) {
            $this$FilterScreenForCity_u24lambda_u241.e();
            viewModel2 = viewModel;
        } else {
            $this$FilterScreenForCity_u24lambda_u241.D0();
            // When bit 1 of $changed is set and f0() is false, the defaults are not applied again
            // and the passed city and viewModel are kept.
            if ((i & 1) != 0 && !$this$FilterScreenForCity_u24lambda_u241.f0()) {
                $this$FilterScreenForCity_u24lambda_u241.e();
                viewModel2 = viewModel;
            } else {
                if (i2 != 0) {
                    city2 = null;
                }
                if (i3 != 0) {
                    $this$FilterScreenForCity_u24lambda_u241.f(-550968255);
                    ViewModelStoreOwner current$iv = a4.a_2.a($this$FilterScreenForCity_u24lambda_u241);
                    // Without a ViewModelStoreOwner no FilterViewModel can be made, so an
                    // IllegalStateException is thrown with that message.
                    if (current$iv == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    viewModel2 = (FilterViewModel) ComposeHelpersKt.createViewModel(current$iv, $this$FilterScreenForCity_u24lambda_u241, 564614654, FilterViewModel.class, current$iv, $this$FilterScreenForCity_u24lambda_u241, false, false);
                } else {
                    viewModel2 = viewModel;
                }
            }
            $this$FilterScreenForCity_u24lambda_u241.Z();
            // Restores a filter state passed in serialized form.
            if (TextUtils2.hasText(city2)) {
                // Any Throwable raised while decoding is caught and ignored. A string that fails
                // to decode leaves _filterState as it was, and the screen still opens.
                try {
                    Filter filterState = null;
                    if (city2 != null) {
                        kotlinx.serialization.json.Json json = JsonConfig.json;
                        // The string must match what SearchFilterAction encodes, using the same
                        // JsonConfig.json and Filter serializer.
                        filterState = (Filter) json.decodeFromString(Backgrounds.serializer(json.getSerializersModule(), ag.z_2.d(Filter.class)), city2);
                    }
                    // If decoding gives null, the default Filter(0) is stored instead.
                    if (filterState == null) {
                        filterState = new Filter(0);
                    }
                    viewModel2._filterState.setValue(filterState);
                } catch (Throwable e) {
                }
            }
            // The call passes flags 8 and 2. Bit 2 makes FilterScreen use the companion modifier
            // instead of the null given here.
            FilterScreen(viewModel2, null, $this$FilterScreenForCity_u24lambda_u241, 8, 2);
        }
        n2_2 kVBlock = $this$FilterScreenForCity_u24lambda_u241.b0();
        if (kVBlock != null) {
            // These capture the resolved city2 and viewModel2. FilterScreenWithCityUpdater passes
            // them back together with the original $default.
            final String restartCity = city2;
            final FilterViewModel restartViewModel = viewModel2;
            final class FilterScreenWithCityUpdater extends Lambda implements Function2 {
                public FilterScreenWithCityUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    j_2 innerComposer = (j_2) obj;
                    ((Number) obj2).intValue();
                    // i | 1 sets the lowest bit of the original $changed before it goes through
                    // p_2.y.
                    int updatedFlags = androidx.activity.p_2.y(i | 1);
                    FilterScreenForCity(restartCity, restartViewModel, innerComposer, updatedFlags, $default);
                    return Unit.INSTANCE;
                }
            }
            kVBlock.d = new FilterScreenWithCityUpdater();
        }
    }

    /**
     * Unchecked cast: the tracked value must hold a Filter.
     */
    public static final Filter readState(w3_2 filterStateState$delegate) {
        // The handlers and actions call this inside invoke, so each one reads the Filter current
        // at the moment of the click, not the Filter from when the lambda was made.
        return (Filter) filterStateState$delegate.getValue();
    }
}
