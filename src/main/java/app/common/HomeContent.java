package app.common;

import app.ui5.ClickableRowKt;
import items.ListEntry;

/**
 * A catalogue item of the home screen's shelves as a row (app.screens.HomeKt.HomeScreen; item, composer,
 * changed), the row form of app.ui4.AlbumItemContent's card: the same taps (ContentSetter kind 0 and
 * app.sync2.ClickHandler kind 18) and the same highlight of the item playing now. A library item (the home's
 * lists of the library: app.ui4.ContentListBuilder's groups) takes its library row (app.ui4.GroupsContent.libraryRow).
 */
public final class HomeContent implements T9.f_2 {
    public final A0.a_2 haptics;
    public final A3.H_2 navigator;
    public final app.playback.PlaybackQueue playbackQueue;
    public final app.components.AppSettingsHolder menuState;
    /** The song playing now (its metadata) and whether it plays, as AlbumItemContent reads them. */
    public final Z.Y_2 metadataState;
    public final Z.Y_2 playingState;
    public final ga.C_2 scope;

    public HomeContent(A0.a_2 haptics, A3.H_2 navigator, app.playback.PlaybackQueue playbackQueue,
            app.components.AppSettingsHolder menuState, Z.Y_2 metadataState, Z.Y_2 playingState, ga.C_2 scope) {
        this.haptics = haptics;
        this.navigator = navigator;
        this.playbackQueue = playbackQueue;
        this.menuState = menuState;
        this.metadataState = metadataState;
        this.playingState = playingState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object item, Object composerObj, Object changed) {
        Z.p_2 composer = (Z.p_2) composerObj;
        entities.AlbumModel playing = (entities.AlbumModel) metadataState.getValue();
        boolean isPlaying = (Boolean) playingState.getValue();
        if (item instanceof F4.LibraryItem) {
            F4.LibraryItem libraryItem = (F4.LibraryItem) item;
            // The song playing now, or the album it is from, is marked.
            app.ui4.GroupsContent.libraryRow(libraryItem, navigator, playbackQueue, playing != null
                    && java.util.Arrays.asList(playing.id, playing.selectedItem != null ? playing.selectedItem.id : null)
                            .contains(libraryItem.getId()), isPlaying, composer);
            return kotlin.Unit.INSTANCE;
        }
        ListEntry entry = (ListEntry) item;
        boolean active = playing != null && java.util.Arrays.asList(playing.selectedItem != null ? playing.selectedItem.id : null,
                playing.id).contains(entry.key());
        T9.a_2 onClick = new app.ui4.ContentSetter(haptics, menuState, (app.model.ListEntry) entry, navigator, scope, 0);
        T9.a_2 onLongClick = new app.sync2.ClickHandler(18, entry, playbackQueue, navigator);
        ClickableRowKt.listEntryRow(entry, androidx.compose.foundation.a_2.j(l0.p_2.w, false, onClick, onLongClick, 111), true,
                null, active, isPlaying, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
