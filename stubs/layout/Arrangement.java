// Stand-in: androidx.compose.foundation.layout.Arrangement under the renamed package "layout":
// how a Column or Row places its children along its axis (gravity, and a gap between them).
package layout;

import android.view.Gravity;

public final class Arrangement {
    /** Placement along the main axis: START/TOP, CENTER, END/BOTTOM, or SPACE_BETWEEN. */
    public enum Kind { START, CENTER, END, SPACE_BETWEEN }

    public interface Horizontal {
        Kind kind();

        float spacing();
    }

    public interface Vertical {
        Kind kind();

        float spacing();
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement value: kind and gap in dp. */
    public static class Spacing implements HorizontalOrVertical {
        private final Kind kind;
        private final float spacing;

        public Spacing(Kind kind, float spacing) {
            this.kind = kind;
            this.spacing = spacing;
        }

        @Override
        public Kind kind() {
            return kind;
        }

        @Override
        public float spacing() {
            return spacing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spacing && ((Spacing) other).kind == kind && ((Spacing) other).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Float.hashCode(spacing);
        }
    }

    public static final Spacing Top = new Spacing(Kind.START, 0f);
    public static final Spacing Start = Top;
    public static final Spacing start = Top;
    /** The default vertical arrangement of a Column (Top). */
    public static final Spacing vertical = Top;
    public static final Spacing Center = new Spacing(Kind.CENTER, 0f);
    public static final Spacing Bottom = new Spacing(Kind.END, 0f);
    public static final Spacing End = Bottom;
    public static final Spacing SpaceBetween = new Spacing(Kind.SPACE_BETWEEN, 0f);

    /** Children placed from the start with space dp between each two. */
    public static Spacing spacedBy(float space) {
        return new Spacing(Kind.START, space);
    }

    /** The Android gravity along the axis (vertical for a column). */
    public static int gravity(Kind kind, boolean vertical) {
        switch (kind) {
            case CENTER:
                return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
            case END:
                return vertical ? Gravity.BOTTOM : Gravity.END;
            default:
                return vertical ? Gravity.TOP : Gravity.START;
        }
    }

    private Arrangement() {
    }
}
