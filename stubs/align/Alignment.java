// Stand-in: androidx.compose.ui.Alignment under the renamed package align; Companion holds the values.
package align;

import android.view.Gravity;

public interface Alignment extends v0.a_2 {
    final class Companion {
        private Companion() {}

        /**
         * Each alignment here is built from an Android Gravity int, unlike Compose, whose
         * BiasAlignment takes a horizontal and a vertical float bias.
         */
        public static final BiasAlignment TopStart = new BiasAlignment(Gravity.TOP | Gravity.START);
        public static final BiasAlignment Center = new BiasAlignment(Gravity.CENTER);
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(Gravity.START);
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(Gravity.CENTER_HORIZONTAL);
        public static final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(Gravity.END);
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(Gravity.TOP);
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(Gravity.CENTER_VERTICAL);
        public static final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(Gravity.BOTTOM);
    }
}
