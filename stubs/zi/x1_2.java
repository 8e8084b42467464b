// Stand-in: kotlinx.serialization's String serializer under the name zi.x1_2; the served one does the work.
package zi;

public final class x1_2 extends kxbridge.Wrapped<String> {
    public static final x1_2 a = new x1_2();

    private x1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
