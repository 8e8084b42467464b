// Stand-in: kotlinx.serialization.UnknownFieldException under its obfuscated name (the served one
// is final, so this one extends its base, SerializationException).
package vi;

public class q_2 extends kotlinx.serialization.SerializationException {
    public q_2(int index) {
        super("An unknown field for index " + index);
    }
}
