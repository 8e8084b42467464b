// Stand-in: CompositionLocal under the name k0.CompositionLocal.
package k0;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> extends androidx.compose.runtime.CompositionLocal<T> {
    protected CompositionLocal(String name, Function0<? extends T> defaultFactory) {
        super(name, defaultFactory);
    }
}
