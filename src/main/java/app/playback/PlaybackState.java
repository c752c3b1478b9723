package app.playback;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's downloads as the screens read them ({@link services.DownloadUtil} implements it): observe(id) is
 * the download of that song as it changes, null while there is none.
 */
public interface PlaybackState extends MediaIdCallback {
    StateFlow observe(String id);
}
