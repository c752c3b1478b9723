package app.sync2;

import app.ui2.SliderState;

import java.util.List;

/**
 * {@link app.ui.actions.SongActionsContent} under the name a playlist's song rows (app.filter.ui.SongItemContent's
 * last variant; the item is the playlist row) make it by.
 */
public final class ArtistSongsContent extends app.ui.actions.SongActionsContent {
    public ArtistSongsContent(List songIds, app.sync.QueueEntry row, T9.Function1 onSelect, SliderState menu,
            A3.H_2 navController, Z.Y_2 selecting, int kind) {
        super(songIds, row, onSelect, menu, navController, selecting, kind);
    }
}
