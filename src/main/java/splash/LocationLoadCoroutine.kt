/*
 * Reads the stored location text through the repository flow and sets destinationState to the
 * decoded Location2, or to the default location when there is no text.
 */
package splash

import kotlinx.serialization.decodeFromString
import app.common.DefaultLocation
import app.common.compose.json
import app.model.Location2
import app.text2.TextUtils2
import com.valmenex.hala.presentation.SplashViewModel

suspend fun locationLoadCoroutine(viewModel: SplashViewModel) {
  val repository = viewModel.repository
  val flow = repository.locationFlow()
  viewModel.call(
      onSuccess = { text ->
        val location: Location2 =
            if (TextUtils2.hasText(text)) {
              json.decodeFromString<Location2>(text)
            } else {
              // navigateCoroutine treats this default as no place chosen yet and opens location
              // selection.
              DefaultLocation.defaultLocation
            }
        viewModel.destinationState.value = location
      },
      flow = flow
  )
}
