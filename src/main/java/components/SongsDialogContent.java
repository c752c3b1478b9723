package components;

import android.content.Context;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import com.melnodex.loudly.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The buttons of the playlist menu's "remove downloads" dialog (app.ui5.PlaylistMenuKt; its text is
 * PlaylistDialogLambda kind 2): Cancel closes it; OK closes it and removes each of the playlist's songs from
 * the downloads, as the song lists' bulk action does (app.sync2.BulkMediaAction kind 1).
 */
public final class SongsDialogContent implements T9.f_2 {
    public final Context context;
    public final androidx.compose.runtime.MutableState shownState;
    public final androidx.compose.runtime.MutableState songsState;

    public SongsDialogContent(Context context, androidx.compose.runtime.MutableState shownState,
            androidx.compose.runtime.MutableState songsState) {
        this.context = context;
        this.shownState = shownState;
        this.songsState = songsState;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        button(composer, R.string.cancel, () -> {
            shownState.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        button(composer, android.R.string.ok, () -> {
            shownState.setValue(Boolean.FALSE);
            for (Object song : (List) songsState.getValue()) {
                F2.p_2.e(context, ((app.sync.MediaItemInfo) song).entity.id);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A text button of a dialog: the label, a tap runs onClick (also locals.ConfirmButtons'). */
    public static void button(Composer composer, int label, kotlin.jvm.functions.Function0<?> onClick) {
        String text = app.ui5.M5_2.c(composer, label);
        ButtonKt.TextButton(onClick, null, true, null, null, null, (Function3) (s, c, ch) -> {
            material.TextComponents.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
