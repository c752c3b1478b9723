// Stand-in for Jetpack Compose runtime: composes content into a root view and recomposes it when state changes.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The root of the views that content emits: {@code new CompositionImpl(root, parent)} then
 * {@link #setContent}. The content runs at once; the state objects it reads are noted, and a write to
 * one of them runs it again on the main looper (the whole content: nothing is skipped). Remember
 * observers and side effects are told after each pass. {@code parent} (may be null) is the context
 * of an outer composition whose CompositionLocals the content sees.
 */
public class CompositionImpl implements Composition {
    private static final List<CompositionImpl> LIVE = new ArrayList<>();
    private static final ArrayList<CompositionImpl> COMPOSING = new ArrayList<>();
    private static Handler mainHandler;

    private final ViewGroup root;
    private final CompositionContext parent;
    private final ComposerImpl.Group rootGroup = new ComposerImpl.Group(0, null);
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final ArrayList<RememberObserver> forgets = new ArrayList<>();
    private final ArrayList<RememberObserver> remembers = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private Function2<? super Composer, ? super Integer, Unit> content;
    private boolean scheduled;
    private boolean composing;
    private boolean invalidWhileComposing;
    private boolean disposed;
    private int passes;
    private int selfPasses;

    /** Passes in a row that the content asks for by writing state it read while running. */
    private static final int MAX_SELF_PASSES = 50;

    public CompositionImpl(ViewGroup root, CompositionContext parent) {
        this.root = root;
        this.parent = parent;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** The composer that runs the bodies: the most derived alias, so it passes every cast. */
    protected ComposerImpl newComposer() {
        return new app.compose.runtime.UiComposerImpl();
    }

    public final ViewGroup getRoot() {
        return root;
    }

    /** How many passes have run (the first composition is 1). */
    public final int getPasses() {
        return passes;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        this.content = content;
        recompose();
    }

    /** Runs the content now (on the calling thread, which should be the main one). */
    public final void recompose() {
        if (disposed) {
            return;
        }
        if (composing) {
            invalidWhileComposing = true;
            return;
        }
        scheduled = false;
        composing = true;
        passes++;
        synchronized (reads) {
            reads.clear();
        }
        COMPOSING.add(this);
        try {
            PersistentCompositionLocalMap locals = parent != null ? parent.locals : PersistentCompositionLocalMap.EMPTY;
            newComposer().composeRoot(this, rootGroup, root, locals, content);
        } finally {
            COMPOSING.remove(COMPOSING.size() - 1);
            composing = false;
        }
        dispatchEffects();
        if (invalidWhileComposing) {
            invalidWhileComposing = false;
            // Content that writes a state it reads on every pass would run for ever; after
            // MAX_SELF_PASSES such passes in a row it waits for a write from outside.
            if (++selfPasses <= MAX_SELF_PASSES) {
                invalidate();
            }
        } else {
            selfPasses = 0;
        }
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgets);
        ArrayList<RememberObserver> came = new ArrayList<>(remembers);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgets.clear();
        remembers.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            RememberObserver o = gone.get(i);
            if (came.remove(o)) {
                o.onAbandoned();
            } else {
                o.onForgotten();
            }
        }
        for (RememberObserver o : came) {
            o.onRemembered();
        }
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    final void queueRemember(RememberObserver o) {
        remembers.add(o);
    }

    final void queueForget(RememberObserver o) {
        forgets.add(o);
    }

    final void queueSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /** Asks for a pass on the main looper (one, however many writes come before it). */
    public final void invalidate() {
        if (disposed) {
            return;
        }
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            invalidWhileComposing = true;
            return;
        }
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        handler().post(this::recompose);
    }

    private static synchronized Handler handler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        ArrayList<Object> slots = new ArrayList<>();
        collectSlots(rootGroup, slots);
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof RememberObserver) {
                ((RememberObserver) slots.get(i)).onForgotten();
            }
        }
        rootGroup.children.clear();
        rootGroup.slots.clear();
        root.removeAllViews();
        disposed = true;
    }

    private static void collectSlots(ComposerImpl.Group g, List<Object> out) {
        out.addAll(g.slots);
        for (ComposerImpl.Group c : g.children) {
            collectSlots(c, out);
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    /** The composition whose content is running on this thread now, or null. */
    public static CompositionImpl current() {
        if (COMPOSING.isEmpty() || Looper.myLooper() != Looper.getMainLooper()) {
            return null;
        }
        return COMPOSING.get(COMPOSING.size() - 1);
    }

    /** A state object was read: the composition running now (if any) will run again when it is written. */
    public static void stateRead(Object state) {
        CompositionImpl c = current();
        if (c != null) {
            synchronized (c.reads) {
                c.reads.add(state);
            }
        }
        StateObservers.read(state);
    }

    /** A state object was written: each composition that read it runs again. */
    public static void stateWritten(Object state) {
        ArrayList<CompositionImpl> live;
        synchronized (LIVE) {
            live = new ArrayList<>(LIVE);
        }
        for (CompositionImpl c : live) {
            boolean read;
            synchronized (c.reads) {
                read = c.reads.contains(state);
            }
            if (read) {
                c.invalidate();
            }
        }
        StateObservers.written(state);
    }
}
