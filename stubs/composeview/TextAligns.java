// Stand-in support: TextAlign values (ints 1..6: Left, Right, Center, Justify, Start, End) as gravity.
package composeview;

import android.view.Gravity;

public final class TextAligns {
    private TextAligns() {}

    public static int gravity(Object textAlign) {
        if (!(textAlign instanceof Number) && !(textAlign instanceof androidx.compose.ui.text.style.TextAlign)) return -1;
        int v = textAlign instanceof Number ? ((Number) textAlign).intValue()
                : ((androidx.compose.ui.text.style.TextAlign) textAlign).value;
        switch (v) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 5: return Gravity.START;
            case 6: return Gravity.END;
            default: return -1;
        }
    }
}
