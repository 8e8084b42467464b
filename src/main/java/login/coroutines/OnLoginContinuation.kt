/*
 * Suspending LoginVM extension that hands loginUseCase's flow, built from the credentials and the
 * current loginArgument value, to execute. On success it starts navigation to the verification
 * route with the user as JSON, then sets a UiState.Data analytics event tagged LoginSource.LOGIN.
 */
package login.coroutines

import app.event.AnalyticsEvent
import app.event.LoginSource
import app.common.compose.json
import app.model.User
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.state.UiState
import com.valmenex.presentation.login.LoginVM
import kotlinx.serialization.encodeToString

internal suspend fun LoginVM.onLogin(
    email: String,
    password: String
) = execute(
    flow = loginUseCase(email, password, loginArgument.value),
    onSuccess = { result ->
        // Fall back to an empty user when the result carries no data
        val authUser = result.data ?: User()

        launch {
            // Navigation runs in its own launched coroutine, so setState below runs without
            // waiting for it.
            navigator.navigateAndWaitWithOptions(Screen.Verification.INSTANCE.route, json.encodeToString(authUser))
        }

        setState(UiState.Data(AnalyticsEvent(user = authUser, loginState = LoginSource.LOGIN)))
    }
)
