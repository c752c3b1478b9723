package app.actions;

import app.database.insert.DatabaseTransaction;
import app.sync.Lyrics;

import kotlin.Unit;

import models.MediaMetadata;

/**
 * The save action of the lyrics sheet's edit dialog (kind 21, app.ui5.LyricsSheet): the text
 * typed becomes the stored lyrics of the song the sheet shows, written on the database thread.
 */
public final class LyricsEditAction implements T9.c_2 {
    public final DatabaseTransaction database;
    public final T9.a_2 mediaMetadataProvider;
    public final int kind;

    public LyricsEditAction(DatabaseTransaction database, T9.a_2 mediaMetadataProvider, int kind) {
        this.database = database;
        this.mediaMetadataProvider = mediaMetadataProvider;
        this.kind = kind;
    }

    @Override
    public Object b(Object text) {
        String songId = ((MediaMetadata) mediaMetadataProvider.c()).id;
        database.query(db -> {
            ((DatabaseTransaction) db).upsert(new Lyrics(songId, (String) text));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
