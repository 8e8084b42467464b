// Stand-in: compiler-outlined helpers under the renamed name util.ComposeUtils: the group ends of
// compiled Column/Row/Box code (the runtime's GroupEnds) and a three-part string concatenation.
package util;

public class ComposeUtils extends androidx.compose.runtime.GroupEnds {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
