/*
 * Holds the app's layout measures as float constants in dp, grouped as paddings, spacings, sizes,
 * and borders, corners and elevations. Every field is a static final float literal, so Java
 * callers compile the value into their own code, and a change here reaches them only when they are
 * rebuilt. Several names differ only in letter case yet hold different numbers, so a caller must
 * use the exact name it means. toDp is the single conversion, and dp, scaled, fraction and
 * widthFraction each return its result unchanged.
 */
package app.theme3;

/**
 * The app's dimensions in dp (Dp values are plain floats in this build). Screens read the shared
 * paddings, spacings, sizes and radii from here, and turn a Configuration's screen size (an int
 * of dp) into a Dp with {@link #toDp(int)} and its aliases.
 */
public final class Dimens {
    /**
     * The private constructor keeps the class from being instantiated; it serves only through its
     * static members.
     */
    private Dimens() {}

    // Paddings.
    public static final float padding = 16f;
    /**
     * Padding is 8 while padding above is 16: the two spellings are separate values.
     */
    public static final float Padding = 8f;
    public static final float paddingTiny = 2f;
    public static final float paddingSmall = 8f;
    public static final float smallPadding = 8f;
    public static final float paddingMedium = 12f;
    public static final float paddingLarge = 16f;
    public static final float paddingStart = 12f;
    public static final float screenPadding = 16f;
    public static final float pagePadding = 24f;
    public static final float contentPadding = 16f;
    public static final float horizontalPadding = 16f;
    public static final float HorizontalPadding = 16f;
    public static final float VerticalPadding = 12f;
    public static final float itemPadding = 12f;
    public static final float cardPadding = 12f;
    public static final float iconPadding = 4f;
    public static final float IconPadding = 4f;
    public static final float buttonPadding = 8f;
    /**
     * ButtonPadding is 12, whereas buttonPadding just above is 8.
     */
    public static final float ButtonPadding = 12f;
    public static final float TextPadding = 8f;
    public static final float textPadding = 8f;
    public static final float SummaryPadding = 12f;
    public static final float headerPadding = 24f;
    public static final float headerTopPadding = 32f;
    public static final float topPadding = 24f;
    public static final float bottomPadding = 24f;
    public static final float sheetTopPadding = 16f;
    public static final float contentTopPadding = 24f;
    public static final float dividerPadding = 8f;
    public static final float starPadding = 2f;
    public static final float filterPadding = 8f;
    public static final float searchFieldPadding = 16f;
    public static final float uploadPadding = 16f;
    public static final float editIconPadding = 4f;
    public static final float countryPadding = 8f;
    /** A 20 dp step (horizontal padding and gaps). */
    public static final float h20 = 20f;

    // Spacings.
    public static final float spacing = 8f;
    /**
     * spacing and Spacing agree at 8, unlike the padding pair.
     */
    public static final float Spacing = 8f;
    public static final float spacingSmall = 4f;
    public static final float smallSpacing = 4f;
    public static final float spacingMedium = 8f;
    public static final float spacingLarge = 16f;
    public static final float defaultSpacing = 8f;
    public static final float itemSpacing = 8f;
    public static final float iconSpacing = 8f;
    public static final float IconTextSpacing = 8f;
    public static final float buttonSpacing = 12f;
    /**
     * ButtonSpacing is 20, not the 12 of buttonSpacing.
     */
    public static final float ButtonSpacing = 20f;
    public static final float sectionSpacing = 16f;
    public static final float contentSpacing = 16f;
    public static final float columnSpacing = 12f;
    public static final float fieldSpacing = 8f;
    public static final float VerticalSpacing = 16f;
    public static final float SheetSpacing = 16f;
    public static final float spacerWidth = 4f;

    // Sizes.
    public static final float iconSize = 24f;
    public static final float IconSize = 24f;
    public static final float smallSize = 8f;
    public static final float small = 4f;
    public static final float xsmall = 4f;
    public static final float medium = 16f;
    public static final float xmedium = 12f;
    public static final float ButtonSize = 48f;
    public static final float minButtonSize = 40f;
    public static final float iconButtonSize = 40f;
    public static final float pickerButtonSize = 100f;
    public static final float ratingStarSize = 16f;
    public static final float selectableStarSize = 36f;
    public static final float avatarSize = 80f;
    /**
     * AvatarSize is 48 and avatarSize is 80; likewise ImageSize is 100 and imageSize is 64, so the
     * capitalised and lower-case forms give different sizes.
     */
    public static final float AvatarSize = 48f;
    public static final float imageSize = 64f;
    public static final float ImageSize = 100f;
    public static final float thumbnailSize = 80f;
    public static final float DefaultSize = 100f;
    public static final float uploadIconSize = 32f;
    public static final float editIconSize = 28f;
    public static final float flagSize = 24f;
    public static final float fieldHeight = 56f;
    public static final float otpBoxSize = 56f;
    public static final float menuWidth = 200f;
    public static final float indicatorWidth = 24f;
    public static final float indicatorThickness = 3f;
    public static final float separatorHeight = 1f;
    public static final float dotStep = 6f;
    /** Label icon inset inside the round buttons. */
    public static final float Label = 10f;
    public static final float ButtonTextSize = 14f;
    /** The design's reference width, in dp. */
    public static final float DesignWidth = 360f;
    /**
     * base, baseSize and baseDimension are each 1, so multiplying a dp value by any of them leaves
     * it unchanged.
     */
    public static final float base = 1f;
    public static final float baseSize = 1f;
    public static final float baseDimension = 1f;

    // Borders, strokes, corners, elevations.
    public static final float borderWidth = 1f;
    public static final float BorderWidth = 1f;
    /** The border width of the stacked cards (ColumnItem, RowItem, BoxItem). */
    public static final float cornerShape = 1f;
    public static final float strokeWidth = 2f;
    public static final float stroke = 2f;
    public static final float cornerRadius = 12f;
    /**
     * CornerRadius is 16, while cornerRadius is 12.
     */
    public static final float CornerRadius = 16f;
    public static final float cornerLarge = 16f;
    public static final float headerCorner = 24f;
    public static final float flagCornerRadius = 4f;
    public static final float elevation = 2f;
    public static final float ButtonElevation = 2f;
    /** Corner radius of the address cards. */
    public static final float i = 12f;
    /** Elevation of the address cards. */
    public static final float b = 2f;

    /** A screen size from Configuration (screenWidthDp, screenHeightDp) as a Dp: value.dp. */
    public static float toDp(int value) {
        // The int widens to float with no scaling, because the input is already in dp; for
        // example, a screenWidthDp of 411 gives 411f. Every int up to 16,777,216 converts exactly.
        return (float) value;
    }

    /** Same as {@link #toDp(int)}. */
    public static float dp(int value) {
        // dp delegates to toDp, so any change to the conversion there reaches all four aliases.
        return toDp(value);
    }

    /** Same as {@link #toDp(int)}. */
    public static float scaled(int value) {
        return toDp(value);
    }

    /** Same as {@link #toDp(int)}. */
    public static float fraction(int value) {
        // Like the other aliases, fraction returns the whole value rather than a share of it:
        // fraction(360) is 360f, with no division by DesignWidth.
        return toDp(value);
    }

    /** Same as {@link #toDp(int)}. */
    public static float widthFraction(int value) {
        return toDp(value);
    }
}
