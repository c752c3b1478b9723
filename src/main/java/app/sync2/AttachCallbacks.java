package app.sync2;

import app.sync.SyncSettings;

/**
 * Row blocks that DatabaseTransaction.attach(song, block) applies to a song's row. {@link #ON_ATTACH}:
 * the song is added to the library now (its row's inLibrary set), as a stored song is by
 * {@link SyncSettings#copyUpdated} (SyncTask kind 1, the add-to-library step).
 */
public final class AttachCallbacks {
    public static final T9.c_2 ON_ATTACH = row -> ((SyncSettings) row).copyUpdated();

    private AttachCallbacks() {
    }
}
