/*
 * Builds the home screen: a header with the current city, a notifications button and a search bar,
 * then a lazy list of banners, tabbed content and fixed home content, then the state wrapper and
 * the city sheet. UserHomeScreen resolves the view model, collects its uiState and productsFlow,
 * and keeps three local holders for city sheet visibility, current tab and search text. The click
 * handlers read and write these holders. The tab index picks the search placeholder and the
 * destination, shops for tab 0 and products otherwise, and UserHomeList reports tab changes back
 * through onIndexChange. When u2.b0() or u3.b0() returns non-null, each function registers a
 * lambda that calls itself again with the same arguments.
 */
package app.home.ui;

import app.util.s0_2;

import ag.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.i0_2;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.k0_2;

import app.banner.SearchBarKt;
import app.base.BaseStateContentKt;
import app.city.CitiesComponent;
import app.common.FlowHolders;
import app.home.model.Banner;
import app.home.model.HomeResponse;
import app.model.City;
import app.navigation.NavigatorsKt;
import app.navigation.Screen;
import app.state.UiState;
import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.ui.buttons.NotificationsButtonKt;
import app.ui.text.AppTextKt;

import c2.TextFieldValue;

import com.valmenex.logic.presentation.user.home.UserHomeVm;

import java.util.List;

import k0.d3_2;
import k0.g2_2;
import k0.j_2$a_2$a;
import k0.n2_2;
import k0.s1_2;
import k0.t1_2;
import k0.w3_2;

import mf.Unit;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;
import u.d_2$j;

import unnamed.ComposeHelpersKt;

import zf.Function0;
import zf.Function1;
import zf.Function2;

