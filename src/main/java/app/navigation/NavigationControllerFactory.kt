package app.navigation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app's NavigationController (one per application, see AppComponent): a queue of actions
 * that the navigation host drains.
 */
class NavigationControllerFactory : NavigationController {
    private val actions = Channel<NavigationAction>(Channel.UNLIMITED)
    // One flow for every caller: the host keys its collecting effect on it, so it is not restarted
    // (dropping an action in flight) each time the host composes again.
    private val flow = actions.receiveAsFlow()

    override fun backStackFlow(): Flow<NavigationAction> = flow

    override suspend fun send(action: NavigationAction) = actions.send(action)

    override fun trySend(action: NavigationAction) {
        actions.trySend(action)
    }
}
