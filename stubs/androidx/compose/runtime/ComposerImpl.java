// Stand-in for Jetpack Compose runtime: the composer that runs composable bodies.
package androidx.compose.runtime;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs composable bodies for real, plainly: a tree of keyed groups whose remembered slots survive
 * recomposition, {@code changed} comparisons against the slot, CompositionLocals, remember
 * observers (effects) told when their slot is filled or dropped, and nodes that are views placed
 * in the current parent view. It never skips ({@link #getSkipping()} is false): a recomposition runs
 * the whole content again, matching groups by key and position.
 * <p>
 * The program creates the most derived alias class, so the one composer object passes every cast:
 * Z.p_2, Z.ComposerImpl, runtime.ComposerImpl, app.runtime.ComposerImpl, runtime.UiComposerImpl,
 * app.composition.UiComposerImpl, app.compose.runtime.UiComposerImpl (each a subclass in one chain),
 * and the Composer interfaces (Z.l, runtime.Composer, ...).
 */
public class ComposerImpl implements Composer {

    /** Key of the group a node lives in. */
    public static final int NODE_KEY = 125;

    /** One group of the tree: its key, its remembered slots, its child groups, and its view if it is a node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        View node;
        RecomposeScopeImpl scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: where the next child and slot are read from. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final List<Group> old;
        final boolean[] used;
        int oldCursor;
        final ArrayList<Group> visited = new ArrayList<>();
        int slot;
        int lastRead = -1;
        boolean skipRest;
        final int keyHash;
        PersistentCompositionLocalMap locals;
        boolean providerFrame;
        /** For a node group: the views emitted as its children this pass. */
        ArrayList<View> childViews;

        Frame(Group group, boolean inserting, int keyHash, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.old = group.children;
            this.used = new boolean[old.size()];
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Frame> nodeFrames = new ArrayList<>();
    private CompositionImpl composition;
    private Group rootGroup;
    private boolean defaultsInvalid = true;

    public ComposerImpl() {
    }

    // ---------------------------------------------------------------- composition passes

    /** Runs one pass of {@code content} into {@code root}; called by {@link CompositionImpl}. */
    private static final ThreadLocal<ArrayList<ComposerImpl>> CURRENT = ThreadLocal.withInitial(ArrayList::new);

    /** The composer running content on this thread now, or null (for Kotlin code compiled without the Compose plugin). */
    public static ComposerImpl current() {
        ArrayList<ComposerImpl> stack = CURRENT.get();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    final void composeRoot(CompositionImpl composition, Group root, ViewGroup rootView,
                           PersistentCompositionLocalMap locals,
                           Function2<? super Composer, ? super Integer, Unit> content) {
        this.composition = composition;
        this.rootGroup = root;
        frames.clear();
        nodeFrames.clear();
        Frame frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals);
        root.isNode = true;
        root.node = rootView;
        frame.childViews = new ArrayList<>();
        frames.add(frame);
        nodeFrames.add(frame);
        onStateChanged();
        CURRENT.get().add(this);
        try {
            if (content != null) {
                content.invoke(this, 1);
            }
        } finally {
            ArrayList<ComposerImpl> stack = CURRENT.get();
            stack.remove(stack.size() - 1);
            while (frames.size() > 1) {
                endGroupInternal();
            }
            finishFrame(frames.get(0));
            frames.clear();
            nodeFrames.clear();
            onStateChanged();
        }
    }

    final CompositionImpl getComposition() {
        return composition;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Called whenever inserting or the key hash may have changed, so alias fields can follow. */
    protected void onStateChanged() {
    }

    // ---------------------------------------------------------------- groups

    private Group startGroupInternal(int key, Object dataKey) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            for (int pass = 0; pass < 2 && found == null; pass++) {
                int from = pass == 0 ? parent.oldCursor : 0;
                int to = pass == 0 ? parent.old.size() : parent.oldCursor;
                for (int i = from; i < to; i++) {
                    Group g = parent.old.get(i);
                    if (!parent.used[i] && g.key == key && Objects.equals(g.dataKey, dataKey)) {
                        parent.used[i] = true;
                        if (pass == 0) {
                            parent.oldCursor = i + 1;
                        }
                        found = g;
                        break;
                    }
                }
            }
        }
        boolean inserting = found == null;
        Group group = inserting ? new Group(key, dataKey) : found;
        parent.visited.add(group);
        int hash = Integer.rotateLeft(parent.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        Frame frame = new Frame(group, inserting, hash, parent.locals);
        frames.add(frame);
        onStateChanged();
        return group;
    }

    private void endGroupInternal() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        onStateChanged();
    }

    private void finishFrame(Frame frame) {
        Group g = frame.group;
        if (frame.skipRest) {
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    frame.visited.add(frame.old.get(i));
                    emitKeptNodes(frame.old.get(i));
                }
            }
        } else {
            for (int i = 0; i < frame.old.size(); i++) {
                if (!frame.used[i]) {
                    discard(frame.old.get(i));
                }
            }
            while (g.slots.size() > frame.slot) {
                forget(g.slots.remove(g.slots.size() - 1));
            }
        }
        g.children = frame.visited;
        if (frame.childViews != null && g.node instanceof ViewGroup) {
            syncChildren((ViewGroup) g.node, frame.childViews);
        }
    }

    /** A group left out of this pass: its remembered values are forgotten. */
    private void discard(Group g) {
        for (Object slot : g.slots) {
            forget(slot);
        }
        for (Group child : g.children) {
            discard(child);
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    /** Kept nodes of a skipped group still belong to their parent view. */
    private void emitKeptNodes(Group g) {
        if (g.isNode) {
            if (g.node != null && !nodeFrames.isEmpty()) {
                ArrayList<View> views = nodeFrames.get(nodeFrames.size() - 1).childViews;
                if (views != null) {
                    views.add(g.node);
                }
            }
            return;
        }
        for (Group child : g.children) {
            emitKeptNodes(child);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && composition != null) {
            composition.queueForget((RememberObserver) value);
        }
    }

    /** Makes {@code parent}'s children exactly {@code views}, in order, moving as few as it can. */
    private static void syncChildren(ViewGroup parent, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View v = views.get(i);
            if (i < parent.getChildCount() && parent.getChildAt(i) == v) {
                continue;
            }
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            parent.addView(v, Math.min(i, parent.getChildCount()));
        }
        while (parent.getChildCount() > views.size()) {
            parent.removeViewAt(parent.getChildCount() - 1);
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        Group g = startGroupInternal(key, null);
        if (g.scope == null) {
            g.scope = newRecomposeScope(composition);
        }
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        endGroupInternal();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroupInternal();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroupInternal();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroupInternal();
    }

    /** A plain group (what startReplaceGroup and the other start calls open). */
    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    /** Ends the group or, with {@code isNode}, the node group that is open. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    @Override
    public void startDefaults() {
        startGroupInternal(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroupInternal();
    }

    /** Always true: default arguments are worked out again on every pass. */
    @Override
    public boolean getDefaultsInvalid() {
        return defaultsInvalid;
    }

    // ---------------------------------------------------------------- slots

    /** The next slot of the open group, or the empty marker past its end. */
    @Override
    public Object rememberedValue() {
        Frame f = top();
        Group g = f.group;
        if (f.slot < g.slots.size()) {
            f.lastRead = f.slot;
            return g.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return EmptyMarker.INSTANCE;
    }

    /** Writes the slot just read, or (with no read before it, or past the end) the next slot. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Group g = f.group;
        Object old;
        if (f.lastRead >= 0) {
            old = g.slots.set(f.lastRead, value);
            f.lastRead = -1;
        } else if (f.slot < g.slots.size()) {
            old = g.slots.set(f.slot++, value);
        } else {
            old = EmptyMarker.INSTANCE;
            g.slots.add(value);
            f.slot++;
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver && composition != null) {
                composition.queueRemember((RememberObserver) value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.INSTANCE || !Objects.equals(old, value)) {
            updateRememberedValue(value);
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

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Never skips: every body runs on every pass. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the open group as it was (children, nodes and slots). */
    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipRest = true;
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    /** Always true: a body always runs. */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    @Override
    public boolean getInserting() {
        return frames.isEmpty() ? false : top().inserting;
    }

    @Override
    public int getCurrentCompositeKeyHash() {
        return frames.isEmpty() ? 0 : top().keyHash;
    }

    // ---------------------------------------------------------------- CompositionLocals

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        PersistentCompositionLocalMap map = frames.isEmpty() ? null : top().locals;
        return map == null ? local.defaultValue() : map.read(local);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Frame parent = top();
        PersistentCompositionLocalMap map = parent.locals.plus(values);
        startGroupInternal(201, null);
        Frame f = top();
        f.locals = map;
    }

    @Override
    public void endProviders() {
        endGroupInternal();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return frames.isEmpty() ? PersistentCompositionLocalMap.EMPTY : top().locals;
    }

    /**
     * A context for a composition inside this one (a dialog's content): it sees the locals in
     * force here. Remembered in the current group, its locals follow each pass.
     */
    @Override
    public CompositionContext buildContext() {
        Object v = rememberedValue();
        CompositionContext ctx;
        if (v instanceof CompositionContext) {
            ctx = (CompositionContext) v;
        } else {
            ctx = new CompositionContext(composition);
            updateRememberedValue(ctx);
        }
        ctx.locals = top().locals;
        return ctx;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.scope != null) {
                return frames.get(i).group.scope;
            }
        }
        return newRecomposeScope(composition);
    }

    /** The scope of a restart group: alias subclasses make the class that passes every cast. */
    protected RecomposeScopeImpl newRecomposeScope(CompositionImpl composition) {
        return new RecomposeScopeImpl(composition);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        if (composition != null) {
            composition.queueSideEffect(effect);
        } else {
            effect.invoke();
        }
    }

    // ---------------------------------------------------------------- nodes

    @Override
    public void startNode() {
        Group g = startGroupInternal(NODE_KEY, null);
        g.isNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void startNode(Object kind) {
        Group g = startGroupInternal(NODE_KEY, kind);
        g.isNode = true;
    }

    /**
     * Makes the node's view with {@code factory} (or keeps the one this group already has), places
     * it among the current parent's children, and makes it the parent of what follows.
     */
    @Override
    public void createNode(Function0<?> factory) {
        Frame f = top();
        if (f.group.node == null) {
            Object made = factory.invoke();
            if (!(made instanceof View)) {
                throw new IllegalStateException("A node factory must make a View, made " + made);
            }
            f.group.node = (View) made;
        }
        openNode(f);
    }

    /** Keeps the view this node group made before and makes it the current parent. */
    @Override
    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            throw new IllegalStateException("useNode in a group that has no node; createNode first");
        }
        openNode(f);
    }

    private void openNode(Frame f) {
        Frame parentNode = nodeFrames.get(nodeFrames.size() - 1);
        if (parentNode.childViews != null) {
            parentNode.childViews.add(f.group.node);
        }
        f.childViews = new ArrayList<>();
        nodeFrames.add(f);
    }

    @Override
    public void endNode() {
        Frame f = top();
        if (!f.group.isNode) {
            throw new IllegalStateException("endNode outside a node group");
        }
        if (!nodeFrames.isEmpty() && nodeFrames.get(nodeFrames.size() - 1) == f) {
            nodeFrames.remove(nodeFrames.size() - 1);
        }
        endGroupInternal();
    }

    @Override
    public View getCurrentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.isNode && frames.get(i).group.node != null) {
                return frames.get(i).group.node;
            }
        }
        return null;
    }

    /** Runs {@code block} on the current node with {@code value} (Updater.set/update call this). */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        View node = getCurrentNode();
        if (node != null) {
            ((Function2<Object, Object, Unit>) (Function2<?, ?, ?>) block).invoke(node, value);
        }
    }
}
