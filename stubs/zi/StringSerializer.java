// Stand-in: kotlinx.serialization's String serializer under the name zi.StringSerializer; the served one does the work.
package zi;

public final class StringSerializer extends kxbridge.Wrapped<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
