// Stand-in: a Compose focus target under the renamed package "focus"; in the Compose stand-in the
// focusable thing is the Android view a composable shows.
package focus

import android.view.View

class FocusEntity(@JvmField val view: View) {
    fun requestFocus(): Boolean = view.requestFocus()

    fun clearFocus() = view.clearFocus()
}
