/*
 * Supplies button content and background colors, choosing the enabled or disabled value from a
 * flag, and treats two instances as equal when all four colors match.
 */
package ui.color;

import mf.u_2;

public final class ButtonColors implements ButtonColorProvider {
    /**
     * Each color is held as a long and compared with a1.q0_2.c in equals rather than with ==.
     */
    public final long enabledContent;

    public final long enabledBackground;

    public final long disabledContent;

    public final long disabledBackground;

    public ButtonColors(long enabledContent, long enabledBackground, long disabledContent,
                        long disabledBackground) {
        this.enabledContent = enabledContent;
        this.enabledBackground = enabledBackground;
        this.disabledContent = disabledContent;
        this.disabledBackground = disabledBackground;
    }

    @Override
    public k0.t1_2 contentColor(boolean enabled, k0.j_2 composer) {
        composer.f(-655254499);
        // When enabled is true enabledContent is chosen, otherwise disabledContent; the long is
        // wrapped in a1.q0_2 and passed with the composer to a1.s0_2.j0, between calls to
        // composer.f and composer.D.
        k0.t1_2 colorState = a1.s0_2.j0(new a1.q0_2(enabled ? enabledContent : disabledContent), composer);
        composer.D();
        return colorState;
    }

    @Override
    public k0.t1_2 backgroundColor(boolean enabled, k0.j_2 composer) {
        composer.f(-2133647540);
        // Same path as contentColor but over the background pair, with a different integer passed
        // to composer.f.
        k0.t1_2 colorState = a1.s0_2.j0(new a1.q0_2(enabled ? enabledBackground : disabledBackground), composer);
        composer.D();
        return colorState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || getClass() != other.getClass()) return false;

        ButtonColors that = (ButtonColors) other;

        // Fields are checked in declaration order, and the first pair that fails a1.q0_2.c returns
        // false.
        if (!a1.q0_2.c(enabledContent, that.enabledContent))
            return false;
        if (!a1.q0_2.c(enabledBackground, that.enabledBackground))
            return false;
        if (!a1.q0_2.c(disabledContent, that.disabledContent))
            return false;
        if (!a1.q0_2.c(disabledBackground, that.disabledBackground))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int ignored = a1.q0_2.m;
        // Combines the colors in field order: starts from u_2.d(enabledContent) times 31, folds in
        // the next two through ag.j_2.d with 31, then adds u_2.d(disabledBackground).
        int result = u_2.d(enabledContent) * 31;
        result = ag.j_2.d(enabledBackground, result, 31);
        result = ag.j_2.d(disabledContent, result, 31);
        return u_2.d(disabledBackground) + result;
    }
}
