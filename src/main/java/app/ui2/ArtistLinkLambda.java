package app.ui2;

import app.sync.QueueEntry;

import java.util.List;

/**
 * A playlist song row's selection check box change (app.filter.ui.SongItemContent's last variant), as
 * app.ui.actions.SongFilterLambda is a song row's: checked adds the row's song id to the selected ids,
 * unchecked removes it.
 */
public final class ArtistLinkLambda implements functions.Function1 {
    public final List songIds;
    public final QueueEntry row;
    public final int kind;

    public ArtistLinkLambda(List songIds, QueueEntry row, int kind) {
        this.songIds = songIds;
        this.row = row;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            songIds.add(row.item.id);
        } else {
            songIds.remove(row.item.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
