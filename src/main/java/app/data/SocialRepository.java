package app.data;

import com.melnodex.loudly.db.InternalDatabase;

/**
 * The database handle under the name a catalogue playlist's download action (app.sync2.ActionRunner's last
 * mode) hands to the saving of the playlist (app.ui.compose.TrackLookupCoroutine); see
 * {@link app.database.insert.DatabaseTransaction}. In the handle's chain of names between F4.V_2 and
 * {@link Database}.
 */
public class SocialRepository extends F4.V_2 {
    public SocialRepository(InternalDatabase database) {
        super(database);
    }
}
