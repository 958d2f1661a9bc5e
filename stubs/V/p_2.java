/* Stand-in for Compose's Composer, written from this project's callers. One composer runs the whole content on every
 * pass (y(), skipping, is always false). Remembered values live in a slot table of groups: R(key)/T(key) open a group
 * and p(false)/s() close it; V() ... p(true) is a node. A group is matched by key and order among its siblings, the
 * slots inside it by position. H() returns the stored slot or V.l_2.a, b0(v) stores; the changed checks d/e/f/g/h
 * compare with the stored slot and store the new value. Nodes form the tree (F0.k) the view host shows. The
 * readable composer names (composeruntime.Composer, runtime.ComposeScope, runtime.Composer) are this class too. */
package V;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class p_2 extends composeruntime.Composer implements runtime.ComposeScope, runtime.Composer {
    /** The composer of the pass running now (state reads record its host). */
    public static p_2 current;

    /** inserting: false, so callers always read their slots before writing. */
    public boolean O;
    /** compound key hash. */
    public int P;
    /** The host view's context (for string resources). */
    public android.content.Context context;
    /** Asks the host to compose again (given by the host view). */
    public Runnable invalidate;

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(Object key) { this.key = key; }
    }

    private static final class Frame {
        final Group group;
        final boolean[] used;
        final ArrayList<Group> fresh = new ArrayList<>();
        final boolean node;
        int slot;

        Frame(Group group, boolean node) {
            this.group = group;
            this.node = node;
            this.used = new boolean[group.children.size()];
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<F0.k> nodes = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private boolean readPending;

    // ---- the pass, for the host ----

    /** Starts a pass: a fresh node tree under a root box. */
    public void begin() {
        frames.clear();
        nodes.clear();
        afterPass.clear();
        frames.add(new Frame(root, false));
        nodes.add(new F0.k("box"));
        current = this;
    }

    /** Ends the pass and returns the root of the tree it built. */
    public F0.k end() {
        while (frames.size() > 1) endGroup();
        Frame f = frames.remove(0);
        root.children = f.fresh;
        if (current == this) current = null;
        return nodes.get(0);
    }

    /** Work to run once the pass is over (effects). */
    public List<Runnable> afterPass() { return afterPass; }

    // ---- groups ----

    /** Opens a group matched by key (any object) and order among its siblings. */
    public void startGroup(Object key, boolean node) {
        readPending = false;
        Frame parent = frames.get(frames.size() - 1);
        ArrayList<Group> old = parent.group.children;
        Group g = null;
        for (int i = 0; i < old.size(); i++) {
            if (!parent.used[i] && Objects.equals(old.get(i).key, key)) {
                parent.used[i] = true;
                g = old.get(i);
                break;
            }
        }
        if (g == null) g = new Group(key);
        parent.fresh.add(g);
        frames.add(new Frame(g, node));
    }

    /** Closes the innermost group (and its node if it opened one); slots left unread are dropped. */
    public void endGroup() {
        readPending = false;
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        f.group.children = f.fresh;
        while (f.group.slots.size() > f.slot) f.group.slots.remove(f.group.slots.size() - 1);
        if (f.node && nodes.size() > 1) nodes.remove(nodes.size() - 1);
    }

    public void R(int key) { startGroup(key, false); }

    public void T(int key) { startGroup(key, false); }

    public void p(boolean endNode) { endGroup(); }

    public m0_2 s() {
        endGroup();
        return new m0_2();
    }

    public boolean y() { return false; }

    /** skipToGroupEnd: nothing was composed, so there is nothing to skip (never reached: y() is false). */
    public void M() {}

    // ---- slots ----

    private Object nextSlot() {
        Frame f = frames.get(frames.size() - 1);
        Object v;
        if (f.slot < f.group.slots.size()) {
            v = f.group.slots.get(f.slot);
        } else {
            f.group.slots.add(l_2.a);
            v = l_2.a;
        }
        f.slot++;
        return v;
    }

    private void store(Object v) {
        Frame f = frames.get(frames.size() - 1);
        if (readPending) {
            f.group.slots.set(f.slot - 1, v);
        } else {
            if (f.slot < f.group.slots.size()) f.group.slots.set(f.slot, v);
            else f.group.slots.add(v);
            f.slot++;
        }
        readPending = false;
    }

    public Object H() {
        Object v = nextSlot();
        readPending = true;
        return v;
    }

    public void b0(Object value) { store(value); }

    public Object A() { return H(); }

    public void c0(Object value) { store(value); }

    private boolean changed(Object value, boolean identity) {
        Object prev = nextSlot();
        readPending = true;
        boolean changed = identity ? prev != value : !Objects.equals(prev, value);
        store(value);
        return changed;
    }

    public boolean d(int value) { return changed(value, false); }

    public boolean e(long value) { return changed(value, false); }

    public boolean f(Object value) { return changed(value, false); }

    public boolean g(boolean value) { return changed(value, false); }

    public boolean h(Object value) { return changed(value, true); }

    // ---- composition locals ----

    /** The values that enclosing providers give their content (V.d_2.provide). */
    final java.util.Map<P0_2, Object> provided = new java.util.HashMap<>();

    public Object k(P0_2 local) { return provided.containsKey(local) ? provided.get(local) : i0_2.EMPTY.get(local); }

    public i0_2 m() { return i0_2.EMPTY; }

    // ---- nodes ----

    /** startNode: opens the node's group; l or e0 then makes the node. */
    public void V() { startGroup("node", true); }

    /** createNode through the factory. */
    public void l(F0.i_2 factory) { pushNode(factory.a()); }

    /** useNode: the tree is built anew on every pass, so this makes the node too. */
    public void e0() { pushNode(new F0.k("box")); }

    private void pushNode(F0.k node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being filled now. */
    public F0.k node() { return nodes.get(nodes.size() - 1); }

    /** Applies a node setter (V.d_2.S, E6.p) to the current node. */
    public void apply(Object value, F0.h setter) { setter.a(node(), value); }

    /** Opens a node of this kind for a material composable; close it with p(true). */
    public F0.k open(String kind) {
        V();
        pushNode(new F0.k(kind));
        return node();
    }

    /** Adds a leaf node of this kind under the current node. */
    public F0.k leaf(String kind) {
        F0.k n = new F0.k(kind);
        node().children.add(n);
        return n;
    }

    // ---- the readable names of the members above ----

    @Override public Object consume(P0_2 local) { return k(local); }

    @Override public void createNode(node.NodeConstructor factory) { l((F0.i_2) factory); }

    @Override public i0_2 currentLocals() { return m(); }

    @Override public void endNode(boolean node) { p(node); }

    @Override public boolean isSkipping() { return y(); }

    @Override public Object rememberedValue() { return H(); }

    @Override public void skipToGroupEnd() { M(); }

    @Override public void startNode() { V(); }

    @Override public void useNode() { e0(); }

    @Override public void startGroup(int key) { R(key); }

    @Override public void endGroup(boolean node) { p(node); }

    @Override public boolean changed(Object value) { return f(value); }

    @Override public boolean changedInstance(Object value) { return h(value); }

    @Override public boolean changedInt(int value) { return d(value); }

    @Override public void updateRememberedValue(Object value) { b0(value); }

    @Override public void startReplaceableGroup(int key) { R(key); }

    @Override public void end(boolean node) { p(node); }
}
