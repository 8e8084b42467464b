// Part of the Compose stand-in (navigation): androidx.navigation.Navigator, the kind of
// destination a NavHost shows (here only the composable destinations of ComposeNavigator).
package androidx.navigation

abstract class Navigator<D : NavDestination> {
    abstract val name: String
    abstract fun createDestination(): D
}
