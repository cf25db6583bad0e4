// Stand-in: androidx.compose.runtime.ComposerImpl, the one composer engine behind every alias (z1.p_2, z1.ComposerImpl, runtime.ComposerImpl ...).
// Plain and small: groups are keyed by their key path (key + occurrence among siblings); remembered values of a group are a list
// by position; changed() compares with the value its call site saw last pass; nothing is ever skipped; each pass rebuilds the
// node tree (androidx.compose.ui.node.LayoutNode) that the host records; a state read during a pass schedules a new pass on write.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl implements Composer, composeruntime.Composer {
    /** Composer.Empty: what rememberedValue() answers for a slot not yet written. */
    public static final z1.o0_2 EMPTY = new z1.o0_2(0);

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** The composer of the pass running on this thread (Kotlin code compiled without the Compose plugin reaches it here). */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    // Fields the decompiled files read; kept in step by sync().
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundKey;
    public int P;
    /** The slot reader / writer the decompiled early returns read (endToMarker): i / v = the depth of the current group. */
    public final z1.p1_2 F = new z1.p1_2(this);
    public final z1.s1_2 H = new z1.s1_2(this);

    static final class Frame {
        final Frame parent;
        final String path;
        final boolean inserting;
        final ArrayList<Object> slots;
        final int depth;
        boolean node;
        final HashMap<Integer, int[]> childCount = new HashMap<>();
        final HashMap<String, int[]> siteCount = new HashMap<>();
        int slot;
        int lastRead = -1;

        Frame(Frame parent, String path, boolean inserting, ArrayList<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.inserting = inserting;
            this.slots = slots;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    private final HashMap<String, ArrayList<Object>> slotStore = new HashMap<>();
    private final HashMap<String, HashMap<String, Object>> changedStore = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayDeque<Object[]> locals = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private Frame frame;
    private LayoutNode root;
    private boolean invalid;
    private boolean composing;
    private CoroutineScope scope;
    private Runnable onInvalidate;
    private final HashMap<CompositionLocal, Object> rootLocals = new HashMap<>();

    public ComposerImpl() {
    }

    /** A new composer: an instance of the class at the bottom of the alias chain, so it passes every cast. */
    public static ComposerImpl create() {
        return new z1.p_2();
    }

    // ---- passes (driven by the host) ----

    /** Runs one pass of content (a Function2<Composer, Integer, Unit>) and returns the new root node. */
    public LayoutNode composePass(Function2 content) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        composing = true;
        invalid = false;
        visited.clear();
        nodes.clear();
        root = new LayoutNode();
        nodes.push(root);
        frame = new Frame(null, "", slotStore.isEmpty(), slotStore.computeIfAbsent("", k -> new ArrayList<>()));
        visited.add("");
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            frame = null;
            composing = false;
            if (previous == null) CURRENT.remove(); else CURRENT.set(previous);
        }
        // forget what this pass did not reach
        for (Iterator<Map.Entry<String, ArrayList<Object>>> it = slotStore.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                for (Object v : e.getValue()) if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
                it.remove();
            }
        }
        changedStore.keySet().retainAll(visited);
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver r : remember) r.onRemembered();
        return root;
    }

    /** Forgets everything remembered (disposes effects, cancels coroutines). */
    public void disposeComposition() {
        for (ArrayList<Object> list : slotStore.values())
            for (Object v : list) if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
        slotStore.clear();
        changedStore.clear();
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void setOnInvalidate(Runnable r) {
        onInvalidate = r;
    }

    /** Values the host hands to every pass (LocalContext ...). */
    public void provideRoot(CompositionLocal local, Object value) {
        rootLocals.put(local, value);
    }

    /** Called by a state that a pass read when it is written. */
    public void invalidate() {
        invalid = true;
        if (onInvalidate != null) onInvalidate.run();
    }

    /** The scope of effects: cancelled with the composition; runs on the main thread. */
    public CoroutineScope effectScope() {
        if (scope == null) scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        return scope;
    }

    public boolean isComposing() {
        return composing;
    }

    void recordRead(SnapshotStateImpl state) {
        state.addReader(this);
    }

    // ---- groups ----

    private void openGroup(int key) {
        Frame parent = frame;
        int[] n = parent.childCount.computeIfAbsent(key, k -> new int[1]);
        String path = parent.path + "/" + key + (n[0] > 0 ? "#" + n[0] : "");
        n[0]++;
        ArrayList<Object> slots = slotStore.get(path);
        boolean ins = parent.inserting || slots == null;
        if (slots == null) {
            slots = new ArrayList<>();
            slotStore.put(path, slots);
        }
        visited.add(path);
        frame = new Frame(parent, path, ins, slots);
        sync();
    }

    private void endGroupInternal() {
        if (frame.parent != null) frame = frame.parent;
        sync();
    }

    protected void sync() {
        boolean ins = frame != null && frame.inserting;
        int hash = frame != null ? frame.path.hashCode() : 0;
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        P = hash;
        int depth = frame != null ? frame.depth : 0;
        F.i = depth;
        H.v = depth;
    }

    /** Whether the current group is a node group (what end(isNode) must be told when closing it). */
    public boolean currentGroupIsNode() {
        return frame != null && frame.node;
    }

    @Override public Composer startRestartGroup(int key) { openGroup(key); return this; }

    @Override public z1.h1_2 endRestartGroup() {
        endGroupInternal();
        return new z1.h1_2();
    }

    @Override public void startReplaceableGroup(int key) { openGroup(key); }
    @Override public void endReplaceableGroup() { endGroupInternal(); }
    @Override public void startReplaceGroup(int key) { openGroup(key); }
    @Override public void endReplaceGroup() { endGroupInternal(); }
    @Override public void startDefaults() { openGroup(DEFAULTS_KEY); }
    @Override public void endDefaults() { endGroupInternal(); }
    @Override public boolean getDefaultsInvalid() { return false; }
    /** Never skips: every pass runs every composable. */
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getInserting() { return frame != null && frame.inserting; }
    @Override public void skipToGroupEnd() { }

    /** end(isNode): the decompiled form of endNode / endGroup. */
    public void end(boolean isNode) {
        if (isNode) endNode(); else endGroupInternal();
    }

    // ---- remembered values ----

    @Override public Object rememberedValue() {
        Frame f = frame;
        int idx = f.slot++;
        f.lastRead = idx;
        return idx < f.slots.size() ? f.slots.get(idx) : EMPTY;
    }

    @Override public void updateRememberedValue(Object value) {
        Frame f = frame;
        int idx = (f.lastRead >= 0 && f.lastRead == f.slot - 1) ? f.lastRead : f.slot++;
        f.lastRead = -1;
        while (f.slots.size() <= idx) f.slots.add(EMPTY);
        Object old = f.slots.set(idx, value);
        if (old != value && old instanceof RememberObserver) toForget.add((RememberObserver) old);
        if (old != value && value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    private boolean compare(Object value, boolean identity) {
        StackWalker.StackFrame caller = WALKER.walk(s -> s.filter(fr -> !Composer.class.isAssignableFrom(fr.getDeclaringClass())).findFirst()).orElse(null);
        String site = caller == null ? "?" : caller.getClassName() + "." + caller.getMethodName() + ":" + caller.getByteCodeIndex();
        int[] n = frame.siteCount.computeIfAbsent(site, k -> new int[1]);
        String key = site + "#" + (n[0]++);
        HashMap<String, Object> seen = changedStore.computeIfAbsent(frame.path, k -> new HashMap<>());
        boolean had = seen.containsKey(key);
        Object old = seen.put(key, value);
        if (!had) return true;
        return identity ? old != value : !Objects.equals(old, value);
    }

    @Override public boolean changed(Object value) { return compare(value, false); }
    @Override public boolean changed(int value) { return compare(value, false); }
    @Override public boolean changed(long value) { return compare(value, false); }
    @Override public boolean changed(float value) { return compare(value, false); }
    @Override public boolean changed(boolean value) { return compare(value, false); }
    @Override public boolean changedInstance(Object value) { return compare(value, true); }

    // ---- nodes ----

    @Override public void startNode() { openGroup(NODE_KEY); frame.node = true; }
    @Override public void startReusableNode() { openGroup(NODE_KEY); frame.node = true; }

    @Override public void createNode(Function0 factory) {
        Object made = factory.invoke();
        pushNode(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode());
    }

    /** Each pass builds its tree anew, so a node is made fresh here too. */
    @Override public void useNode() { pushNode(new LayoutNode()); }

    private void pushNode(LayoutNode node) {
        nodes.peek().addChild(node);
        nodes.push(node);
    }

    @Override public void endNode() {
        if (nodes.size() > 1) nodes.pop();
        endGroupInternal();
    }

    /** The node the current setters apply to. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds a finished leaf node (Text, Icon ...) under the current node. */
    public void addLeaf(LayoutNode node) {
        nodes.peek().addChild(node);
    }

    /** Runs content with node as the parent of what it emits (Button, dialog, list item ...). */
    public void emit(LayoutNode node, Runnable content) {
        pushNode(node);
        try {
            if (content != null) content.run();
        } finally {
            nodes.pop();
        }
    }

    /** Updater.set: apply the setter to the current node. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    @Override public int getCompoundKeyHash() { return compoundKeyHash; }

    // ---- the obfuscated names (z1.p_2 and the others read them) ----
    /** startRestartGroup */
    public z1.p_2 X(int key) { startRestartGroup(key); return (z1.p_2) this; }
    /** endRestartGroup */
    public z1.h1_2 u() { return endRestartGroup(); }
    /** startReplaceGroup */
    public void V(int key) { startReplaceGroup(key); }
    /** startReplaceableGroup */
    public void W(int key) { startReplaceableGroup(key); }
    /** end(isNode) */
    public void p(boolean isNode) { end(isNode); }
    /** endNode */
    public void r() { endNode(); }
    /** endReplaceGroup */
    public void s() { endReplaceGroup(); }
    /** endDefaults */
    public void q() { endDefaults(); }
    /** getDefaultsInvalid */
    public boolean A() { return getDefaultsInvalid(); }
    /** getInserting */
    public boolean B() { return getInserting(); }
    /** getSkipping */
    public boolean C() { return getSkipping(); }
    /** skipToGroupEnd */
    public void P() { skipToGroupEnd(); }
    /** rememberedValue */
    public Object L() { return rememberedValue(); }
    /** updateRememberedValue */
    public void f0(Object value) { updateRememberedValue(value); }
    /** changed */
    public boolean f(Object value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }
    /** startReusableNode */
    public void Z() { startReusableNode(); }
    /** createNode */
    public void l(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    /** useNode */
    public void i0() { useNode(); }
    /** currentCompositionLocalMap */
    public z1.d1_2 m() { return getCurrentCompositionLocalMap(); }
    public z1.d1_2 y() { return getCurrentCompositionLocalMap(); }
    /** consume */
    public Object k(androidx.compose.runtime.CompositionLocal local) { return consume(local); }

    // ---- the same calls under the names the other aliases use ----
    public void endGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }
    public void startGroup(int key) { openGroup(key); }
    public void beginReplaceableGroup(int key) { startReplaceableGroup(key); }
    public z1.p_2 beginRestartGroup(int key) { startRestartGroup(key); return (z1.p_2) this; }
    public void beginDefaults() { startDefaults(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedValue(long value) { return changed(value); }
    public Object nextSlot() { return rememberedValue(); }
    public z1.d1_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public z1.d1_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public z1.d1_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public z1.d1_2 getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public z1.d1_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    // ---- composition locals ----

    @Override public z1.d1_2 getCurrentCompositionLocalMap() {
        return new z1.d1_2.Snapshot(new ArrayList<>(locals));
    }

    @Override public Object consume(CompositionLocal local) {
        for (Object[] e : locals) if (e[0] == local) return e[1];
        if (rootLocals.containsKey(local)) return rootLocals.get(local);
        return local.defaultValue();
    }

    /** CompositionLocalProvider: values are ProvidedValue (z1.g1_2) objects. */
    public void provide(Object[] values, Runnable content) {
        int n = 0;
        for (Object v : values) {
            z1.g1_2 p = (z1.g1_2) v;
            locals.push(new Object[] {p.local, p.value});
            n++;
        }
        try {
            content.run();
        } finally {
            for (int i = 0; i < n; i++) locals.pop();
        }
    }

    public List<Object[]> localsList() {
        return new ArrayList<>(locals);
    }

    // ---- ReusableContentHost's inlined body (startReusableGroup, deactivateToEndGroup, endReusableGroup) reads these ----
    private static final int REUSE_KEY = 207;
    /** k = the nodes emitted in the current group so far (the engine counts none there). */
    public int k;
    /** L = the change list writer: the engine records no changes (a group is removed by not being reached in a pass). */
    public final ChangeListWriter L = new ChangeListWriter();
    /** r = the pending invalidations by location (the engine keeps none: a state write invalidates the whole composition). */
    public final ArrayList<Object> r = new ArrayList<>();
    /** x = reusing, y = the group being reused (the engine never reuses). */
    public boolean x;
    public int y = -1;

    /** startReusableGroup(reuseKey, active) */
    public void Y(boolean active) {
        openGroup(REUSE_KEY);
    }

    /** skipReaderToGroupEnd: the current group's content stays remembered though this pass does not compose it. */
    public void O() {
        String prefix = frame.path + "/";
        for (String path : slotStore.keySet()) {
            if (path.startsWith(prefix)) visited.add(path);
        }
    }

    /** ComposerChangeListWriter: b = its change list; d = pushPendingUpsAndDowns (nothing is pending). */
    public static final class ChangeListWriter {
        public final ChangeList b = new ChangeList();

        public void d(boolean forParent) {
        }
    }

    /** ChangeList: b = its operations. */
    public static final class ChangeList {
        public final Operations b = new Operations();
    }

    /** Operations: i = push(operation); nothing is applied from them. */
    public static final class Operations {
        public void i(Object operation) {
        }
    }
}
