// Stand-in: the field descriptors Firebase encoders use to write a Map.Entry ("key", "value").
package mapentry;

import field.encoding.FieldDescriptor;

import java.nio.charset.Charset;

public final class MapEntryFields {
    public static final Charset charset = Charset.forName("UTF-8");
    public static final FieldDescriptor keyDescriptor = FieldDescriptor.of("key");
    public static final FieldDescriptor valueDescriptor = FieldDescriptor.of("value");

    private MapEntryFields() {
    }
}
