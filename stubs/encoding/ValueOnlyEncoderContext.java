// Stand-in: Firebase encoders' ValueEncoderContext: writes one bare value.
package encoding;

import java.io.IOException;

public interface ValueOnlyEncoderContext {
    ValueOnlyEncoderContext encodeString(String value) throws IOException;

    ValueOnlyEncoderContext encodeBoolean(boolean value) throws IOException;
}
