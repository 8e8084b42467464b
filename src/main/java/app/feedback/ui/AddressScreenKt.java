/*
 * Builds the address list screen. AddressScreen takes an AddressViewModel from the caller, or gets
 * one from the ViewModelStoreOwner found through the composer. It then wraps onClick in a
 * forwarder cached in the composer and calls AddressContent. AddressContent turns the view model's
 * address flow into a paging item holder and shows it through PagingContent, one AddressItem per
 * entry, above a button that navigates to the AddAddress route; it also registers a DisposeHandle
 * for the holder. When b0() returns a scope, each function stores in its d field a restart object
 * that calls the function again with the lowest changed bit set.
 */
package app.feedback.ui;

import app.util.s0_2;

import androidx.compose.material3.c1_2;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.address.AddressItemKt;
import app.address2.Address2;
import app.common.compose.FlowLifecycleKt;
import app.navigation.IntrinsicMeasureKt;
import app.navigation.NavigationController;
import app.navigation.Screen;
import app.theme3.Dimens;
import app.ui.buttons.ButtonComponents;

import com.valmenex.logic.presentation.user.addresses.AddressViewModel;

import k0.a1_2;
import k0.d3_2;
import k0.g2_2;
import k0.n2_2;
import k0.x0_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import paging2.PagingScreensKt;

import zf.p_2;
import zf.q_2;

