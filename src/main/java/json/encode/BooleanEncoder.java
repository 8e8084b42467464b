/*
 * Writes a Boolean as a bare JSON true or false through encodeBoolean, with no field name
 * attached.
 */
package json.encode;

import java.io.IOException;

import encoding.ObjectValueEncoder;
import encoding.ValueOnlyEncoderContext;

public final class BooleanEncoder implements ObjectValueEncoder {
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Boolean bool = (Boolean) obj;
        ((ValueOnlyEncoderContext) obj2).encodeBoolean(bool.booleanValue());
    }
}
