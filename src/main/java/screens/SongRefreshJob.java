package screens;

import db.MusicDatabase;

import entities.Song;

import kotlin.Unit;

/**
 * The refetch job app.ui.ActionDispatcher kind 11 launches for a library song. No first-commit line
 * makes that kind and nothing tells what the refetch reads or writes, so it changes nothing.
 */
public final class SongRefreshJob implements T9.e_2 {
    public final Song song;
    public final MusicDatabase database;

    public SongRefreshJob(Song song, MusicDatabase database, J9.c_2 continuation) {
        this.song = song;
        this.database = database;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
