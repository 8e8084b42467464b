// Stand-in: kotlinx.serialization's Boolean serializer under the name serializers.BooleanSerializer; the served one does the work.
package serializers;

public final class BooleanSerializer extends kxbridge.Wrapped<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
