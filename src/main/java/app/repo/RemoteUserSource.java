package app.repo;

import app.network.api.SettingsApi;
import app.remote.apicall.ApiFlows;

import datasource.UserDataSource;

import qf.Continuation;

import kotlinx.coroutines.flow.s0_2;

/**
 * User and settings source over SettingsApi. Each fetch or save builds a fresh block wrapped in
 * ApiFlows.apiFlow, and observeUser returns a new flow per id.
 */
public final class RemoteUserSource implements UserDataSource {
    public final SettingsApi api;

    public RemoteUserSource(SettingsApi api) {
        this.api = api;
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchFriends(Continuation $completion) {
        return ApiFlows.apiFlow(new FetchFriendsBlock(this, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchNotifications(Continuation $completion) {
        return ApiFlows.apiFlow(new FetchNotificationsBlock(this, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchProfile(Continuation $completion) {
        return ApiFlows.apiFlow(new FetchProfileBlock(this, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 fetchSettings(Continuation $completion) {
        return ApiFlows.apiFlow(new FetchSettingsBlock(this, null));
    }

    @Override
    public final kotlinx.coroutines.flow.g_2 saveProfile(String title, String comment, String subCategoryId,
            String name, String address, Continuation $completion) {
        // All five values are Strings passed positionally, so swapping two of them still compiles
        // but sends the wrong field.
        return ApiFlows.apiFlow(new SaveProfileBlock(this, title, comment, subCategoryId, name, address, null));
    }

    @Override
    public final s0_2 observeUser(int id) {
        ObserveUserBlock block = new ObserveUserBlock(this, id, null);
        return new s0_2<>(block);
    }
}
