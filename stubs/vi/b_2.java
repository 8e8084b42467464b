// Stand-in: kotlinx.serialization.KSerializer under its obfuscated name (a real KSerializer).
// a() is the descriptor, d() serialize, e() deserialize. The code writes serializers of this type
// in two forms: most override a/d/e, some override getDescriptor/serialize/deserialize with the
// obfuscated Encoder/Decoder types. Each form's defaults hand on to the other, so a serializer
// overrides one of each pair.
package vi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends vi.KSerializer<T> {
    default SerialDescriptor a() {
        return getDescriptor();
    }

    default void d(yi.d_2 encoder, T value) {
        serialize(encoder, value);
    }

    default T e(yi.c_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    default void serialize(yi.d_2 encoder, T value) {
        d(encoder, value);
    }

    default T deserialize(yi.c_2 decoder) {
        return e(decoder);
    }

    @Override
    default void serialize(yi.Encoder encoder, T value) {
        d(encoder, value);
    }

    @Override
    default T deserialize(yi.Decoder decoder) {
        return e(decoder);
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        d((yi.d_2) kxbridge.Bridge.encoder(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return e((yi.c_2) kxbridge.Bridge.decoder(decoder));
    }
}
