/*
 * Each method returns a flow typed by the caller: the raw Flow is cast to Flow<T> unchecked, so a
 * wrong T only fails later, with a ClassCastException where an element is used. The helper blocks
 * get this so they can reach api.
 */
package app.repo;

import app.network.api.NotificationApi;
import app.remote.apicall.ApiCallKt;

import data.NotificationDataSource;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Book source over NotificationApi. The single calls go through apiCall, and getNotifications
 * builds a new flow for each call.
 */
public final class RemoteBookSource implements NotificationDataSource {
    public final NotificationApi api;

    public RemoteBookSource(NotificationApi api) {
        this.api = api;
    }

    @Override
    public final <T> Flow<T> deleteNotification(String bookId) {
        return (Flow) ApiCallKt.apiCall(c -> new NotificationDeleteSuspend(this, bookId).invoke((Continuation) c));
    }

    @Override
    public final <T> Flow<T> switchNotify() {
        return (Flow) ApiCallKt.apiCall(c -> new SwitchNotifySuspend(this).invoke((Continuation) c));
    }

    @Override
    public final <T> Flow<T> getNotifications(int id) {
        // FlowKt.flow gives a cold flow, so NotificationsFlowSuspend runs with its collector on
        // every collection, not when getNotifications is called.
        return (Flow) FlowKt.flow((collector, c) -> new NotificationsFlowSuspend(this, id).invoke((FlowCollector) collector, c));
    }
}
