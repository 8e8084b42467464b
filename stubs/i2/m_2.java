// Stand-in: androidx.compose.ui.unit.TextUnit helpers under its obfuscated name: c = the value.
package i2;

public final class m_2 {
    private m_2() {}

    /** TextUnit.getValue-impl (the number of sp or em). */
    public static float c(long textUnit) {
        return composeview.Units.value(textUnit);
    }
}
