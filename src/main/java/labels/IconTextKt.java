package labels;

/** An icon beside a text: app.ui.labels.IconText under the name some screens call it by. */
public final class IconTextKt {
    private IconTextKt() {}

    public static void IconText(androidx.compose.ui.e_2 modifier, String text, e1.d_2 leadingIcon, long tint,
            long backgroundColor, float padding, long textSize, long color, e1.d_2 trailingIcon, k0.j_2 composer,
            int changed, int defaults) {
        app.ui.labels.IconText.drawIconText(modifier, text, leadingIcon, tint, backgroundColor, padding, textSize, color,
                trailingIcon, composer, changed, defaults);
    }
}
