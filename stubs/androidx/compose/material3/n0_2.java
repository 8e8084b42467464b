// Stand-in: androidx.compose.material3.ColorScheme under its obfuscated name (packed colours).
package androidx.compose.material3;

import composeview.Colors;

public class n0_2 {
    /**
     * Ten roles only; the Compose scheme also has container, tertiary, outline and other roles.
     */
    public final long primary, onPrimary, secondary, onSecondary, background, onBackground, surface, onSurface, error, onError;

    public n0_2(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface,
            long onSurface, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.onError = onError;
    }

    /** surface (obfuscated accessor). */
    public long y() {
        return surface;
    }

    /** The Material 3 baseline light scheme. */
    public static final n0_2 LIGHT = new n0_2(Colors.fromArgb(0xFF6750A4), Colors.fromArgb(0xFFFFFFFF),
            Colors.fromArgb(0xFF625B71), Colors.fromArgb(0xFFFFFFFF), Colors.fromArgb(0xFFFFFBFE), Colors.fromArgb(0xFF1C1B1F),
            Colors.fromArgb(0xFFFFFBFE), Colors.fromArgb(0xFF1C1B1F), Colors.fromArgb(0xFFB3261E), Colors.fromArgb(0xFFFFFFFF));

    /** The colour of a scheme key by its name (Primary, OnSurface, ...), or unspecified. */
    public long byName(String name) {
        switch (name == null ? "" : name.toLowerCase(java.util.Locale.ROOT)) {
            case "primary": return primary;
            case "onprimary": return onPrimary;
            case "secondary": return secondary;
            case "onsecondary": return onSecondary;
            case "background": return background;
            case "onbackground": return onBackground;
            case "surface": return surface;
            case "onsurface": return onSurface;
            case "error": return error;
            case "onerror": return onError;
            default: return Colors.UNSPECIFIED;
        }
    }
}
