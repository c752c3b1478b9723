package F4;

import com.melnodex.loudly.db.InternalDatabase;

/**
 * The database handle under the name the local playlist's screen (app.cache.ui.SongScreens) reads from the
 * database local; see {@link app.database.insert.DatabaseTransaction}.
 */
public class V_2 extends control.Controller {
    public V_2(InternalDatabase database) {
        super(database);
    }

    /** transaction(block) under the name the songs screen calls. */
    public void O0(kotlin.jvm.functions.Function1 block) {
        transaction(block);
    }
}
