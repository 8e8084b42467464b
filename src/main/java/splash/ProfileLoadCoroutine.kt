/*
 * Loads the profile through profileUseCase and branches on the user's token: blank or missing goes
 * to the login redirect, otherwise to profileUpdateCoroutine.
 */
package splash

import app.model.User
import com.valmenex.hala.presentation.SplashViewModel

suspend fun profileLoadCoroutine(viewModel: SplashViewModel) {
  val flow = viewModel.profileUseCase.invoke()
  viewModel.execute(
      onSuccess = {
        val user = it.data as User? ?: User()
        // Check token
        val token = user.token
        if (token.isNullOrBlank()) {
          viewModel.launch { profileRedirectCoroutine(viewModel) }
        } else {
          viewModel.launch { profileUpdateCoroutine(viewModel, user) }
        }
      },
      flow = flow
  )
}
