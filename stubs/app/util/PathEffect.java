// Stand-in: androidx.compose.ui.graphics.PathEffect under the renamed package app.util.
package app.util;

public interface PathEffect {
}
