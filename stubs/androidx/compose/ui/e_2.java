// Stand-in: androidx.compose.ui.Modifier under its obfuscated name e_2 (same chain type).
package androidx.compose.ui;

public interface e_2 extends Modifier {
    /** $stable flag. */
    int a_5 = 0;

    /** then, typed as the chain. */
    @Override
    default e_2 then(Modifier other) {
        return composeview.ModifierChain.join(this, other);
    }

    /** Modifier.c = then. */
    default e_2 c(Modifier other) {
        return composeview.ModifierChain.join(this, other);
    }

    /** The Companion (empty modifier) under its obfuscated name; c is its instance. */
    final class a_2 implements e_2 {
        public static final a_2 c = new a_2();

        private a_2() {}

        @Override
        public java.util.List<Object> elements() {
            return java.util.Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Modifier.Node: base of modifier nodes written by the app; no behaviour here. */
    abstract class c_2 implements Modifier.Element {
        public c_2() {}
    }
}
