package app.ui;

import androidx.datastore.preferences.core.Preferences;
import app.constants.FilterType;
import app.settings.AutoMode;
import app.settings.HomePage;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The main screen's preference flows: each Preferences of the store's data becomes the enum
 * constant stored under the key (kind 3: FilterType, NEW by default; 4: HomePage, HOME; 5:
 * AutoMode, AUTO; 6: the setting sliders' SliderStyle, DEFAULT), the default when nothing or an unknown
 * name is stored. Other name: D4.PreferenceFlow (a subclass; app.ui2.TrackInfoContent makes that one).
 */
public class EnumPreferenceFlow implements Flow<Object> {
    public final Flow upstream;
    public final Preferences.Key key;
    public final int kind;

    public EnumPreferenceFlow(Flow upstream, Preferences.Key key, int kind) {
        this.upstream = upstream;
        this.key = key;
        this.kind = kind;
    }

    Object map(Object preferences) {
        Object stored = preferences instanceof Preferences ? ((Preferences) preferences).get(key) : null;
        switch (kind) {
            case 3:
                return ResultOwner.parse(FilterType.class, stored, FilterType.NEW);
            case 4:
                return ResultOwner.parse(HomePage.class, stored, HomePage.HOME);
            case 5:
                return ResultOwner.parse(AutoMode.class, stored, AutoMode.AUTO);
            case 6:
                return ResultOwner.parse(app.constants.SliderStyle.class, stored, app.constants.SliderStyle.DEFAULT);
            default:
                return stored;
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector<Object> mapped = (value, cont) -> collector.emit(map(value), cont);
        return upstream.collect(mapped, continuation);
    }
}
