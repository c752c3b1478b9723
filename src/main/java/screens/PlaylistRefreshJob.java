package screens;

import db.MusicDatabase;

import entities.Playlist;

import kotlin.Unit;

/**
 * The refresh job app.ui.ActionDispatcher kind 9 launches for a library playlist. No first-commit
 * line makes that kind and nothing tells what the refresh reads or writes, so it changes nothing.
 */
public final class PlaylistRefreshJob implements T9.e_2 {
    public final Playlist playlist;
    public final MusicDatabase database;

    public PlaylistRefreshJob(Playlist playlist, MusicDatabase database, J9.c_2 continuation) {
        this.playlist = playlist;
        this.database = database;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
