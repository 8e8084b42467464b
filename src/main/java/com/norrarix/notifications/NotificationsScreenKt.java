/*
 * Builds the notification settings screen in Compose. NotificationsScreen resolves a view model
 * and keeps a remembered on/off state, seeded from a launched LoadNotificationSetting. It renders
 * the view model's uiState through BaseStateContent, whose content syncs that state with the
 * loaded NotificationState and launches UpdateNotificationSetting when they differ. The state's
 * value then feeds NotificationSettingsRow, which keeps its own remembered copy that the toggle
 * edits, shown in columns with a title, a label row and a bottom Save button. Both composables
 * register a restarter on their scope so they can be re-invoked with the same arguments.
 */
package com.norrarix.notifications;

import app.util.s0_2;

import app.state.UiState;
import app.theme3.Dimens;
import app.ui.buttons.ButtonComponents;
import app.ui.labels.SmallLabelTextKt;
import app.ui.labels.TitleTextKt;
import app.order.status.DividerKt;

import ag.l_2;
import ag.u_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.c1_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.q8_2;
import androidx.lifecycle.k0_2;

import k0.d3_2;
import k0.g2_2;
import k0.j_2;
import k0.j_2$a_2$a;
import k0.k_2;
import k0.n2_2;
import k0.t1_2;

import mf.z_2;

import n1.c0_2;
import n1.t_2;

import notification.ui.LoadNotificationSetting;
import notification.ui.NotificationState;
import notification.ui.UpdateNotificationSetting;

import p1.e_2$a_2$a;
import p1.e_2$a_2$d;
import p1.e_2$a_2$f;

import paging2.PagingScreensKt;

import u.b2_2;
import u.p_2;

import unnamed.ComposeHelpersKt;

import zf.q_2;

public final class NotificationsScreenKt {
    public static final int $stable;

    public static final void NotificationsScreen(NotificationViewModel notificationViewModel, j_2 parentComposer, int changed, int defaults) {
        k_2 composer = parentComposer.v(-497677017);
        // Bit 1 of defaults marks notificationViewModel as omitted, so the view model is then
        // resolved from the composition's ViewModelStoreOwner.
        int defaultViewModel = defaults & 1;
        NotificationViewModel viewModel;
        // The skip branch keeps the passed view model and is taken only when it was defaulted, the
        // masked changed bits equal 2 and composer.z() holds; with defaults 1 and changed 0,
        // (0|2)&0xb is 2, while changed 8 gives 10 and always runs the body.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.z()) {
            composer.e();
            viewModel = notificationViewModel;
        } else {
            composer.D0();
            // With bit 1 of changed set and composer.f0() false, the given argument is kept even
            // when defaults asks for a default.
            if ((changed & 1) != 0 && !composer.f0()) {
                composer.e();
                viewModel = notificationViewModel;
            } else if (defaultViewModel != 0) {
                composer.f(-550968255);
                k0_2 owner = a4.a_2.a(composer);
                // Without an owner there is nowhere to hold the view model, so composition stops
                // with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (NotificationViewModel) ComposeHelpersKt.obtainViewModel(owner, composer, 564614654,
                        NotificationViewModel.class, owner, composer, false, false);
            } else {
                viewModel = notificationViewModel;
            }
            composer.Z();
            composer.f(-492369756);
            Object remembered = composer.i0();
            if (remembered == j_2.a_2.a) {
                // Loads the saved setting once and seeds the remembered state with it.
                u_2 loaded = new u_2();
                viewModel.launch(new LoadNotificationSetting(viewModel, loaded, null));
                // The seed is read from loaded.x right after launch is called, so it holds
                // whatever loaded.x contains at that moment.
                remembered = s0_2.e0(loaded.x);
                composer.Q0(remembered);
            }
            composer.Y(false);
            // This one state object is shared by the UiState content lambda and the row call
            // below.
            t1_2 enabledState = (t1_2) remembered;
            NotificationViewModel screenViewModel = viewModel;
            // Three-argument content passed to BaseStateContent; i0 receives the current UiState
            // and reconciles the shared flag with the loaded NotificationState.
            final class SettingsStateContent extends l_2 implements q_2 {
                public SettingsStateContent() {
                    super(3);
                }

