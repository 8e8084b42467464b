package app.navigation

import kotlinx.coroutines.flow.Flow

/**
 * The one way view models navigate: they send NavigationActions, and the navigation host collects
 * backStackFlow() and carries them out in order.
 */
interface NavigationController {
    /** The actions sent, each delivered once, in the order they were sent. */
    fun backStackFlow(): Flow<NavigationAction>

    /** Sends action to the host, suspending until it is queued. */
    suspend fun send(action: NavigationAction)

    /** Sends action to the host without suspending. */
    fun trySend(action: NavigationAction)
}
