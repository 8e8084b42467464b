/*
 * Implements DelegateAuthRepository by turning one execute call into a Flow of User. execute hands
 * ApiCallKt.apiCall a lambda that builds a fresh DelegateRegisterContinuation from this source and
 * the fifteen string arguments each time it runs, then invokes it with the continuation the lambda
 * receives.
 */
package app.auth.repo;

import app.remote.apicall.ApiCallKt;

import app.model.User;
import auth.SignUpApi;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class CitiesRemoteSource implements DelegateAuthRepository {
    /**
     * Set once by the constructor. Each continuation receives this whole object and reaches the
     * API through it.
     */
    public final SignUpApi source;

    @Override
    public final Flow execute(
            String accessToken,
            String acceptLanguage,
            String contentType,
            String lang,
            String deviceType,
            String deviceName,
            String token,
            String osVersion,
            String bundleId,
            String appVersion,
            String cuex,
            String tok,
            String type,
            String revision,
            String channel,
            Continuation $completion
    ) {
        // No request is made at this point. The block is built and invoked only when the lambda
        // runs, and it is invoked with the lambda's own continuation c.
        return ApiCallKt.<User>apiCall(c ->
                new DelegateRegisterContinuation(
                        this,
                        accessToken,
                        acceptLanguage,
                        contentType,
                        deviceType,
                        lang,
                        deviceName,
                        token,
                        osVersion,
                        bundleId,
                        appVersion,
                        cuex,
                        tok,
                        type,
                        revision,
                        channel
                ).invoke(c)
        );
    }

    public CitiesRemoteSource(SignUpApi service) {
        this.source = service;
    }
}
