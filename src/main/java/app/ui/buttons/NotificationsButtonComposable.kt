package app.ui.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The notifications button (NotificationsButtonKt) for Kotlin screens: selected marks unread ones. */
@Composable
fun NotificationsButton(selected: Boolean, onClick: () -> Unit) {
    NotificationsButtonKt.NotificationsButton(selected, onClick, currentComposer as k0.j_2, 0, 0)
}
