// Stand-in: com.google.android.gms.common.internal.Preconditions under an obfuscated name:
// h checkNotNull(value), i checkNotNull(value, message).
package ab;

public final class m_2 {
    private m_2() {}

    public static <T> T h(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T i(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
