/*
 * Activates an account through activeUseCase, sending the current location's latitude, then stores
 * the returned user's session and goes to the splash screen. Loading is set before execute
 * collects the flow. onSuccess starts separate vm.launch coroutines for saving and for navigating,
 * so navigation is not made to wait for the saves, and it then sets Data with an ACTIVATE event.
 */
package app.verify

import app.common.Role
import app.common.compose.json
import app.event.AnalyticsEvent
import app.event.LoginSource
import app.model.City
import app.model.Location2
import app.model.User
import app.navigation.Screen
import app.navigation.navigateAndWaitWithOptions
import app.state.UiState
import com.valmenex.presentation.verify.VerifyVM
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.encodeToString

suspend fun OnActiveFlowCollector(vm: VerifyVM,source: String,target: String,extra: String) {
    vm.setState(UiState.Loading.INSTANCE as UiState<AnalyticsEvent>)
    // Only the latitude is read, once, before execute, and it is sent as its string form.
    val lat = vm.location.value.lat
    vm.execute(
        onSuccess = { result ->
            val user = result.data as User? ?: User()
            vm.launch {
                // Persist the activated user's session data
                coroutineScope {
                    // Any type other than the delegate role's name, including a missing one, is
                    // saved as the user role.
                    if (user.type == Role.DelegateRole.instance.name)
                        vm.repository.saveUserType(Role.DelegateRole.instance.name)
                    else
                        vm.repository.saveUserType(Role.UserRole.instance.name)
                    vm.repository.saveLanguage(user.lang.toString())
                    vm.repository.saveUser(json.encodeToString(user))
                    // Missing coordinates become 0.0 and a missing description becomes "", so a
                    // user without a location is stored at (0.0, 0.0).
                    vm.repository.updateLocation(
                        json.encodeToString(
                            Location2(
                                user.lat ?: 0.0,
                                user.lng ?: 0.0,
                                user.mapDesc ?: "",
                                0
                            )
                        )
                    )
                    vm.repository.saveIsLoggedIn(true)
                    vm.repository.saveCity(
                        json.encodeToString(
                            City(user.cityId, user.cityName, 0)
                        )
                    )
                    vm.repository.saveToken(user.token.toString())
                }
            }
            vm.launch {
                vm.navigator.navigateAndWaitWithOptions(
                    route = Screen.Splash.INSTANCE.route,
                    popUpTo = Screen.Root.INSTANCE.route, launchSingleTop = true, inclusive = true
                )
            }
            vm.setState(UiState.Data(AnalyticsEvent(loginState = LoginSource.ACTIVATE,user=user)))
        },
        flow = vm.activeUseCase.activate(source, target, extra, lat.toString()),
    )
}
