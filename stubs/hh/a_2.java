// Stand-in: obfuscated bucket hh.a_2: d = end the open layout groups (one end(isNode) per flag);
// b = concatenation of three strings, g = fillMaxSize(modifier).
package hh;

public class a_2 extends androidx.compose.runtime.GroupEnds {
    public static String b(String first, String second, String third) {
        return first + second + third;
    }

    /** fillMaxSize(modifier). */
    public static androidx.compose.ui.e_2 g(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.e_2.d(modifier);
    }
}
