// Stand-in: androidx.compose.material3.ButtonColors (packed Compose colours).
package androidx.compose.material3;

/**
 * Has no equals or hashCode, unlike Material3's ButtonColors.
 */
public class ButtonColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