public final class AddressScreenKt {
    public static final void AddressScreen(AddressViewModel viewModel, zf.l_2<? super Address2, z_2> onClick,
            k0.j_2 composer, int changed, int defaultMask) {
        ag.k_2.g(onClick, "onClick");
        k0.k_2 composerImpl = composer.v(-1718197882);
        // dirty starts from the caller's flags: bits 2, 4 and 8 describe viewModel, and bits 16,
        // 32 and 64 (0x70) describe onClick; a defaulted viewModel adds 2.
        int viewModelDefault = defaultMask & 1;
        int dirty;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // When the caller left onClick's bits empty, m() decides them: 32 if it returns true,
            // else 16.
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        // Example: a defaulted viewModel gives 2, and an onClick for which m() returned false
        // gives 16, so (dirty & 0x5b) is 18. If z() is also true, e() is called instead of the
        // else branch, so neither the view model lookup nor AddressContent runs this pass.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && composerImpl.z()) {
            composerImpl.e();
        } else {
            composerImpl.D0();
            // With the lowest bit of changed set and f0() false, the passed viewModel is kept
            // rather than looked up again.
            if ((changed & 1) != 0 && !composerImpl.f0()) {
                composerImpl.e();
            } else if (viewModelDefault != 0) {
                composerImpl.f(-550968255);
                // A missing owner is an error, since the default viewModel cannot be obtained
                // without it.
                ViewModelStoreOwner owner = a4.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The looked-up AddressViewModel replaces whatever was passed for the defaulted
                // parameter.
                viewModel = (AddressViewModel) unnamed.a_2.c(owner, composerImpl, 564614654, AddressViewModel.class,
                        owner, composerImpl, false, false);
            }
            composerImpl.Z();
            composerImpl.f(1157296644);
            boolean clickChanged = composerImpl.I(onClick);
            Object rememberedValue = composerImpl.i0();
            // A new forwarder is built only when I() reports that onClick changed or the slot
            // holds the empty sentinel; Q0 stores it so later passes reuse the same instance.
            if (clickChanged || rememberedValue == k0.j_2.a_2.a) {
                final class ClickForwarder extends ag.l_2 implements zf.l_2 {
                    public ClickForwarder() {
                        super(1);
                    }

                    @Override
                    public final Object m0(Object obj) {
                        Address2 address = (Address2) obj;
                        ag.k_2.g(address, "it");
                        onClick.m0(address);
                        return z_2.a;
                    }
                }
                rememberedValue = new ClickForwarder();
                composerImpl.Q0(rememberedValue);
            }
            composerImpl.Y(false);
            AddressContent(viewModel, (zf.l_2) rememberedValue, composerImpl, 8);
        }
        n2_2 endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            // Captures the viewModel resolved in this pass, so the restart passes the looked-up
            // instance back in.
            AddressViewModel restartViewModel = viewModel;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartScreen extends ag.l_2 implements p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit is set on changed before y; the lookup branch above tests
                    // that bit together with f0().
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    AddressScreenKt.AddressScreen(restartViewModel, onClick, restartComposer, updatedChanged,
                            defaultMask);
                    return z_2.a;
                }
            }
            endRestartGroup.d = new RestartScreen();
        }
    }

    /**
     * Emits a column holding a box with the paged address list, followed by the add-address
     * button, plus a disposable effect for the list's item holder.
     */
    public static final void AddressContent(AddressViewModel viewModel, zf.l_2<? super Address2, z_2> onClick,
            k0.j_2 composer, int changed) {
        k0.k_2 composerImpl = composer.v(-577953824);
        // collectWhenStarted turns getAddressesState() into state read through the composer, and
        // e4.e_2.a wraps that into the holder that PagingContent reads and that DisposeHandle
        // later calls e() on.
        e4.a_2 addresses = e4.e_2.a(FlowLifecycleKt.collectWhenStarted(viewModel.getAddressesState(), composerImpl),
                composerImpl);
        composerImpl.f(-483455358);
        Modifier.Companion companion = Modifier.Companion.c;
        c0_2 columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composerImpl);
        composerImpl.f(-1323940314);
        int columnHash = composerImpl.A();
        g2_2 columnLocals = composerImpl.T();
        p1.e_2.r.getClass();
        androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
        r0.a_2 columnContent = t_2.b(companion);
        k0.d_2 applier = composerImpl.a_5;
        // applier is already typed k0.d_2, so only null fails this check; then F() runs and throw
        // null ends the method.
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        // When M is set, K is given the node constructor; otherwise r() is called. The box below
        // repeats this pattern.
        if (composerImpl.M) {
            composerImpl.K(constructor);
        } else {
            composerImpl.r();
        }
        p1.e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composerImpl, columnPolicy, setMeasurePolicy);
        p1.e_2$a_2$f setCompositionLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(composerImpl, columnLocals, setCompositionLocals);
        p1.e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        // The hash is handed to g only when M is set or the remembered value differs from
        // columnHash.
        if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), columnHash)) {
            unnamed.a_2.g(columnHash, composerImpl, columnHash, setCompositeKeyHash);
        }
        columnContent.i0(new d3_2<>(composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        Modifier boxModifier = hh.a_2.g(companion);
        composerImpl.f(733328855);
        c0_2 boxPolicy = u.i_2.c(v0.a_2.a_3.a, false, composerImpl);
        composerImpl.f(-1323940314);
        int boxHash = composerImpl.A();
        g2_2 boxLocals = composerImpl.T();
        r0.a_2 boxContent = t_2.b(boxModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.y();
        if (composerImpl.M) {
            composerImpl.K(constructor);
        } else {
            composerImpl.r();
        }
        gb.a_2.M(composerImpl, boxPolicy, setMeasurePolicy);
        gb.a_2.M(composerImpl, boxLocals, setCompositionLocals);
        if (composerImpl.M || !ag.k_2.b(composerImpl.i0(), boxHash)) {
            unnamed.a_2.g(boxHash, composerImpl, boxHash, setCompositeKeyHash);
        }
        c1_2.d(0, boxContent, new d3_2<>(composerImpl), composerImpl, 2058660585);
        NavigationController navigationController = viewModel.getNavigationRouter();
        // Row renderer for PagingContent: casts each item to Address2 and remembers an
        // AddressSelectHandler around onClick, rebuilding it only when I() reports that onClick
        // changed or the slot is empty. It then draws an AddressItem with that handler.
        final class AddressItemContent extends ag.l_2 implements q_2 {
            public AddressItemContent(int changedFlags) {
                super(3);
            }

            @Override
            public final Object i0(Object obj, Object obj2, Object obj3) {
                Address2 address = (Address2) obj;
                k0.j_2 itemComposer = (k0.j_2) obj2;
                ((Number) obj3).intValue();
                ag.k_2.g(address, "it");
                itemComposer.f(1157296644);
                zf.l_2<? super Address2, z_2> select = onClick;
                boolean selectChanged = itemComposer.I(select);
                Object rememberedValue = itemComposer.g();
                if (selectChanged || rememberedValue == k0.j_2.a_2.a) {
                    rememberedValue = new AddressSelectHandler(select);
                    itemComposer.x(rememberedValue);
                }
                itemComposer.D();
                AddressItemKt.AddressItem(address, null, null, (zf.l_2) rememberedValue, itemComposer, 8, 6);
                return z_2.a;
            }
        }
        // The renderer is wrapped by r0.b_2.b under a fixed key before it goes to PagingContent as
        // its item content.
        r0.a_2 itemContent = r0.b_2.b(composerImpl, -1683852901, new AddressItemContent(changed));
        int itemsStability = e4.a_2.f;
        PagingScreensKt.PagingContent(addresses, navigationController, null, null, true, false, null, itemContent,
                composerImpl, 12607560, 108);
        // Matches the box opened above; the identical call after the button matches the column.
        hh.a_2.d(composerImpl, false, true, false, false);
        String addAddressText = s0_2.r0(com.aait.hala_app.R.string.add_address, composerImpl);
        float verticalPadding = Dimens.VerticalPadding;
        float horizontalPadding = Dimens.HorizontalPadding;
        // Reads the router from viewModel at click time rather than at composition, then navigates
        // to Screen.AddAddress's route.
        final class AddAddressClick extends ag.l_2 implements zf.a_2 {
            public AddAddressClick() {
                super(0);
            }

            @Override
            public final Object a() {
                IntrinsicMeasureKt.navigate$default(viewModel.getNavigationRouter(),
                        Screen.AddAddress.INSTANCE.route, null, null, false, 30);
                return z_2.a;
            }
        }
        // Of the four floats, the mask 2 has only the second one's bit, the one passed as 0;
        // horizontalPadding fills the first and third, and verticalPadding the fourth.
        ButtonComponents.IconTextButton(androidx.compose.foundation.layout.d_2.j(companion, horizontalPadding, 0.0F,
                horizontalPadding, verticalPadding, 2), addAddressText, null, 0L, 0L, null, new AddAddressClick(),
                composerImpl, 0, 60);
        hh.a_2.d(composerImpl, false, true, false, false);
        // Passed to a1_2.c with the constant key z_2.a. m0 returns a DisposeHandle whose d() calls
        // e() on addresses, so the holder's e() runs whenever that handle is disposed.
        final class DisposeAddresses extends ag.l_2 implements zf.l_2 {
            public DisposeAddresses() {
                super(1);
            }

            @Override
            public final Object m0(Object obj) {
                ag.k_2.g((x0_2) obj, "$this$DisposableEffect");
                return new DisposeHandle(addresses);
            }
        }
        a1_2.c(z_2.a, new DisposeAddresses(), composerImpl);
        n2_2 endRestartGroup = composerImpl.b0();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartContent extends ag.l_2 implements p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object j0(Object obj, Object obj2) {
                    k0.j_2 restartComposer = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit before y, as the restart in AddressScreen
                    // does.
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    AddressScreenKt.AddressContent(viewModel, onClick, restartComposer, updatedChanged);
                    return z_2.a;
                }
            }
            endRestartGroup.d = new RestartContent();
        }
    }
}
