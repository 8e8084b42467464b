/*
 * Runs the Save action for the notification row: compares the flag the row was given with the
 * row's local state and, when they differ, sends NotificationAction.SwitchNotify to the view
 * model.
 */
package com.norrarix.notifications;

import ag.l_2;

import k0.t1_2;

import mf.z_2;

public final class SaveNotificationSettings extends l_2 implements zf.a_2 {
    public final NotificationViewModel $viewModel;
    public final boolean $wasEnabled;
    public final t1_2<Boolean> $enabledState$delegate;

    public SaveNotificationSettings(boolean wasEnabled, NotificationViewModel viewModel, t1_2<Boolean> enabledState) {
        super(0);
        this.$wasEnabled = wasEnabled;
        this.$viewModel = viewModel;
        this.$enabledState$delegate = enabledState;
    }

    // Sends the switch event only when the value differs from the saved one.
    @Override
    public final Object a() {
        int stable = NotificationsScreenKt.$stable;
        // The state is read when the action runs, so toggles made after construction count.
        boolean booleanValue = this.$enabledState$delegate.getValue().booleanValue();
        if (this.$wasEnabled != booleanValue) {
            this.$viewModel.onEvent(NotificationAction.SwitchNotify.INSTANCE);
        }
        return z_2.a;
    }
}
