/*
 * Draws one of two slots of the tempo and pitch dialog, chosen by kind. Both slots read and write
 * the same speed and pitch states, and apply.c is called after each stepper change. The shared
 * static lists give the steppers their allowed values, and the slot converts between the speed's
 * float and the stepper's whole percent.
 */
package app.sync2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import com.melnodex.loudly.R;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * Slots of the tempo and pitch dialog (app.ui5.SettingsComponents.playbackDialog), over its speed state (the
 * player's speed, 1 = normal) and pitch state (semitones, 0 = normal): kind 0 is the Reset button (speed 1,
 * pitch 0, then apply: app.ui.DeferredAction kind 13); kind 1 the text, a number stepper for the tempo (in
 * percent, 25 to 200 by 5) and one for the pitch (-12 to +12 semitones), each applying its change at once.
 */
public final class PickerItemContent implements T9.e_2 {
    /**
     * Filled once in the static block and shared by every instance: 36 tempo steps from 25 to 200
     * and 25 semitone steps from -12 to 12.
     */
    private static final List<Integer> TEMPI = new ArrayList<>();
    private static final List<Integer> SEMITONES = new ArrayList<>();

    static {
        for (int percent = 25; percent <= 200; percent += 5) {
            TEMPI.add(percent);
        }
        for (int semitone = -12; semitone <= 12; semitone++) {
            SEMITONES.add(semitone);
        }
    }

    public final T9.Function0 apply;
    public final Z.c0_2 speed;
    public final Z.d0_2 pitch;
    public final int kind;

    public PickerItemContent(T9.Function0 apply, Z.c0_2 speed, Z.d0_2 pitch, int kind) {
        this.apply = apply;
        this.speed = speed;
        this.pitch = pitch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Kind 0 returns after drawing the button; any other kind draws the steppers column.
        if (kind == 0) {
            V.a3_2.l(new app.ui.DeferredAction(13, apply, speed, pitch), null, false, null, null, null,
                    ButtonContentLambdas.ResetButton, composer, 805306368, 510);
            return Unit.INSTANCE;
        }
        ColumnKt.Column(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, ch) -> {
            T9.Function1 setTempo = new T9.Function1() {
                @Override
                public Object invoke(Object value) {
                    // The stepper's percent becomes the speed's float, so 150 gives 1.5f, and
                    // apply.c is called after each step rather than on a separate confirm.
                    speed.j(((Number) value).intValue() / 100f);
                    apply.c();
                    return Unit.INSTANCE;
                }
            };
            T9.Function1 tempoText = new T9.Function1() {
                @Override
                public Object invoke(Object value) {
                    return value + "%";
                }
            };
            // The speed goes back to a whole percent for the stepper, so 1.25f gives 125. Rounding
            // instead of truncating keeps a product that lands just below a whole number from
            // losing one percent.
            app.ui5.SettingsComponents.numberStepper(R.drawable.speed, Math.round(speed.i() * 100), TEMPI, setTempo,
                    tempoText, null, (Z.Composer) c, 0, 32);
            T9.Function1 setPitch = new T9.Function1() {
                @Override
                public Object invoke(Object value) {
                    pitch.j(((Number) value).intValue());
                    apply.c();
                    return Unit.INSTANCE;
                }
            };
            T9.Function1 pitchText = new T9.Function1() {
                @Override
                public Object invoke(Object value) {
                    // Positive values get a leading plus, so 3 shows as +3, while -3 keeps its own
                    // minus and 0 shows as 0.
                    return (((Number) value).intValue() > 0 ? "+" : "") + value;
                }
            };
            app.ui5.SettingsComponents.numberStepper(R.drawable.music_note, pitch.i(), SEMITONES, setPitch,
                    pitchText, null, (Z.Composer) c, 0, 32);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
