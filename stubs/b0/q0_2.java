// Stand-in: androidx.compose.foundation.text.KeyboardOptions under its obfuscated name:
// a capitalization, b autoCorrect, c keyboardType, d imeAction.
package b0;

public final class q0_2 {
    public final int a;
    public final boolean b;
    public final int c;
    public final int d;

    /** KeyboardOptions.Default. */
    public static final q0_2 e = new q0_2(0, true, 1, 1);

    public q0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.c = keyboardType;
        this.d = imeAction;
    }

    /** KeyboardOptions(keyboardType, imeAction) with defaults (mask bit 2: imeAction default). */
    public q0_2(int keyboardType, int imeAction, int mask) {
        this(0, true, keyboardType, (mask & 2) != 0 ? 1 : imeAction);
    }
}
