/*
 * Turns each NavigationAction emitted by the navigator's flow into a NavHostController call, first
 * storing any action args in the shared MutableState.
 */
package app.main

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.FlowCollector
import app.navigation.NavigationAction

class NavigationEventCollector<T>(
    private val activity: Activity?,
    private val navController: NavHostController,
    private val errorMessage: MutableState<String>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val action = value as NavigationAction
        // Actions that arrive while the activity is finishing are dropped, but a null activity
        // does not block them.
        if (activity?.isFinishing == true) return

        when (action) {
            is NavigationAction.NavigateTo -> {
                action.args?.let { errorMessage.value = it }
                navController.navigate(action.route, NavigateToRouteLambda(action))
            }
            is NavigationAction.NavigateBack -> {
                action.args?.let { errorMessage.value = it }

                // With a route, entries are popped back to that route, and the route itself is
                // removed too when inclusive is set. Without a route, only the top entry is
                // popped.
                val route = action.route
                if (route != null) {
                    navController.popBackStack(route, action.inclusive)
                } else {
                    navController.popBackStack()
                }
            }
        }
    }
}
