// Stand-in: the Android composition locals of androidx.compose.ui.platform (LocalContext,
// LocalConfiguration, LocalView, LocalLifecycleOwner); setContent provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import k0.z0_2

@JvmField
val LocalContext: z0_2<Context> = z0_2("LocalContext") { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalConfiguration: z0_2<Configuration> =
    z0_2("LocalConfiguration") { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalView: z0_2<View> = z0_2("LocalView") { error("CompositionLocal LocalView not present") }

/** The LifecycleOwner of the composition (the activity). */
@JvmField
val LocalLifecycleOwner: z0_2<Any> =
    z0_2("LocalLifecycleOwner") { error("CompositionLocal LocalLifecycleOwner not present") }

fun getLocalContext(): z0_2<Context> = LocalContext

fun getLocalConfiguration(): z0_2<Configuration> = LocalConfiguration

fun getLocalView(): z0_2<View> = LocalView

fun getLocalLifecycleOwner(): z0_2<Any> = LocalLifecycleOwner
