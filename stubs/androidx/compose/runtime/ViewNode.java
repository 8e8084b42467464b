// Stand-in: the node Compose's ReusableComposeNode emits (LayoutNode), shown as an Android View.
// A node's view is made by its ViewSpec (from the factory or the measure policy set on it; a
// FrameLayout when there is none); binders set on it (modifiers, text, clicks) are applied to the
// view; the composer keeps its children in the order composed.
package androidx.compose.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ViewNode {
    /** Makes the view of a node, and tells whether an existing view still fits. */
    public interface ViewSpec {
        View createView(Context context);

        default boolean fits(View view) {
            return true;
        }

        /** Applied to the view each time the spec is set. */
        default void bindView(View view) {
        }
    }

    /** Something applied to a node's view (a modifier, a text, a click handler...). */
    public interface Binder {
        void bind(ViewNode node, View view);
    }

    /** A foreign object a factory returned, handed to setters in place of this node. */
    public final Object payload;
    protected Context context;
    protected View view;
    protected ViewSpec spec;
    private final Map<Object, Binder> binders = new LinkedHashMap<>();
    private final ArrayList<ViewNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public Object compositionLocals;
    public int compositeKeyHash;

    public ViewNode() {
        this.payload = null;
    }

    public ViewNode(ViewSpec spec) {
        this.payload = null;
        this.spec = spec;
    }

    ViewNode(Object payload) {
        this.payload = payload;
    }

    /** A node standing for an existing view (the host of a composition). */
    public static ViewNode forView(View view) {
        ViewNode node = new ViewNode();
        node.context = view.getContext();
        node.view = view;
        return node;
    }

    public void attachContext(Context context) {
        if (this.context == null) {
            this.context = context;
        }
    }

    public Context getContext() {
        return context;
    }

    public List<ViewNode> getChildren() {
        return children;
    }

    /** The node's view, made on first use. */
    public View getView() {
        if (view == null) {
            if (context == null) {
                throw new IllegalStateException("node has no context yet");
            }
            view = spec != null ? spec.createView(context) : new FrameLayout(context);
            if (spec != null) {
                spec.bindView(view);
            }
            for (Binder binder : binders.values()) {
                binder.bind(this, view);
            }
        }
        return view;
    }

    /** Sets how the view is made; a view that no longer fits is made again in its place. */
    public void setSpec(ViewSpec spec) {
        this.spec = spec;
        if (view != null) {
            if (!spec.fits(view)) {
                replaceView();
            } else {
                spec.bindView(view);
            }
        }
    }

    /** MeasurePolicy setter: a policy that is a ViewSpec decides the kind of view. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof ViewSpec) {
            setSpec((ViewSpec) policy);
        }
    }

    /** Modifier setter: a modifier that is a Binder is applied to the view. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Binder) {
            bind("modifier", (Binder) modifier);
        }
    }

    /** Applies binder under key now (if the view exists) and whenever the view is made again. */
    public void bind(Object key, Binder binder) {
        binders.put(key, binder);
        if (view != null) {
            binder.bind(this, view);
        }
    }

    private void replaceView() {
        View old = view;
        view = null;
        View fresh = getView();
        ViewParent parent = old.getParent();
        if (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            int index = group.indexOfChild(old);
            ViewGroup.LayoutParams params = old.getLayoutParams();
            group.removeViewAt(index);
            if (params != null) {
                group.addView(fresh, index, params);
            } else {
                group.addView(fresh, index);
            }
        }
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeAllViews();
        }
        ArrayList<ViewNode> kids = new ArrayList<>(children);
        children.clear();
        setChildren(kids);
    }

    /** Puts the children's views under this node's view, in the given order. */
    public void setChildren(List<ViewNode> nodes) {
        View own = getView();
        boolean same = nodes.equals(children);
        children.clear();
        children.addAll(nodes);
        if (!(own instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) own;
        if (same && group.getChildCount() == nodes.size()) {
            boolean inPlace = true;
            for (int i = 0; i < nodes.size() && inPlace; i++) {
                inPlace = group.getChildAt(i) == nodes.get(i).getView();
            }
            if (inPlace) {
                return;
            }
        }
        group.removeAllViews();
        for (ViewNode child : nodes) {
            child.attachContext(context);
            View childView = child.getView();
            ViewParent parent = childView.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(childView);
            }
            group.addView(childView);
        }
    }

    @Override
    public String toString() {
        return "ViewNode(" + (view == null ? "no view" : view.getClass().getSimpleName()) + ")";
    }
}
