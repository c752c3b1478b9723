/*
 * Supplies the two buttons of the local playlist's remove downloads dialog as one composable
 * lambda. Both buttons write the shared dialog flag, and only OK reads the rows state and the
 * context; cancel is emitted before OK.
 */
package S4;

import java.util.List;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.jvm.functions.Function3;

/**
 * A dialog's buttons (row scope, composer, changed), kind 3: the local playlist's remove downloads dialog
 * (the playlist's rows, the dialog's flag, the context): cancel closes it; OK closes it and removes the
 * download of each of the playlist's songs.
 */
public final class c1_2 implements T9.f_2 {
    public final int kind;
    /**
     * State holding the playlist's rows as QueueEntry objects; it is read only when OK is clicked,
     * not while composing.
     */
    public final Z.Y_2 rows;
    public final Z.Y_2 showDialog;
    public final android.content.Context context;

    public c1_2(int kind, Z.Y_2 rows, Z.Y_2 showDialog, android.content.Context context) {
        this.kind = kind;
        this.rows = rows;
        this.showDialog = showDialog;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Z.p_2 composerImpl = (Z.p_2) composerArg;
        // When the changed flags masked with 17 equal 16 and composerImpl.C() returns true, it
        // calls S() and returns without emitting either button.
        if ((((Number) changedArg).intValue() & 17) == 16 && composerImpl.C()) {
            composerImpl.S();
            return F9.C_2.a;
        }
        V.a3_2.l(() -> {
            showDialog.setValue(Boolean.FALSE);
            return F9.C_2.a;
        }, null, true, null, null, null, label(android.R.string.cancel), composer, 0, 122);
        // The flag is cleared before the loop, and the rows are read at click time, so the
        // downloads removed are those of the rows at that moment; an empty list removes nothing
        // but still closes the dialog.
        V.a3_2.l(() -> {
            showDialog.setValue(Boolean.FALSE);
            for (Object row : (List) rows.getValue()) {
                F2.p_2.e(context, ((app.sync.QueueEntry) row).song.id);
            }
            return F9.C_2.a;
        }, null, true, null, null, null, label(android.R.string.ok), composer, 0, 122);
        return F9.C_2.a;
    }

    /**
     * Wraps a string resource id in a one-line text lambda whose text is looked up through the
     * composer each time the label composes.
     */
    private static Function3<Object, Object, Object, Object> label(int text) {
        return (rowScope, c, changed) -> {
            String value = app.ui5.M5_2.c((Composer) c, text);
            TextKt.Text(value, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
