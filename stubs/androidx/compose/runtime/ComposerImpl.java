// Stand-in for Compose's ComposerImpl (androidx.compose.runtime.ComposerImpl), the core of the plain Compose stand-in.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/*
 * The design of the Compose stand-in (one design for every screen; see shared/GUIDE.md).
 *
 * Real Compose can't run this app's code: the compiled screens cast the Composer they are handed to the
 * minified class n0.p_2 and read its fields. So the minified Compose classes are a plain stand-in:
 *
 * - Composition. One composer per ComposeView (app.sorting.UiComposerImpl, the last class of the chain below).
 *   setContent(content) keeps the content lambda; compose() runs it once, top to bottom. Bodies always run:
 *   getSkipping()/E() answer false, so nothing skips, and every pass rebuilds the whole tree.
 * - Groups and slots. Every start*Group / endGroup pair (V/w, startGroup/endGroup, ...) opens a Group keyed by
 *   its int key (and data key). On the next pass a group is matched with the previous pass's child of the same
 *   key, in order, so remembered values (slots) survive; groups not met again are dropped, and their
 *   RememberObservers forgotten. rememberedValue()/G(), updateRememberedValue()/g0() and changed()/g() read and
 *   write the group's slots in order, as in Compose; N/inserting is true in a group made in this pass.
 * - State. Any MutableState write that changes the value schedules a new pass of every live composition on the
 *   main looper (no read tracking, no snapshots).
 * - Effects. RememberObservers (LaunchedEffect, DisposableEffect, rememberCoroutineScope) are told
 *   onRemembered after the pass that stored them and onForgotten when their slot goes; LaunchedEffect blocks
 *   run on the composition's scope (main-looper dispatcher).
 * - Locals. CompositionLocalProvider pushes a map that consume()/l() read; unprovided locals give their default.
 * - Nodes. startReusableNode/createNode/useNode/endNode emit plain LayoutNodes; Updater.set applies its setter
 *   to the current node at once. A node keeps its modifier (whose elements carry click, value-change and key
 *   handlers) and the text it shows; the library composables (Text, Icon, Image, Box, ...) emit such nodes.
 *   Modifier.composed factories run when a node takes its modifier (androidx.compose.ui.layout.a_2.materialize).
 *   LayoutNode.dump() prints what a screen shows, LayoutNode.click(text) presses a control and
 *   LayoutNode.change(text, value) hands a value to a text field, switch or slider; press, drag and release(text) send
 *   pointer changes to a node's pointerInput block (started on the first, on the main looper).
 * - Lists compose every item (y.h_2, z.l_2), a pager its current page (wf.y_2.f); NavHost composes the current
 *   back-stack entry of its NavController (androidx.navigation), which keeps the back stack and recomposes on navigate.
 * - Nothing is measured, drawn or animated.
 *
 * Names: the app reaches this one class under many names. Composer-like interfaces (n0.j_2, app.sorting.Composer,
 * ...) extend Composer; class names (n0.p_2, app.sorting.ComposerImpl, ...) are one-line subclasses in one chain,
 * and the composer that ComposeView makes is the last of them, so every cast holds. Minified and renamed members
 * are aliases declared here, next to the real one. The other Compose types follow the same rule: interfaces under
 * several names meet in one interface that every object implements (a1.m_2 for Modifier, app.sorting.a1_2 for
 * MutableState, ComposableLambdaImpl for the composable-lambda names), class names form one chain whose last class is
 * the one made (app.sorting.h3_2 for CompositionLocal, app.ui.slots.EmptyMarker for Composer.Empty).
 */
