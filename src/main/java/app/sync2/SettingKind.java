package app.sync2;

import kotlin.Unit;

/**
 * The sleep timer dialog's minutes slider callback (LikedSongsContent case 0; kinds 0, 1 and 2 for the
 * three slider styles): writes the slider's value into the captured minutes state.
 */
public final class SettingKind implements T9.c_2 {
    public final Z.c0_2 minutes;
    public final int kind;

    public SettingKind(Z.c0_2 minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        this.minutes.j(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
