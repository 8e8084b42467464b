/*
 * Renders the cart screen for one shop. CartShopScreen resolves the CartShopVm, seeds its
 * arguments and turns the view model's pager flow into paged Product items. It hands those same
 * items to both CartShopContent and ObserveRemoveResult. CartShopContent shows the provider card,
 * the product rows, a complete-order button and a confirm-removal bottom sheet, and keeps three
 * remembered values that the row callbacks and the sheet share: the showDialog flag, a coroutine
 * scope and the product chosen for removal. ObserveRemoveResult watches vm.cartState and starts an
 * effect on the paged items when a REMOVE result arrives.
 */
package app.cart2;

import app.util.s0_2;
import app.util.v1_2;

import android.content.Context;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.e3_2;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import app.cart.CartProviderPager;

import app.product.view.ProductType;
import app.product.view.ProductCards;
import app.product.view.UserCartState;

import com.valmenex.logic.presentation.user.cart.shop.CartShopVm;

import app.dialogs.DialogsKt;

import app.shop.ShopCardsKt;

import k0.a1_2;
import k0.d3_2;
import k0.g2_2;
import k0.n0_2;
import k0.n2_2;
import k0.r1_2;
import k0.s1_2;
import k0.t1_2;
import k0.w3_2;
import k0.x1_2;
import k0.y0_2;

import kotlinx.coroutines.flow.e1_2;
import kotlinx.coroutines.flow.r0_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import app.navigation.NavigationController;

import app.banner.CompleteOrderButtonKt;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import paging2.PagingScreensKt;

import app.orders.product.Product;

import app.provider.ProviderDetails;

import ri.d0_2;

import app.order.status.ModalBottomSheetKt;

import u.d_2$j;

import app.state.UiState;

import zf.p_2;
import zf.q_2;

public final class CartShopScreenKt {
    public static final int DefaultIndex;

    static {
        DefaultIndex = 0;
        // Pairs StringSaverLambda with StringRestoreLambda when the class is first loaded; the
        // restore side reads element 0 of whatever the saver side produced.
        e3_2.k(StringSaverLambda.Instance, StringRestoreLambda.Instance);
    }

