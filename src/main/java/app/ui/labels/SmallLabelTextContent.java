/*
 * Replays one SmallLabelText call. The constructor takes its values in SmallLabelText's own
 * parameter order. j0 passes them back with the composer it receives, after setting bit 0 of
 * changed and routing it through androidx.activity.p_2.y.
 */
package app.ui.labels;

import ag.l_2;

import mf.z_2;

import zf.p_2;

public final class SmallLabelTextContent extends l_2 implements p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String label;
    public final long color;
    public final long fontSize;
    public final int textAlign;
    public final int maxLines;
    public final int changed;
    public final int defaultsBits;

    public SmallLabelTextContent(int textAlign, int maxLines, int changed, int defaultsBits, long color, long fontSize, androidx.compose.ui.e_2 modifier, String label) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.color = color;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaultsBits = defaultsBits;
    }

    @Override
    public final Object j0(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        ((Number) obj2).intValue();
        androidx.compose.ui.e_2 modifier = this.modifier;
        String label = this.label;
        long color = this.color;
        long fontSize = this.fontSize;
        // label is passed as SmallLabelText's text parameter.
        SmallLabelTextKt.SmallLabelText(this.textAlign, this.maxLines, androidx.activity.p_2.y(this.changed | 1), this.defaultsBits, color, fontSize, composer, modifier, label);
        return z_2.a;
    }
}
