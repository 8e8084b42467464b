// Stand-in: kotlinx.serialization.KSerializer under the name vi.KSerializer (a real KSerializer);
// serialize/deserialize are written against the yi.Encoder/Decoder interfaces.
package vi;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
    void serialize(yi.Encoder encoder, T value);

    T deserialize(yi.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize((yi.Encoder) kxbridge.Bridge.encoder(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize((yi.Decoder) kxbridge.Bridge.decoder(decoder));
    }
}
