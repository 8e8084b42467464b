// Stand-in: Crashlytics' CrashlyticsReportJsonTransform under an obfuscated name: a is the JSON
// encoder of report events (pd.l_2: timestamp, type, log).
package qd;

import java.io.IOException;

import field.encoding.FieldDescriptor;
import field.encoding.FieldEncoderContext;
import field.encoding.TypedEncoder;
import json.encode.JsonEncoder;
import json.encode.JsonEncoderBuilder;

/**
 * Encodes only report events, as timestamp, type and log, skipping nulls; Crashlytics' own encoder
 * covers the whole report model.
 */
public final class a_2 {
    public static final zd.d_2 a;

    static {
        JsonEncoderBuilder builder = new JsonEncoderBuilder();
        builder.registerEncoder(pd.l_2.class, new EventEncoder());
        builder.ignoreNullValues = true;
        a = new zd.d_2(new JsonEncoder(builder));
    }

    static final class EventEncoder implements TypedEncoder<pd.l_2> {
        private static final FieldDescriptor TIMESTAMP = FieldDescriptor.of("timestamp");
        private static final FieldDescriptor TYPE = FieldDescriptor.of("type");
        private static final FieldDescriptor LOG = FieldDescriptor.of("log");

        @Override
        public void encode(pd.l_2 event, FieldEncoderContext context) throws IOException {
            context.addLong(TIMESTAMP, event.timestamp);
            context.add(TYPE, event.type);
            context.add(LOG, event.log);
        }
    }
}
