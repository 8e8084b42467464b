// Stand-in: androidx.compose.ui.Modifier under its obfuscated name e_2 (same chain type).
package androidx.compose.ui;

public interface e_2 extends Modifier {
    /** $stable flag. */
    int a_5 = 0;

    /** Modifier.c = then. */
    default e_2 c(Modifier other) {
        return composeview.ModifierChain.join(this, other);
    }

    /** Modifier.h = then. */
    default e_2 h(Modifier other) {
        return composeview.ModifierChain.join(this, other);
    }

    /** Companion holder: e_2.a_2.c is the empty modifier. */
    final class a_2 {
        public static final e_2 c = Modifier.Companion;
        private a_2() {}
    }

    /** Modifier.Node: base of modifier nodes written by the app; no behaviour here. */
    abstract class c_2 implements Modifier.Element {
        public c_2() {}
    }
}
