/*
 * Applies an EntryClickAction for one song to the database, the mode choosing both the action tag
 * and whether it goes through query or transaction.
 */
package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.models.ArtistRef;

public final class ListenerRegistration implements T9.a_2 {
    public final int mode;
    public final DatabaseTransaction database;
    public final ArtistRef song;

    public ListenerRegistration(DatabaseTransaction viewModel, ArtistRef song, int i) {
        this.mode = i;
        database = viewModel;
        this.song = song;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                EntryClickAction action = new EntryClickAction(song, 2);
                // Mode 0 uses tag 2 through query; every other mode uses tag 0 through
                // transaction.
                database.query(action);
                return F9.C_2.a;
            }
            default: {
                EntryClickAction action = new EntryClickAction(song, 0);
                database.transaction(action);
                return F9.C_2.a;
            }
        }
    }
}
