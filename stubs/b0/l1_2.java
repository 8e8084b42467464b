// Stand-in: kotlinx.coroutines.flow's MutableStateFlow(value) under an obfuscated name.
package b0;

import kotlinx.coroutines.flow.MutableStateFlowView;
import kotlinx.coroutines.flow.e1_2;

public final class l1_2 {
    private l1_2() {}

    public static <T> e1_2<T> e(T value) {
        return new MutableStateFlowView<>(value);
    }
}
