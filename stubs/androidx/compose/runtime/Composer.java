// Stand-in for Compose's Composer: the one class that does the composer's work for all its names
// (V.o_2 and the invented names extend it). It runs every body (no skipping), keeps groups and
// remembered values in call order so state survives a recomposition, tracks composition locals,
// and records texts and controls into the semantics tree (standin.Node) through standin.Recorder.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import standin.Composition;
import standin.Node;
import standin.Recorder;

public abstract class Composer implements Recorder {
    /** The empty-slot marker: what rememberedValue answers for a slot never written. */
    public static final Object EMPTY = standin.EmptyMarker.INSTANCE;

    // Fields that compiled code reads directly, under the names it uses. They are kept equal.
    /** Inserting: true while the current group was created in this pass. */
    public boolean O;
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int P_2;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    // ---- slot table -----------------------------------------------------------------------

    /** A group: its key, its data key (movable groups), and its children (groups and slots) in call order. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> children = new ArrayList<>();
        V.p0_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A remembered value. */
    static final class Slot {
        Object value;
        /** Holds a key that changed() stored: not a remembered object, so it hears no callbacks. */
        boolean key;

        Slot(Object value) {
            this.value = value;
        }
    }

    private static final class Frame {
        final Group group;
        int index;
        final boolean inserting;
        final int hash;
        /** Semantic nodes opened by a layout node's modifier (node groups only), closed at its end. */
        int openedNodes;
        final boolean node;

        Frame(Group group, boolean inserting, int hash, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    private final Composition composition;
    /** The parent composition context (its effect coroutine context is b.h()). */
    public final standin.ParentContext b;
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Slot pendingSlot;
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private boolean composing;
    private final ArrayList<Object> providedMarks = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
        this.b = new standin.ParentContext(composition);
    }

    public Composition composition() {
        return composition;
    }

    public boolean isComposing() {
        return composing;
    }

    // ---- a pass ---------------------------------------------------------------------------

