// Stand-in: Compose's Composer under the renamed package "runtime".
package runtime;

public interface Composer extends k0.Composer {
    Companion Companion = new Companion();

    final class Companion {
        /** The value rememberedValue() gives for a slot not written yet. */
        public static final Empty empty = (Empty) androidx.compose.runtime.SlotComposer.EMPTY;
        public static final Object Empty = androidx.compose.runtime.SlotComposer.EMPTY;

        public Object getEmpty() {
            return androidx.compose.runtime.SlotComposer.EMPTY;
        }

        /** Type of the empty-slot marker. */
        public static class Empty {
        }
    }
}
