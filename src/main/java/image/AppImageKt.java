package image;

import androidx.compose.ui.Modifier;

import ui.image.ResourceIconKt;

public final class AppImageKt {
    private AppImageKt() {}

    /**
     * Shows the drawable res at the standard icon height. Bits of defaults: 1 modifier, 4 tint
     * (none), 8 contentDescription, 16 contentScale. The image is drawn untinted.
     */
    public static final void AppImage(Modifier modifier, int res, long tint, String contentDescription,
            Object contentScale, k0.j_2 composer, int changed, int defaults) {
        // Only the modifier and res carry over; height takes showResourceIcon's default (bit 4).
        ResourceIconKt.showResourceIcon(modifier, res, 0.0F, composer, 0, (defaults & 1) | 4);
    }
}
