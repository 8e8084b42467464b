// Stand-in: androidx.compose.ui.layout.MeasurePolicy. Nothing is measured here: a policy tells
// which Android view a layout node shows (a view spec, as measure.MeasurePolicy of the runtime).
package androidx.compose.ui.layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
