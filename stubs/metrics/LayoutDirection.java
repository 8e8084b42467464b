// Stand-in: androidx.compose.ui.unit.LayoutDirection under the renamed name metrics.LayoutDirection.
package metrics;

public enum LayoutDirection {
    Ltr,
    Rtl
}
