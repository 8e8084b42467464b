// Stand-in: kotlinx.serialization's list serializer (ArrayListSerializer) under the name zi.e_2.
// The int argument picks the collection kind; 0, the only one the code uses, is a list.
package zi;

import java.util.List;

public final class e_2<E> extends kxbridge.Wrapped<List<E>> {
    public e_2(kotlinx.serialization.KSerializer<E> elementSerializer, int kind) {
        super(kxbridge.Wrapped.list(elementSerializer, kind));
    }
}
