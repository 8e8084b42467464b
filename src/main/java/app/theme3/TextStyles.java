package app.theme3;

/** Text sizes (packed sp TextUnits) of the small labels. */
public final class TextStyles {
    private TextStyles() {}

    /** Step and upload labels: 12 sp. */
    public static final long label = ColorTokens.Secondary;
}
