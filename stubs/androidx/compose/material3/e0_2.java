// Stand-in: androidx.compose.material3.CardElevation under its obfuscated name (dp, not drawn).
package androidx.compose.material3;

public class e0_2 {
    public final float defaultElevation;

    public e0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
