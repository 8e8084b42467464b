// Stand-in: Compose's Composer under the name k0.Composer.
package k0;

public interface Composer extends k0.j_2 {
    Companion Companion = new Companion();

    final class Companion {
        /** The type of Empty as the files spell it. */
        public interface a {}

        /** Empty under its obfuscated name; its type is a too. */
        public static final a a = (a) androidx.compose.runtime.SlotComposer.EMPTY;
        public static final Object Empty = androidx.compose.runtime.SlotComposer.EMPTY;
        public static final Object empty = androidx.compose.runtime.SlotComposer.EMPTY;

        public Object getEmpty() {
            return androidx.compose.runtime.SlotComposer.EMPTY;
        }
    }
}
