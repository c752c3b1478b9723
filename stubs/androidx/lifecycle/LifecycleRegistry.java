// Stand-in for Jetpack Lifecycle: LifecycleRegistry, a Lifecycle whose state the owner moves.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the current state and the observers, each with the state it has been told. Moving the state
 * (handleLifecycleEvent / setCurrentState) sends each observer the events between its state and the new
 * one, in order; an observer added later is brought up to the current state at once.
 */
public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    private static final class Entry {
        State state;
        final LifecycleEventObserver observer;

        Entry(State state, LifecycleEventObserver observer) {
            this.state = state;
            this.observer = observer;
        }
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        Entry entry = new Entry(initial, Lifecycling.lifecycleEventObserver(observer));
        observers.put(observer, entry);
        bringTo(entry, state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** addObserver under its obfuscated name. */
    public final void m(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver under its obfuscated name. */
    public final void x(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        state = next;
        for (Entry entry : new ArrayList<>(observers.values())) {
            bringTo(entry, next);
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void bringTo(Entry entry, State target) {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        while (entry.state.compareTo(target) < 0) {
            Event up = Event.upFrom(entry.state);
            if (up == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.state = up.getTargetState();
            entry.observer.onStateChanged(lifecycleOwner, up);
        }
        while (entry.state.compareTo(target) > 0) {
            Event down = Event.downFrom(entry.state);
            if (down == null) {
                throw new IllegalStateException("no event down from " + entry.state);
            }
            entry.state = down.getTargetState();
            entry.observer.onStateChanged(lifecycleOwner, down);
        }
    }
}
