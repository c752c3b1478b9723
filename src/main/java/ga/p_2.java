package ga;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.ChildHandle (a job's link to its parent) under its obfuscated name; {@link #of}
 * gives this name to a real one.
 */
public interface p_2 extends ChildHandle {

    /** The parent job under the name ga.k0_2 (itself when it has that name, else a view of it). */
    @Override
    k0_2 getParent();

    static p_2 of(ChildHandle handle) {
        if (handle == null || handle instanceof p_2) {
            return (p_2) handle;
        }
        return new p_2() {
            @Override
            public k0_2 getParent() {
                Job parent = handle.getParent();
                return parent == null || parent instanceof k0_2 ? (k0_2) parent : (k0_2) JobElement.of(parent);
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
