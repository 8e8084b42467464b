// Stand-in: a ProvidableCompositionLocal (static or dynamic: the same here) under its obfuscated
// name; every composition local of the stand-in is one of these.
package k0;

import kotlin.jvm.functions.Function0;

public class z0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public z0_2(String name, Function0<? extends T> defaultFactory) {
        super(name, defaultFactory);
    }

    public z0_2(Function0<? extends T> defaultFactory) {
        super("CompositionLocal", defaultFactory);
    }
}
