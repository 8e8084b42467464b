// Stand-in: an obfuscated base class that the files' paging use cases extend: F0(params) gives the
// paging flow for the params and invoke(params) calls it. The other names (getPages, pagingFlow,
// getProducts, getOrders) are the same call under the names some call sites use.
package androidx.datastore.preferences.protobuf;

import kotlinx.coroutines.flow.Flow;

public abstract class m_2 {
    // The flows handed out by the call forms below, by params. The Compose stand-in composes a
    // screen again from the root on every state write, so a screen that asks for its pages while
    // composing (pagingFlow(new Params(..))) gets the same flow back for equal params, as one
    // composition of the real screen would, instead of starting a new pager on every pass.
    private final java.util.Map<Object, Flow> flows = new java.util.HashMap<>();

    private synchronized Flow flowFor(Object params) {
        return flows.computeIfAbsent(params, this::F0);
    }

    public Flow F0(Object params) {
        throw new UnsupportedOperationException(getClass().getName() + " gives no flow");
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
