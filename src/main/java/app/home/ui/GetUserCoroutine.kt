/*
 * Reads repository.getUserFlow() through call and stores the decoded User in headerState, or a
 * default User() when hasText is false.
 */
package app.home.ui

import app.common.compose.json
import app.model.User
import app.text2.hasText
import com.valmenex.logic.presentation.user.home.UserHomeVm
import kotlinx.serialization.decodeFromString

suspend fun UserHomeVm.GetUserCoroutine() {

    call(repository.getUserFlow()) {
        headerState.value = if (it.hasText()) json.decodeFromString(it) else User()
    }

}
