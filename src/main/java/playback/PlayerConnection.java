package playback;

import android.content.Context;

/**
 * The connection the activity makes when it binds to the music service: the most derived of the
 * {@link app.player.PlaybackQueue} names, so the one object is each of them. {@code instance} is the
 * connection alive now, null when none.
 */
public class PlayerConnection extends app.playback.PlaylistQueue {
    public static PlayerConnection instance;

    public final Context context;
    public final Object scope;

    public PlayerConnection(Context context, MusicBinder binder, db.MusicDatabase database, Object scope) {
        super(withDatabase(binder, database));
        this.context = context;
        this.scope = scope;
        instance = this;
    }

    private static com.melnodex.loudly.playback.MusicService withDatabase(MusicBinder binder, db.MusicDatabase database) {
        if (binder.service.database == null) binder.service.database = database;
        return binder.service;
    }

    @Override
    public void dispose() {
        super.dispose();
        if (instance == this) instance = null;
    }
}
