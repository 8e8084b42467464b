// Stand-in: kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException
// (the served one is final, so this one extends its base, SerializationException).
package serialization;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
