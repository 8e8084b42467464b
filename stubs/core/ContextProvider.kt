// Stand-in: the application context for code without a context of its own, under the renamed
// package "core": the running application (ActivityThread's, which Robolectric sets up too).
package core

import android.content.Context

object ContextProvider {
    @JvmStatic
    fun get(): Context = android.app.ActivityThread.currentApplication()
}