    /**
     * args must be non-null. When bit 2 of defaults is set, vm is treated as defaulted and is
     * looked up from the current ViewModelStoreOwner.
     */
    public static final void CartShopScreen(String args, CartShopVm vm, k0.j_2 composer, int changed, int defaults) {
        ag.k_2.g(args, "args");
        k0.k_2 group = composer.v(156053072);
        int dirty;
        // dirty merges the caller's change flags with a fresh check of args: 4 when group.I(args)
        // reports a difference, 2 otherwise. A defaulted args, or one the caller already
        // described, keeps the caller's bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.I(args) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int vmDefault = defaults & 2;
        // The body is skipped only when vm is defaulted, the masked flags equal 18 and group.z()
        // allows it; otherwise the whole body runs.
        if (vmDefault == 2 && ((vmDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && group.z()) {
            group.e();
        } else {
            group.D0();
            // A restart passes changed with bit 1 set. Unless group.f0() holds, default resolution
            // is then skipped and the vm captured by the restart lambda is kept.
            if ((changed & 1) != 0 && !group.f0()) {
                group.e();
            } else if (vmDefault != 0) {
                // Fails fast with IllegalStateException when no store owner is available;
                // otherwise it obtains a CartShopVm bound to that owner.
                group.f(-550968255);
                k0_2 storeOwner = a4.a_2.a(group);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                vm = (CartShopVm) unnamed.a_2.c(storeOwner, group, 564614654, CartShopVm.class, storeOwner, group, false, false);
            }
            group.Z();
            r0_2 argsFlow = vm.args;
            e1_2 mutableArgs = vm.mutableArgs;
            w3_2 currentArgs = y3.b_2.a(argsFlow, group);
            // Failures while seeding the args are ignored.
            try {
                // args reaches mutableArgs only when t6.a_2.a accepts it and pi.l_2.H0 holds for
                // the value vm.args currently has; otherwise the stored args stay as they are.
                if (t6.a_2.a(args) && pi.l_2.H0((String) currentArgs.getValue())) {
                    mutableArgs.setValue(args);
                }
            } catch (Throwable ignored) {
            }
            // The pager parameters come from mutableArgs rather than from args, so they reflect
            // whatever value the seeding step left there.
            CartProviderPager.CartProviderParams params = new CartProviderPager.CartProviderParams((String) mutableArgs.getValue());
            // Builds the pager's flow for these params, scopes it with a value derived from vm and
            // collects it into the paged items object that both children share.
            e4.a_2 items = e4.e_2.a(v6.b_2.a(d4.g_2.a(v1_2.v(vm.pager.pagingFlow(params)), s0_2.R(vm)), group), group);
            int pagingFlags = e4.a_2.f;
            // Both children get the same items instance, so ObserveRemoveResult acts on the list
            // that CartShopContent displays.
            CartShopContent(items, vm, group, 72);
            ObserveRemoveResult(items, vm, group, 72);
        }
        // group.b0() returns the restart scope or null. When it exists, its d field gets a lambda
        // that calls this function again.
        n2_2 restartScope = group.b0();
        if (restartScope != null) {
            // Captures vm after default resolution, so a restart passes the resolved instance.
            CartShopVm resolvedVm = vm;
            final class RestartCartShopScreen extends ag.l_2 implements p_2 {
                public RestartCartShopScreen() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    CartShopScreenKt.CartShopScreen(args, resolvedVm, restartComposer, updatedChanged, defaults);
                    return z_2.a;
                }
            }
            restartScope.d = new RestartCartShopScreen();
        }
    }

    /**
     * items is the shared paged product list. vm supplies providerDetails and navigationController
     * and receives the cart intents. The low bits of changed are forwarded to PagingContent for
     * items.
     */
    public static final void CartShopContent(e4.a_2<Product> items, CartShopVm vm, k0.j_2 composer, int changed) {
        k0.k_2 group = composer.v(1566647602);
        w3_2 providerState = y3.b_2.a(vm.providerDetails, group);
        Context context = (Context) group.J(q0_2.b_4);
        group.f(-492369756);
        Object showDialogSlot = group.i0();
        Object empty = k0.j_2.a_2.a;
        // An empty slot means first composition. The state is created and stored then, so every
        // later recomposition gets back the same showDialog object that the rows and the sheet
        // write to.
        if (showDialogSlot == empty) {
            showDialogSlot = s0_2.e0(Boolean.FALSE);
            group.Q0(showDialogSlot);
        }
        group.Y(false);
        t1_2 showDialog = (t1_2) showDialogSlot;
        Object scopeSlot = androidx.appcompat.widget.m_2.a(group, 773894976, -492369756);
        // The coroutine scope is created once and then reused; CompleteOrderClick and
        // ConfirmRemoveLambda both launch into it.
        Object scopeHolder = scopeSlot == empty ? b0.i_2.d(a1_2.h(group), group) : scopeSlot;
        group.Y(false);
        d0_2 scope = ((n0_2) scopeHolder).x;
        group.Y(false);
        group.f(-492369756);
        Object selectedSlot = group.i0();
        // Starts as Product(null). ShowRemoveDialogAction replaces it when the sheet is opened,
        // and RemoveProductCoroutine reads it when removal is confirmed.
        if (selectedSlot == empty) {
            selectedSlot = s0_2.e0(new Product(null));
            group.Q0(selectedSlot);
        }
        group.Y(false);
        t1_2 selectedProduct = (t1_2) selectedSlot;
        androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 outerModifier = androidx.compose.foundation.layout.e_2.d(modifier);
        group.f(-483455358);
        d_2$j arrangement = u.d_2.c;
        v0.b_2.a_2 alignment = v0.a_2.a_3.l;
        c0_2 measurePolicy = u.p_2.a(arrangement, alignment, group);
        group.f(-1323940314);
        int compositeKey = group.A();
        g2_2 locals = group.T();
        p1.e_2.r.getClass();
        e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 outerContent = t_2.b(outerModifier);
        k0.d_2 applier = group.a_5;
        // The applier must be a k0.d_2. Otherwise gb.a_2.F() runs and null is thrown, so no node
        // is emitted.
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        group.y();
        // While group.M is set, a new node is built from nodeFactory. Otherwise group.r() keeps
        // the existing node, and the setters below update it in place.
        if (group.M) {
            group.K(nodeFactory);
        } else {
            group.r();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(group, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(group, locals, setLocals);
        e_2$a_2$a setCompositeKey = p1.e_2.a_2.i;
        // The composite key is written only while inserting or when it differs from the stored
        // value.
        if (group.M || !ag.k_2.b(group.i0(), compositeKey)) {
            unnamed.a_2.g(compositeKey, group, compositeKey, setCompositeKey);
        }
        outerContent.i0(new d3_2<>(group), group, 0);
        group.f(2058660585);
        androidx.compose.ui.e_2 innerModifier = hh.a_2.g(modifier);
        group.f(-483455358);
        c0_2 innerMeasurePolicy = u.p_2.a(arrangement, alignment, group);
        group.f(-1323940314);
        int innerCompositeKey = group.A();
        g2_2 innerLocals = group.T();
        r0.a_2 innerContent = t_2.b(innerModifier);
        // The inner node repeats the outer steps in the same order: applier check, node start,
        // measure policy, locals, key, content.
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        group.y();
        if (group.M) {
            group.K(nodeFactory);
        } else {
            group.r();
        }
        gb.a_2.M(group, innerMeasurePolicy, setMeasurePolicy);
        gb.a_2.M(group, innerLocals, setLocals);
        if (group.M || !ag.k_2.b(group.i0(), innerCompositeKey)) {
            unnamed.a_2.g(innerCompositeKey, group, innerCompositeKey, setCompositeKey);
        }
        innerContent.i0(new d3_2<>(group), group, 0);
        group.f(2058660585);
        ShopCardsKt.ProviderDetailCard(null, (ProviderDetails) providerState.getValue(), group, 64, 1);
        NavigationController navigationController = vm.navigationController;
        androidx.compose.ui.e_2 listModifier = hh.a_2.g(modifier);
        // Renders one paged Product. Its four remembered states are seeded from the product only
        // while their slots are empty, so later field changes on the same row do not reset them.
        // Defaults: quantity 1, price and priceAfterDiscount 0.0, quantityLimit 1. For example, a
        // null quantity with quantityLimit 5 starts at 1 and can be raised to 5.
        final class ProductItem extends ag.l_2 implements q_2 {
            public ProductItem() {
                super(3);
            }

            @Override
            public final Object i0(Object productArg, Object composerArg, Object changedArg) {
                Product product = (Product) productArg;
                k0.j_2 itemComposer = (k0.j_2) composerArg;
                ((Number) changedArg).intValue();
                ag.k_2.g(product, "product");
                itemComposer.f(-492369756);
                Object quantitySlot = itemComposer.g();
                Object emptySlot = k0.j_2.a_2.a;
                if (quantitySlot == emptySlot) {
                    Integer quantity = product.quantity;
                    quantitySlot = o_2.B(quantity != null ? quantity.intValue() : 1);
                    itemComposer.x(quantitySlot);
                }
                itemComposer.D();
                s1_2 quantityState = (s1_2) quantitySlot;
                itemComposer.f(-492369756);
                Object priceSlot = itemComposer.g();
                if (priceSlot == emptySlot) {
                    Double price = product.price;
                    double initialPrice = price != null ? price.doubleValue() : 0.0;
                    int stateFlags = k0.b_2.a_5;
                    priceSlot = new x1_2(initialPrice);
                    itemComposer.x(priceSlot);
                }
                itemComposer.D();
                y0_2 priceState = (r1_2) priceSlot;
                itemComposer.f(-492369756);
                Object finalPriceSlot = itemComposer.g();
                if (finalPriceSlot == emptySlot) {
                    Double finalPrice = product.priceAfterDiscount;
                    double initialFinalPrice = finalPrice != null ? finalPrice.doubleValue() : 0.0;
                    int stateFlags = k0.b_2.a_5;
                    finalPriceSlot = new x1_2(initialFinalPrice);
                    itemComposer.x(finalPriceSlot);
                }
                itemComposer.D();
                y0_2 finalPriceState = (r1_2) finalPriceSlot;
                itemComposer.f(-492369756);
                Object stockSlot = itemComposer.g();
                if (stockSlot == emptySlot) {
                    Integer stock = product.quantityLimit;
                    // A null quantityLimit gives stock 1. With the default quantity of 1, every
                    // increment then shows the out-of-stock toast.
                    stockSlot = o_2.B(stock != null ? stock.intValue() : 1);
                    itemComposer.x(stockSlot);
                }
                itemComposer.D();
                s1_2 stockState = (s1_2) stockSlot;
                // Both quantity callbacks share quantityState, so a decrement and a later
                // increment see each other's changes. The remove callback records this row's
                // product as the selection.
                ProductCards.ProductRow(product, quantityState.c(), priceState.g(), finalPriceState.g(),
                        new DecrementQuantityAction(vm, product, quantityState),
                        new IncrementQuantityAction(vm, product, context, quantityState, stockState),
                        new ShowRemoveDialogAction(product, showDialog, selectedProduct), (k0.Composer) itemComposer, 8, 0);
                return z_2.a;
            }
        }
        r0.a_2 itemContent = r0.b_2.b(group, -2076219678, new ProductItem());
        int pagingFlags = e4.a_2.f;
        // Draws each product with itemContent. changed & 0xe carries the flags for items, combined
        // with fixed flags for the other arguments.
        PagingScreensKt.PagingContent(items, navigationController, null, null, true, false, listModifier, itemContent, group,
                changed & 0xe | 0xc06048, 44);
        // Closes the groups opened for the inner layout; the outer layout's groups are closed near
        // the end of the method.
        group.Y(false);
        group.Y(true);
        group.Y(false);
        group.Y(false);
        // Launches cartShopSyncEffect in the remembered scope with providerState and vm. The click
        // returns at once while the work continues in the coroutine.
        final class CompleteOrderClick extends ag.l_2 implements functions.Releasable {
            public CompleteOrderClick() {
                super(0);
            }

            @Override
            public final Object a() {
                i1.c_2.B(scope, null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                        CartShopSyncEffectKt.cartShopSyncEffect(vm, providerState, vm, (kotlin.coroutines.Continuation) c), 3);
                return z_2.a;
            }
        }
        CompleteOrderButtonKt.CompleteOrderButton(new CompleteOrderClick(), group, 0);
        group.f(521117884);
        // The sheet and its dialog exist only while showDialog is true; setting it to false
        // removes them on the next recomposition.
        if ((Boolean) showDialog.getValue()) {
            final class RemoveDialogContent extends ag.l_2 implements p_2 {
                public RemoveDialogContent() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 dialogComposer = (k0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && dialogComposer.z()) {
                        dialogComposer.e();
                    } else {
                        String message = s0_2.r0(com.aait.hala_app.R.string.are_you_sure_remove_product, dialogComposer);
                        dialogComposer.f(1157296644);
                        // The dismiss action is rebuilt only when showDialog is a different object
                        // or the slot is empty; otherwise the remembered instance is reused.
                        boolean dialogStateChanged = dialogComposer.I(showDialog);
                        Object dismissSlot = dialogComposer.g();
                        if (dialogStateChanged || dismissSlot == k0.j_2.a_2.a) {
                            dismissSlot = new DismissRemoveDialogAction(showDialog);
                            dialogComposer.x(dismissSlot);
                        }
                        dialogComposer.D();
                        zf.a_2 onDismiss = (zf.a_2) dismissSlot;
                        // Confirming hands removal to ConfirmRemoveLambda, which runs it in the
                        // remembered scope. Dismissing only hides the sheet.
                        DialogsKt.showConfirmDialog(null, message, com.aait.hala_app.R.drawable.ic_close, onDismiss,
                                new ConfirmRemoveLambda(selectedProduct, showDialog, vm, scope), dialogComposer, 0, 1);
                    }
                    return z_2.a;
                }
            }
            r0.a_2 dialogContent = r0.b_2.b(group, -150575935, new RemoveDialogContent());
            group.f(1157296644);
            boolean showDialogChanged = group.I(showDialog);
            Object sheetDismissSlot = group.i0();
            // Same remember rule for the sheet's own dismiss action, which also sets showDialog to
            // false.
            if (showDialogChanged || sheetDismissSlot == empty) {
                final class DismissSheet extends ag.l_2 implements zf.a_2 {
                    public DismissSheet() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        Boolean hidden = Boolean.FALSE;
                        showDialog.setValue(hidden);
                        return z_2.a;
                    }
                }
                sheetDismissSlot = new DismissSheet();
                group.Q0(sheetDismissSlot);
            }
            group.Y(false);
            ModalBottomSheetKt.BottomSheet(dialogContent, null, (zf.a_2) sheetDismissSlot, group, 6, 2);
        }
        hh.a_2.d(group, false, false, true, false);
        group.Y(false);
        n2_2 restartScope = group.b0();
        if (restartScope != null) {
            final class RestartCartShopContent extends ag.l_2 implements p_2 {
                public RestartCartShopContent() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    CartShopScreenKt.CartShopContent(items, vm, restartComposer, updatedChanged);
                    return z_2.a;
                }
            }
            restartScope.d = new RestartCartShopContent();
        }
    }

