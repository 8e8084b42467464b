// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name; a_2 = Fixed.
package w;

public class b_2 extends androidx.compose.foundation.lazy.grid.GridCells {
    public static class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
        public a_2(int count) {
            super(count);
        }
    }
}
