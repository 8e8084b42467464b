/*
 * Gives ComplainRepository three flows over ComplaintApi. The return values are unchecked casts to
 * the caller's Flow<T>, and the detail and add requests run in helper blocks that receive this to
 * reach api.
 */
package app.repo;

import app.network.api.ComplaintApi;
import app.remote.apicall.ApiCallKt;

import repository.ComplainRepository;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.List;

/**
 * Item source backed by ComplaintApi. getComplains hands on the page response, while the other calls
 * wrap their requests in apiCall.
 */
public final class RemoteItemSource implements ComplainRepository {
    public final ComplaintApi api;

    public RemoteItemSource(ComplaintApi api) {
        this.api = api;
    }

    @Override
    public final <T> Flow<T> getComplains(int id) {
        // FlowKt.asFlow on the suspend lambda makes a flow that calls getComplaints with id once
        // per collection and emits its one result.
        return (Flow) FlowKt.asFlow(c -> api.getComplaints(id, c));
    }

    @Override
    public final <T> Flow<T> fetchComplainDetails(String complainId) {
        return (Flow) ApiCallKt.apiCall(c -> new ComplainDetailsSuspend(this, complainId).invoke((Continuation) c));
    }

    @Override
    public final <T> Flow<T> addComplain(String first, String second, String third, List<String> items) {
        return (Flow) ApiCallKt.apiCall(c -> new AddComplainSuspend(this, first, second, third, items).invoke((Continuation) c));
    }
}
