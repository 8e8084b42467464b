// Stand-in: obfuscated bucket hh.a_2: d = end the open layout groups (one end(isNode) per flag);
// b = concatenation of three strings.
package hh;

public class a_2 extends androidx.compose.runtime.GroupEnds {
    public static String b(String first, String second, String third) {
        return first + second + third;
    }
}
