/*
 * A typed encoder whose behavior depends on kind. The builder's shared fallback uses kind 0, so
 * encoding a type with no registered encoder fails with its class name.
 */
package json.encode;

import mapentry.MapEntryFields;

import encoding.EncodingException;
import field.encoding.FieldDescriptor;
import field.encoding.TypedEncoder;
import field.encoding.ValueEncoderContext;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

// Kind 0 rejects types without a registered encoder; any other kind writes a map entry's key and value.
public final class UnknownOrEntryEncoder implements TypedEncoder{
    public final int kind;

    public UnknownOrEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.kind) {
            case 0:
                ValueEncoderContext valueEncoderContext = (ValueEncoderContext) obj2;
                // The context argument is not used before throwing. Nothing is written for the
                // rejected value.
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            default:
                Map.Entry entry = (Map.Entry) obj;
                ValueEncoderContext valueEncoderContext2 = (ValueEncoderContext) obj2;
                Charset charset = MapEntryFields.charset;
                FieldDescriptor fieldDescriptor = MapEntryFields.keyDescriptor;
                Object key = entry.getKey();
                // Both fields go through add and therefore through encodeField, so a null key or
                // value follows the context's ignoreNullValues rule like any other field.
                valueEncoderContext2.add(fieldDescriptor, key);
                valueEncoderContext2.add(MapEntryFields.valueDescriptor, entry.getValue());
                return;
        }
    }
}
