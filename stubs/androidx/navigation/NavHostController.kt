// Part of the Compose stand-in (navigation): androidx.navigation.NavHostController, the
// NavController that NavHost drives (rememberNavController makes it).
package androidx.navigation

import android.content.Context

open class NavHostController(context: Context) : NavController(context)
