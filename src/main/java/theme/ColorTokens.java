package theme;

/** Text sizes (packed sp TextUnits) beside app.theme3.ColorTokens. */
public final class ColorTokens {
    private ColorTokens() {}

    /** The size of secondary text (descriptions). */
    public static final long secondaryText = app.theme3.ColorTokens.Tertiary;
}
