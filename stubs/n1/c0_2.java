// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name.
package n1;

public interface c0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
