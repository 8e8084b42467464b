// Stand-in: the provided-value slot compiled code reads and drops (no value is provided through it).
package runtime;

public final class CompositionLocalsKt {
    public static final ProvidedValue<?> providedValue = null;
}
