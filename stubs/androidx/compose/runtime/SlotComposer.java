// Stand-in: the working core of Compose's ComposerImpl. Keeps a slot table of groups (key, slots,
// child groups, node), so remembered values survive recomposition; a pass runs the root content
// or an invalidated restart group again, matching groups by key and position, and a restartable
// call whose inputs did not change skips to its group's end, keeping what it composed before.
package androidx.compose.runtime;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's ComposerImpl records node creation and node updates as changes that run only when the
 * pass is applied. Here node factories and update blocks run at once, while the composable is
 * still running.
 */
public abstract class SlotComposer implements androidx.compose.runtime.Composer {
    /** Marker returned for a slot that holds nothing yet (Composer.Companion.Empty). */
    public static final Object EMPTY = new k0.j_2$a_2$a();

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** The applier (a_5 is its obfuscated name). */
    public k0.d_2 applier;
    public k0.d_2 a_5;
    /** True while the current group is new (M is its obfuscated name). */
    public boolean inserting;
    public boolean M;

    final Composition composition;
    final Group root = new Group(0, null, false);
    Group current;
    private boolean lastReadExisting;
    /** No call is skipped in this pass (the root locals changed). */
    private boolean forceAll;
    /** Providers open now whose values changed: no call below them is skipped. */
    private int providersInvalid;
    /** The restart group that the next startRestartGroup re-enters (a scope composed again). */
    private Group pendingGroup;
    private final ArrayList<LocalMap> locals = new ArrayList<>();
    final ArrayList<Object> rememberedNow = new ArrayList<>();
    final ArrayList<Object> forgottenNow = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    protected SlotComposer(Composition composition) {
        this.composition = composition;
        ViewApplier viewApplier = new ViewApplier(composition.rootNode);
        this.applier = viewApplier;
        this.a_5 = viewApplier;
    }

    // ---- passes ----------------------------------------------------------------------------

    void beginPass(LocalMap rootLocals, boolean forceAll) {
        this.forceAll = forceAll;
        providersInvalid = 0;
        pendingGroup = null;
        locals.clear();
        locals.add(rootLocals);
        root.slotCursor = 0;
        root.childCursor = 0;
        current = root;
        setInserting(false);
    }

    void endPass() {
        while (current != root) {
            // Groups left open (a composable that threw or ended too few) are closed here.
            endGroup();
        }
        closeGroup(root);
        composition.rootNode.setChildren(childNodes(root));
        forceAll = false;
    }

    /**
     * Runs the block of an invalidated scope on its group, with the composition locals it had,
     * then puts the nodes it composed under the nearest node around it.
     */
    void recompose(RecomposeScopeImpl scope, Function2 block) {
        Group group = scope.group;
        locals.clear();
        locals.add(scope.locals);
        providersInvalid = 0;
        current = group.parent;
        pendingGroup = group;
        setInserting(false);
        try {
            block.invoke(this, 1);
        } finally {
            pendingGroup = null;
            current = root;
        }
        Group holder = group.parent;
        while (holder != root && !(holder.isNode && holder.node instanceof ViewNode)) {
            holder = holder.parent;
        }
        (holder == root ? composition.rootNode : (ViewNode) holder.node).setChildren(childNodes(holder));
    }

    /** The group's depth below the root, or -1 when it is no longer under it. */
    int depth(Group group) {
        int depth = 0;
        while (group.parent != null) {
            group = group.parent;
            depth++;
        }
        return group == root ? depth : -1;
    }

