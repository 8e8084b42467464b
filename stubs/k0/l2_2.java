// Stand-in: ProvidedValue under its obfuscated name.
package k0;

import androidx.compose.runtime.CompositionLocal;

public class l2_2<T> extends runtime.ProvidedValue<T> {
    public l2_2(CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