                @Override
                public final Object i0(Object result, Object innerComposer, Object flags) {
                    UiState state = (UiState) result;
                    // Expects a UiState.Data carrying a NotificationState whose
                    // notificationEnabled is non-null. Any other state fails the cast, and a null
                    // flag fails the unboxing below.
                    Boolean enabled = ((NotificationState) ((UiState.Data) state).value).isNotify;
                    t1_2<Boolean> currentState = enabledState;
                    // A loaded flag that differs from the shared state is written into it and
                    // saved through UpdateNotificationSetting. A rerun with the same flag saves
                    // nothing.
                    if (!enabled.equals(currentState.getValue())) {
                        // Writing the state recomposes its readers, including the row call below,
                        // which then receives the new flag.
                        currentState.setValue(enabled);
                        boolean enabledValue = currentState.getValue().booleanValue();
                        // The value saved is read back after the write, so it equals enabled.
                        screenViewModel.launch(new UpdateNotificationSetting(screenViewModel, enabledValue, null));
                    }
                    return z_2.a;
                }
            }
            // uiState is collected as state, so each new value recomposes this call and reruns
            // SettingsStateContent with it.
            PagingScreensKt.BaseStateContent((UiState) y3.b_2.a(viewModel.uiState, composer).getValue(), viewModel.navigationTarget,
                    null, false, null, null, null, null, r0.b_2.b(composer, 774383335, new SettingsStateContent()), composer,
                    100666440, 244);
            // When SettingsStateContent changes the shared value, the row's enabled argument
            // changes and reseeds the row's own state.
            NotificationSettingsRow((Boolean) enabledState.getValue(), viewModel, null, composer, 64, 4);
        }
        n2_2 scope = composer.b0();
        if (scope != null) {
            NotificationViewModel restartViewModel = viewModel;
            // Re-invokes this composable when its scope is invalidated.
            final class ScreenRestarter extends l_2 implements zf.p_2 {
                @Override
                public final Object j0(Object innerComposer, Object flags) {
                    // The rerun passes changed | 1 through p_2.y with the same defaults, so it can
                    // take the branch that keeps the captured view model rather than resolving a
                    // new one.
                    NotificationsScreen(restartViewModel, (j_2) innerComposer, androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }

                public ScreenRestarter() {
                    super(2);
                }
            }
            scope.d = new ScreenRestarter();
        }
    }

    /**
     * Draws the settings body for one flag: a column holding a padded inner column with the title,
     * a row of label, on/off text and toggle, and a divider, then a bottom bar with Save. enabled
     * is the loaded value; the toggle edits only the row's remembered state, and Save compares
     * that state with enabled. Bit 4 of defaults replaces modifier with the empty modifier.
     */
    public static final void NotificationSettingsRow(boolean enabled, NotificationViewModel notificationViewModel, androidx.compose.ui.e_2 modifier, j_2 parentComposer, int changed, int defaults) {
        k_2 composer = parentComposer.v(1655786093);
        androidx.compose.ui.e_2 defaultModifier = androidx.compose.ui.e_2.a_2.c;
        androidx.compose.ui.e_2 rowModifier;
        if ((defaults & 4) != 0) {
            rowModifier = defaultModifier;
        } else {
            rowModifier = modifier;
        }
        composer.f(1157296644);
        // enabledChanged keys the remember below on enabled.
        boolean enabledChanged = composer.I(Boolean.valueOf(enabled));
        Object remembered = composer.i0();
        j_2$a_2$a empty = j_2.a_2.a;
        // The local state is seeded from enabled on the first composition and again whenever
        // enabled changes, so a setting loaded later shows at once.
        if (enabledChanged || remembered == empty) {
            remembered = s0_2.e0(enabled);
            composer.Q0(remembered);
        }
        composer.Y(false);
        t1_2 enabledState = (t1_2) remembered;
        androidx.compose.ui.e_2 scrollModifier = a2.a_2.l0(androidx.compose.foundation.layout.e_2.d(rowModifier), a2.a_2.W(composer));
        composer.f(-483455358);
        c0_2 columnPolicy = p_2.a(u.d_2.c, v0.a_2.a_3.l, composer);
        composer.f(-1323940314);
        int columnHash = composer.A();
        g2_2 columnLocals = composer.T();
        androidx.compose.ui.node.e_2$a nodeFactory = p1.e_2.a_2.b_4;
        r0.a_2 columnContent = t_2.b(scrollModifier);
        k0.d_2 applier = composer.a_5;
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        // The same node sequence (start, create or reuse the node, set measure policy, locals and
        // key hash, then content) repeats for the inner column and the row below.
        composer.y();
        if (composer.M) {
            composer.K(nodeFactory);
        } else {
            composer.r();
        }
        e_2$a_2$d setMeasurePolicy = p1.e_2.a_2.f_4;
        gb.a_2.M(composer, columnPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = p1.e_2.a_2.e_4;
        gb.a_2.M(composer, columnLocals, setLocals);
        e_2$a_2$a setHash = p1.e_2.a_2.i;
        // The composite key hash is written only when the node is new or the stored value differs
        // from columnHash.
        if (composer.M || !ag.k_2.b(composer.i0(), columnHash)) {
            ComposeHelpersKt.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
        }
        columnContent.i0(new d3_2<>(composer), composer, 0);
        composer.f(2058660585);
        // The inner column builds on rowModifier itself, not on scrollModifier.
        androidx.compose.ui.e_2 backgroundModifier = hh.a_2.g(rowModifier);
        // Dimens.contentPadding feeds both the padded modifier and the spacing value built from
        // it, so one change moves both.
        float padding = Dimens.contentPadding;
        androidx.compose.ui.e_2 paddedModifier = androidx.compose.foundation.layout.d_2.f(backgroundModifier, padding);
        u.d_2.h_2 spacing = u.d_2.g(padding);
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.m;
        composer.f(-483455358);
        c0_2 innerColumnPolicy = p_2.a(spacing, horizontalAlignment, composer);
        composer.f(-1323940314);
        int innerColumnHash = composer.A();
        g2_2 innerColumnLocals = composer.T();
        r0.a_2 innerColumnContent = t_2.b(paddedModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeFactory);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, innerColumnPolicy, setMeasurePolicy);
        gb.a_2.M(composer, innerColumnLocals, setLocals);
        if (composer.M || !ag.k_2.b(composer.i0(), innerColumnHash)) {
            ComposeHelpersKt.setCompositeKeyHash(innerColumnHash, composer, innerColumnHash, setHash);
        }
        c1_2.d(0, innerColumnContent, new d3_2<>(composer), composer, 2058660585);
        TitleTextKt.TitleText(s0_2.r0(com.aait.hala_app.R.string.notification_setting, composer), null, 5, 0L, null, 0, composer, 0, 58);
        androidx.compose.ui.e_2 fullWidthModifier = androidx.compose.foundation.layout.e_2.q(defaultModifier);
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.j;
        u.d_2$b horizontalArrangement = u.d_2.e;
        composer.f(693286680);
        c0_2 rowPolicy = b2_2.a(horizontalArrangement, verticalAlignment, composer);
        composer.f(-1323940314);
        int rowHash = composer.A();
        g2_2 rowLocals = composer.T();
        r0.a_2 rowContent = t_2.b(fullWidthModifier);
        if (!(applier instanceof k0.d_2)) {
            gb.a_2.F();
            throw null;
        }
        composer.y();
        if (composer.M) {
            composer.K(nodeFactory);
        } else {
            composer.r();
        }
        gb.a_2.M(composer, rowPolicy, setMeasurePolicy);
        gb.a_2.M(composer, rowLocals, setLocals);
        if (composer.M || !ag.k_2.b(composer.i0(), rowHash)) {
            ComposeHelpersKt.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        c1_2.d(0, rowContent, new d3_2<>(composer), composer, 2058660585);
        String label = s0_2.r0(com.aait.hala_app.R.string.shops_order_notifications, composer);
        // The weight 1.0 passes this positive-weight check, so the exception is never thrown here.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // The label gets this LayoutWeightElement directly, so it takes the row's spare width and
        // leaves the text and toggle after it.
        LayoutWeightElement element = new LayoutWeightElement(true);
        defaultModifier.c(element);
        SmallLabelTextKt.SmallLabelText(0, 0, 0, 60, 0L, 0L, composer, element, label);
        int stateTextId;
        // The on/off text follows the row's local state, so it changes as soon as the toggle is
        // flipped, before anything is saved.
        if ((Boolean) enabledState.getValue()) {
            composer.f(-1594935165);
            stateTextId = com.aait.hala_app.R.string.on;
        } else {
            composer.f(-1594935132);
            stateTextId = com.aait.hala_app.R.string.off;
        }
        String stateText = s0_2.r0(stateTextId, composer);
        composer.Y(false);
        fa_2.b(stateText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        boolean checked = (Boolean) enabledState.getValue();
        composer.f(1157296644);
        // The handler is rebuilt when enabledState's identity changes; that state is itself
        // recreated whenever enabled changes, so the handler writes to the current state object.
        boolean stateChanged = composer.I(enabledState);
        Object onCheckedChange = composer.i0();
        if (stateChanged || onCheckedChange == empty) {
            final class EnabledChangeHandler extends l_2 implements zf.l_2 {
                public EnabledChangeHandler() {
                    super(1);
                }

                @Override
                public final Object m0(Object value) {
                    Boolean checkedValue = ((Boolean) value).booleanValue();
                    // Only the local state is written; nothing reaches the view model until Save
                    // runs.
                    enabledState.setValue(checkedValue);
                    return z_2.a;
                }
            }
            onCheckedChange = new EnabledChangeHandler();
            composer.Q0(onCheckedChange);
        }
        composer.Y(false);
        // The toggle shows the local value in checked and reports changes to the remembered
        // handler.
        q8_2.a(checked, (zf.l_2) onCheckedChange, androidx.compose.foundation.layout.d_2.j(defaultModifier, Dimens.itemPadding, 0.0F, 0.0F, 0.0F, 14),
                null, false, null, null, composer, 0, 120);
        hh.a_2.d(composer, false, true, false, false);
        DividerKt.AppDivider(null, composer, 0, 1);
        composer.Y(false);
        composer.Y(true);
        composer.Y(false);
        composer.Y(false);
        // Three-argument content for the bottom bar: it receives a modifier, a composer and flags,
        // and draws an icon text button labelled with the save string whose action is a new
        // SaveNotificationSettings.
        final class SaveButtonContent extends l_2 implements q_2 {
            public SaveButtonContent() {
                super(3);
            }

            @Override
            public final Object i0(Object modifierArg, Object composerArg, Object flagsArg) {
                androidx.compose.ui.e_2 buttonModifier = (androidx.compose.ui.e_2) modifierArg;
                j_2 innerComposer = (j_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // If the caller left bits 0xe unset, the modifier's change bits are filled here: 4
                // when innerComposer.I reports a change, 2 otherwise.
                if ((flags & 0xe) == 0) {
                    flags |= innerComposer.I(buttonModifier) ? 4 : 2;
                }
                // Flags 18 masked by 0x5b stays 18, so if innerComposer.z() holds the button is
                // skipped; flags 20 gives 16 and the button is drawn.
                if ((flags & 0x5b) == 18 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    ButtonComponents.IconTextButton(buttonModifier, s0_2.r0(com.aait.hala_app.R.string.save, innerComposer), null, 0L, 0L, null,
                            new SaveNotificationSettings(enabled, notificationViewModel, enabledState), innerComposer, flags & 0xe, 60);
                }
                return z_2.a;
            }
        }
        ButtonComponents.BottomButtonBar(null, r0.b_2.b(composer, -447076945, new SaveButtonContent()), composer, 48, 1);
        composer.Y(false);
        composer.Y(true);
        composer.Y(false);
        composer.Y(false);
        n2_2 scope = composer.b0();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = rowModifier;
            // Re-invokes this composable when its scope is invalidated.
            final class RowRestarter extends l_2 implements zf.p_2 {
                @Override
                public final Object j0(Object innerComposer, Object flags) {
                    // The rerun passes changed | 1 through p_2.y and reuses the captured enabled,
                    // view model and modifier.
                    NotificationSettingsRow(enabled, notificationViewModel, restartModifier, (j_2) innerComposer,
                            androidx.activity.p_2.y(changed | 1), defaults);
                    return z_2.a;
                }

                public RowRestarter() {
                    super(2);
                }
            }
            scope.d = new RowRestarter();
        }
    }

    static {
        $stable = 0;
        s0_2.e0(Boolean.FALSE);
    }
}
