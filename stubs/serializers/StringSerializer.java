// Stand-in: kotlinx.serialization's String serializer under the name serializers.StringSerializer; the served one does the work.
package serializers;

public final class StringSerializer extends kxbridge.Wrapped<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
