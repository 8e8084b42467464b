// Stand-in: Arrangement.Vertical under the renamed top-level name foundationlayout.Arrangement$Vertical.
package foundationlayout;

public interface Arrangement$Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
