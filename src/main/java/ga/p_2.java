package ga;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

/**
 * kotlinx.coroutines.ChildHandle (a job's link to its parent) under its obfuscated name; {@link #of}
 * gives this name to a real one.
 */
public interface p_2 extends ChildHandle {

    static p_2 of(ChildHandle handle) {
        if (handle == null || handle instanceof p_2) {
            return (p_2) handle;
        }
        return new p_2() {
            @Override
            public Job getParent() {
                return handle.getParent();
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
