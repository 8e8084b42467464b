// Stand-in: Compose's focus search helpers under the renamed package "focus", over Android views:
// the view focus moves to from a target (by direction), and the root a target's focus belongs to.
package focus

import android.view.View

object FocusUtils {
    /** The focus target next to [entity] in [direction] (a View.FOCUS_* value), or itself. */
    @JvmStatic
    fun findFocusNode(entity: FocusEntity, direction: Int): FocusEntity =
        entity.view.focusSearch(direction)?.let { FocusEntity(it) } ?: entity

    @JvmStatic
    fun focusRootOf(entity: FocusEntity): FocusEntity = FocusEntity(entity.view.rootView ?: entity.view)
}
