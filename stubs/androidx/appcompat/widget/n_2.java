// Stand-in: an obfuscated bucket (not appcompat); a = the string concatenation the compiler
// outlines for "text" + number + "text".
package androidx.appcompat.widget;

public final class n_2 {
    private n_2() {}

    public static String a(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
