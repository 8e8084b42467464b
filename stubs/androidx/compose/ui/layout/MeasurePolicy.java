// Stand-in: androidx.compose.ui.layout.MeasurePolicy. Nothing is measured here: a policy only
// tells which Android view a layout node shows (see composeview.LayoutPolicy).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
