// Stand-in: androidx.compose.ui.geometry.Offset(x, y) (packed: x in the high 32 bits, y in the low)
// under the renamed name offsets.CoroutineIntrinsicsKt.
package offsets;

public final class CoroutineIntrinsicsKt {
    private CoroutineIntrinsicsKt() {}

    public static long offset(float x, float y) {
        return geometry.Size.pack(x, y);
    }
}
