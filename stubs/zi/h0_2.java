// Stand-in: kotlinx.serialization's Float serializer under the name zi.h0_2; the served one does the work.
package zi;

public final class h0_2 extends kxbridge.Wrapped<Float> {
    public static final h0_2 a = new h0_2();

    private h0_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
