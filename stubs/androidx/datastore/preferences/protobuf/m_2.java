// Stand-in: an obfuscated base class that the files' paging use cases extend: F0(params) gives the
// paging flow for the params and invoke(params) calls it. The other names (getPages, pagingFlow,
// getProducts, getOrders) are the same call under the names some call sites use.
package androidx.datastore.preferences.protobuf;

import kotlinx.coroutines.flow.Flow;

public abstract class m_2 {
    public Flow F0(Object params) {
        throw new UnsupportedOperationException(getClass().getName() + " gives no flow");
    }

    public final Flow invoke(Object params) {
        return F0(params);
    }

    public final Flow getPages(Object params) {
        return F0(params);
    }

    public final Flow pagingFlow(Object params) {
        return F0(params);
    }

    public final Flow getProducts(Object params) {
        return F0(params);
    }

    public final Flow getOrders(Object params) {
        return F0(params);
    }
}
