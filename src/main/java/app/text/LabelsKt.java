package app.text;

/** HTML text (terms, privacy policy): app.ui.labels.HtmlTextKt.HtmlText under this name. */
public final class LabelsKt {
    private LabelsKt() {}

    /** HtmlText(html, style, modifier): bits 1 and 2 of defaults mark style and modifier omitted. */
    public static void HtmlText(String html, w1.a0_2 style, androidx.compose.ui.e_2 modifier, k0.j_2 composer, int changed,
            int defaults) {
        app.ui.labels.HtmlTextKt.HtmlText(html, style, modifier, composer, changed, defaults);
    }
}
