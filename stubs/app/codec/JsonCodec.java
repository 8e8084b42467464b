// Stand-in: kotlinx.serialization.json.Json under the name app.codec.JsonCodec (the served Json
// can't be extended, so this one holds it and hands each call on).
package app.codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonCodec {
    public final Json json;
    public final SerializersModule serializersModule;

    public JsonCodec(Json json) {
        this.json = json;
        this.serializersModule = json.getSerializersModule();
    }

    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
