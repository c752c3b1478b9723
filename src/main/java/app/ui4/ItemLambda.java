package app.ui4;

/** ItemRowContent under the name LazyListItemContent makes it by (its song rows, kinds 0 and 1). */
public final class ItemLambda extends ItemRowContent {
    public ItemLambda(java.util.List list, app.database.insert.DatabaseTransaction viewModel, float itemWidth,
            app.actions.AlbumActions albumActions, app.ui2.SliderState sliderState, app.navigation.Navigator navigator,
            runtime.MutableState selectedSongState, app.playback.PlaybackQueue onSongClick,
            runtime.MutableState isPlayingState, int kind) {
        super(list, viewModel, itemWidth, albumActions, sliderState, navigator, selectedSongState, onSongClick,
                isPlayingState, kind);
    }
}
