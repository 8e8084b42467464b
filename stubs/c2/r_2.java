// Stand-in: androidx.compose.ui.text.input.OffsetMapping under its obfuscated name; a_2.a = Identity.
package c2;

public interface r_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    final class a_2 {
        private a_2() {}

        public static final r_2 a = new r_2() {
            @Override public int originalToTransformed(int offset) { return offset; }
            @Override public int transformedToOriginal(int offset) { return offset; }
        };
    }
}
