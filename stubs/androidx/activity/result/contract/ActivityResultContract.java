// Stand-in for Jetpack Activity: ActivityResultContract, how to start an activity for a result and read it.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Makes the intent for an input and parses the returned result. A contract may answer at once
 * (getSynchronousResult) without starting anything.
 * Other names (subclasses): B2.q_2, d2.B_2, contracts.CreateDocument.
 */
public abstract class ActivityResultContract<I, O> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, I input);

    public abstract O parseResult(int resultCode, Intent intent);

    /** A result known without starting an activity, or null. */
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return null;
    }

    public static final class SynchronousResult<T> {
        private final T value;

        public SynchronousResult(T value) {
            this.value = value;
        }

        public T getValue() {
            return value;
        }
    }
}
