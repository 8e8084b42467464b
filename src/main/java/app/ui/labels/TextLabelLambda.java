/*
 * Holds the resolved arguments of one LabeledText.drawLabeledText pass as final fields.
 * drawLabeledText stores an instance on its restart scope, and invoke hands the fields back in
 * drawLabeledText's parameter order along with the composer it receives.
 */
package app.ui.labels;

import ag.Lambda;

import mf.Unit;

import zf.Function2;

// Re-invokes LabeledText.drawLabeledText with the same arguments when its scope is recomposed.
public final class TextLabelLambda extends Lambda implements Function2 {
    public final String $text;
    public final androidx.compose.ui.e_2 $modifier;
    /**
     * $tint receives drawLabeledText's textAlign and $backgroundColor receives its textSize, as
     * the constructor's order shows, and invoke passes them back in those positions.
     */
    public final int $tint;
    public final long $color;
    public final long $backgroundColor;
    public final int $maxLines;
    public final int $$changed;
    public final int $$default;

    public TextLabelLambda(final int $tint, final int $maxLines, final int $$changed, final int $$default, final long $color, final long $backgroundColor, final androidx.compose.ui.e_2 $modifier, final String $text) {
        super(2);
        this.$text = $text;
        this.$modifier = $modifier;
        this.$tint = $tint;
        this.$color = $color;
        this.$backgroundColor = $backgroundColor;
        this.$maxLines = $maxLines;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final k0.j_2 composer = (k0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is ignored. $$changed is passed with bit 0 set through
        // androidx.activity.p_2.y, and $$default is passed unchanged.
        LabeledText.drawLabeledText(this.$tint, this.$maxLines, androidx.activity.p_2.y(this.$$changed | 0x1), this.$$default, this.$color, this.$backgroundColor, composer, this.$modifier, this.$text);
        return Unit.a;
    }
}
