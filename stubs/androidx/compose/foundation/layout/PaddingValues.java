// Stand-in: androidx.compose.foundation.layout.PaddingValues (dp per side). u.v1_2 is the value class.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateTopPadding();

    float calculateBottomPadding();

    float calculateStartPadding(Object layoutDirection);

    float calculateEndPadding(Object layoutDirection);

    /** Obfuscated calculateTopPadding. */
    default float d() { return calculateTopPadding(); }

    /** Obfuscated calculateBottomPadding. */
    default float a() { return calculateBottomPadding(); }

    /** Obfuscated calculateLeftPadding(layoutDirection). */
    default float b(Object layoutDirection) { return calculateStartPadding(layoutDirection); }

    /** Obfuscated calculateRightPadding(layoutDirection). */
    default float c(Object layoutDirection) { return calculateEndPadding(layoutDirection); }
}
