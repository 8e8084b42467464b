// Stand-in: an obfuscated base class that the files' paging use cases extend: F0(params) gives the
// paging flow for the params and invoke(params) calls it. The other names (getPages, pagingFlow,
// getProducts, getOrders) are the same call under the names some call sites use. Equal params give
// the same flow again (the last few are kept): screens ask for it on every pass, and the stand-in
// composition, which runs every pass in full, would otherwise start the pages over each time.
package androidx.datastore.preferences.protobuf;

import kotlinx.coroutines.flow.Flow;

public abstract class m_2 {
    private final java.util.Map<Object, Flow> flows = new java.util.LinkedHashMap<Object, Flow>(8, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(java.util.Map.Entry<Object, Flow> eldest) {
            return size() > 8;
        }
    };

    public Flow F0(Object params) {
        throw new UnsupportedOperationException(getClass().getName() + " gives no flow");
    }

    private Flow flowFor(Object params) {
        synchronized (flows) {
            Flow flow = flows.get(params);
            if (flow == null) {
                flow = F0(params);
                flows.put(params, flow);
            }
            return flow;
        }
    }

    public final Flow invoke(Object params) {
        return flowFor(params);
    }

    public final Flow getPages(Object params) {
        return flowFor(params);
    }

    public final Flow pagingFlow(Object params) {
        return flowFor(params);
    }

    public final Flow getProducts(Object params) {
        return flowFor(params);
    }

    public final Flow getOrders(Object params) {
        return flowFor(params);
    }
}
