package app.ui3;

import android.content.Context;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The text of the player sheet's info dialog (composer, changed): the playing song's title and its artists,
 * as the queue's title and artist flows give them (a line is left out while its value is null).
 */
public final class PlaybackInfoText implements T9.e_2 {
    public final app.playback.PlaybackQueue playbackQueue;
    public final Z.Y_2 title;
    public final Z.Y_2 artist;
    public final Context context;
    public final L0.n0_2 windowInfo;

    public PlaybackInfoText(app.playback.PlaybackQueue playbackQueue, Z.Y_2 title, Z.Y_2 artist, Context context,
            L0.n0_2 windowInfo) {
        this.playbackQueue = playbackQueue;
        this.title = title;
        this.artist = artist;
        this.context = context;
        this.windowInfo = windowInfo;
    }

    private static void line(Object text, Composer composer) {
        if (text != null) {
            TextKt.Text(text.toString(), Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 3, 1, null, composer);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ColumnKt.Column(Modifier.Companion, null, null, (Function3) (scope, c, ch) -> {
            line(title.getValue(), (Composer) c);
            line(artist.getValue(), (Composer) c);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
