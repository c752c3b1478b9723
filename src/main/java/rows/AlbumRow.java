package rows;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

/** A song's row showing its title, tapped to hand the song to onClick (its restart is app.dialog.DialogWrapperLambda kind 8). */
public final class AlbumRow {
    private AlbumRow() {
    }

    public static void render(albums.AlbumModel song, Modifier modifier, kotlin.jvm.functions.Function1 onClick,
            Composer composer, int changed) {
        Modifier row = ClickableKt.clickable(SizeKt.fillMaxWidth(modifier, 1f), true, () -> onClick.invoke(song));
        TextKt.Text(song.title, row, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
    }
}
