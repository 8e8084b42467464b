/*
 * Holds the encoder registries that JsonEncoder hands to each JsonEncoderContext. One map holds
 * typed encoders, which write object bodies, and the other holds value encoders, which write a
 * single value. String, Boolean and Date start as value encoders. The fallback is always the
 * kind-0 encoder, which rejects unregistered types, and null fields are written as JSON null
 * unless ignoreNullValues is set.
 */
package json.encode;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

import config.ConfigBuilder;

import encoding.ObjectValueEncoder;
import field.encoding.TypedEncoder;
import encoding.ValueOnlyEncoderContext;

public final class JsonEncoderBuilder implements ConfigBuilder<JsonEncoderBuilder> {
    public static final UnknownOrEntryEncoder unknownEncoder = new UnknownOrEntryEncoder(0);
    public final HashMap objectEncoders = new HashMap<>();
    public final UnknownOrEntryEncoder fallbackEncoder = JsonEncoderBuilder.unknownEncoder;
    public boolean ignoreNullValues = false;
    public static final StringEncoder stringEncoder = new StringEncoder();
    public static final BooleanEncoder booleanEncoder = new BooleanEncoder();
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap valueEncoders = new HashMap<>();

    /**
     * Each put is paired with a remove from the other map, so any class is registered in at most
     * one of the two maps.
     */
    public JsonEncoderBuilder() {
        valueEncoders.put(String.class, stringEncoder);
        objectEncoders.remove(String.class);
        valueEncoders.put(Boolean.class, booleanEncoder);
        objectEncoders.remove(Boolean.class);
        valueEncoders.put(Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }

    public static final class DateEncoder implements ObjectValueEncoder {
        public static final SimpleDateFormat formatter;

        static {
            // The pattern gives millisecond precision and a literal Z. The time zone is set to UTC
            // so that the Z suffix matches the formatted time.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            formatter = simpleDateFormat;
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        @Override
        public final void encode(Object obj, Object obj2) throws IOException {
            Date date = (Date) obj;
            ((ValueOnlyEncoderContext) obj2).encodeString(formatter.format(date));
        }
    }

    /**
     * Registering a typed encoder removes any value encoder for the same class, so a later
     * registration replaces the earlier kind. The builder is returned for chaining.
     */
    public final ConfigBuilder registerEncoder(Class cls, TypedEncoder typedEncoder) {
        objectEncoders.put(cls, typedEncoder);
        valueEncoders.remove(cls);
        return this;
    }
}
