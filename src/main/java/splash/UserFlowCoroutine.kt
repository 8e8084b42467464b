package splash

import kotlinx.serialization.decodeFromString
import app.common.compose.json
import app.model.User
import com.valmenex.hala.presentation.SplashViewModel

suspend fun SplashViewModel.userFlow() {
    call(repository.getUserFlow()) {
        // Each stored JSON string is decoded and replaces splashState.
        splashState.value = json.decodeFromString<User>(it)
    }
}
