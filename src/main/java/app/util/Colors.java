package app.util;

import app.theme3.AppColors;

/** Colour values of the app's theme that screens read by name. */
public final class Colors {
    private Colors() {}

    /** The light background of a secondary button (the filter's Reset). */
    public static final long buttonBackground = AppColors.PrimaryLight;
}
