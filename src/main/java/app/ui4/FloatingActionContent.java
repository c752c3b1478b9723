/*
 * Builds the shuffle button from state the screen passes in. songs() turns whichever history
 * source filters currently selects into MediaItems, and invoke() calls it on every composition to
 * decide whether to draw the button at all. The click lambda captures that composition's song list
 * and label, so a tap shuffles what was on screen when the button was last composed. Playback goes
 * through the shared PlaybackQueue, and nothing here changes the filter, selection or list state.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.media3.common.MediaItem;

import app.constants.HistorySource;
import app.model.QueueEntry;
import app.playback.PlaybackQueue;
import app.sections.Section;
import app.ui5.MediaItemConverters;

import com.melnodex.loudly.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * The history screen's floating button (app.screens.SearchScreenKt; composer, changed): shuffle. It plays the
 * shown history in random order: the local plays' songs (the shown plays, shownItems) or, with the remote history
 * chosen (filters), the remote sections' songs. It is not shown in selection mode or when nothing is shown.
 */
public final class FloatingActionContent implements T9.e_2 {
    public final Map itemsById;
    public final List sections;
    public final D.F_2 listState;
    public final Z.Y_2 filters;
    /**
     * Read only in the local branch of songs(). Its value is cast to a List whose elements must be
     * QueueEntry, or the cast fails.
     */
    public final Z.W0_2 shownItems;
    public final PlaybackQueue queue;
    public final Context context;
    public final Z.Y_2 selectionState;

    public FloatingActionContent(Map itemsById, List sections, D.F_2 listState, Z.Y_2 filters, Z.W0_2 shownItems,
            PlaybackQueue queue, Context context, Z.Y_2 selectionState) {
        this.itemsById = itemsById;
        this.sections = sections;
        this.listState = listState;
        this.filters = filters;
        this.shownItems = shownItems;
        this.queue = queue;
        this.context = context;
        this.selectionState = selectionState;
    }

    /** The songs the button plays, in the shown order (before shuffling). */
    public List<MediaItem> songs() {
        List<MediaItem> songs = new ArrayList<>();
        // Any filter value other than REMOTE takes the local branch. For example, two sections
        // holding [ArtistRef a, some other item] and [ArtistRef b] yield [a, b]. Items that are
        // not ArtistRef are skipped, and null sections give an empty list.
        if (filters.getValue() == HistorySource.REMOTE) {
            if (sections != null) {
                for (Object section : sections) {
                    for (Object item : ((Section) section).items) {
                        if (item instanceof app.source.ArtistRef) {
                            songs.add(MediaItemConverters.toMediaItemFromSource((app.source.ArtistRef) item));
                        }
                    }
                }
            }
        } else {
            for (Object play : (List) shownItems.getValue()) {
                songs.add(MediaItemConverters.toMediaItemFromRemote(((QueueEntry) play).song));
            }
        }
        return songs;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        List<MediaItem> songs = songs();
        // selectionState must hold a Boolean. An empty song list also draws nothing, so the button
        // never queues an empty shuffle.
        if ((Boolean) selectionState.getValue() || songs.isEmpty()) {
            return Unit.INSTANCE;
        }
        String label = app.ui5.M5_2.c(composer, com.melnodex.loudly.R.string.shuffle);
        V.l1_2.a(() -> {
            // Shuffling a copy leaves songs, which this lambda captured, in the shown order.
            List<MediaItem> shuffled = new ArrayList<>(songs);
            Collections.shuffle(shuffled);
            queue.playQueue(new ListQueue(label, shuffled, 0, 0L));
            return Unit.INSTANCE;
        }, null, null, Color.Unspecified, Color.Unspecified, null, ActionIconContent.shuffleIcon, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
