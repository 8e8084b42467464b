/*
 * Writes a String as a JSON string value through encodeString, with no field name.
 */
package json.encode;

import java.io.IOException;

import encoding.ObjectValueEncoder;
import encoding.ValueOnlyEncoderContext;

public final class StringEncoder implements ObjectValueEncoder {
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        String str = (String) obj;
        ((ValueOnlyEncoderContext) obj2).encodeString(str);
    }
}
