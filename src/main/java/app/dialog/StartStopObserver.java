/*
 * Keeps a back-stack entry's presence in a shared list in step with lifecycle events, checking
 * containment first so this observer never adds a second copy.
 */
package app.dialog;

import java.util.List;

public final class StartStopObserver implements androidx.lifecycle.u_2 {
    public final boolean keepWhenStarted;
    public final List set;
    public final A3.l entry;

    public StartStopObserver(boolean keepWhenStarted, List set, A3.l entry) {
        this.keepWhenStarted = keepWhenStarted;
        this.set = set;
        this.entry = entry;
    }

    // Keeps the entry in the list while it is started and drops it when stopped
    @Override
    public final void c(androidx.lifecycle.w_2 owner, androidx.lifecycle.o_2 event) {
        // With keepWhenStarted, every event adds the entry first, but ON_STOP still removes it in
        // the same call, so after a stop the entry stays absent until the next event.
        if (this.keepWhenStarted && !this.set.contains(this.entry)) {
            this.set.add(this.entry);
        }

        if (event == androidx.lifecycle.o_2.ON_START && !this.set.contains(this.entry)) {
            List list = this.set;
            list.add(this.entry);
        }
        if (event == androidx.lifecycle.o_2.ON_STOP) {
            List list2 = this.set;
            list2.remove(this.entry);
        }
    }
}
