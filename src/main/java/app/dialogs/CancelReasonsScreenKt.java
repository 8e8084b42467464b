/*
 * Shows a screen for cancelling an order: a label, a selectable list of cancellation reasons, and
 * a row with a confirm button and a skip button. CancelReasonsScreen resolves its view model and
 * keeps two values across recompositions: a holder for the selected reason and the list of
 * reasons. It passes the model's uiState to BaseStateContent along with a content lambda that,
 * when run, overwrites that list with the loaded CancelReasonsData. CancelReasonOptions draws one
 * row per reason and reports taps through a callback that writes the selected-reason holder.
 * Confirm sends the holder's current value to onConfirmCancel, and skip calls onClickSkip.
 */
package app.dialogs;

import app.util.s0_2;

import android.content.Context;

import androidx.compose.material3.c1_2;
import androidx.compose.material3.q6_2;
import androidx.compose.material3.t8_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.q0_2;
import androidx.lifecycle.k0_2;

import ag.Intrinsics;
import ag.Lambda;

import app.model.CancelReason;
import app.theme3.AppTheme;
import app.theme3.Dimens;
import app.ui.labels.LabelTextKt;
import app.ui.labels.SmallLabelTextKt;
import app.ui.buttons.ButtonComponents;
import app.navigation.NavigationController;
import app.state.UiState;
import app.cancel.CancelReasonsData;
import app.order.status.DividerKt;
import paging2.PagingScreensKt;
import hh.ComposeGroupHelper;
import com.valmenex.component.viewmodel.CancelReasonsViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import k0.d3_2;
import k0.e0_2;
import k0.g2_2;
import k0.j_2$a_2$a;
import k0.n2_2;
import k0.t1_2;
import k0.w1_2;
import k0.w3_2;

import mf.Unit;

import n1.c0_2;
import n1.t_2;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import u.b2_2;
import u.d_2$e;
import u.e2_2;
import u.p_2;

import zf.Function0;
import zf.Function1;
import zf.Function2;
import zf.Function3;

