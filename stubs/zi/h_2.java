// Stand-in: kotlinx.serialization's Boolean serializer under the name zi.h_2; the served one does the work.
package zi;

public final class h_2 extends kxbridge.Wrapped<Boolean> {
    public static final h_2 a = new h_2();

    private h_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
