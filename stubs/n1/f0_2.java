// Stand-in: androidx.compose.ui.layout.MeasureScope under its obfuscated name (nothing is measured here).
package n1;

public interface f0_2 extends i2.c_2 {
}
