// Stand-in: the kotlinx converter's Serializer under its obfuscated name; a_2 is
// Serializer.FromString, over a StringFormat such as Json.
package re;

import kotlinx.serialization.StringFormat;

public abstract class d_2 {
    private d_2() {
    }

    public static final class a_2 extends d_2 {
        public final StringFormat format;

        public a_2(StringFormat format) {
            this.format = format;
        }
    }
}
