// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the renamed package n1.
package n1;

public interface MeasurePolicy extends c0_2 {
}
