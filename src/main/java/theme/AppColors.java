package theme;

import app.theme3.ColorTokens;

/**
 * Text sizes (packed sp TextUnits) read under this name by the OTP field and the summary button;
 * like app.theme3.ColorTokens, the names are the tokens', the values sizes.
 */
public final class AppColors {
    private AppColors() {}

    /** The size of the summary button's badge text: 12 sp. */
    public static final long Secondary = ColorTokens.Secondary;
    /** The size of an empty OTP box's placeholder: 14 sp. */
    public static final long placeholderColor = ColorTokens.Tertiary;
}
