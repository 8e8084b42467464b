package app.auth.repo;

import app.auth.domain.AuthRepository;
import app.remote.apicall.ApiCallKt;

import auth.AuthApi;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class CityRemoteRepository implements AuthRepository {
    public final AuthApi source;

    /**
     * Each method wraps a new continuation in ApiCallKt.apiCall. None forwards $completion.
     */
    @Override
    public final Flow cityFlow(String auth, String lang, Continuation $completion) {
        return ApiCallKt.apiCall(new UserResendCodeContinuation(this, auth, lang, null));
    }

    @Override
    public final Flow cityDetailsFlow(String auth, String lang, String name, String phone, String password, Continuation $completion) {
        // password is passed before phone, unlike this method's parameter order.
        return ApiCallKt.apiCall(new UserRegisterContinuation(this, auth, lang, name, password, phone, null));
    }

    @Override
    public final Flow cityNearbyFlow(String ver, String os, String type, String city, Continuation $completion) {
        // city is passed before type.
        return ApiCallKt.apiCall(new UserLoginContinuation(this, ver, os, city, type, null));
    }

    @Override
    public final Flow cityStatusFlow(String deviceId, String dto, String user, String extra, Continuation $completion) {
        // dto is passed before deviceId.
        return ApiCallKt.apiCall(new UserActiveAccountContinuation(this, dto, deviceId, user, extra, null));
    }

    public CityRemoteRepository(AuthApi remote) {
        this.source = remote;
    }
}
