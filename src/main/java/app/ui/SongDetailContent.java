package app.ui;

import app.sync.MediaItemInfo;
import app.ui2.SliderState;

import java.util.List;

/**
 * {@link app.ui.actions.SongActionsContent} (kind 0) under the name the library songs' rows
 * (app.filter.ui.SongItemContent variant 0) make it by; they also hand it their list state, which it does not read.
 */
public final class SongDetailContent extends app.ui.actions.SongActionsContent {
    public SongDetailContent(List songIds, MediaItemInfo song, T9.Function1 onSelect, SliderState menu, A3.H_2 navController,
            Z.Y_2 selecting, Z.Y_2 list) {
        super(songIds, song, onSelect, menu, navController, selecting, 0);
    }
}