    /**
     * Collects vm.cartState and passes it to BaseStateContent, with emptyLambda in one slot and
     * RemoveResultContent for results.
     */
    public static final void ObserveRemoveResult(e4.a_2<Product> items, CartShopVm vm, k0.j_2 composer, int changed) {
        k0.k_2 group = composer.v(-37732557);
        final class RemoveResultContent extends ag.l_2 implements q_2 {
            public RemoveResultContent() {
                super(3);
            }

            @Override
            public final Object i0(Object stateArg, Object composerArg, Object changedArg) {
                UiState result = (UiState) stateArg;
                k0.j_2 resultComposer = (k0.j_2) composerArg;
                ((Number) changedArg).intValue();
                ag.k_2.g(result, "res");
                // result must be a UiState.Data holding a UserCartState, or the casts throw
                // ClassCastException. Any ProductType other than REMOVE does nothing.
                if (((UserCartState) ((UiState.Data) result).value).types == ProductType.REMOVE) {
                    // The effect is keyed on the constant z_2.a, so that key never changes while
                    // this content stays composed.
                    a1_2.e(z_2.a, new ObserveEffectCoroutine(items, null), resultComposer);
                }
                return z_2.a;
            }
        }
        PagingScreensKt.BaseStateContent((UiState) y3.b_2.a(vm.cartState, group).getValue(), vm.navigationController, null, false, null,
                CartShopComposables.emptyLambda, null, null, r0.b_2.b(group, 1095703923, new RemoveResultContent()), group,
                100863048, 212);
        n2_2 restartScope = group.b0();
        if (restartScope != null) {
            final class RestartObserveRemoveResult extends ag.l_2 implements p_2 {
                public RestartObserveRemoveResult() {
                    super(2);
                }

                @Override
                public final Object j0(Object composerArg, Object changedArg) {
                    k0.j_2 restartComposer = (k0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.activity.p_2.y(changed | 1);
                    CartShopScreenKt.ObserveRemoveResult(items, vm, restartComposer, updatedChanged);
                    return z_2.a;
                }
            }
            restartScope.d = new RestartObserveRemoveResult();
        }
    }
}
