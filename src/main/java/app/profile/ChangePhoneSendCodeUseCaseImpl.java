/*
 * Sends a code to a new phone number using the stored AuthService. invoke does no work itself: it
 * returns a cold flow, and ChangePhoneSendCodeInvokeKt.invoke runs its body each time that flow is
 * collected.
 */
package app.profile;

import app.service.AuthService;
import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds a flow for sending a code to a new phone over the injected AuthService.
 */
public final class ChangePhoneSendCodeUseCaseImpl implements ChangePhoneSendCodeUseCase {

    public final AuthService repository;

    public ChangePhoneSendCodeUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public Flow<Resource<ApiResponse<String>>> invoke(String countryCode, String phone) {
        // The lambda captures countryCode, phone and this instance, so every collection of the
        // same flow uses the same arguments.
        return FlowKt.flow((collector, c) -> ChangePhoneSendCodeInvokeKt.invoke((FlowCollector) collector, countryCode, phone, ChangePhoneSendCodeUseCaseImpl.this, c));
    }
}
