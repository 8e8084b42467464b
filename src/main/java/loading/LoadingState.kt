package loading

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** The app's shared loading indicator: whether a screen's request is still running. */
object LoadingState {
    @JvmField
    val visible: MutableState<Boolean> = mutableStateOf(false)
}
