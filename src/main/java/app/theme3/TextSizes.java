package app.theme3;

/** Text sizes (packed sp TextUnits) read by name. */
public final class TextSizes {
    private TextSizes() {}

    /** Body text: 14 sp. */
    public static final long body = ColorTokens.Tertiary;
}
