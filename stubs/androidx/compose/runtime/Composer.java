// Stand-in: androidx.compose.runtime.Composer; one composer class (SlotComposer) is behind every name.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
    Companion Companion = new Companion();

    final class Companion {
        /** Empty under its obfuscated name. */
        public static final Object a = SlotComposer.EMPTY;

        public Object getEmpty() {
            return SlotComposer.EMPTY;
        }
    }
}
