// Stand-in: the material3 TopAppBar colour tokens (ColorSchemeKeyTokens) under their obfuscated
// name: a title, b navigation icon, c action icons; toString is the scheme key.
package j0;

public enum x_2 {
    a("OnSurface"), b("OnSurface"), c("OnSurfaceVariant");

    private final String key;

    x_2(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
