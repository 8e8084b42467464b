// Stand-in: androidx.compose.ui.node.ComposeUiNode under its obfuscated name. r is the Companion;
// a_2 holds the constructor and setters (the same node.ComposeUiNode setters of the runtime).
// The nested spellings p1.e_2.a_2.a/.d/.f would share binary names with the top-level classes
// e_2$a_2$a/$d/$f the files mostly use, so only the top-level ones exist.
package p1;

public interface e_2 {
    a_2 r = new a_2();

    final class a_2 {
        /** Constructor. */
        public static final androidx.compose.ui.node.e_2$a b_4 = node.ComposeUiNode.Companion.constructor;
        /** SetMeasurePolicy. */
        public static final e_2$a_2$d f_4 = new e_2$a_2$d();
        /** SetResolvedCompositionLocals. */
        public static final e_2$a_2$f e_4 = new e_2$a_2$f();
        /** SetCompositeKeyHash. */
        public static final e_2$a_2$a i = new e_2$a_2$a();
        /** SetModifier. */
        public static final node.SetModifierBlock h = node.ComposeUiNode.Companion.setModifier;
        /** SetDensity. */
        public static final e_2$a_2$b b = new e_2$a_2$b();
        /** SetLayoutDirection. */
        public static final e_2$a_2$c c = new e_2$a_2$c();
        /** SetViewConfiguration. */
        public static final e_2$a_2$g g = new e_2$a_2$g();

        a_2() {}
    }
}
