package actions;

import android.content.Context;
import android.net.Uri;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Unit;

/**
 * The playlist menu's export (app.ui5.PlaylistMenuKt): with the document the picker made, writes the
 * playlist's songs to it as an M3U file in the form the M3U import reads (app.sync2.PlaylistMenuLambda):
 * "#EXTM3U", then for each song "#EXTINF:seconds,artist;artist - title" and the song's id on the next line.
 * No document (the picker was cancelled) writes nothing.
 */
public final class ExportCallback implements functions.Function1 {
    public final Context context;
    public final androidx.compose.runtime.MutableState songsState;

    public ExportCallback(Context context, androidx.compose.runtime.MutableState songsState, int kind) {
        this.context = context;
        this.songsState = songsState;
    }

    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        StringBuilder text = new StringBuilder("#EXTM3U\n");
        for (Object entry : (List) songsState.getValue()) {
            MediaItemInfo song = (MediaItemInfo) entry;
            StringBuilder artists = new StringBuilder();
            for (RequestSettings artist : song.artists) {
                if (artists.length() > 0) {
                    artists.append(';');
                }
                artists.append(artist.name);
            }
            text.append("#EXTINF:").append(song.song.duration).append(',').append(artists).append(" - ")
                    .append(song.song.title).append('\n').append(song.song.id).append('\n');
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            if (out != null) {
                out.write(text.toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            app.ui5.ErrorReporter.report(e);
        }
        return Unit.INSTANCE;
    }
}