    /** Runs one composition pass of content (a Function2(composer, changed)) into root. */
    public void composeRoot(Object content, Node root) {
        frames.clear();
        nodes.clear();
        locals.clear();
        remembered.clear();
        forgotten.clear();
        pendingSlot = null;
        locals.add(new HashMap<>(composition.rootLocals()));
        nodes.add(root);
        boolean first = rootGroup.children.isEmpty();
        frames.add(new Frame(rootGroup, first, 0, false));
        setInserting(first);
        setHash(0);
        composing = true;
        try {
            if (content != null) {
                invokeContent(content, this, 0);
            }
            // Close anything a body left open, then drop what was not used this time.
            while (frames.size() > 1) {
                endGroupInternal();
            }
            Frame top = frames.get(0);
            trim(top);
        } finally {
            composing = false;
            frames.clear();
            while (nodes.size() > 1) nodes.remove(nodes.size() - 1);
        }
        dispatchRememberCallbacks();
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void disposeAll() {
        forgotten.clear();
        forget(rootGroup);
        rootGroup.children.clear();
        for (Object o : forgotten) {
            standin.Remembered.forgot(o);
        }
        forgotten.clear();
    }

    private void dispatchRememberCallbacks() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        ArrayList<Object> added = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (Object o : gone) standin.Remembered.forgot(o);
        for (Object o : added) standin.Remembered.remembered(o);
    }

    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        } else if (content != null) {
            throw new IllegalArgumentException("not a composable content lambda: " + content.getClass());
        }
    }

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int hash) {
        P_2 = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    // ---- groups ---------------------------------------------------------------------------

    private Group startGroupInternal(int key, Object dataKey, boolean node) {
        pendingSlot = null;
        if (frames.isEmpty()) {
            throw new IllegalStateException("composer used outside a composition");
        }
        Frame parent = frame();
        List<Object> children = parent.group.children;
        Group group = null;
        boolean created = false;
        if (!parent.inserting) {
            if (parent.index < children.size() && matches(children.get(parent.index), key, dataKey)) {
                group = (Group) children.get(parent.index);
            } else {
                for (int i = parent.index + 1; i < children.size(); i++) {
                    if (matches(children.get(i), key, dataKey)) {
                        group = (Group) children.remove(i);
                        children.add(parent.index, group);
                        break;
                    }
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.index, group);
            created = true;
        }
        parent.index++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        if (dataKey != null) hash = Integer.rotateLeft(hash, 3) ^ dataKey.hashCode();
        Frame f = new Frame(group, parent.inserting || created, hash, node);
        frames.add(f);
        setInserting(f.inserting);
        setHash(hash);
        return group;
    }

    private static boolean matches(Object child, int key, Object dataKey) {
        return child instanceof Group && ((Group) child).key == key && Objects.equals(((Group) child).dataKey, dataKey);
    }

    private void endGroupInternal() {
        pendingSlot = null;
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.node) {
            for (int i = 0; i < f.openedNodes; i++) pop();
        }
        Frame parent = frame();
        setInserting(parent.inserting);
        setHash(parent.hash);
    }

    /** Drops the children of the frame's group that were not used in this pass. */
    private void trim(Frame f) {
        List<Object> children = f.group.children;
        while (children.size() > f.index) {
            forget(children.remove(children.size() - 1));
        }
    }

    private void forget(Object child) {
        if (child instanceof Group) {
            Group g = (Group) child;
            for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
            if (g.scope != null) g.scope.release();
        } else if (child instanceof Slot) {
            Object v = ((Slot) child).value;
            if (v != null && v != EMPTY && !((Slot) child).key) forgotten.add(v);
        }
    }

    /** Starts a replace group (also startReplaceableGroup, startGroup, startMovableGroup). */
    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** Ends a group; true ends a node. */
    public void endGroup(boolean node) {
        endGroupInternal();
    }

    /** Starts a restart group and hands back this composer. */
    public standin.ComposerImpl startRestartGroup(int key) {
        Group g = startGroupInternal(key, null, false);
        if (g.scope == null) g.scope = new V.p0_2(composition);
        g.scope.used = true;
        return self();
    }

    /** Ends a restart group and answers its recompose scope (its update block is stored there). */
    public V.p0_2 endRestartGroup() {
        V.p0_2 scope = null;
        if (frames.size() > 1) {
            Group g = frame().group;
            scope = g.scope;
        }
        endGroupInternal();
        if (scope == null) scope = new V.p0_2(composition);
        return scope;
    }

    /** The recompose scope of the innermost restart group. */
    public V.p0_2 currentRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            V.p0_2 s = frames.get(i).group.scope;
            if (s != null) return s;
        }
        return new V.p0_2(composition);
    }

    /** Starts a layout node's group; the node itself is the semantics opened by its modifier. */
    public void startNode() {
        startGroupInternal(125, null, true);
    }

    public void endNode() {
        endGroupInternal();
    }

    /** Creating the layout node: the stand-in keeps no layout node, so there is nothing to build. */
    public void createNode(Object factory) {
        pendingSlot = null;
    }

    public void useNode() {
        pendingSlot = null;
    }

    /** Updater.set: the value reaches the node; a modifier opens its semantic elements around the node's content. */
    public void applyToNode(Object value) {
        if (value instanceof standin.ModifierElements && !frames.isEmpty()) {
            Frame f = frame();
            int n = standin.Ui.openModifier(this, value);
            if (f.node) {
                f.openedNodes += n;
            } else {
                // Not inside a node group: nothing would close them, so close at once.
                standin.Ui.closeAll(this, n);
            }
        }
    }

    /** Skips the rest of the current group, keeping what it holds. */
    public void skipToGroupEnd() {
        pendingSlot = null;
        if (!frames.isEmpty()) {
            Frame f = frame();
            f.index = f.group.children.size();
        }
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    // ---- slots ----------------------------------------------------------------------------

    /** The next remembered value, or EMPTY when this slot is new. */
    public Object rememberedValue() {
        if (frames.isEmpty()) return EMPTY;
        Frame f = frame();
        List<Object> children = f.group.children;
        Slot slot;
        if (!f.inserting && f.index < children.size() && children.get(f.index) instanceof Slot) {
            slot = (Slot) children.get(f.index);
        } else {
            slot = new Slot(EMPTY);
            children.add(f.index, slot);
        }
        f.index++;
        pendingSlot = slot;
        return slot.value;
    }

    /** Writes the slot that rememberedValue just read, or a new slot when none was read. */
    public void updateRememberedValue(Object value) {
        Slot slot = pendingSlot;
        pendingSlot = null;
        if (slot == null) {
            if (frames.isEmpty()) return;
            Frame f = frame();
            slot = new Slot(EMPTY);
            f.group.children.add(f.index, slot);
            f.index++;
        }
        Object old = slot.value;
        slot.value = value;
        if (old != value) {
            if (old != null && old != EMPTY && !slot.key) forgotten.add(old);
            if (value != null && value != EMPTY && standin.Remembered.isObserver(value)) remembered.add(value);
        }
        slot.key = false;
    }

    private boolean changedValue(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean same = identity ? old == value : old != EMPTY && Objects.equals(old, value);
        if (same && old != EMPTY) {
            pendingSlot = null;
            return false;
        }
        // A key is stored as a plain value: it is not a remembered object (no callbacks).
        Slot slot = pendingSlot;
        pendingSlot = null;
        if (slot != null) {
            slot.value = value;
            slot.key = true;
        }
        return true;
    }

    public boolean changed(Object value) {
        return changedValue(value, false);
    }

    public boolean changed(int value) {
        return changedValue(value, false);
    }

    public boolean changed(long value) {
        return changedValue(value, false);
    }

    public boolean changed(float value) {
        return changedValue(value, false);
    }

    public boolean changed(double value) {
        return changedValue(value, false);
    }

    public boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    // ---- composition locals ---------------------------------------------------------------

    /** The value of a composition local here: the nearest provided one, else its default. */
    public Object consume(Object local) {
        Map<Object, Object> map = locals.isEmpty() ? composition.rootLocals() : locals.get(locals.size() - 1);
        if (map.containsKey(local)) {
            return map.get(local);
        }
        if (local instanceof V.W0_2) {
            return ((V.W0_2) local).defaultValue();
        }
        return null;
    }

    /** The composition locals in force here. */
    public V.j0_2 currentCompositionLocalMap() {
        Map<Object, Object> map = locals.isEmpty() ? composition.rootLocals() : locals.get(locals.size() - 1);
        return new standin.LocalMap(map);
    }

    /** Provides values (each a standin.Provided) for the content run until endProviders. */
    public void startProviders(Object... provided) {
        Map<Object, Object> map = new HashMap<>(locals.isEmpty() ? composition.rootLocals() : locals.get(locals.size() - 1));
        for (Object p : provided) {
            if (p instanceof standin.Provided) {
                standin.Provided pv = (standin.Provided) p;
                map.put(pv.local(), pv.value());
            } else if (p instanceof Object[]) {
                for (Object q : (Object[]) p) {
                    if (q instanceof standin.Provided) map.put(((standin.Provided) q).local(), ((standin.Provided) q).value());
                }
            } else if (p instanceof Iterable) {
                for (Object q : (Iterable<?>) p) {
                    if (q instanceof standin.Provided) map.put(((standin.Provided) q).local(), ((standin.Provided) q).value());
                }
            }
        }
        locals.add(map);
        startGroupInternal(201, null, false);
    }

    public void endProviders() {
        endGroupInternal();
        if (locals.size() > 1) locals.remove(locals.size() - 1);
    }

    // ---- semantics (standin.Recorder) -----------------------------------------------------

    @Override
    public Node current() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    @Override
    public void push(Node node) {
        nodes.add(node);
    }

    @Override
    public void pop() {
        if (nodes.size() > 1) nodes.remove(nodes.size() - 1);
    }

    protected standin.ComposerImpl self() {
        return (standin.ComposerImpl) this;
    }

    // ---- the generated one-letter names ---------------------------------------------------

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public standin.ComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    /** startMovableGroup-like start with a data key. */
    public void S(int key, int kind, Object dataKey, Object data) {
        startGroupInternal(key, dataKey, false);
    }

    /** Ends a group; true ends a node. */
    public void p(boolean node) {
        endGroupInternal();
    }

    /** endGroup */
    public void s() {
        endGroupInternal();
    }

    /** endNode */
    public void r() {
        endGroupInternal();
    }

    /** endRestartGroup */
    public V.p0_2 t() {
        return endRestartGroup();
    }

    /** skipping: the stand-in never skips. */
    public boolean B() {
        return false;
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changed(value);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changed(value);
    }

    /** consume a CompositionLocal */
    public Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public V.j0_2 m() {
        return currentCompositionLocalMap();
    }

    public V.j0_2 x() {
        return currentCompositionLocalMap();
    }

    /** startNode / startReusableNode */
    public void Z() {
        startNode();
    }

    /** createNode */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** inserting */
    public boolean A() {
        return inserting;
    }

    /** shouldExecute: every body runs. */
    public boolean O(int parametersChanged, boolean flags) {
        return true;
    }

    /** startDefaults */
    public void T() {
        startDefaults();
    }

    /** defaultsInvalid: defaults are always computed again. */
    public boolean z() {
        return true;
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    // ---- the invented names ---------------------------------------------------------------

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    /** Ends a group; true ends a node. */
    public void endReplaceableGroup(boolean node) {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** Ends a group; true ends a node. */
    public void end(boolean node) {
        endGroupInternal();
    }

    public void startReusableNode() {
        startNode();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endReusableGroup() {
        endGroupInternal();
    }

    public V.j0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public V.j0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public boolean skipping() {
        return false;
    }

    public boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }
}
