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

        public static final b_2 a = new b_2(Gravity.TOP | Gravity.START);      // TopStart
        public static final b_2 b = new b_2(Gravity.TOP | Gravity.CENTER_HORIZONTAL); // TopCenter
        public static final b_2 c = new b_2(Gravity.TOP | Gravity.END);        // TopEnd
        public static final b_2 d = new b_2(Gravity.CENTER);                   // Center
        public static final b_2 e = new b_2(Gravity.BOTTOM | Gravity.END);     // BottomEnd
        public static final b_2 f = new b_2(Gravity.CENTER_VERTICAL | Gravity.START); // CenterStart
        public static final b_2 g = new b_2(Gravity.CENTER_VERTICAL | Gravity.END);   // CenterEnd
        public static final b_2 h = new b_2(Gravity.BOTTOM | Gravity.START);   // BottomStart
        public static final b_2 o = new b_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL); // BottomCenter
        public static final b_2.b_3 i = new b_2.b_3(Gravity.TOP);              // Top
        public static final b_2.b_3 j = new b_2.b_3(Gravity.CENTER_VERTICAL);  // CenterVertically
        public static final b_2.b_3 k = new b_2.b_3(Gravity.BOTTOM);           // Bottom
        public static final b_2.a_2 l = new b_2.a_2(Gravity.START);            // Start
        public static final b_2.a_2 m = new b_2.a_2(Gravity.CENTER_HORIZONTAL); // CenterHorizontally
        public static final b_2.a_2 n = new b_2.a_2(Gravity.END);              // End
    }
}
