/* Stand-in for Compose's Composer, written from this project's callers. One composer runs the whole content on every
 * pass (isSkipping() is always false). Remembered values live in a slot table of groups: startReplaceableGroup(key) and
 * startRestartGroup(key) open a group and end(false) / endRestartGroup() close it; startNode() ... end(true) is a node.
 * A group is matched by key and order among its siblings, the slots inside it by position. rememberedValue() returns
 * the stored slot or Composer.Companion.Empty, updateRememberedValue(v) stores; the changed checks (changed, changedInstance) compare
 * with the stored slot and store the new value. Nodes form the tree (LayoutNode) the view host shows. */
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The composer of the pass running now (state reads record its host). */
    public static Composer current;

    /** inserting: false, so callers always read their slots before writing. */
    public boolean inserting;
    /** compound key hash. */
    public int compoundKeyHash;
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
    private final ArrayList<LayoutNode> nodes = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private boolean readPending;

    // ---- the pass, for the host ----

    /** Starts a pass: a fresh node tree under a root box. */
    public void begin() {
        frames.clear();
        nodes.clear();
        afterPass.clear();
        frames.add(new Frame(root, false));
        nodes.add(new LayoutNode("box"));
        current = this;
    }

    /** Ends the pass and returns the root of the tree it built. */
    public LayoutNode end() {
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

    public void startReplaceableGroup(int key) { startGroup(key, false); }

    public void startRestartGroup(int key) { startGroup(key, false); }

    public void end(boolean endNode) { endGroup(); }

    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        return new ScopeUpdateScope();
    }

    public boolean isSkipping() { return false; }

    /** skipToGroupEnd: nothing was composed, so there is nothing to skip (never reached: isSkipping() is false). */
    public void skipToGroupEnd() {}

    // ---- slots ----

    private Object nextSlot() {
        Frame f = frames.get(frames.size() - 1);
        Object v;
        if (f.slot < f.group.slots.size()) {
            v = f.group.slots.get(f.slot);
        } else {
            f.group.slots.add(Composer.Companion.Empty);
            v = Composer.Companion.Empty;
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

    public Object rememberedValue() {
        Object v = nextSlot();
        readPending = true;
        return v;
    }

    public void updateRememberedValue(Object value) { store(value); }

    private boolean changed(Object value, boolean identity) {
        Object prev = nextSlot();
        readPending = true;
        boolean changed = identity ? prev != value : !Objects.equals(prev, value);
        store(value);
        return changed;
    }

    public boolean changed(int value) { return changed(value, false); }

    public boolean changed(long value) { return changed(value, false); }

    public boolean changed(Object value) { return changed(value, false); }

    public boolean changed(boolean value) { return changed(value, false); }

    public boolean changedInstance(Object value) { return changed(value, true); }

    // ---- composition locals ----

    /** The values that enclosing providers give their content (CompositionLocalKt.CompositionLocalProvider). */
    public final java.util.Map<CompositionLocal, Object> provided = new java.util.HashMap<>();

    public Object consume(CompositionLocal local) { return provided.containsKey(local) ? provided.get(local) : CompositionLocalMap.Empty.get(local); }

    public CompositionLocalMap currentLocals() { return CompositionLocalMap.Empty; }

    // ---- nodes ----

    /** startNode: opens the node's group; createNode or useNode then makes the node. */
    public void startNode() { startGroup("node", true); }

    /** createNode through the factory. */
    public void createNode(Function0 factory) { pushNode((LayoutNode) factory.invoke()); }

    /** useNode: the tree is built anew on every pass, so this makes the node too. */
    public void useNode() { pushNode(new LayoutNode("box")); }

    private void pushNode(LayoutNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being filled now. */
    public LayoutNode node() { return nodes.get(nodes.size() - 1); }

    /** Applies a node setter (Updater.set, E6.p) to the current node. */
    public void apply(Object value, Function2 setter) { setter.invoke(node(), value); }

    /** Opens a node of this kind for a material composable; close it with end(true). */
    public LayoutNode open(String kind) {
        startNode();
        pushNode(new LayoutNode(kind));
        return node();
    }

    /** Adds a leaf node of this kind under the current node. */
    public LayoutNode leaf(String kind) {
        LayoutNode n = new LayoutNode(kind);
        node().children.add(n);
        return n;
    }

    /** Composer.Companion: Empty is the marker that rememberedValue() returns for a slot that holds nothing yet
     * (compared with ==). */
    public static final class Companion {
        public static final Object Empty = new Object() {
            @Override
            public String toString() { return "Empty"; }
        };

        private Companion() {}
    }
}
