package splash

import kotlinx.serialization.serializer
import app.common.compose.json
import app.model.User
import com.valmenex.hala.presentation.SplashViewModel

suspend fun SplashViewModel.userFlow() {
    repository.getUserFlow().call({
        // Each stored JSON string is decoded and replaces splashState.
        splashState.value = json.decodeFromString(serializer<User>(), it)
    })
}
