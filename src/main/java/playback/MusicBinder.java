package playback;

import android.os.Binder;
import com.melnodex.loudly.playback.MusicService;

/** The binder {@link MusicService} returns from onBind: it hands the bound client the service. */
public class MusicBinder extends Binder {
    public final MusicService service;

    public MusicBinder(MusicService service) {
        this.service = service;
    }

    public final MusicService getService() {
        return service;
    }
}
