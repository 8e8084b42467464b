// Stand-in: Compose's Composer under the name k0.Composer. Companion.a is Empty under its
// obfuscated name, typed as the nested a the files declare it with (the Empty object is one).
package k0;

public interface Composer extends k0.j_2 {
    Companion Companion = new Companion();

    final class Companion {
        /** The type of Empty as the files spell it. */
        public interface a {}

        public static final a a = (a) androidx.compose.runtime.SlotComposer.EMPTY;
        public static final Object Empty = androidx.compose.runtime.SlotComposer.EMPTY;
        public static final Object empty = androidx.compose.runtime.SlotComposer.EMPTY;

        public Object getEmpty() {
            return androidx.compose.runtime.SlotComposer.EMPTY;
        }
    }
}
