// Stand-in for Hilt: RetainedLifecycleImpl, the lifecycle of an activity-retained component.
package I8;

import java.util.LinkedHashSet;
import java.util.Set;

/** Listeners told once when the retained component is cleared (its activity finished for good). */
public final class h_2 {
    private final Set<Runnable> listeners = new LinkedHashSet<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared().");
        }
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable r : listeners) {
            r.run();
        }
    }
}
