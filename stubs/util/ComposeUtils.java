// Stand-in: helpers of compiled composables under the renamed name util.ComposeUtils: endGroups
// (androidx.compose.runtime.GroupEnds) and concat, the string concatenation the compiler outlines.
package util;

public final class ComposeUtils extends androidx.compose.runtime.GroupEnds {
    private ComposeUtils() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
