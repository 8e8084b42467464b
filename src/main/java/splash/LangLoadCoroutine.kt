/*
 * Collects the repository's language flow through call and stores a successful value in
 * languageState.
 */
package splash

import com.valmenex.hala.presentation.SplashViewModel

suspend fun langLoadCoroutine(viewModel: SplashViewModel) {
  val repository = viewModel.repository
  val flow = repository.languageFlow()
  viewModel.call(
      onSuccess = { lang -> viewModel.languageState.value = lang },
      flow = flow
  )
}
