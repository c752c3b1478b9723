package app.player;

import android.content.Context;

/** {@link services.DownloadUtil} under the name the player screens read it by (their download-state loaders take it). */
public class PlayerConfig extends app.playback.Dispatcher {
    public PlayerConfig(Context context) {
        super(context);
    }
}
