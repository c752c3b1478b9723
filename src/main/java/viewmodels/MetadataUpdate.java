package viewmodels;

import entities.SongEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import models.MediaMetadata;

/**
 * A block app.ui.ActionDispatcher kind 6 runs with the database (its kind 1): the refetch of the
 * lyrics menu over the current item and the song's metadata. Nothing in the first commit tells what
 * it writes, so it changes nothing.
 */
public final class MetadataUpdate implements Function1<Object, Object> {
    public final int kind;
    public final SongEntity song;
    public final MediaMetadata metadata;
    public final MetadataEditor editor;

    public MetadataUpdate(int kind, SongEntity song, MediaMetadata metadata, MetadataEditor editor) {
        this.kind = kind;
        this.song = song;
        this.metadata = metadata;
        this.editor = editor;
    }

    @Override
    public Object invoke(Object database) {
        return Unit.INSTANCE;
    }
}
