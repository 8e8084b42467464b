// Stand-in: androidx.compose.material3.ColorSchemeKt under its obfuscated name: a_5 =
// LocalColorScheme, e = surfaceColorAtElevation, f = the colour of a scheme token.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerApi;

public final class o0_2 {
    private o0_2() {}

    /** LocalColorScheme (the light scheme unless provided). */
    public static final k0.z0_2<n0_2> a_5 = new k0.z0_2<>("LocalColorScheme", () -> n0_2.LIGHT);

    /** surfaceColorAtElevation(colorScheme, elevation): no tonal overlay on plain views, the surface colour. */
    public static long e(n0_2 colorScheme, float elevation) {
        return colorScheme.surface;
    }

    /** The colour of a scheme token (ColorSchemeKeyTokens) in the current scheme. */
    public static long f(Object token, ComposerApi composer) {
        n0_2 scheme = composer.consume(a_5);
        return scheme.byName(String.valueOf(token));
    }
}
