// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the renamed package e1.
package e1;

public class PathBuilder extends e_2 {
}
