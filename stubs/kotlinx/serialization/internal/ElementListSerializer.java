// Stand-in: kotlinx.serialization's list serializer (ArrayListSerializer) under the name kotlinx.serialization.internal.ElementListSerializer (no such class in the served jar).
// The int argument picks the collection kind; 0, the only one the code uses, is a list.
package kotlinx.serialization.internal;

import java.util.List;

public final class ElementListSerializer<E> extends kxbridge.Wrapped<List<E>> {
    public ElementListSerializer(kotlinx.serialization.KSerializer<E> elementSerializer, int kind) {
        super(kxbridge.Wrapped.list(elementSerializer, kind));
    }
}
