// Stand-in: the Applier of a composition; node children are kept by the composer, so this only
// tells the current node.
package androidx.compose.runtime;

public final class ViewApplier implements k0.d_2<Object> {
    private final ViewNode root;
    private Object current;

    public ViewApplier(ViewNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        current = node;
    }

    @Override
    public void up() {
        current = root;
    }

    @Override
    public void clear() {
        current = root;
    }
}