public final class CancelReasonsScreenKt {
    /**
     * $default bits 1, 2 and 4 mark the model, onClickSkip and onConfirmCancel as omitted. An
     * omitted model is fetched from the view-model store owner instead of taken from screenModel.
     * The body either takes the skip path or draws the full screen, and both paths end by
     * registering a restart lambda.
     */
    public static final void CancelReasonsScreen(
            CancelReasonsViewModel screenModel,
            Function0<Unit> onClickSkip,
            Function1<? super CancelReason, Unit> onConfirmCancel,
            k0.j_2 composer,
            int $changed,
            int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(onClickSkip, "onClickSkip");
        Intrinsics.checkNotNullParameter(onConfirmCancel, "onConfirmCancel");
        k0.k_2 $composer = composer.v(-467912966);
        int defaultModel = $default & 1;
        if (defaultModel != 0) {
            // $dirty still equals $changed here, so rebuilding it from $changed with 2 added loses
            // nothing.
            $dirty = $changed | 2;
        }
        // For each callback, a set $default bit forces a fixed value into its $dirty slot.
        // Otherwise, only when the caller left that slot at zero in $changed, the result of m()
        // picks 32 or 16 (256 or 128 for onConfirmCancel).
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.m(onClickSkip) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.m(onConfirmCancel) ? 256 : 128;
        }
        CancelReasonsViewModel cancelReasonsViewModel;
        // The skip path needs all three conditions: a defaulted model, $dirty masked with 0x2db
        // equal to 146, and z() true. It keeps screenModel as given and runs none of the drawing
        // code below.
        if (defaultModel == 1 && ($dirty & 0x2db) == 146 && $composer.z()) {
            $composer.e();
            cancelReasonsViewModel = screenModel;
        } else {
            $composer.D0();
            // With bit 1 of $changed set and f0() false, the passed model is kept even when the
            // model was defaulted. Restarts pass $changed with that bit set, so they can reuse the
            // model captured for the restart lambda.
            if (($changed & 1) != 0 && !$composer.f0()) {
                $composer.e();
                cancelReasonsViewModel = screenModel;
            } else if (defaultModel != 0) {
                $composer.f(-550968255);
                k0_2 vmStoreOwner = a4.a_2.a($composer);
                // Without a store owner there is nowhere to get the model from, so composition
                // stops with IllegalStateException rather than going on with null.
                if (vmStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                cancelReasonsViewModel = (CancelReasonsViewModel) unnamed.ComposeHelpersKt.obtainViewModel(vmStoreOwner, $composer, 564614654, CancelReasonsViewModel.class, vmStoreOwner, $composer, false, false);
            } else {
                cancelReasonsViewModel = screenModel;
            }
            $composer.Z();
            Context current = (Context) $composer.J(q0_2.b_4);

            $composer.f(-492369756);
            // The stored slot value is compared by reference with empty. Only when it still holds
            // empty is a new holder built around CancelReason(0) and stored with Q0, so the user's
            // selection is not rebuilt on every pass.
            Object selected = $composer.i0();
            j_2$a_2$a empty = k0.j_2.a_2.a;
            if (selected == empty) {
                selected = s0_2.e0(new CancelReason(0));
                $composer.Q0(selected);
            }
            $composer.Y(false);
            // The holder is read with getValue and written with setValue by SelectedReasonSetter.
            // Until a tap happens, its value is the CancelReason built with 0.
            t1_2 selectedReason = (t1_2) selected;
            w3_2 uiState = s0_2.w(cancelReasonsViewModel.uiState, $composer);
            $composer.f(-492369756);
            Object reasons = $composer.i0();
            if (reasons == empty) {
                // The list starts with one CancelReason(0) placeholder. ReasonsContent clears and
                // refills this same instance, which is also the one handed to CancelReasonOptions,
                // so the options see whatever was loaded last.
                reasons = t8_2.z(new CancelReason[]{new CancelReason(0)});
                $composer.Q0(reasons);
            }
            $composer.Y(false);
            List reasons2 = (List) reasons;

            // The state is read once per composition, and this snapshot, not uiState itself, goes
            // to BaseStateContent.
            UiState state = (UiState) uiState.getValue();
            NavigationController navController = cancelReasonsViewModel.getNavigator();

            // Copies the loaded reasons into the remembered list
            final class ReasonsContent extends Lambda implements Function3 {
                public ReasonsContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    UiState it = (UiState) obj;
                    k0.j_2 composer2 = (k0.j_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    if ((((changed & 0xe) == 0 ? changed | (composer2.I(it) ? 4 : 2) : changed) & 0x5b) == 18 && composer2.z()) {
                        composer2.e();
                    } else {
                        w1_2 local = e0_2.a;
                        // Clearing first makes the list match the loaded reasons exactly, dropping
                        // the placeholder and any earlier load. An empty load leaves it empty. The
                        // double cast needs a UiState.Data whose value is CancelReasonsData,
                        // otherwise it throws ClassCastException.
                        reasons2.clear();
                        reasons2.addAll((Collection) ((CancelReasonsData) ((UiState.Data) it).value).reasons);
                    }
                    return Unit.INSTANCE;
                }
            }

            // invoke unpacks three arguments (a UiState, a composer and a flags int), so content
            // must be called with exactly that shape.
            r0.a_2 content = r0.b_2.b($composer, 1391838522, new ReasonsContent());
            PagingScreensKt.BaseStateContent(state, navController, null, false, null, null, null, null, content, $composer, 100663360, 252);
            $composer.f(-483455358);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // Every layout in this file is emitted in the same order: build the policy, call y(),
            // create or reuse the node, set the measure policy and local map, write the key hash
            // if needed, then materialize the children through c1_2.d.
            c0_2 columnPolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, $composer);
            $composer.f(-1323940314);
            int keyHash = $composer.A();
            g2_2 localMap = $composer.T();
            p1.e_2.r.getClass();
            e_2$a factory = p1.e_2.a_2.b_4;
            r0.a_2 materializer = t_2.b(companion);
            k0.d_2 applier = $composer.a_5;
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            $composer.y();
            // When M is set, a new node is created from factory through K. Otherwise r() is called
            // instead. The same flag also forces the key hash write below.
            if ($composer.M) {
                $composer.K(factory);
            } else {
                $composer.r();
            }
            e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
            gb.a_2.M($composer, columnPolicy, setMeasurePolicy);
            e_2$a_2$f setLocalMap = p1.e_2.a_2.e_4;
            gb.a_2.M($composer, localMap, setLocalMap);
            e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
            // The key hash is written when M is set or when the value read back differs from
            // keyHash, so an unchanged hash is left as is.
            if ($composer.M || !Intrinsics.areEqual($composer.i0(), keyHash)) {
                unnamed.ComposeHelpersKt.emitKeyedGroup(keyHash, $composer, keyHash, setKeyHash);
            }
            c1_2.d(0, materializer, new d3_2<>($composer), $composer, 2058660585);
            LabelTextKt.LabelText(s0_2.r0(com.aait.hala_app.R.string.reason_for_cancelling_the_order, $composer), null, 0, 0L, null, 0, $composer,
                    0, 62);
            DividerKt.Divider(null, $composer, 0, 1);
            // The options are drawn from this one read of the holder, while the confirm action
            // reads the holder again when pressed.
            CancelReason value2 = (CancelReason) selectedReason.getValue();
            $composer.f(1157296644);
            t1_2 selectedState = selectedReason;
            boolean invalid = $composer.I(selectedState);
            Object setter = $composer.i0();
            if (invalid || setter == empty) {
                final class SelectedReasonSetter extends Lambda implements Function1 {
                    public SelectedReasonSetter() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        CancelReason reason = (CancelReason) obj;
                        Intrinsics.checkNotNullParameter(reason, "it");
                        selectedState.setValue(reason);
                        return Unit.INSTANCE;
                    }
                }
                setter = new SelectedReasonSetter();
                $composer.Q0(setter);
            }
            $composer.Y(false);
            // Taps in the options call the setter, which writes the holder. The next composition
            // reads the new value into value2, which moves the selection mark.
            CancelReasonOptions(value2, reasons2, (Function1) setter, $composer, 72);
            DividerKt.Divider(null, $composer, 0, 1);
            d_2$e arrangement = u.d_2.h;
            // The button row's modifier comes from companion with Dimens.spacingLarge, and its
            // policy from arrangement u.d_2.h with alignment v0.a_2.a_3.i.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.d_2.f(companion, Dimens.spacingLarge);
            $composer.f(693286680);
            c0_2 rowPolicy = b2_2.a(arrangement, v0.a_2.a_3.i, $composer);
            $composer.f(-1323940314);
            int rowKeyHash = $composer.A();
            g2_2 rowLocalMap = $composer.T();
            r0.a_2 rowMaterializer = t_2.b(rowModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            $composer.y();
            if ($composer.M) {
                $composer.K(factory);
            } else {
                $composer.r();
            }
            gb.a_2.M($composer, rowPolicy, setMeasurePolicy);
            gb.a_2.M($composer, rowLocalMap, setLocalMap);
            if ($composer.M || !Intrinsics.areEqual($composer.i0(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.emitKeyedGroup(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            c1_2.d(0, rowMaterializer, new d3_2<>($composer), $composer, 2058660585);
            e2_2 rowScope = e2_2.a;
            String confirmCancel = s0_2.r0(com.aait.hala_app.R.string.confirm_cancel, $composer);
            // Only the confirm button's modifier carries Dimens.spacingSmall, as the third of its
            // four values. Both buttons are then wrapped by rowScope.a with the same true flag.
            androidx.compose.ui.e_2 weight = rowScope.a(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.e_2.e(companion),
                    0.0F, 0.0F, Dimens.spacingSmall, 0.0F, 11), true);
            $composer.f(511388516);
            boolean invalid2 = $composer.I(onConfirmCancel) | $composer.I(selectedState);
            Object confirmAction = $composer.i0();
            if (invalid2 || confirmAction == empty) {
                final class ConfirmCancelAction extends Lambda implements Function0 {
                    public ConfirmCancelAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // The holder is read at press time, so the latest selection is sent. If no
                        // row was ever tapped, onConfirmCancel receives the initial
                        // CancelReason(0).
                        CancelReason value = (CancelReason) selectedState.getValue();
                        onConfirmCancel.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                confirmAction = new ConfirmCancelAction();
                $composer.Q0(confirmAction);
            }
            $composer.Y(false);
            ButtonComponents.TextButton(weight, confirmCancel, null, 0L, 0L, (Function0) confirmAction, $composer, 0, 28);
            String skip = s0_2.r0(com.aait.hala_app.R.string.skip, $composer);
            // Only the skip button gets explicit container and content colors, from the scheme's
            // r() and w(). The confirm button passes 0L for both.
            long containerColor = AppTheme.getColorScheme($composer).r();
            long contentColor = AppTheme.getColorScheme($composer).w();
            androidx.compose.ui.e_2 modifier = rowScope.a(androidx.compose.foundation.layout.e_2.e(companion), true);
            $composer.f(1157296644);
            boolean invalid3 = $composer.I(onClickSkip);
            Object skipAction = $composer.i0();
            if (invalid3 || skipAction == empty) {
                final class SkipAction extends Lambda implements Function0 {
                    public SkipAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onClickSkip.invoke();
                        return Unit.INSTANCE;
                    }
                }
                skipAction = new SkipAction();
                $composer.Q0(skipAction);
            }
            $composer.Y(false);
            ButtonComponents.TextButton(modifier, skip, null, containerColor, contentColor, (Function0) skipAction, $composer, 0, 4);
            // Two calls with identical arguments, one for each layout opened in this branch: the
            // button row first, then the outer layout.
            ComposeGroupHelper.endGroups($composer, false, true, false, false);
            ComposeGroupHelper.endGroups($composer, false, true, false, false);
        }
        // Reached from both the skip path and the drawing path. When b0 returns non-null, its d
        // field receives ScreenRestart.
        n2_2 endRestartGroup = $composer.b0();
        if (endRestartGroup != null) {
            // capturedModel is the resolved model, so a restart passes it as screenModel instead
            // of the possibly null original argument.
            CancelReasonsViewModel capturedModel = cancelReasonsViewModel;

            // Recomposes the screen with the same arguments
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the same callbacks and $default unchanged, with $changed given bit 1
                    // and passed through p_2.y.
                    CancelReasonsScreenKt.CancelReasonsScreen(capturedModel, onClickSkip, onConfirmCancel, composer2, androidx.activity.p_2.y($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new ScreenRestart();
        }
    }

    /**
     * Draws one row per entry of cancelReason inside an outer layout. A row counts as selected
     * when Intrinsics.areEqual(reason, selectedOption) holds, so matching uses equals and several
     * equal entries would all be marked. The function keeps no selection of its own and only
     * reports taps through onClick.
     */
    public static final void CancelReasonOptions(CancelReason selectedOption, List<CancelReason> cancelReason, Function1<? super CancelReason, Unit> onClick, k0.j_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Intrinsics.checkNotNullParameter(cancelReason, "cancelReason");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        k0.k_2 $composer = composer.v(-577778963);
        // The outer layout uses alignment v0.a_2.a_3.m with arrangement u.d_2.c.
        v0.b_2.a_2 alignment = v0.a_2.a_3.m;
        $composer.f(-483455358);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
        c0_2 columnPolicy = p_2.a(u.d_2.c, alignment, $composer);
        $composer.f(-1323940314);
        int keyHash = $composer.A();
        g2_2 localMap = $composer.T();
        p1.e_2.r.getClass();
        e_2$a factory = p1.e_2.a_2.b_4;
        r0.a_2 materializer = t_2.b(companion);
        k0.d_2 applier = $composer.a_5;
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }

        $composer.y();
        if ($composer.M) {
            $composer.K(factory);
        } else {
            $composer.r();
        }
        gb.a_2.M($composer, columnPolicy, p1.e_2.a_2.f_4);
        gb.a_2.M($composer, localMap, p1.e_2.a_2.e_4);

        e_2$a_2$a setKeyHash = p1.e_2.a_2.i;
        if ($composer.M || !Intrinsics.areEqual($composer.i0(), keyHash)) {
            unnamed.ComposeHelpersKt.emitKeyedGroup(keyHash, $composer, keyHash, setKeyHash);
        }
        androidx.activity.result.d_2.g(0, materializer, new d3_2<>($composer), $composer, 2058660585, -2136384081);

        // An empty list produces only the outer layout with no rows. Each pass captures its own
        // reason, so every row's callbacks report the entry that row was built for.
        Iterator iterator = ((Iterable) cancelReason).iterator();
        while (iterator.hasNext()) {
            CancelReason reason = (CancelReason) iterator.next();

            // Does the same thing as RadioClickAction, so a tap on the row or on its selector
            // gives onClick the same reason.
            final class SelectOptionAction extends Lambda implements Function0 {
                public SelectOptionAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke(reason);
                    return Unit.INSTANCE;
                }
            }

            androidx.compose.ui.e_2 optionModifier = ((z.c_2) null).b(companion, Intrinsics.areEqual(reason, selectedOption), new SelectOptionAction());
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
            $composer.f(693286680);
            // Each row lays out its selector and label with arrangement u.d_2.a and vertical
            // alignment v0.a_2.a_3.j.
            c0_2 rowPolicy = b2_2.a(u.d_2.a, verticalAlignment, $composer);
            $composer.f(-1323940314);
            int rowKeyHash = $composer.A();
            g2_2 rowLocalMap = $composer.T();
            p1.e_2.r.getClass();
            e_2$a rowFactory = p1.e_2.a_2.b_4;
            r0.a_2 rowMaterializer = t_2.b(optionModifier);
            if (!(applier instanceof k0.d_2)) {
                gb.a_2.F();
                throw null;
            }
            $composer.y();
            if ($composer.M) {
                $composer.K(rowFactory);
            } else {
                $composer.r();
            }
            gb.a_2.M($composer, rowPolicy, p1.e_2.a_2.f_4);
            gb.a_2.M($composer, rowLocalMap, p1.e_2.a_2.e_4);
            e_2$a_2$a rowSetKeyHash = p1.e_2.a_2.i;
            if ($composer.M || !Intrinsics.areEqual($composer.i0(), rowKeyHash)) {
                unnamed.ComposeHelpersKt.emitKeyedGroup(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
            }
            c1_2.d(0, rowMaterializer, new d3_2<>($composer), $composer, 2058660585);

            final class RadioClickAction extends Lambda implements Function0 {
                public RadioClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick.invoke(reason);
                    return Unit.INSTANCE;
                }
            }

            // The selector uses the same areEqual test as the row modifier, so the two agree for
            // every reason.
            q6_2.a(Intrinsics.areEqual(reason, selectedOption), new RadioClickAction(), null, false, null, null, $composer, 0, 60);
            // The label shows reason.name converted to text with String.valueOf.
            SmallLabelTextKt.SmallLabelText(0, 0, 0, 61, 0L, 0L, $composer, null, String.valueOf(reason.name));
            // Closes this row before the next pass of the loop opens another.
            ComposeGroupHelper.endGroups($composer, false, true, false, false);
        }
        // After the loop, this call (with different flags from the per-row one) is followed by
        // Y(false), closing the outer layout.
        ComposeGroupHelper.endGroups($composer, false, false, true, false);
        $composer.Y(false);
        // When b0 returns non-null, its d field receives OptionsRestart.
        n2_2 endRestartGroup = $composer.b0();
        if (endRestartGroup != null) {
            // Recomposes the options with the same arguments
            final class OptionsRestart extends Lambda implements Function2 {
                public OptionsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.j_2 composer2 = (k0.j_2) obj;
                    ((Number) obj2).intValue();
                    int flags = androidx.activity.p_2.y($changed | 1);
                    // Re-invokes with the same selection, list and callback captured from this
                    // call.
                    CancelReasonsScreenKt.CancelReasonOptions(selectedOption, cancelReason, onClick, composer2, flags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new OptionsRestart();
        }
    }
}
