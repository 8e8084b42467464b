// Stand-in: the material3 hash-step outline under the renamed name HashCodes.
package androidx.compose.material3;

public final class HashCodes {
    private HashCodes() {}

    /** (acc + hash(value)) * factor. */
    public static int combine(Object value, int acc, int factor) {
        return c1_2.b(value, acc, factor);
    }
}
