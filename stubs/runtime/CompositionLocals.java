// Stand-in: the provided-value slot compiled code reads and drops (no value is provided through it).
package runtime;

public final class CompositionLocals {
    public static final ProvidedValue<?> current = null;
}
