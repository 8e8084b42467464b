// Stand-in: androidx.compose.ui.layout.ContentScale under its obfuscated name; a_2 is its
// Companion (a Crop, b Fit, e FillWidth: images fit their view here, the value only passes through).
package n1;

public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    final class a_2 {
        private a_2() {}

        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2$a_2$c b = new f_2$a_2$c();
        public static final f_2$a_2$a e = new f_2$a_2$a();
    }
}
