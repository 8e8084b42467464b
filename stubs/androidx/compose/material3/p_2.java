// Stand-in: androidx.compose.material3.ButtonColors under its obfuscated name.
package androidx.compose.material3;

public class p_2 extends ButtonColors {
    public p_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
