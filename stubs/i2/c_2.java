// Stand-in: androidx.compose.ui.unit.Density under its obfuscated name.
package i2;

public interface c_2 {
    float getDensity();

    default float getFontScale() {
        return 1f;
    }
}
