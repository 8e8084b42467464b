// Stand-in: kotlinx.serialization's Double serializer under the name zi.a0_2; the served one does the work.
package zi;

public final class a0_2 extends kxbridge.Wrapped<Double> {
    public static final a0_2 a = new a0_2();

    private a0_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
