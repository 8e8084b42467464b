// Stand-in: com.google.android.gms.common.internal.Objects under an obfuscated name; a_2 is its
// ToStringHelper: Name{field=value, ...}.
package ab;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    private l_2() {}

    public static final class a_2 {
        private final List<String> fields = new ArrayList<>();
        private final Object instance;

        public a_2(Object instance) {
            this.instance = instance;
        }

        /** add(name, value). */
        public a_2 a(Object value, String name) {
            // A null name is written out as "null" here, whereas the Play services helper rejects
            // it with checkNotNull.
            fields.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(instance.getClass().getSimpleName()).append('{');
            for (int i = 0; i < fields.size(); i++) {
                if (i > 0) sb.append(", ");
                sb.append(fields.get(i));
            }
            return sb.append('}').toString();
        }
    }
}
