package lambdas;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A settings flow mapped to one setting's value, by kind. Kind 23: the local scan's level
 * (preferences.ScanLevel named by the stored string; LEVEL_2 when nothing or an unknown name is stored).
 */
public final class MapLambdas implements Flow<Object> {
    private final Flow<?> upstream;
    private final Preferences.Key<?> key;
    private final int kind;

    public MapLambdas(Flow<?> upstream, Preferences.Key<?> key, int kind) {
        this.upstream = upstream;
        this.key = key;
        this.kind = kind;
    }

    /** The setting's value in one Preferences. */
    public Object map(Object values) {
        if (kind != 23) {
            throw new IllegalStateException("No settings mapping of kind " + kind);
        }
        Object stored = values instanceof Preferences ? ((Preferences) values).get(key) : null;
        if (stored instanceof String) {
            try {
                return preferences.ScanLevel.valueOf((String) stored);
            } catch (IllegalArgumentException unknown) {
                return preferences.ScanLevel.LEVEL_2;
            }
        }
        return preferences.ScanLevel.LEVEL_2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        FlowCollector<Object> mapping = (value, c) -> collector.emit(map(value), c);
        return ((Flow<Object>) upstream).collect(mapping, continuation);
    }
}
