// Stand-in: a derived state (derivedStateOf) under its obfuscated name: worked out on each read,
// since every pass reads afresh.
package k0;

import kotlin.jvm.functions.Function0;

public class s0_2<T> implements k0.w3_2<T> {
    private final Function0<? extends T> calculation;

    public s0_2(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
