/*
 * Draws a history shelf as a heading followed by one clickable row for each song entry in it. A
 * tap builds media items from all the shelf's songs and hands a ListQueue to the queue, starting
 * at the tapped row. The kind field is stored but never read, so every instance draws this shelf.
 */
package app.library;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.common.MediaItem;

import app.actions.ItemActions;
import app.data.RemoteItem;
import app.innertube.models.SongItem;
import app.menu.MenuState;
import app.playback.PlaybackQueue;
import app.sections.Section;
import app.ui5.ClickableRowKt;
import app.ui5.MediaItemConverters;

import com.melnodex.loudly.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A remote list item (LazyItemScope, composer, changed), by kind. Kind 2: a shelf of the account's history
 * (app.ui4.LazyListContent): its title over its songs (title and artists); a tap plays the shelf's songs from that
 * one.
 */
public final class RemoteItemContent implements Function3 {
    public final RemoteItem item;
    public final A0.a_2 haptic;
    public final MenuState menuState;
    public final A3.H_2 navController;
    public final Z.W0_2 currentIds;
    public final ItemActions queue;
    public final Z.W0_2 queueItems;
    public final int kind;

    public RemoteItemContent(RemoteItem item, A0.a_2 haptic, MenuState menuState, A3.H_2 navController, Z.W0_2 currentIds,
            ItemActions queue, Z.W0_2 queueItems, int kind) {
        this.item = item;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
        this.currentIds = currentIds;
        this.queue = queue;
        this.queueItems = queueItems;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The item must be a Section; any other RemoteItem fails this cast with a
        // ClassCastException before anything is drawn.
        Section section = (Section) item;
        app.cache.ui.LibraryScreen.heading(section.title).invoke(itemScope, composer, changed);
        List<SongItem> songs = new ArrayList<>();
        // Only SongItem entries are kept, so row indexes count songs alone. For example, entries
        // [song A, album, song B] become [A, B], and a tap on B starts the queue at index 1.
        for (Object entry : section.items) {
            if (entry instanceof SongItem) {
                songs.add((SongItem) entry);
            }
        }
        for (int i = 0; i < songs.size(); i++) {
            SongItem song = songs.get(i);
            // The loop counter changes on each pass, so the click lambda needs this per-row copy
            // to capture.
            int index = i;
            // Rows can only be clicked while an item-actions object is present.
            Modifier row = ClickableKt.clickable(Modifier.Companion, queue != null, () -> {
                List<MediaItem> items = new ArrayList<>();
                for (SongItem s : songs) {
                    items.add(MediaItemConverters.toMediaItemFromSource(s));
                }
                ((PlaybackQueue) queue).playQueue(new ListQueue(section.title, items, index, 0L));
                return Unit.INSTANCE;
            });
            ClickableRowKt.ClickableRow(row, song.title, ClickableRowKt.artistNames(song.artists), null, (kotlin.jvm.functions.Function2) null, null,
                    false, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
