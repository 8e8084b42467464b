// Stand-in: androidx.compose.material3.CardColors under its obfuscated name.
package androidx.compose.material3;

/**
 * Has no equals or hashCode, unlike Material3's CardColors.
 */
public class d0_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public d0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
