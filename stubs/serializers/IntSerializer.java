// Stand-in: kotlinx.serialization's Integer serializer under the name serializers.IntSerializer; the served one does the work.
package serializers;

public final class IntSerializer extends kxbridge.Wrapped<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
