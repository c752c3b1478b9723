// Stand-in for Jetpack Lifecycle: ViewModel, the base of screen state holders kept across configuration changes.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The ViewModel base under its obfuscated name. App view models extend androidx.lifecycle.ViewModel, a
 * subclass of this, and the viewModel() composable returns them as S; so the members live here.
 * Tagged values (its viewModelScope) that are Closeable are closed when the view model is cleared.
 * Other names: androidx.lifecycle.ViewModel (subclass).
 */
public abstract class S {
    private final Map<String, Object> tags = new HashMap<>();
    private volatile boolean cleared;

    /** Called when the owner's store is cleared, before the view model is dropped. */
    protected void onCleared() {
    }

    /** Closes the tagged Closeables, then calls onCleared. */
    public final void clear() {
        cleared = true;
        synchronized (tags) {
            for (Object value : tags.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** Keeps value under key unless a value is there already; returns the kept one. */
    @SuppressWarnings("unchecked")
    public final <T> T setTagIfAbsent(String key, T value) {
        T kept;
        synchronized (tags) {
            Object old = tags.get(key);
            if (old == null) {
                tags.put(key, value);
            }
            kept = old == null ? value : (T) old;
        }
        if (cleared) {
            closeQuietly(kept);
        }
        return kept;
    }

    @SuppressWarnings("unchecked")
    public final <T> T getTag(String key) {
        synchronized (tags) {
            return (T) tags.get(key);
        }
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
