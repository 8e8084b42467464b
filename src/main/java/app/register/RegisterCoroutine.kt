/*
 * Registers an account through registerUseCase, showing a loading state first, then on success
 * opening the verification screen with the user encoded as JSON and publishing a data state with a
 * REGISTER analytics event.
 */
package app.register

import app.event.AnalyticsEvent
import app.event.LoginSource
import app.common.compose.json
import app.model.User
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.state.UiState
import com.valmenex.presentation.register.RegisterVM
import kotlinx.serialization.encodeToString

suspend fun RegisterVM.registerCoroutine(
    email: String,
    password: String,
    fullName: String,
    phone: String,
    token: String,
) {
    // Loading is set before execute starts, so the UI shows progress while the register flow runs.
    setState(UiState.Loading.INSTANCE)
    execute(
        flow =
            registerUseCase.register(
                email = email,
                password = password,
                fullName = fullName,
                phone = phone,
                token = token,
            ),
        onSuccess = { data ->
            val verifiedUser: User = data.data ?: User()
            launch {
                // The navigation runs inside launch, so the setState below is not held up by the
                // wait. A null data.data still navigates, carrying a default User().
                navigatorCopy.navigateAndWaitWithOptions(
                    Screen.Verification.INSTANCE.route,
                    json.encodeToString(verifiedUser),
                )
            }
            setState(
                UiState.Data(
                    AnalyticsEvent(
                        user = verifiedUser,
                        msg = null,
                        loginState = LoginSource.REGISTER,
                    ),
                ),
            )
        },
    )
}
