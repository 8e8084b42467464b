// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the renamed name drawscope.FillStyle.
package drawscope;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}
}
