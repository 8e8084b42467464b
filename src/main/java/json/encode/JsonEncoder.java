/*
 * Serializes one object graph to a Writer. Each call creates a fresh JsonEncoderContext over the
 * builder's encoder maps and null-handling flag, encodes the root value, then flushes.
 */
package json.encode;

import java.io.IOException;
import java.io.Writer;

public final class JsonEncoder {
    public final JsonEncoderBuilder config;

    public JsonEncoder(JsonEncoderBuilder jsonEncoderBuilder) {
        this.config = jsonEncoderBuilder;
    }

    public final void encode(Object obj, Writer writer) throws IOException {
        JsonEncoderBuilder jsonEncoderBuilder = this.config;
        JsonEncoderContext jsonEncoderContext = new JsonEncoderContext(writer, jsonEncoderBuilder.objectEncoders, jsonEncoderBuilder.valueEncoders, jsonEncoderBuilder.fallbackEncoder, jsonEncoderBuilder.ignoreNullValues);
        jsonEncoderContext.encodeValue(obj);
        // The context must still be active before flushing. The writer is flushed but not closed,
        // so the caller keeps ownership of it.
        jsonEncoderContext.checkOpen();
        jsonEncoderContext.writer.flush();
    }
}
