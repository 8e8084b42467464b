// Stand-in: androidx.compose.runtime.CompositionLocal: a key whose value the composition provides,
// with a default made by its factory when none is provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private final String name;

    protected CompositionLocal(String name, Function0<? extends T> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** The value when nothing provides one. */
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    /** The value in the composition running now (Kotlin's LocalX.current). */
    public T getCurrent() {
        return Composition.requireCurrent().consume(this);
    }

    /** The value as seen by composer. */
    public T getCurrent(ComposerApi composer) {
        return composer.consume(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
