// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name.
package a0;

public class e_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
