// Stand-in: AndroidCompositionLocals under its obfuscated name: a_5 = LocalConfiguration,
// b_4 = LocalContext, d_4 = LocalLifecycleOwner, f_4 = LocalView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import k0.z0_2;

public final class q0_2 {
    public static final z0_2<Configuration> a_5 = AndroidCompositionLocals_androidKt.LocalConfiguration;
    public static final z0_2<Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final z0_2<Object> d_4 = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
    public static final z0_2<View> f_4 = AndroidCompositionLocals_androidKt.LocalView;
}
