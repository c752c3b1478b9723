package app.ui;

import androidx.datastore.preferences.core.Preferences;
import app.constants.ColorMode;
import app.constants.CreateDateKind;
import app.constants.DefaultStatus;
import app.constants.FilterOption;
import app.constants.FilterType;
import app.constants.GridKind;
import app.constants.ListStyle;
import app.constants.PlayerStyle;
import app.constants.SmallSize;
import app.settings.AutoMode;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that {@link DelegatingFlow} puts between the preferences flow and its collector:
 * each Preferences it receives becomes the enum constant named by the string stored under the key,
 * or the variant's default when nothing (or an unknown name) is stored. The variant number says
 * which enum and default, as the screens that build the flow use it.
 */
public final class ResultOwner implements FlowCollector<Object> {
    public final FlowCollector collector;
    public final Preferences.Key key;
    public final int kind;

    public ResultOwner(FlowCollector collector, Preferences.Key key, int kind) {
        this.collector = collector;
        this.key = key;
        this.kind = kind;
    }

    /** The value handed on for one Preferences. */
    public Object map(Object preferences) {
        Object stored = preferences instanceof Preferences ? ((Preferences) preferences).get(key) : null;
        switch (kind) {
            case 10: case 14: case 19:
                return parse(ColorMode.class, stored, ColorMode.DEFAULT);
            case 13:
                return parse(AutoMode.class, stored, AutoMode.AUTO);
            case 15:
                return parse(DefaultStatus.class, stored, DefaultStatus.DEFAULT);
            case 16: case 18: case 20:
                return parse(ListStyle.class, stored, ListStyle.NEW);
            case 24:
                return parse(CreateDateKind.class, stored, CreateDateKind.CREATE_DATE);
            // DelegatingFlow hands kind 25 (the filter type, app.screens.NavHostScreens) variant 26 and kind 26
            // (the library section) variant 25.
            case 25:
                return parse(PlayerStyle.class, stored, PlayerStyle.LIBRARY);
            case 26:
                return parse(FilterType.class, stored, FilterType.NEW);
            case 27:
                return parse(FilterOption.class, stored, FilterOption.LIKED);
            case 28:
                return parse(SmallSize.class, stored, SmallSize.SMALL);
            case 29:
                return parse(GridKind.class, stored, GridKind.GRID);
            default:
                // No screen builds the other variants; they hand on the stored value as it is.
                return stored;
        }
    }

    public static <E extends Enum<E>> E parse(Class<E> type, Object stored, E fallback) {
        if (stored instanceof String) {
            try {
                return Enum.valueOf(type, (String) stored);
            } catch (IllegalArgumentException unknown) {
                return fallback;
            }
        }
        return fallback;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    /** emit: maps the value and hands it to the collector (its result, suspended or not, is ours). */
    public Object invoke(Object value, Continuation continuation) {
        return collector.emit(map(value), continuation);
    }
}
