package splash

import kotlinx.serialization.decodeFromString
import app.common.compose.json
import app.model.User
import app.text2.hasText
import com.valmenex.hala.presentation.SplashViewModel

suspend fun SplashViewModel.userFlow() {
    call(repository.getUserFlow()) {
        // Each stored JSON string is decoded and replaces splashState; "" is no user stored yet.
        if (it.hasText()) splashState.value = json.decodeFromString<User>(it)
    }
}
