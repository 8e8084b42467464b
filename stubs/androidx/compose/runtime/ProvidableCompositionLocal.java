// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal; provides (b) pairs it with a value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends k0.k2_2<T> {
    protected ProvidableCompositionLocal(String name, Function0<? extends T> defaultFactory) {
        super(name, defaultFactory);
    }

    public k0.l2_2<T> provides(T value) {
        return new k0.l2_2<>(this, value, true);
    }

    public k0.l2_2<T> providesDefault(T value) {
        return new k0.l2_2<>(this, value, false);
    }

    /** provides under its obfuscated name. */
    public k0.l2_2<T> b(T value) {
        return provides(value);
    }
}
