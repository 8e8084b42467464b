// Stand-in: androidx.compose.material3.TextFieldDefaults / OutlinedTextFieldDefaults under its
// obfuscated name.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;

/**
 * c ignores its defaults mask, so colours marked as default are stored as passed rather than taken
 * from the theme as Material3 does, and selectionColors is dropped.
 */
public final class h9_2 {
    /** The TextFieldDefaults instance. */
    public static final h9_2 a_5 = new h9_2();

    private h9_2() {}

    /** colors(focusedTextColor, ..., selectionColors, ..., composer, changed, defaults): 42 colours and the selection colours. */
    public static g9_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selectionColors, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, ComposerApi composer, int changed, int defaults) {
        return new g9_2(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42);
    }

    /** outlinedTextFieldColors(focusedBorderColor, unfocusedBorderColor, focusedLabelColor, unfocusedLabelColor, composer, changed). */
    public static g9_2 g(long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, ComposerApi composer,
            int changed) {
        return new g9_2(focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel);
    }

    /** contentPaddingWithoutLabel$default(defaults, ...): the default field padding (16dp). */
    public static u.v1_2 d(h9_2 defaults, int changed, int mask) {
        return new u.v1_2(16f, 16f, 16f, 16f);
    }
}
