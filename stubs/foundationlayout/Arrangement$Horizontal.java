// Stand-in: Arrangement.Horizontal under the renamed top-level name foundationlayout.Arrangement$Horizontal.
package foundationlayout;

public interface Arrangement$Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
