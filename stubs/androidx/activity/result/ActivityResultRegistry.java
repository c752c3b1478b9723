// Stand-in for Jetpack Activity: ActivityResultRegistry, keys registered contracts by request code.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

/**
 * Registers (key, contract, callback), gives each key a request code, starts the contract through
 * onLaunch and routes the result of that request code back to the callback (kept until one is there).
 */
public abstract class ActivityResultRegistry {
    private int nextRequestCode = 0x10000;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Registration> registrations = new HashMap<>();
    private final Map<Integer, Object[]> pending = new HashMap<>();

    private static final class Registration {
        final ActivityResultContract<Object, Object> contract;
        ActivityResultCallback<Object> callback;

        Registration(ActivityResultContract<Object, Object> contract, ActivityResultCallback<Object> callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }

    /** Starts the contract for the input under the request code. */
    public abstract void onLaunch(int requestCode, ActivityResultContract<Object, Object> contract, Object input);

    @SuppressWarnings("unchecked")
    public final g.g_2 register(String key, ActivityResultContract<?, ?> contract, ActivityResultCallback<?> callback) {
        final int code;
        synchronized (this) {
            Integer known = codes.get(key);
            if (known == null) {
                known = nextRequestCode++;
                codes.put(key, known);
            }
            code = known;
            registrations.put(code, new Registration((ActivityResultContract<Object, Object>) contract,
                    (ActivityResultCallback<Object>) callback));
        }
        Object[] waiting = pending.remove(code);
        if (waiting != null) {
            dispatchResult(code, (Integer) waiting[0], (Intent) waiting[1]);
        }
        final ActivityResultContract<Object, Object> c = (ActivityResultContract<Object, Object>) contract;
        return new g.g_2() {
            @Override
            public void launch(Object input) {
                if (!registrations.containsKey(code)) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                            + c + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                }
                onLaunch(code, c, input);
            }

            @Override
            public void unregister() {
                ActivityResultRegistry.this.unregister(key);
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return c;
            }
        };
    }

    public final synchronized void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            registrations.remove(code);
        }
    }

    /** Hands a result to the callback registered for requestCode; false when the code is not one of ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration r;
        synchronized (this) {
            if (!codes.containsValue(requestCode)) {
                return false;
            }
            r = registrations.get(requestCode);
        }
        if (r == null || r.callback == null) {
            pending.put(requestCode, new Object[]{resultCode, data});
            return true;
        }
        r.callback.onActivityResult(r.contract.parseResult(resultCode, data));
        return true;
    }

    /** Hands a result known at once (a synchronous result) to the callback for requestCode. */
    public final void dispatchValue(int requestCode, Object value) {
        Registration r;
        synchronized (this) {
            r = registrations.get(requestCode);
        }
        if (r != null && r.callback != null) {
            r.callback.onActivityResult(value);
        }
    }
}
