// Stand-in: kotlin.collections.EmptyList under a renamed name; LIST is the real shared instance.
package suppliers;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List<Object> LIST = kotlin.collections.CollectionsKt.emptyList();
}
