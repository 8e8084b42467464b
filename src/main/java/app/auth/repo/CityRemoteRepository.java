/*
 * Implements AuthRepository over an AuthApi. sendCode, register, login and verify each build their
 * matching continuation block from this repository and their string arguments, inside a lambda
 * passed to ApiCallKt.apiCall. sendCode yields a flow typed for String; the other three yield
 * flows typed for User.
 */
package app.auth.repo;

import app.remote.apicall.ApiCallKt;

import app.model.User;
import auth.AuthApi;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class CityRemoteRepository implements AuthRepository {
    /**
     * Set once by the constructor. The continuation blocks get this repository and reach the API
     * through it.
     */
    public final AuthApi source;

    /**
     * Each method wraps a new call in ApiCallKt.apiCall and returns the flow without suspending.
     */
    @Override
    public final Flow sendCode(String auth, String lang, Continuation $completion) {
        return ApiCallKt.<String>apiCall(c -> new UserResendCodeContinuation(this, auth, lang).invoke(c));
    }

    @Override
    public final Flow register(String auth, String lang, String name, String phone, String password, Continuation $completion) {
        return ApiCallKt.<User>apiCall(c -> new UserRegisterContinuation(this, auth, lang, name, password, phone).invoke(c));
    }

    @Override
    public final Flow login(String ver, String os, String type, String city, Continuation $completion) {
        return ApiCallKt.<User>apiCall(c -> new UserLoginContinuation(this, ver, os, city, type).invoke(c));
    }

    @Override
    public final Flow verify(String deviceId, String dto, String user, String extra, Continuation $completion) {
        return ApiCallKt.<User>apiCall(c -> new UserActiveAccountContinuation(this, dto, deviceId, user, extra).invoke(c));
    }

    public CityRemoteRepository(AuthApi remote) {
        this.source = remote;
    }
}
