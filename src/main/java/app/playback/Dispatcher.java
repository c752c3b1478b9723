package app.playback;

import android.content.Context;

/**
 * {@link services.DownloadUtil} under the name the album screens' download-state loaders take it by:
 * {@code state} is its downloads by song id.
 */
public class Dispatcher extends O4.e_2 {
    public final kotlinx.coroutines.flow.StateFlow state;

    public Dispatcher(Context context) {
        super(context);
        state = downloads;
    }
}
