// Stand-in: kotlinx.serialization's list serializer (ArrayListSerializer) under the name serializers.ListSerializer.
// The int argument picks the collection kind; 0, the only one the code uses, is a list.
package serializers;

import java.util.List;

public final class ListSerializer<E> extends kxbridge.Wrapped<List<E>> {
    public ListSerializer(kotlinx.serialization.KSerializer<E> elementSerializer, int kind) {
        super(kxbridge.Wrapped.list(elementSerializer, kind));
    }
}
