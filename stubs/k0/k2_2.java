// Stand-in: CompositionLocal under its obfuscated name.
package k0;

import kotlin.jvm.functions.Function0;

public abstract class k2_2<T> extends k0.CompositionLocal<T> {
    protected k2_2(String name, Function0<? extends T> defaultFactory) {
        super(name, defaultFactory);
    }
}
