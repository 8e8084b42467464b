// Stand-in: com.google.maps.android.compose.MapEffectKt under its obfuscated name: the block runs
// (keyed like LaunchedEffect) with the map object MapHost.mapFactory makes; without one it does not run.
package oe;

import androidx.compose.runtime.ComposerApi;
import composeview.MapHost;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x_2 {
    private x_2() {}

    /** MapEffect(keys, block(scope, map), composer, changed). */
    public static void a(Object[] keys, Function3 block, ComposerApi composer, int changed) {
        Function1<Object, Object> factory = MapHost.mapFactory;
        Object map = factory == null ? null : factory.invoke(null);
        if (map == null) return;
        Function2<Object, Object, Object> effect = (scope, continuation) -> block.invoke(scope, map, continuation);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, effect, composer);
    }
}
