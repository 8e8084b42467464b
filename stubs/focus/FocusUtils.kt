// Stand-in: Compose's focus look-ups under the renamed name FocusUtils, over the Android views the
// Compose stand-in shows.
package focus

import android.view.View

object FocusUtils {
    /** The first focusable view at or under the node in the given View focus direction (2 = forward); the node's own view if none. */
    @JvmStatic
    fun findFocusNode(entity: FocusEntity, direction: Int): View =
        entity.view.getFocusables(direction).firstOrNull() ?: entity.view

    /** The focus owner's root: the root view, whose clearFocus() clears the focused view under it. */
    @JvmStatic
    fun focusRootOf(entity: FocusEntity): View = entity.view.rootView
}
