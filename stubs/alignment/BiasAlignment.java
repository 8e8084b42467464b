// Stand-in: androidx.compose.ui.BiasAlignment under the renamed package "alignment": a bias from
// -1 (start/top) to 1 (end/bottom) on each axis, turned into an Android gravity.
package alignment;

import android.view.Gravity;

public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        return Horizontal.gravityOf(horizontalBias) | Vertical.gravityOf(verticalBias);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && ((BiasAlignment) other).horizontalBias == horizontalBias
                && ((BiasAlignment) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** Alignment across a column (start, center, end). */
    public static class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        /**
         * Only the sign of the bias counts here: -0.5 and -1 both give START, 0.3 gives END.
         * Compose's BiasAlignment instead places content at the exact fraction of free space the
         * bias gives.
         */
        static int gravityOf(float bias) {
            return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        }

        @Override
        public int gravity() {
            return gravityOf(bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** Alignment across a row (top, center, bottom). */
    public static class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        /**
         * Likewise by sign only: -0.5 gives TOP, 0.5 gives BOTTOM.
         */
        static int gravityOf(float bias) {
            return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        }

        @Override
        public int gravity() {
            return gravityOf(bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}
