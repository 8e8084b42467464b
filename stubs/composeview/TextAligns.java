// Stand-in support: TextAlign values (ints 1..6: Left, Right, Center, Justify, Start, End) as gravity.
package composeview;

import android.view.Gravity;

public final class TextAligns {
    private TextAligns() {}

    /** The int value of a TextAlign under another name (a boxed value class with one int field). */
    static int valueOf(Object textAlign) {
        for (java.lang.reflect.Field f : textAlign.getClass().getDeclaredFields()) {
            if (f.getType() == int.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    f.setAccessible(true);
                    return f.getInt(textAlign);
                } catch (ReflectiveOperationException e) {
                    return -1;
                }
            }
        }
        return -1;
    }

    public static int gravity(Object textAlign) {
        int v;
        if (textAlign instanceof Number) v = ((Number) textAlign).intValue();
        else if (textAlign instanceof androidx.compose.ui.text.style.TextAlign) v = ((androidx.compose.ui.text.style.TextAlign) textAlign).value;
        else if (textAlign != null) v = valueOf(textAlign);
        else return -1;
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
