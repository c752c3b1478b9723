package screens;

import app.database.insert.DatabaseTransaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import models.MediaMetadata;

/**
 * Run with the database, in a transaction (kind 4, app.ui.ActionDispatcher kind 8, the download
 * button of a song not yet downloading): the song is stored in the library from its metadata
 * before its download starts; a song stored before keeps its row.
 */
public final class MetadataAction implements Function1<Object, Object> {
    public final MediaMetadata metadata;
    public final int kind;

    public MetadataAction(MediaMetadata metadata, int kind) {
        this.metadata = metadata;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((DatabaseTransaction) database).upsert(metadata, row -> row);
        return Unit.INSTANCE;
    }
}
