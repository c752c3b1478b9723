package app.ui.actions;

import app.sync.MediaItemInfo;

import java.util.List;

/**
 * A song row's selection check box change (one kind per list that draws one): checked adds the
 * song's id to the selected ids, unchecked removes it.
 */
public final class SongFilterLambda implements functions.Function1 {
    public final List songIds;
    public final MediaItemInfo song;
    public final int kind;

    public SongFilterLambda(List songIds, MediaItemInfo song, int kind) {
        this.songIds = songIds;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            songIds.add(song.id);
        } else {
            songIds.remove(song.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
