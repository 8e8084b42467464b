package app.repo;

import app.network.api.ComplaintApi;
import app.remote.apicall.ApiFlows;

import datasource.ItemDataSource;

import qf.Continuation;

import java.util.List;

/**
 * Item source backed by ComplaintApi. fetchCount calls the API directly, while the observe methods
 * wrap their requests in ApiFlows.apiFlow.
 */
public final class RemoteItemSource implements ItemDataSource {
    public final ComplaintApi api;

    public RemoteItemSource(ComplaintApi api) {
        this.api = api;
    }

    @Override
    public final Object fetchCount(int id, Continuation $completion) {
        return api.getComplaints(id, $completion);
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 observeItem(String complainId, Continuation $completion) {
        return ApiFlows.apiFlow(new ObserveItemBlock(this, complainId, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 observeItems(String first, String second, String third, List items,
            Continuation $completion) {
        return ApiFlows.apiFlow(new ObserveItemsBlock(this, first, second, third, items, null));
    }
}
