// Stand-in: kotlinx.serialization's Double serializer under the name serializers.DoubleSerializer; the served one does the work.
package serializers;

public final class DoubleSerializer extends kxbridge.Wrapped<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
