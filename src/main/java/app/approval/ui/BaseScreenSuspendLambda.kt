package app.approval.ui

import app.navigation.NavigationController
import app.navigation.popUpAndWaitOrNull
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The screen's back job (ScopeLaunchAction launches it): goes back through the navigator and
 * suspends until the pop is sent. completion is unused: the block is started through launch.
 */
class BaseScreenSuspendLambda(private val navigator: NavigationController, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigator.popUpAndWaitOrNull()
    }
}
