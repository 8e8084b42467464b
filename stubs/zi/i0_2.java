// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name.
// b() is childSerializers, c() typeParametersSerializers; as in vi.b_2, each form's defaults hand
// on to the other, so a serializer overrides one of each pair.
package zi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface i0_2<T> extends vi.b_2<T>, GeneratedSerializer<T> {
    default KSerializer<?>[] b() {
        return childSerializers();
    }

    default KSerializer<?>[] c() {
        return com.google.android.gms.internal.measurement.m0_2.A;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return c();
    }
}
