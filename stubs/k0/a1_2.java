// Stand-in: Compose's effects (LaunchedEffect, DisposableEffect, ...) under the name k0.a1_2;
// b = DisposableEffect(key1, key2), d = LaunchedEffect(key1, key2), g = SideEffect.
package k0;

import androidx.compose.runtime.ComposerApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class a1_2 extends androidx.compose.runtime.EffectsKt {
    public static void b(Object key1, Object key2, Function1 effect, ComposerApi composer) {
        DisposableEffect(key1, key2, effect, composer);
    }

    public static void d(Object key1, Object key2, Function2 block, ComposerApi composer) {
        LaunchedEffect(key1, key2, block, composer);
    }

    public static void g(Function0 effect, ComposerApi composer) {
        SideEffect(effect, composer);
    }
}
