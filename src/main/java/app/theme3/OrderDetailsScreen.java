package app.theme3;

/**
 * The text colours of the type sets in AppTypography (packed Compose colours): titles, body text
 * (a lighter one for the dark set) and labels.
 */
public final class OrderDetailsScreen {
    private OrderDetailsScreen() {}

    public static final long primaryTextColor = AppColors.TextDark;
    public static final long secondaryTextColor = AppColors.TextMuted;
    public static final long secondaryTextColorDark = androidx.compose.ui.graphics.ColorKt.Color(0xFFA9AFB7L);
    public static final long labelTextColor = AppColors.TextMuted;
}
