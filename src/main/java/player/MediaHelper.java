package player;

import android.content.Context;

/** {@link services.DownloadUtil} under the name the playlist menu reads it by (its songs' download-state effect takes it). */
public class MediaHelper extends app.player.PlayerConfig {
    public MediaHelper(Context context) {
        super(context);
    }
}
