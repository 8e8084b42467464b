// Stand-in: kotlinx.serialization's Integer serializer under the name zi.p0_2; the served one does the work.
package zi;

public final class p0_2 extends kxbridge.Wrapped<Integer> {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
