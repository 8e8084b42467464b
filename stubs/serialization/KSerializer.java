// Stand-in: kotlinx.serialization.KSerializer under the name serialization.KSerializer (a real KSerializer);
// serialize/deserialize are written against the encoding.Encoder/Decoder interfaces.
package serialization;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    void serialize(encoding.Encoder encoder, T value);

    T deserialize(encoding.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((encoding.Encoder) kxbridge.Bridge.encoder(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((encoding.Decoder) kxbridge.Bridge.decoder(decoder));
    }
}