public class ComposerImpl implements Composer, n0.j_2, app.sorting.Composer, app.sorting.UiComposer, app.sorting.ComposeContext, runtime.Composer,
        composer.Composer, composer.ComposeScope, composition.ComposerApi, app.ui2.Composer {
    public static final app.ui.slots.EmptyMarker EMPTY = new app.ui.slots.EmptyMarker();

    /** Applier (a, applier), inserting (N, inserting), compound key hash (O, compoundKeyHash), reusing (x). */
    public Object a;
    public Object applier;
    public boolean N;
    public boolean inserting;
    public int O;
    public int compoundKeyHash;
    public boolean x;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final boolean inserting;
        final int hash;
        int slot;
        boolean node;

        Frame(Group group, ArrayList<Group> old, boolean inserting, int hash) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    static final class NodeFrame {
        final LayoutNode node;
        final ArrayList<LayoutNode> emitted = new ArrayList<>();

        NodeFrame(LayoutNode node) {
            this.node = node;
        }
    }

    private static final List<ComposerImpl> live = new ArrayList<>();
    /** The composer whose pass is running (currentComposer, for composables written as plain Kotlin functions). */
    public static ComposerImpl current;
    private static Handler handler;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<LocalsMap> locals = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    public final LayoutNode rootNode;
    public final CoroutineScope scope;
    private Function2 content;
    private LocalsMap rootLocals = LocalsMap.EMPTY_MAP;
    private boolean composing;
    private boolean dirty;
    private boolean scheduled;
    private boolean disposed;

    public ComposerImpl(LayoutNode rootNode) {
        this.rootNode = rootNode;
        this.a = this.applier = new androidx.compose.ui.node.UiApplier(rootNode);
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(androidx.compose.ui.platform.AndroidUiDispatcher.Main));
    }

    // ---- composition ----

    /** Sets the content and the locals the host provides; composes at once. */
    public final void setContent(Function2 content, LocalsMap hostLocals) {
        this.content = content;
        this.rootLocals = hostLocals == null ? LocalsMap.EMPTY_MAP : hostLocals;
        synchronized (live) {
            if (!live.contains(this)) live.add(this);
        }
        compose();
    }

    /** Runs one pass over the content; repeats while the pass itself changed state. */
    public final void compose() {
        if (content == null || disposed || composing) {
            dirty = true;
            return;
        }
        // A pass runs at most ten rounds. If state still changes after that, dirty stays set and
        // nothing runs again until the next write, where the library's recomposer would keep
        // recomposing.
        for (int round = 0; round < 10; round++) {
            dirty = false;
            pass();
            if (!dirty) break;
        }
    }

    private void pass() {
        composing = true;
        ComposerImpl outer = current;
        current = this;
        try {
            frames.clear();
            nodes.clear();
            locals.clear();
            locals.add(rootLocals);
            ArrayList<Group> old = root.children;
            root.children = new ArrayList<>();
            frames.add(new Frame(root, old, old.isEmpty() && root.slots.isEmpty(), 0));
            nodes.add(new NodeFrame(rootNode));
            sync();
            content.invoke(this, 1);
            while (frames.size() > 1) endGroup();
            closeFrame(frames.remove(0));
            rootNode.setChildren(nodes.remove(0).emitted);
        } finally {
            composing = false;
            current = outer;
        }
        dispatchObservers();
    }

    private void dispatchObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (RememberObserver o : gone) o.onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : added) o.onRemembered();
    }

    /** Forgets every remembered value and stops the composition's coroutines. */
    public final void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /** Called by every state write that changes a value: every live composition composes again on the main looper. */
    public static void invalidateAll() {
        List<ComposerImpl> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (ComposerImpl c : all) c.invalidate();
    }

    public final void invalidate() {
        if (composing) {
            dirty = true;
            return;
        }
        if (scheduled) return;
        scheduled = true;
        synchronized (ComposerImpl.class) {
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        // The new pass is posted to the main looper rather than waiting for the next frame as the
        // library's recomposer does. Several writes before it runs give one pass.
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        N = inserting = f.inserting;
        O = compoundKeyHash = f.hash;
    }

    public final void startGroup(int key, Object dataKey) {
        Frame f = top();
        Group g = null;
        if (!f.inserting) {
            for (int i = 0; i < f.old.size(); i++) {
                Group o = f.old.get(i);
                if (o.key == key && Objects.equals(o.dataKey, dataKey)) {
                    g = f.old.remove(i);
                    break;
                }
            }
        }
        boolean ins = f.inserting || g == null;
        if (g == null) g = new Group(key, dataKey);
        f.group.children.add(g);
        ArrayList<Group> old = g.children;
        g.children = new ArrayList<>();
        frames.add(new Frame(g, ins ? new ArrayList<>() : old, ins, Integer.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode())));
        sync();
    }

    public final void endGroup() {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        if (f.node && nodes.size() > 1) {
            NodeFrame n = nodes.remove(nodes.size() - 1);
            n.node.setChildren(n.emitted);
        }
        closeFrame(f);
        sync();
    }

    private void closeFrame(Frame f) {
        for (Group o : f.old) forget(o);
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
    }

    private void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group c : g.children) forget(c);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!remembering.remove(v)) forgetting.add((RememberObserver) v);
        }
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public void endRestartGroup() {
        endGroup();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        // Nothing skips in the stand-in; keep what the group held.
        f.slot = f.group.slots.size();
        f.group.children.addAll(f.old);
        f.old.clear();
    }

    // ---- slots ----

    public final Object nextSlot() {
        Frame f = top();
        if (f.inserting) return EMPTY;
        if (f.slot < f.group.slots.size()) return f.group.slots.get(f.slot++);
        f.group.slots.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    public final void updateValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old != value) forgetValue(old);
        }
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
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

    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- locals ----

    @Override
    public Object consume(CompositionLocal local) {
        return locals.get(locals.size() - 1).read(local);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    /** Provides values to content (CompositionLocalProvider). */
    public final void provide(ProvidedValue[] values, Function2 content) {
        startGroup(201, null);
        locals.add(locals.get(locals.size() - 1).plus(values));
        try {
            content.invoke(this, 1);
        } finally {
            locals.remove(locals.size() - 1);
            endGroup();
        }
    }

    // ---- nodes ----

    @Override
    public boolean getInserting() {
        return top().inserting;
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null);
        top().node = true;
    }

    public void startNode() {
        startReusableNode();
    }

    @Override
    public void createNode(Function0 factory) {
        Frame f = top();
        LayoutNode node = (LayoutNode) factory.invoke();
        f.group.node = node;
        emit(node);
    }

    @Override
    public void useNode() {
        Frame f = top();
        if (f.group.node == null) f.group.node = new LayoutNode();
        emit(f.group.node);
    }

    private void emit(LayoutNode node) {
        nodes.get(nodes.size() - 1).emitted.add(node);
        nodes.add(new NodeFrame(node));
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The node being emitted, for Updater.set and the library composables. */
    public final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    /** Updater.set: runs block(node, value) when the value is new to this slot. */
    public final void set(Object value, Function2 block) {
        if (getInserting() || !Objects.equals(nextSlot(), value)) {
            updateValue(value);
            block.invoke(currentNode(), value);
        }
    }

    /** Applies block(node, value) to the current node (Composer.apply). */
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Emits a leaf or parent node with the given modifier and text; content (may be null) composes its children. */
    public final LayoutNode emitNode(String kind, Object modifier, String text, Function2 content) {
        startReusableNode();
        if (getInserting()) createNode(LayoutNode.CONSTRUCTOR);
        else useNode();
        LayoutNode node = currentNode();
        node.kind = kind;
        node.modifier = androidx.compose.ui.layout.a_2.materialize((androidx.compose.ui.Modifier) modifier, this);
        node.text = text;
        if (content != null) content.invoke(this, 1);
        endNode();
        return node;
    }

    @Override
    public Applier getApplier() {
        return (Applier) applier;
    }

    @Override
    public int getCompoundKeyHash() {
        return top().hash;
    }

    public boolean isSkipping() {
        return false;
    }

    public void enableReusing() {
        x = false;
    }

    public void disableReusing() {
        x = false;
    }

    public CoroutineScope getScope() {
        return scope;
    }

    // ---- the same members under their minified (n0.p_2) and renamed names ----

    public final void V(int key) { startGroup(key, null); }
    public final void w() { endGroup(); }
    public final boolean E() { return false; }
    public final void Q() { skipToGroupEnd(); }
    public final Object G() { return nextSlot(); }
    public final void g0(Object value) { updateValue(value); }
    public final boolean g(Object value) { return changed(value); }
    public final boolean h(boolean value) { return changed(value); }
    public final boolean e(int value) { return changed(value); }
    public final boolean f(long value) { return changed(value); }
    public final boolean d(float value) { return changed(value); }
    public final boolean i(Object value) { return changedInstance(value); }
    public final Object l(CompositionLocal local) { return consume(local); }
    public final void n(Function0 factory) { createNode(factory); }
    public final void i0() { useNode(); }
    public final void Y() { startReusableNode(); }
    public final void x() { endNode(); }
    public final void t() { enableReusing(); }
    public final app.sorting.m1_2 o() { return locals.get(locals.size() - 1); }
    /** startReusableGroup(reuse key, key) / endReusableGroup() / deactivateToEndGroup(changed). */
    public final void X(Object key) { startGroup(207, key); }
    public final void z() { endGroup(); }
    public final void p(boolean changed) { skipToGroupEnd(); }
    public final Object read(CompositionLocal local) { return consume(local); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final Object rememberValue() { return nextSlot(); }
    public final void rememberValue(Object value) { updateValue(value); }
    public final app.sorting.m1_2 currentLocals() { return o(); }
    public final app.sorting.m1_2 currentLocalMap() { return o(); }
    public final app.sorting.m1_2 currentCompositionLocalMap() { return o(); }
    public final boolean changedInt(int value) { return changed(value); }
}
