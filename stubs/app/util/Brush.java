// Stand-in: androidx.compose.ui.graphics.Brush (a ShaderBrush) under the renamed package app.util:
// makes the shader that paints an area of the given size (packed Size).
package app.util;

public abstract class Brush {
    public abstract android.graphics.Shader createShader(long size);
}
