/*
 * Builds the profile-update flow over the stored AuthService. name, surname, email and accessToken
 * are captured, and UpdateProfileInvokeKt.invoke runs with them on every collection of the
 * returned cold flow.
 */
package app.profile;

import app.service.AuthService;
import app.model.User;
import app.response.ApiResponse;
import result.Resource;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds the profile-update flow over the injected AuthService.
 */
public final class UpdateProfileUseCaseImpl implements UpdateProfileUseCase {

    public final AuthService repository;

    public UpdateProfileUseCaseImpl(AuthService repository) {
        this.repository = repository;
    }

    @Override
    public Flow<Resource<ApiResponse<User>>> invoke(String name, String surname, String email, String accessToken) {
        // This instance sits between email and accessToken in the argument list, so this order
        // must match the body's parameters.
        return FlowKt.flow((collector, c) -> UpdateProfileInvokeKt.invoke((FlowCollector) collector, name,
                surname, email, UpdateProfileUseCaseImpl.this, accessToken, c));
    }
}
