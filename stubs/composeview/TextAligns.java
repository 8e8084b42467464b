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

    /** The int value of a TextAlign under any of its names; -1 when unset. */
    public static int value(Object textAlign) {
        if (textAlign instanceof Number) return ((Number) textAlign).intValue();
        if (textAlign instanceof androidx.compose.ui.text.style.TextAlign) return ((androidx.compose.ui.text.style.TextAlign) textAlign).value;
        if (textAlign != null) return valueOf(textAlign);
        return -1;
    }

    /** The TextAlign as h2.h_2 (null when unset). */
    public static h2.h_2 h2(Object textAlign) {
        if (textAlign == null || textAlign instanceof h2.h_2) return (h2.h_2) textAlign;
        int v = value(textAlign);
        return v < 0 ? null : new h2.h_2(v);
    }

    public static int gravity(Object textAlign) {
        int v = value(textAlign);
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
