package X4;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A settings flow mapped to one setting's value, by kind. Kind 25: the local playlist screen's song order
 * (app.cache.ui.SongScreens): the enum app.constants.SortType named by the stored string, CUSTOM when none is
 * stored or the name is unknown.
 */
public final class I_2 implements Flow {
    private final Flow upstream;
    private final Preferences.Key key;
    private final int kind;

    public I_2(Flow upstream, Preferences.Key key, int kind) {
        this.upstream = upstream;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 25) {
            throw new IllegalStateException("No settings flow of kind " + kind);
        }
        return upstream.collect((FlowCollector) (preferences, c) -> collector.emit(sortType(((Preferences) preferences).get(key)), c),
                continuation);
    }

    private static app.constants.SortType sortType(Object stored) {
        return app.ui.ResultOwner.parse(app.constants.SortType.class, stored, app.constants.SortType.CUSTOM);
    }
}
