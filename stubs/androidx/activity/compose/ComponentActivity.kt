// Stand-in: androidx.activity.compose.setContent: composes content into the activity as a plain
// Android view tree under a FrameLayout, with the platform composition locals provided.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.runtime.LocalMap
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView

/** Shows content (a Kotlin composable lambda) in this activity; a second call replaces the first. */
fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    setComposableContent(this) { _, _ ->
        content()
        Unit
    }
}

/** Shows content (a compiled composable: a Function2 of composer and changed flags) in activity. */
fun setComposableContent(activity: Activity, content: (Any?, Any?) -> Unit): Composition {
    val old = activity.window?.decorView?.findViewById<FrameLayout>(android.R.id.content)
        ?.getChildAt(0)?.getTag(CompositionTag) as? Composition
    old?.dispose()
    val host = FrameLayout(activity)
    activity.setContentView(host)
    val locals = LocalMap.EMPTY.plus(
        LocalContext.provides(activity),
        LocalConfiguration.provides(activity.resources.configuration),
        LocalView.provides(host),
        LocalLifecycleOwner.provides(activity)
    )
    val composition = Composition(activity, host, locals)
    host.setTag(CompositionTag, composition)
    disposeWhenDestroyed(activity, composition)
    composition.setContent(content)
    return composition
}

/** Disposes composition (cancelling its effects) when activity is destroyed. */
private fun disposeWhenDestroyed(activity: Activity, composition: Composition) {
    val application = activity.application ?: return
    application.registerActivityLifecycleCallbacks(object : android.app.Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(destroyed: Activity) {
            if (destroyed === activity) {
                composition.dispose()
                application.unregisterActivityLifecycleCallbacks(this)
            }
        }

        override fun onActivityCreated(a: Activity, state: android.os.Bundle?) {}
        override fun onActivityStarted(a: Activity) {}
        override fun onActivityResumed(a: Activity) {}
        override fun onActivityPaused(a: Activity) {}
        override fun onActivityStopped(a: Activity) {}
        override fun onActivitySaveInstanceState(a: Activity, state: android.os.Bundle) {}
    })
}

private val CompositionTag = "androidx.compose.runtime.Composition".hashCode() or 0x7f000000
