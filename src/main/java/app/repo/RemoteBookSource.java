package app.repo;

import app.network.api.NotificationApi;
import app.remote.apicall.ApiFlows;

import datasource.NotificationDataSource;

import qf.Continuation;

import kotlinx.coroutines.flow.s0_2;

/**
 * Book source over NotificationApi. Fetches go through ApiFlows.apiFlow, and observeBook builds a
 * new flow for each call.
 */
public final class RemoteBookSource implements NotificationDataSource {
    public final NotificationApi api;

    public RemoteBookSource(NotificationApi api) {
        this.api = api;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchBook(String bookId, Continuation $completion) {
        return ApiFlows.apiFlow(new FetchBookBlock(this, bookId, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchBooks(Continuation $completion) {
        return ApiFlows.apiFlow(new FetchBooksBlock(this, null));
    }

    @Override
    public final s0_2 observeBook(int id) {
        ObserveBookBlock block = new ObserveBookBlock(this, id, null);
        return new s0_2<>(block);
    }
}
