package appcontext

import android.content.Context

/** The application context, for code that has no context of its own; the application installs it. */
object ContextProvider {
    @Volatile private var context: Context? = null

    @JvmStatic
    fun install(context: Context) {
        this.context = context
    }

    @JvmStatic
    fun get(): Context = context ?: throw IllegalStateException("ContextProvider not installed")
}
