/*
 * Zero-argument action that either opens the playlist's share link or offers it to other apps,
 * using the stored Context to start the activity. The constructor's argument order picks the kind.
 * Playlist then context gives kind 0, a VIEW intent on the parsed link; context then playlist
 * gives kind 1, a SEND chooser carrying the link as plain text.
 */
package app.sync2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.model.PlaylistInfo2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShareOrOpenAction implements T9.Function0 {
    // Selects the branch run by invoke.
    public final int kind;
    public final Context source;
    public final PlaylistInfo2 playlist;

    public ShareOrOpenAction(PlaylistInfo2 playlistInfo2, Context context) {
        this.kind = 0;
        this.playlist = playlistInfo2;
        this.source = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // shareLink is called on every invocation, so each run uses the playlist's link as
                // it is at that moment.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.playlist.shareLink()));
                this.source.startActivity(intent);
                break;
            default:
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", this.playlist.shareLink());
                // Wrapping the send intent in a chooser makes Android ask the user for a target
                // each time instead of using a default handler.
                Intent intentCreateChooser = Intent.createChooser(intent2, null);
                this.source.startActivity(intentCreateChooser);
                break;
        }
        return Unit.INSTANCE;
    }

    public ShareOrOpenAction(Context context, PlaylistInfo2 playlistInfo2) {
        this.kind = 1;
        this.source = context;
        this.playlist = playlistInfo2;
    }
}
