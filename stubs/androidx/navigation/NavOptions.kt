// Part of the Compose stand-in (navigation): androidx.navigation.NavOptions, what navigate() does
// besides adding the destination: pop up to a route first, single top, save and restore state.
package androidx.navigation

class NavOptions(
    private val singleTop: Boolean,
    private val restoreState: Boolean,
    val popUpToRoute: String?,
    val popUpToId: Int,
    private val popUpToInclusive: Boolean,
    private val popUpToSaveState: Boolean,
) {
    fun shouldLaunchSingleTop() = singleTop
    fun shouldRestoreState() = restoreState
    fun isPopUpToInclusive() = popUpToInclusive
    fun shouldPopUpToSaveState() = popUpToSaveState
}
