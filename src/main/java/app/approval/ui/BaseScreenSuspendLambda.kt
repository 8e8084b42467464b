package app.approval.ui

import app.navigation.NavigationController
import app.navigation.popUpAndWaitOrNull
import kotlinx.coroutines.CoroutineScope

/** The top bar's back action, launched in the screen's scope (ScopeLaunchAction): goes back. */
class BaseScreenSuspendLambda(
	private val navigator: NavigationController,
	@Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		// Suspends until the pop call finishes; its result, which may be null, is discarded.
		navigator.popUpAndWaitOrNull()
	}
}
