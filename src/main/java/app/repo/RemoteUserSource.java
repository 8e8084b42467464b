/*
 * Implements Repository over SettingsApi by wrapping each request in a flow. Five methods go
 * through apiCall with their own helper block (PrivacySuspend, TermsSuspend, UsagePrivacySuspend,
 * RatesSuspend, ContactUsSuspend); loadRates instead builds a cold flow with FlowKt.flow, whose
 * RatesFlowSuspend block runs on each collection. Every return is an unchecked cast, so the
 * caller's T is not checked here.
 */
package app.repo;

import app.network.api.SettingsApi;
import app.remote.apicall.ApiCallKt;

import app.data.Repository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;


public final class RemoteUserSource implements Repository {
    public final SettingsApi api;

    public RemoteUserSource(SettingsApi api) {
        this.api = api;
    }

    @Override
    public final <T> Flow<T> privacyInfo() {
        return (Flow) ApiCallKt.apiCall(c -> new PrivacySuspend(this).invoke((Continuation) c));
    }

    @Override
    public final <T> Flow<T> termsInfo() {
        return (Flow) ApiCallKt.apiCall(c -> new TermsSuspend(this).invoke((Continuation) c));
    }

    @Override
    public final <T> Flow<T> usagePrivacyInfo() {
        return (Flow) ApiCallKt.apiCall(c -> new UsagePrivacySuspend(this).invoke((Continuation) c));
    }

    @Override
    public final <T> Flow<T> ratesInfo() {
        return (Flow) ApiCallKt.apiCall(c -> new RatesSuspend(this).invoke((Continuation) c));
    }

    @Override
    public final <T> Flow<T> searchRates(String title, String comment, String subCategoryId, String name, String address) {
        // searchRates forwards its five strings to ContactUsSuspend in the order received.
        return (Flow) ApiCallKt.apiCall(c -> new ContactUsSuspend(this, title, comment, subCategoryId, name, address).invoke((Continuation) c));
    }

    @Override
    public final <T> Flow<T> loadRates(int id) {
        return (Flow) FlowKt.flow((collector, c) -> new RatesFlowSuspend(this, id).invoke((FlowCollector) collector, c));
    }
}
