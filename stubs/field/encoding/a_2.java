// Stand-in: the encoder interface of Firebase's encoders library (Encoder<T, C>) under its obfuscated name.
package field.encoding;

import java.io.IOException;

public interface a_2<T, C> {
    void encode(T value, C context) throws IOException;
}
