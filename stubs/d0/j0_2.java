// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColorsKt under its obfuscated
// name: a_5 = LocalTextSelectionColors, defaulting to Compose's blue handle and its 40% background.
package d0;

public final class j0_2 {
    private j0_2() {}

    public static final k0.z0_2<i0_2> a_5 = new k0.z0_2<>("LocalTextSelectionColors",
            () -> new i0_2(composeview.Colors.fromArgb(0xFF4286F4), composeview.Colors.fromArgb(0x664286F4)));
}
