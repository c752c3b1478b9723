package app.settings;

import androidx.datastore.preferences.core.Preferences;

import app.constants.ColorMode;
import app.constants.DefaultStatus;
import app.constants.ListStyle;
import app.constants.NewKind;
import app.constants.PlayerStyle;
import app.constants.SmallSize;

import kotlin.coroutines.Continuation;

/**
 * The collector behind an enum setting's flow ({@link TransformingFlow}): for each Preferences the
 * settings store emits, it reads the constant's name stored under key and hands the constant on to
 * the downstream collector, or the setting's default when nothing or an unknown name is stored
 * (the same fallback the settings screen applies to its first value). kind names the setting:
 * 1 DefaultStatus, 2 AutoMode, 3 ColorMode, 4 HomePage, 5 HomeLayout, and for
 * app.filter.ui.FilterStateLambda's flows 26 SmallSize, 27 PlayerStyle, 28 ListStyle, 29 NewKind;
 * or a default given outright (app.settings.PositionPreferenceState). Other name:
 * app.filter.ui.FilterMapper (the FilterType setting).
 */
public class ItemLoader implements ja.f_2 {
    public final ja.f_2 downstream;
    public final Preferences.Key key;
    public final int kind;
    private final Enum given;

    public ItemLoader(ja.f_2 downstream, X1.f_2 key, int kind) {
        this(downstream, key, kind, null);
    }

    public ItemLoader(ja.f_2 downstream, Preferences.Key key, int kind, Enum fallback) {
        this.downstream = downstream;
        this.key = key;
        this.kind = kind;
        this.given = fallback;
    }

    /** The setting's default, which also names its enum class. */
    protected Enum fallback() {
        if (given != null) {
            return given;
        }
        switch (kind) {
            case 1:
                return DefaultStatus.DEFAULT;
            case 2:
                return AutoMode.AUTO;
            case 3:
                return ColorMode.COMPOSE;
            case 4:
                return HomePage.HOME;
            case 5:
                return HomeLayout.HOME;
            case 26:
                return SmallSize.SMALL;
            case 27:
                return PlayerStyle.LIBRARY;
            case 28:
                return ListStyle.NEW;
            case 29:
                return NewKind.NEW;
            default:
                throw new IllegalArgumentException("no enum setting of kind " + kind);
        }
    }

    /** The constant named name in fallback's enum class, or fallback for null or an unknown name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Enum parse(Enum fallback, Object name) {
        if (name == null) {
            return fallback;
        }
        try {
            return Enum.valueOf(fallback.getDeclaringClass(), name.toString());
        } catch (IllegalArgumentException unknown) {
            return fallback;
        }
    }

    /**
     * Emits the stored constant downstream; the downstream emit's own outcome (or its suspension)
     * is the outcome. A null value is a frame re-entering after that emit resumed: it is done.
     */
    @Override
    public Object e(Object value, J9.c_2 continuation) {
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        return downstream.e(parse(fallback(), ((Preferences) value).get(key)), continuation);
    }

    /** The same step under the name the frames re-enter it by. */
    public Object load(Object value, Continuation<?> continuation) {
        return e(value, J9.c_2.of(continuation));
    }
}
