// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the name zi.GeneratedSerializer.
// Serializers of this type override either the real names or the obfuscated ones (a descriptor,
// b childSerializers, c typeParametersSerializers); each form's defaults hand on to the other.
package zi;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface GeneratedSerializer<T> extends vi.KSerializer<T>, kotlinx.serialization.internal.GeneratedSerializer<T> {
    default SerialDescriptor a() {
        return getDescriptor();
    }

    default KSerializer<?>[] b() {
        return childSerializers();
    }

    default KSerializer<?>[] c() {
        return com.google.android.gms.internal.measurement.m0_2.A;
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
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
