/*
 * Shows the paged complaint list with a send-complaint button below it. ComplainScreen resolves
 * the view model, taking it from the current ViewModelStoreOwner when the caller omits it, and
 * hands it to ComplainBody. ComplainBody collects the view model's paging flow and lays out a
 * column holding a box with PagingContent, followed by the action button. It wires the callbacks:
 * retry calls e() on the paging items, tapping an item opens its details, and the button opens the
 * add-complaint screen. Both functions register restart lambdas that re-call them with their
 * resolved arguments.
 */
package app.complains.ui;

import androidx.compose.material3.c1_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;

import app.common.compose.FlowLifecycleKt;
import app.navigation.NavigationController;
import paging2.PagingScreensKt;
import app.ui.buttons.ActionButtons;

import com.aait.hala_app.R;
import com.norrarix.complains.ComplainViewModel;

import complaints.Complain;

import k0.d3_2;
import k0.e0_2;
import k0.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

public final class ComplainScreenKt {
    /**
     * i carries the changed flags and i2 the defaults mask, where bit 0 of i2 means the caller
     * left out the view model.
     */
    public static final void ComplainScreen(ComplainViewModel complainViewModel, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1876449619);
        int i3 = i2 & 1;
        // Skipping needs bit 0 of i2 set; i is then ORed with 2, so an i of 0 gives 2 and skips
        // when the composer is skipping, while an i of 1 gives 3 and recomposes.
        if (i3 == 1 && ((i3 != 0 ? i | 2 : i) & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of i is set and the composer does not report defaults invalid,
            // skipToGroupEnd passes over the lookup and the passed view model is kept.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (i3 != 0) {
                // No view model was passed in: obtain it from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner current = a4.a_2.a(composerImpl);
                if (current == null) {
                    // Calling ComplainScreen without a view model outside any ViewModelStoreOwner
                    // fails here with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // The result of unnamed.a_2.c is cast to ComplainViewModel, the class that is also
                // passed to it.
                complainViewModel = (ComplainViewModel) unnamed.a_2.c(current, composerImpl, 564614654, ComplainViewModel.class, current, composerImpl, false, false);
            }
            composerImpl.endDefaults();
            // A null modifier with 2 in the defaults mask makes ComplainBody use
            // Modifier.Companion.
            ComplainBody(complainViewModel, null, composerImpl, 8, 2);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A final copy is needed because complainViewModel may be reassigned above, so the
            // restart lambda captures the resolved view model.
            final ComplainViewModel complainViewModel2 = complainViewModel;
            final class ComplainScreenUpdate extends Lambda implements Function2 {
                public ComplainScreenUpdate() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Restart passes i with bit 0 set, so unless defaults are invalid the lookup
                    // is skipped and the captured view model is reused; i2 is passed unchanged.
                    ComplainScreenKt.ComplainScreen(complainViewModel2, (Composer) obj, androidx.activity.p_2.y(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ComplainScreenUpdate());
        }
    }

    /**
     * Bit 1 of i2, value 2, marks the modifier as omitted.
     */
    public static final void ComplainBody(final ComplainViewModel complainViewModel, Modifier modifier, Composer composer, final int i, final int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(636617721);
        Modifier companion = Modifier.Companion;
        Modifier modifier2;
        // For example, an i2 of 2 replaces the modifier with Modifier.Companion, and an i2 of 0
        // keeps the caller's modifier.
        if ((i2 & 2) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // The paging items come from the view model's complainsFlow. The same instance feeds the list
        // and the retry callback.
        final e4.a_2 collectAsLazyPagingItems = e4.e_2.a(FlowLifecycleKt.collectWhenStarted(complainViewModel.getComplainsFlow(), composerImpl), composerImpl);
        Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.d(modifier2);
        // The outer column, materialized from fillMaxSize, holds the paging box first and the
        // action button second, and its groups and node close only after the button.
        composerImpl.startReplaceableGroup(-483455358);
        c0_2 columnPolicy = u.p_2.a(u.d_2.c, v0.a_2.a_3.l, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.e_2$a constructor = p1.e_2.a_2.b_4;
        r0.a_2 materialize = t_2.b(fillMaxSize);
        // The applier is read once and reused by the null guards of both the column and the box.
        Applier<?> applier = composerImpl.getApplier();
        if (!(applier instanceof Applier)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composerImpl, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setCompositionLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(composerImpl, currentCompositionLocalMap, setCompositionLocals);
        e_2$a_2$a setCompositeKeyHash = p1.e_2.a_2.i;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            unnamed.a_2.g(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        materialize.invoke(new d3_2<>(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier boxModifier = hh.a_2.g(companion);
        // The box nested in the column holds only PagingContent and is closed before the action
        // button is added.
        composerImpl.startReplaceableGroup(733328855);
        c0_2 boxPolicy = u.i_2.c(v0.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        r0.a_2 materialize2 = t_2.b(boxModifier);
        if (!(applier instanceof Applier)) {
            gb.a_2.F();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        gb.a_2.M(composerImpl, boxPolicy, setMeasurePolicy);
        gb.a_2.M(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            unnamed.a_2.g(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
        }
        c1_2.d(0, materialize2, new d3_2<>(composerImpl), composerImpl, 2058660585);
        NavigationController navigationController = complainViewModel.getNav();
        // The retry lambda calls e() on the same paging items that the list shows.
        final class ComplainBodyRetry extends Lambda implements Function0 {
            public ComplainBodyRetry() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                collectAsLazyPagingItems.e();
                return Unit.INSTANCE;
            }
        }
        ComplainBodyRetry complainBodyRetry = new ComplainBodyRetry();
        // Each complain becomes a ComplainItem whose callback is a fresh ComplainSelectedHandler,
        // so tapping a row or its see-more opens that complaint's details.
        final class ComplainBodyItem extends Lambda implements Function3 {
            public ComplainBodyItem() {
                super(3);
            }

            @Override // kotlin.jvm.functions.Function3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Complain complain = (Complain) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Items reaching this lambda must be non-null, and a null complain throws here.
                Intrinsics.checkNotNullParameter(complain, "it");
                w1_2 key = e0_2.a;
                ComplainItemKt.ComplainItem(complain, new ComplainSelectedHandler(complainViewModel), composer2, 8);
                return Unit.INSTANCE;
            }
        }
        // The item lambda is wrapped with key 1985920073 before it is passed to PagingContent as
        // itemContent.
        r0.a_2 itemContent = r0.b_2.b(composerImpl, 1985920073, new ComplainBodyItem());
        int stable = e4.a_2.f;
        PagingScreensKt.PagingContent(collectAsLazyPagingItems, navigationController, complainBodyRetry, null, false, false, null, itemContent, composerImpl, 12582984, 120);
        // This closes the box as group, node, group, group, in reverse of how it was opened.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        final class ComplainBodyAction extends Lambda implements Function3 {
            public ComplainBodyAction() {
                super(3);
            }

            @Override // kotlin.jvm.functions.Function3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Modifier buttonModifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonModifier, "it");
                // If bits 1 to 3 are all unset, the modifier's state is added: 4 when composer2
                // reports it changed, 2 when it does not.
                if ((intValue & 14) == 0) {
                    intValue |= composer2.changed(buttonModifier) ? 4 : 2;
                }
                // The body skips when the flags masked with 91 equal 18: flags of 16 with an
                // unchanged modifier become 18 and can skip, while a changed modifier gives 20,
                // which masks to 16 and redraws.
                if ((intValue & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the modifier bits, intValue & 14, are forwarded; the button text is
                    // send_suggestion_or_complain and its click runs ComplainSendHandler.
                    ActionButtons.ActionButton(composeview.ModifierChain.wrap(buttonModifier), a1.s0_2.r0(R.string.send_suggestion_or_complain, composer2), null, 0L, 0L, null, new ComplainSendHandler(complainViewModel), composer2, intValue & 14, 60);
                }
                return Unit.INSTANCE;
            }
        }
        ActionButtons.IconTextButton(null, r0.b_2.b(composerImpl, 127689591, new ComplainBodyAction()), composerImpl, 48, 1);
        // This closes the outer column the same way, after the button.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // A final copy of the resolved modifier lets restart re-call ComplainBody with what
            // this pass used, while i2 is passed unchanged.
            final Modifier modifier3 = modifier2;
            final class ComplainBodyUpdate extends Lambda implements Function2 {
                public ComplainBodyUpdate() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    ComplainScreenKt.ComplainBody(complainViewModel, modifier3, (Composer) obj, androidx.activity.p_2.y(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ComplainBodyUpdate());
        }
    }
}
