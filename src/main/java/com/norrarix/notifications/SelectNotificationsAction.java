/*
 * A callback with no arguments. Each invocation sends the singleton Notifications action to the
 * captured view model. Component passes it to PagingContent.
 */
package com.norrarix.notifications;

import ag.Lambda;

import mf.Unit;

import zf.Function0;

public final class SelectNotificationsAction extends Lambda implements Function0 {

    public final NotificationViewModel viewModel;

    public SelectNotificationsAction(NotificationViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.onAction(NotificationAction.Notifications.INSTANCE);
        return Unit.a;
    }
}