public final class UserHomeScreenKt {
    /**
     * Bit 1 of defaults means the caller left modifier out, so the value from
     * androidx.compose.foundation.layout.e_2.d replaces it. The list then adds a categories item
     * only when the collected response has non-null banners, then HomeTabsContent, then
     * UserHomeScreens.homeContent, in that order.
     */
    public static final void UserHomeList(androidx.compose.ui.e_2 modifier, final UserHomeVm vm, final Function1<? super Integer, Unit> onIndexChange, k0.j_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.e_2 u = modifier;
        k0.k_2 u3 = composer.v(-455114832);
        if ((defaults & 1) != 0) {
            u = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.e_2.a_2.c);
        }
        // couponFlow is collected here, and its value is read as a HomeResponse inside the item
        // builder.
        final t1_2 couponState = y3.b_2.a(vm.couponFlow, u3);
        final androidx.compose.ui.e_2 finalModifier = u;
        v.b_2.b(finalModifier, i0_2.I(0, u3, 3), null, false, null, null, null, false, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                v.i0_2 LazyColumn = (v.i0_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                w3_2<HomeResponse> homeResponseState = (w3_2<HomeResponse>) couponState;
                List<Banner> banners = homeResponseState.getValue().banners;
                // With null banners the categories item is left out entirely rather than shown
                // empty.
                if (banners != null) {
                    LazyColumn.e(null, null, r0.b_2.c(1493661071, new CategoriesSection(banners), true));
                }
                LazyColumn.e(null, null, r0.b_2.c(65734044, new HomeTabsContent(changed, homeResponseState, vm, onIndexChange), true));
                LazyColumn.e(null, null, UserHomeScreens.homeContent);
                return Unit.a;
            }
        }, u3, changed & 14, 252);
        n2_2 b0 = u3.b0();
        if (b0 != null) {
            b0.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the same modifier, vm and callback; changed | 1 sets the low
                    // bit before the value goes through androidx.activity.p_2.y.
                    UserHomeScreenKt.UserHomeList(finalModifier, vm, onIndexChange, composer2, androidx.activity.p_2.y(changed | 1), defaults);
                    return Unit.a;
                }
            };
        }
    }

    /**
     * Bit 1 of defaults lets the caller omit vm; the instance then comes from the current
     * ViewModelStoreOwner, and composition throws IllegalStateException if no owner is found.
     */
    public static final void UserHomeScreen(UserHomeVm vm, k0.j_2 composer, final int changed, final int defaults) {
        int stringResource;
        k0.k_2 u2 = composer.v(665591114);
        int n = defaults & 1;
        UserHomeVm vm1;
        // The whole body is skipped only when vm was defaulted, the masked changed bits equal 2
        // and u2.z() is true; e.g. changed 0 gives (0 | 2) & 0xb = 2, while changed 1 gives 3 and
        // forces a full pass.
        if (n == 1 && ((n != 0 ? changed | 2 : changed) & 0xb) == 2 && u2.z()) {
            u2.e();
            vm1 = vm;
        } else {
            u2.D0();
            UserHomeVm vm2;
            // A set low bit in changed, as the restart lambda passes, reuses the given vm instead
            // of fetching it again, unless u2.f0() returns true.
            if ((changed & 1) != 0 && !u2.f0()) {
                u2.e();
                vm2 = vm;
            } else if (n != 0) {
                u2.f(-550968255);
                k0_2 a = a4.a_2.a(u2);
                if (a == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                vm2 = (UserHomeVm) ComposeHelpersKt.obtainViewModel(a, u2, 564614654, UserHomeVm.class, a, u2, false, false);
            } else {
                vm2 = vm;
            }
            u2.Z();
            // homeState feeds BaseStateContent below; collectAsState, from productsFlow, is read
            // as a City for the city name and for the city sheet.
            w3_2 homeState = y3.b_2.a(vm2.uiState, u2);
            final w3_2 collectAsState = y3.b_2.a(vm2.productsFlow, u2);
            u2.f(-492369756);
            Object i0 = u2.i0();
            j_2$a_2$a companion = k0.j_2.a_2.a;
            // The Boolean.FALSE holder is built only while the slot still holds the companion
            // sentinel, so the city sheet starts closed and keeps its value on later passes.
            if (i0 == companion) {
                i0 = s0_2.e0(Boolean.FALSE);
                u2.Q0(i0);
            }
            u2.Y(false);
            final t1_2 citySheet$delegate = (t1_2) i0;
            // currentTab holds the selected tab index and starts from the value ZeroStateFactory
            // supplies; c() reads it and h() writes it.
            final s1_2 currentTab$delegate = (s1_2) a7.b_2.v(new Object[0], null, null, ZeroStateFactory.INSTANCE, u2, 6);
            // Tab 0 uses the shop placeholder and any other index the product one; e.g. index 2
            // gives search_for_a_product.
            if (currentTab$delegate.c() == 0) {
                u2.f(39545196);
                stringResource = com.aait.hala_app.R.string.search_for_a_shop;
            } else {
                u2.f(39545244);
                stringResource = com.aait.hala_app.R.string.search_for_a_product;
            }
            String strHomeSearchPlaceholder = s0_2.r0(stringResource, u2);
            u2.Y(false);
            u2.f(-492369756);
            Object i02 = u2.i0();
            if (i02 == companion) {
                // The field is seeded with the placeholder text as its content, and only on the
                // first pass; a later tab switch changes strHomeSearchPlaceholder but does not
                // replace this stored value.
                i02 = s0_2.e0(new TextFieldValue(strHomeSearchPlaceholder, 0L, 6));
                u2.Q0(i02);
            }
            u2.Y(false);
            final t1_2 txtSearch$delegate = (t1_2) i02;
            androidx.compose.ui.e_2 emptyModifier = androidx.compose.ui.e_2.a_2.c;
            androidx.compose.ui.e_2 e2 = androidx.compose.foundation.layout.e_2.d(emptyModifier);
            u2.f(-483455358);
            d_2$j verticalArrangement = u.d_2.c;
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.l;
            // verticalArrangement and horizontalAlignment are reused for the header column and the
            // city column below.
            c0_2 a02 = u.p_2.a(verticalArrangement, horizontalAlignment, u2);
            u2.f(-1323940314);
            int compoundKeyHash = u2.A();
            g2_2 currentCompositionLocalMap = u2.T();
            p1.e_2.r.getClass();
            e_2$a nodeFactory = p1.e_2.a_2.b_4;
            r0.a_2 spaceWeight_in_camera_page = t_2.b(e2);
            k0.d_2 u4 = u2.a_5;
            // u4 is declared as k0.d_2, so this test fails only when u4 is null. The same holds
            // for the same test in each nested layout, and each failure ends in throw null.
            if (u4 instanceof k0.d_2) {
                u2.y();
                if (u2.M) {
                    u2.K(nodeFactory);
                } else {
                    u2.r();
                }
                e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
                gb.a_2.M(u2, a02, setMeasurePolicy);
                e_2$a_2$f setCompositionLocalMap = p1.e_2.a_2.e_4;
                gb.a_2.M(u2, currentCompositionLocalMap, setCompositionLocalMap);
                e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
                // emitKeyedGroup runs when u2.M is set or when the value read back differs from
                // compoundKeyHash, so an unchanged hash skips it; each nested layout repeats this
                // check with its own hash.
                if (u2.M || !Intrinsics.areEqual(u2.i0(), Integer.valueOf(compoundKeyHash))) {
                    ComposeHelpersKt.emitKeyedGroup(compoundKeyHash, u2, compoundKeyHash, setCompositeKeyHash);
                }
                spaceWeight_in_camera_page.i0(new d3_2<>(u2), u2, 0);
                u2.f(2058660585);
                // The header background uses colour t() of the scheme. Dimens.padding goes to
                // a0.f_2.c as its third and fourth sizes and to d_2.i alongside Dimens.topPadding.
                long j = AppTheme.getColorScheme(u2).t();
                float i = Dimens.padding;
                // userHomeVm captures the resolved vm2, so every click and event lambda below acts
                // on the same instance.
                final UserHomeVm userHomeVm = vm2;
                // Header: current city, notifications and search bar
                androidx.compose.ui.e_2 headerModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.c_2.b(emptyModifier, j, a0.f_2.c(0.0F, 0.0F, i, i, 3)), i, Dimens.topPadding, i, i);
                u2.f(-483455358);
                c0_2 a03 = u.p_2.a(verticalArrangement, horizontalAlignment, u2);
                u2.f(-1323940314);
                int compoundKeyHash2 = u2.A();
                g2_2 currentCompositionLocalMap2 = u2.T();
                r0.a_2 spaceWeight_in_camera_page2 = t_2.b(headerModifier);
                if (u4 instanceof k0.d_2) {
                    u2.y();
                    if (u2.M) {
                        u2.K(nodeFactory);
                    } else {
                        u2.r();
                    }
                    gb.a_2.M(u2, a03, setMeasurePolicy);
                    gb.a_2.M(u2, currentCompositionLocalMap2, setCompositionLocalMap);
                    if (u2.M || !Intrinsics.areEqual(u2.i0(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelpersKt.emitKeyedGroup(compoundKeyHash2, u2, compoundKeyHash2, setCompositeKeyHash);
                    }
                    spaceWeight_in_camera_page2.i0(new d3_2<>(u2), u2, 0);
                    u2.f(2058660585);
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.e_2.e(emptyModifier);
                    v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
                    u2.f(693286680);
                    c0_2 a04 = b2_2.a(u.d_2.a, verticalAlignment, u2);
                    u2.f(-1323940314);
                    int compoundKeyHash3 = u2.A();
                    g2_2 currentCompositionLocalMap3 = u2.T();
                    r0.a_2 spaceWeight_in_camera_page3 = t_2.b(rowModifier);
                    if (u4 instanceof k0.d_2) {
                        u2.y();
                        if (u2.M) {
                            u2.K(nodeFactory);
                        } else {
                            u2.r();
                        }
                        gb.a_2.M(u2, a04, setMeasurePolicy);
                        gb.a_2.M(u2, currentCompositionLocalMap3, setCompositionLocalMap);
                        if (u2.M || !Intrinsics.areEqual(u2.i0(), Integer.valueOf(compoundKeyHash3))) {
                            ComposeHelpersKt.emitKeyedGroup(compoundKeyHash3, u2, compoundKeyHash3, setCompositeKeyHash);
                        }
                        c1_2.d(0, spaceWeight_in_camera_page3, new d3_2<>(u2), u2, 2058660585);
                        LayoutWeightElement element;
                        if (1.0F > 0.0) {
                            element = new LayoutWeightElement(true);
                        } else {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                        }
                        emptyModifier.c(element);
                        u2.f(-483455358);
                        c0_2 a05 = u.p_2.a(verticalArrangement, horizontalAlignment, u2);
                        u2.f(-1323940314);
                        int compoundKeyHash4 = u2.A();
                        g2_2 currentCompositionLocalMap4 = u2.T();
                        // The city column is measured with the LayoutWeightElement built above,
                        // weight 1.0 with its flag true, so it shares the row with the
                        // notifications button.
                        r0.a_2 spaceWeight_in_camera_page4 = t_2.b(element);
                        if (u4 instanceof k0.d_2) {
                            u2.y();
                            if (u2.M) {
                                u2.K(nodeFactory);
                            } else {
                                u2.r();
                            }
                            gb.a_2.M(u2, a05, setMeasurePolicy);
                            gb.a_2.M(u2, currentCompositionLocalMap4, setCompositionLocalMap);
                            if (u2.M || !Intrinsics.areEqual(u2.i0(), Integer.valueOf(compoundKeyHash4))) {
                                ComposeHelpersKt.emitKeyedGroup(compoundKeyHash4, u2, compoundKeyHash4, setCompositeKeyHash);
                            }
                            c1_2.d(0, spaceWeight_in_camera_page4, new d3_2<>(u2), u2, 2058660585);
                            String strCurrentCity = s0_2.r0(com.aait.hala_app.R.string.current_city, u2);
                            long j2 = AppTheme.getColorScheme(u2).j();
                            u2.f(1157296644);
                            // The open-sheet lambda is rebuilt only when u2.I reports a changed
                            // citySheet holder or the slot is still the sentinel; otherwise the
                            // cached lambda is reused.
                            boolean w = u2.I(citySheet$delegate);
                            Object i03 = u2.i0();
                            if (w || i03 == companion) {
                                i03 = new Function0() {
                                    @Override
                                    public final Object invoke() {
                                        citySheet$delegate.setValue(Boolean.TRUE);
                                        return Unit.a;
                                    }
                                };
                                u2.Q0(i03);
                            }
                            u2.Y(false);
                            androidx.compose.ui.e_2 cityModifier = androidx.compose.foundation.e_2.c(emptyModifier, (Function0) i03);
                            // In the trailing mask 52 = 4 + 16 + 32, arguments 2, 4 and 5 are
                            // defaulted; the name text below passes a null modifier, so its mask
                            // adds 2 to give 54.
                            AppTextKt.AppText(strCurrentCity, cityModifier, 0, j2, null, 0, u2, 0, 52);
                            // A City whose name is null shows an empty string rather than failing.
                            String str = ((City) collectAsState.getValue()).name;
                            AppTextKt.AppText(str == null ? "" : str, null, 0, AppTheme.getColorScheme(u2).j(), null, 0, u2, 0, 54);
                            hh.a_2.d(u2, false, true, false, false);
                            // The disabled flag is the current value of the shared
                            // FlowHolders.disabledFlow, read on each pass; a tap opens
                            // Screen.Notification2.
                            NotificationsButtonKt.NotificationsButton((Boolean) FlowHolders.disabledFlow.getValue(), new Function0() {
                                @Override
                                public final Object invoke() {
                                    NavigatorsKt.navigateWithOptions$default(userHomeVm.navigator, Screen.Notification2.INSTANCE.route, null, null, false, 30);
                                    return Unit.a;
                                }
                            }, u2, 0, 0);
                            u2.Y(false);
                            u2.Y(true);
                            u2.Y(false);
                            u2.Y(false);
                            // Tab 0 searches shops, any other tab searches products
                            androidx.compose.ui.e_2 searchModifier = androidx.compose.foundation.e_2.c(emptyModifier, new Function0() {
                                @Override
                                public final Object invoke() {
                                    if (currentTab$delegate.c() == 0) {
                                        NavigatorsKt.navigateWithOptions$default(userHomeVm.navigator, Screen.Shops.INSTANCE.route, null, null, false, 30);
                                    } else {
                                        NavigatorsKt.navigateWithOptions$default(userHomeVm.navigator, Screen.Products.INSTANCE.route, null, null, false, 30);
                                    }
                                    return Unit.a;
                                }
                            });
                            // The search bar's filter action opens the same list screen as a tap
                            // on the bar, chosen by the same tab test, but with the "filter"
                            // argument.
                            final Function0 function02 = new Function0() {
                                @Override
                                public final Object invoke() {
                                    if (currentTab$delegate.c() == 0) {
                                        // Passing "filter" as the third argument clears the 2 bit
                                        // of the default mask, so it is 28 instead of the 30 used
                                        // when only the route is given.
                                        NavigatorsKt.navigateWithOptions$default(userHomeVm.navigator, Screen.Shops.INSTANCE.route, "filter", null, false, 28);
                                    } else {
                                        NavigatorsKt.navigateWithOptions$default(userHomeVm.navigator, Screen.Products.INSTANCE.route, "filter", null, false, 28);
                                    }
                                    return Unit.a;
                                }
                            };
                            // 617 = 1 + 8 + 32 + 64 + 512 marks arguments 0, 3, 5, 6 and 9 as
                            // defaulted; txtSearch is passed in, so the bar edits the holder
                            // created above.
                            SearchBarKt.SearchFieldState(null, searchModifier, txtSearch$delegate, null, false, 0L, 0L, function02, false, null, u2, 100688256, 617);
                            hh.a_2.d(u2, false, true, false, false);
                            u2.f(1157296644);
                            // The index callback is cached the same way as the city lambda. It
                            // writes the reported index into currentTab, which later reads use for
                            // the placeholder and the search destinations.
                            boolean w2 = u2.I(currentTab$delegate);
                            Object i05 = u2.i0();
                            if (w2 || i05 == companion) {
                                i05 = new Function1() {
                                    @Override
                                    public final Object invoke(Object obj) {
                                        int it = ((Number) obj).intValue();
                                        currentTab$delegate.h(it);
                                        return Unit.a;
                                    }
                                };
                                u2.Q0(i05);
                            }
                            u2.Y(false);
                            // defaults 1 makes UserHomeList use its default modifier in place of
                            // null; changed 64 yields 0 after its & 14.
                            UserHomeList(null, userHomeVm, (Function1) i05, u2, 64, 1);
                            UiState value = (UiState) homeState.getValue();
                            vm1 = userHomeVm;
                            // 444 = 4 + 8 + 16 + 32 + 128 + 256 marks arguments 2, 3, 4, 5, 7 and
                            // 8 as defaulted; the lambda at argument 6 sends the OnHome event.
                            BaseStateContentKt.BaseStateContent(value, vm1.navigator, null, false, null, null, new Function0() {
                                @Override
                                public final Object invoke() {
                                    // The OnHome instance is only null-checked; the work is done
                                    // by launching OnHomeCoroutine on userHomeVm.
                                    HomeEvent.OnHome eventType = HomeEvent.OnHome.INSTANCE;
                                    Intrinsics.checkNotNullParameter(eventType, "eventType");
                                    userHomeVm.launch(new OnHomeCoroutine(userHomeVm, null));
                                    return Unit.a;
                                }
                            }, null, null, u2, 72, 444);
                            // CitySheet shares citySheet$delegate for visibility. Picking a city
                            // launches SetCityCoroutine with it and then sets the flag false,
                            // which closes the sheet.
                            CitiesComponent.CitySheet(citySheet$delegate, (City) collectAsState.getValue(), null, new Function1() {
                                @Override
                                public final Object invoke(Object obj) {
                                    City it = (City) obj;
                                    Intrinsics.checkNotNullParameter(it, "it");
                                    userHomeVm.launch(new SetCityCoroutine(userHomeVm, it, null));
                                    citySheet$delegate.setValue(Boolean.FALSE);
                                    return Unit.a;
                                }
                            }, u2, 70, 4);
                            hh.a_2.d(u2, false, true, false, false);
                        } else {
                            gb.a_2.F();
                            throw null;
                        }
                    } else {
                        gb.a_2.F();
                        throw null;
                    }
                } else {
                    gb.a_2.F();
                    throw null;
                }
            } else {
                gb.a_2.F();
                throw null;
            }
        }
        n2_2 b0 = u2.b0();
        if (b0 != null) {
            final UserHomeVm restartVm = vm1;
            // restartVm is the vm resolved on this pass. A restart passes it back with changed |
            // 1, so the fetch branch is skipped unless u2.f0() returns true.
            b0.d = new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    int i = defaults;
                    UserHomeScreenKt.UserHomeScreen(restartVm, composer2, updatedChanged, i);
                    return Unit.a;
                }
            };
        }
    }
}
