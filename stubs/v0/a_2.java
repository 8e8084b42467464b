// Stand-in: androidx.compose.ui.Alignment under its obfuscated name; a_3 is its Companion.
package v0;

import android.view.Gravity;

public interface a_2 extends androidx.compose.ui.Alignment {
    /** Alignment.Horizontal. */
    interface b extends androidx.compose.ui.Alignment.Horizontal {}

    /** Alignment.Vertical. */
    interface c extends androidx.compose.ui.Alignment.Vertical {}

    final class a_3 {
        private a_3() {}

        /**
         * These alignments are built from Android Gravity flags, unlike Compose, whose companion
         * values are BiasAlignment objects holding float biases from -1 to 1.
         */
        public static final b_2 a = new align.BiasAlignment(Gravity.TOP | Gravity.START);      // TopStart
        public static final b_2 b = new align.BiasAlignment(Gravity.TOP | Gravity.CENTER_HORIZONTAL); // TopCenter
        public static final b_2 c = new align.BiasAlignment(Gravity.TOP | Gravity.END);        // TopEnd
        public static final b_2 d = new align.BiasAlignment(Gravity.CENTER);                   // Center
        public static final b_2 e = new align.BiasAlignment(Gravity.BOTTOM | Gravity.END);     // BottomEnd
        public static final b_2 f = new align.BiasAlignment(Gravity.CENTER_VERTICAL | Gravity.START); // CenterStart
        public static final b_2 g = new align.BiasAlignment(Gravity.CENTER_VERTICAL | Gravity.END);   // CenterEnd
        public static final b_2 h = new align.BiasAlignment(Gravity.BOTTOM | Gravity.START);   // BottomStart
        public static final b_2 o = new align.BiasAlignment(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL); // BottomCenter
        public static final b_2.b_3 i = new align.BiasAlignment.Vertical(Gravity.TOP);              // Top
        public static final b_2.b_3 j = new align.BiasAlignment.Vertical(Gravity.CENTER_VERTICAL);  // CenterVertically
        public static final b_2.b_3 k = new align.BiasAlignment.Vertical(Gravity.BOTTOM);           // Bottom
        public static final b_2.a_2 l = new align.BiasAlignment.Horizontal(Gravity.START);            // Start
        public static final b_2.a_2 m = new align.BiasAlignment.Horizontal(Gravity.CENTER_HORIZONTAL); // CenterHorizontally
        public static final b_2.a_2 n = new align.BiasAlignment.Horizontal(Gravity.END);              // End
    }
}
