package theme;

/** Palette colours read by the text field and summary button (from app.theme3.AppColors). */
public final class AppColors {
    private AppColors() {}

    public static final long Secondary = app.theme3.AppColors.Secondary;
    /** The hint colour of an empty field. */
    public static final long placeholderColor = app.theme3.AppColors.Placeholder;
}
