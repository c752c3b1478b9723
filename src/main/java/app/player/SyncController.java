package app.player;

import app.sync.SyncSettings;

/**
 * What app.sync2.SaveTrackStateAction saves the track's song through (its metadataManager): save(song). Nothing
 * in the first commit makes that action or names the class that answers to this, so nothing implements it.
 */
public interface SyncController {
    void save(SyncSettings song);
}
