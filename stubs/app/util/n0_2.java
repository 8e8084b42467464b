// Stand-in: androidx.compose.ui.graphics.Canvas under an obfuscated name: o is save, i restore.
package app.util;

public interface n0_2 {
    void o();

    void i();
}
