/*
 * Sets splashState, saves the user's JSON through the repository, then launches saving the notify
 * flag, with null stored as false.
 */
package splash

import kotlinx.serialization.encodeToString
import app.common.compose.json
import app.model.User
import com.valmenex.hala.presentation.SplashViewModel

suspend fun SplashViewModel.saveUser(user: User) {
    splashState.value = user
    val s = json.encodeToString(user)
    repository.saveUser(s)
    launch {
        repository.saveNotified(user.isNotify ?: false)
    }
}
