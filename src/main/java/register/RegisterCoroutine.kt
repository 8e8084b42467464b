/*
 * Submits a delegate registration by passing fifteen string fields, p1 to p15 in order, to the
 * register use case and running that flow through the view model's execute helper. On success it
 * starts navigation to the delegate home screen and publishes a RegisterResult carrying the
 * response's msg as UiState.Data.
 */
package register

import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.response.ApiResponse
import app.state.UiState
import com.valmenex.presentation.register.delegate.DelegateRegisterViewModel

public object RegisterCoroutine {
    /**
     * Each pN is forwarded by position to register, so swapping two arguments still compiles but
     * delivers a value to a different parameter.
     */
    public suspend fun run(viewModel: DelegateRegisterViewModel, p1: String,
                           p2: String, p3: String, p4: String, p5: String, p6: String,
                           p7: String, p8: String, p9: String, p10: String, p11: String,
                           p12: String,
                           p13: String, p14: String, p15: String) {
        viewModel.execute(onSuccess = { result ->
            // After a successful registration, go to the delegate home and clear the back stack
            viewModel.launch {
 viewModel.navigatorCopy.navigateAndWaitWithOptions(Screen.DelegateHome.INSTANCE.route, popUpTo = Screen.Root.INSTANCE.route, inclusive = true, launchSingleTop = true)}

            val step = RegisterStep.REGISTER

            viewModel.setState(UiState.Data(
                RegisterResult(
                    message = (result as ApiResponse<*>).msg
                )))
        }, flow = viewModel.delegateRegisterUseCase.register(
            p1,
            p2,
            p3,
            p4,
            p5,
            p6,
            p7,
            p8,
            p9,
            p10,
            p11,
            p12,
            p13,
            p14,
            p15
        ))
    }
}
