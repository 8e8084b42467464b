// Stand-in: kotlinx.serialization.UnknownFieldException under the name vi.UnknownFieldException
// (the served one is final, so this one extends its base, SerializationException).
package vi;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
