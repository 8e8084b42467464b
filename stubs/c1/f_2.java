// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: d = size
// (packed), e0 = drawContext (whose e is the canvas), drawRoundRect as c1.e_2.l reaches it. The
// stand-in UI draws nothing, so only a painter's or draw modifier's own code implements it.
package c1;

public interface f_2 {
    /** size. */
    long d();

    /** drawContext. */
    DrawContext e0();

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, drawscope.DrawStyle style);

    /** androidx.compose.ui.graphics.drawscope.DrawContext: e = canvas. */
    interface DrawContext {
        app.util.n0_2 e();
    }
}
