/*
 * Stores the arguments of one ContentLayout.render call so that call can be run again as a
 * two-argument function. j0 takes a composer as its first argument and calls render with the
 * stored enabled flag, variant, five content lambdas and changed bits, then returns z_2.a.
 */
package ui.color;

import ag.l_2;

import mf.z_2;

import zf.p_2;

public final class ContentComposable extends l_2 implements zf.p_2 {

    public final boolean enabled;

    public final int variant;

    public final p_2<k0.j_2, Integer, z_2> leadingContent;

    public final zf.q_2<u.u1_2, k0.j_2, Integer, z_2> contentWithScope;

    public final p_2<k0.j_2, Integer, z_2> iconContent;

    public final p_2<k0.j_2, Integer, z_2> labelContent;

    public final p_2<k0.j_2, Integer, z_2> trailingContent;

    /**
     * Kept unchanged; j0 sets its lowest bit before each call, so repeated calls pass the same
     * value.
     */
    public final int changedBits;

    public ContentComposable(int variant, int changedBits, p_2 leadingContent, p_2 iconContent,
                             p_2 labelContent, p_2 trailingContent, zf.q_2 contentWithScope, boolean enabled) {

        super(2);
        this.enabled = enabled;
        this.variant = variant;
        this.leadingContent = leadingContent;
        this.contentWithScope = contentWithScope;
        this.iconContent = iconContent;
        this.labelContent = labelContent;
        this.trailingContent = trailingContent;
        this.changedBits = changedBits;
    }

    // Re-runs the content with the captured arguments
    @Override
    public final Object j0(Object obj, Object obj2) {
        k0.j_2 composer = (k0.j_2) obj;
        ((Number) obj2).intValue();
        // The order differs from the constructor: contentWithScope follows leadingContent here.
        // changedBits is ORed with 1 before androidx.activity.p_2.y, so 6 becomes 7 and 7 stays 7.
        ContentLayout.render(this.enabled, this.variant,
                this.leadingContent,
                this.contentWithScope,
                this.iconContent,
                this.labelContent, this.trailingContent,
                composer,
                androidx.activity.p_2.y(this.changedBits | 1));

        return z_2.a;
    }
}