    /** The scope of the nearest restart group around group, or null at the root. */
    RecomposeScopeImpl outerScope(Group group) {
        for (Group g = group == null ? null : group.parent; g != null; g = g.parent) {
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    private void setInserting(boolean value) {
        inserting = value;
        M = value;
    }

    // ---- groups ----------------------------------------------------------------------------

    private Group startGroup(int key, Object dataKey, boolean isNode) {
        Group parent = current;
        Group group = null;
        if (pendingGroup != null && pendingGroup.parent == parent) {
            group = pendingGroup;
            parent.childCursor = parent.children.indexOf(group);
        } else if (!parent.fresh) {
            List<Group> children = parent.children;
            for (int i = parent.childCursor; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode
                        && Objects.equals(candidate.dataKey, dataKey)) {
                    // The match moves to the cursor; groups it passed may still be met later in
                    // this pass, and those that are not are dropped when the parent ends.
                    if (i != parent.childCursor) {
                        children.add(parent.childCursor, children.remove(i));
                    }
                    group = candidate;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            group.fresh = true;
            parent.children.add(parent.childCursor, group);
        } else {
            group.fresh = false;
        }
        group.parent = parent;
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        current = group;
        lastReadExisting = false;
        setInserting(group.fresh);
        return group;
    }

    private void endGroup() {
        Group group = current;
        if (group == root) {
            // More ends than starts: the root stays open until the pass ends.
            return;
        }
        closeGroup(group);
        if (group.isNode && group.node instanceof ViewNode) {
            ((ViewNode) group.node).setChildren(childNodes(group));
        }
        Group parent = group.parent;
        current = parent == null ? root : parent;
        group.fresh = false;
        lastReadExisting = false;
        setInserting(current.fresh);
    }

    /** Drops what the group held past its cursors: slots and child groups not met this pass. */
    private void closeGroup(Group group) {
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        while (group.children.size() > group.childCursor) {
            discard(group.children.remove(group.children.size() - 1));
        }
    }

    private void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    /** A value that leaves the slots; one remembered in the same pass is abandoned (never started). */
    private void forget(Object value) {
        if ((value instanceof RememberObserver || value instanceof k0.a3_2) && !rememberedNow.remove(value)) {
            forgottenNow.add(value);
        }
    }

    static List<ViewNode> childNodes(Group group) {
        ArrayList<ViewNode> out = new ArrayList<>();
        collectNodes(group, out);
        return out;
    }

    private static void collectNodes(Group group, List<ViewNode> out) {
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node instanceof ViewNode) {
                    out.add((ViewNode) child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    @Override
    public k0.k_2 startRestartGroup(int key) {
        Group group = startGroup(key, null, false);
        pendingGroup = null;
        if (group.scope == null) {
            group.scope = new k0.n2_2(composition);
        }
        RecomposeScopeImpl scope = group.scope;
        scope.group = group;
        scope.locals = getCurrentCompositionLocalMap();
        composition.started(scope);
        return (k0.k_2) this;
    }

    @Override
    public k0.k_2 v(int key) {
        return startRestartGroup(key);
    }

    @Override
    public k0.n2_2 endRestartGroup() {
        // This gives back the current group's scope whether or not anything in it was read.
        // Compose's endRestartGroup returns null when the scope was skipped or was not used, and
        // then the compiled caller registers no updateScope block.
        k0.n2_2 scope = current.scope;
        endGroup();
        return scope;
    }

    @Override
    public k0.n2_2 b0() {
        return endRestartGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void f(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void D() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        // The isNode argument is ignored, because every group closes the same way here. Compose's
        // end uses it to tell a node group from a plain group.
        endGroup();
    }

    @Override
    public void Y(boolean isNode) {
        endGroup();
    }

    @Override
    public void skipToGroupEnd() {
        // Keeps everything the group holds as it is.
        current.slotCursor = current.slots.size();
        current.childCursor = current.children.size();
    }

    @Override
    public void e() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        Group parent = current;
        if (parent.childCursor < parent.children.size()) {
            parent.childCursor++;
        }
    }

    /** True where a call may skip: its group is not new, not invalidated, and nothing above forces it. */
    @Override
    public boolean getSkipping() {
        RecomposeScopeImpl scope = getRecomposeScope();
        return !inserting && !forceAll && providersInvalid == 0 && scope != null && !scope.requiresRecompose;
    }

    @Override
    public boolean skipping() {
        return getSkipping();
    }

    @Override
    public boolean z() {
        return getSkipping();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    @Override
    public void D0() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public void Z() {
        endDefaults();
    }

    @Override
    public boolean getDefaultsInvalid() {
        // Defaults are always worked out again, since nothing is skipped.
        return true;
    }

    @Override
    public boolean f0() {
        return true;
    }

    // ---- slots -----------------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Group group = current;
        if (!group.fresh && group.slotCursor < group.slots.size()) {
            lastReadExisting = true;
            return group.slots.get(group.slotCursor++);
        }
        lastReadExisting = false;
        return EMPTY;
    }

    @Override
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public Object i0() {
        return rememberedValue();
    }

    @Override
    public Object g() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = current;
        if (lastReadExisting && group.slotCursor > 0) {
            Object old = group.slots.set(group.slotCursor - 1, value);
            if (old != value) {
                forget(old);
                remembered(value);
            }
        } else {
            group.slots.add(group.slotCursor++, value);
            remembered(value);
        }
        lastReadExisting = false;
    }

    private void remembered(Object value) {
        if (value instanceof RememberObserver || value instanceof k0.a3_2) {
            rememberedNow.add(value);
        }
    }

    @Override
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void Q0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public void x(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean I(Object value) {
        return changed(value);
    }

    @Override
    public boolean j(int value) {
        return changed(value);
    }

    @Override
    public boolean k(long value) {
        return changed(value);
    }

    @Override
    public boolean h(float value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean m(Object value) {
        return changedInstance(value);
    }

    /** remember(key) { calculation }: the cached value, worked out again when invalid. */
    public Object cache(boolean invalid, Function0 calculation) {
        Object value = rememberedValue();
        if (invalid || value == EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- keys and locals -------------------------------------------------------------------

    @Override
    public int getCompoundKeyHash() {
        int hash = 0;
        for (Group group = current; group != null; group = group.parent) {
            int index = group.parent == null ? 0 : group.parent.children.indexOf(group);
            // The hash mixes in each group's key and its index under its parent, but never its
            // data key. Movable groups with different data keys at the same position therefore
            // share a hash here. Compose mixes a movable group's data key into the compound key.
            hash = Integer.rotateLeft(hash, 3) ^ group.key ^ (index * 31);
        }
        return hash;
    }

    @Override
    public int A() {
        return getCompoundKeyHash();
    }

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    @Override
    public LocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public LocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public LocalMap T() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public LocalMap q() {
        return getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return getCurrentCompositionLocalMap().read(local);
    }

    @Override
    public <T> T J(CompositionLocal<T> local) {
        return consume(local);
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(ProvidedValue<?>[] values, Function0 content) {
        startGroup(-1189497000, null, false);
        LocalMap provided = getCurrentCompositionLocalMap().plus(values);
        Object before = rememberedValue();
        boolean changedValues = before != EMPTY && !provided.equals(before);
        if (before == EMPTY || changedValues) {
            updateRememberedValue(provided);
        }
        locals.add(provided);
        if (changedValues) {
            providersInvalid++;
        }
        try {
            content.invoke();
        } finally {
            locals.remove(locals.size() - 1);
            if (changedValues) {
                providersInvalid--;
            }
        }
        endGroup();
    }

    // ---- nodes -----------------------------------------------------------------------------

    @Override
    public k0.d_2 getApplier() {
        return applier;
    }

    @Override
    public k0.d_2 H() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean p() {
        return inserting;
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void y() {
        startReusableNode();
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, true);
    }

    @Override
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        if (!(node instanceof ViewNode)) {
            node = new ViewNode(node);
        }
        ((ViewNode) node).attachContext(composition.context);
        current.node = node;
    }

    @Override
    public void K(Function0 factory) {
        createNode(factory);
    }

    /**
     * This body is empty. Compose's useNode also checks that a node group was expected, and it
     * records a move of the applier down into the reused node.
     */
    @Override
    public void useNode() {
        // The node of the group found again is used as it is.
    }

    @Override
    public void r() {
        useNode();
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public void E() {
        endNode();
    }

    @Override
    public void i() {
        // enableReusing/disableReusing: nodes are never reused across groups here.
    }

    /**
     * This body and enableReusing's are empty, so these calls change nothing here. In Compose they
     * turn node and group reuse off and back on.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    /** The node of the innermost node group open now. */
    public Object currentNode() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.isNode && group.node != null) {
                return group.node;
            }
        }
        return composition.rootNode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        Object node = currentNode();
        block.invoke(node instanceof ViewNode && ((ViewNode) node).payload != null
                ? ((ViewNode) node).payload : node, value);
    }

    @Override
    public void o(Object value, Function2 block) {
        apply(value, block);
    }

    // ---- scopes and effects ----------------------------------------------------------------

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.scope != null) {
                return group.scope;
            }
        }
        return null;
    }

    /**
     * This body is empty. In Compose, recordUsed marks the scope as used, and endRestartGroup
     * checks that mark before returning the scope.
     */
    @Override
    public void recordUsed(RecomposeScopeImpl scope) {
    }

    /** SideEffect: runs after the pass has been applied. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    @Override
    public Context getContext() {
        return composition.context;
    }

    public Composition getComposition() {
        return composition;
    }

    /** Drops every group (the composition is disposed). */
    void disposeAll() {
        for (Group child : root.children) {
            discard(child);
        }
        for (Object slot : root.slots) {
            forget(slot);
        }
        root.children.clear();
        root.slots.clear();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Group parent;
        Object node;
        k0.n2_2 scope;
        boolean fresh;
        int slotCursor;
        int childCursor;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }
}
