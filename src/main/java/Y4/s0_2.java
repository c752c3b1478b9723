package Y4;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;

/**
 * A dialog's content (column scope, composer, changed) over the shown playlist's state, kind 0: the local
 * playlist's remove downloads dialog asks whether to remove the downloads of the playlist (by its name).
 */
public final class s0_2 implements T9.f_2 {
    public final Z.Y_2 playlist;
    public final int kind;

    public s0_2(Z.Y_2 playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.p_2 composer = (Z.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.S();
            return F9.C_2.a;
        }
        app.sync.FolderEntry shown = (app.sync.FolderEntry) playlist.getValue();
        String name = shown == null ? "" : shown.playlist.name;
        String text = app.ui5.M5_2.b(R.string.remove_download_playlist_confirm, new Object[]{name}, composer);
        TextKt.Text(text, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, Integer.MAX_VALUE, 1, null, composer);
        return F9.C_2.a;
    }
}
