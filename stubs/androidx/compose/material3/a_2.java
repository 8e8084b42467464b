// Stand-in: an obfuscated material3 holder: a = the default surface border (none).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    public static final Object a = null;
}
