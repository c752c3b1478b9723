/*
 * Renders a history band as one list item. The title chosen by title is drawn as a heading, then
 * each play in the band becomes a row. Each row's long press and tap both read and change the
 * shared selection flag and selected list. A tap outside selection mode builds a queue from all
 * the band's plays and starts it at the tapped one, through the ItemActions handed in.
 */
package app.sync2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.media3.common.MediaItem;

import app.actions.ItemActions;
import app.content.GroupKey;
import app.menu.MenuState;
import app.model.QueueEntry;
import app.playback.PlaybackQueue;
import app.sync3.DateKey;
import app.sync3.ThisMonthSection;
import app.sync3.ThisWeekSection;
import app.sync3.TodaySection;
import app.sync3.YesterdaySection;
import app.ui5.ClickableRowKt;
import app.ui5.MediaItemConverters;
import app.ui5.StringResources;

import com.melnodex.loudly.R;
import com.melnodex.loudly.playback.queues.ListQueue;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * One date band of the local history (app.ui4.LazyListContent; LazyItemScope, composer, changed): the band's title
 * (today, yesterday, this week, this month, or the month and year of an earlier month) over its plays' songs. A tap
 * plays the band's songs from that one; a long press starts selection mode with the play selected, and in selection
 * mode a tap adds or removes the play.
 */
public final class LocalGroupContent implements Function3 {
    /**
     * Formats an earlier month's key as the full month name followed by the four-digit year.
     */
    private static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy");

    public final GroupKey key;
    public final List plays;
    public final List selectedItems;
    public final Z.Y_2 selectionState;
    public final A0.a_2 haptic;
    public final Z.W0_2 currentIds;
    public final ItemActions queue;
    public final Z.W0_2 queueItems;
    public final MenuState menuState;
    public final A3.H_2 navController;

    public LocalGroupContent(GroupKey key, List plays, List selectedItems, Z.Y_2 selectionState, A0.a_2 haptic,
            Z.W0_2 currentIds, ItemActions queue, Z.W0_2 queueItems, MenuState menuState, A3.H_2 navController) {
        this.key = key;
        this.plays = plays;
        this.selectedItems = selectedItems;
        this.selectionState = selectionState;
        this.haptic = haptic;
        this.currentIds = currentIds;
        this.queue = queue;
        this.queueItems = queueItems;
        this.menuState = menuState;
        this.navController = navController;
    }

    /** The band's title. */
    public static String title(GroupKey key, Composer composer) {
        // The four recent bands are singletons compared by identity. Any other key is cast to
        // DateKey, and a key that is neither throws ClassCastException at that cast.
        if ((Object) key == TodaySection.INSTANCE) {
            return StringResources.stringResource(composer, R.string.today);
        } else if ((Object) key == YesterdaySection.INSTANCE) {
            return StringResources.stringResource(composer, R.string.yesterday);
        } else if ((Object) key == ThisWeekSection.INSTANCE) {
            return StringResources.stringResource(composer, R.string.this_week);
        } else if ((Object) key == ThisMonthSection.INSTANCE) {
            return StringResources.stringResource(composer, R.string.this_month);
        }
        return MONTH.format(((DateKey) (Object) key).date);
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        String title = title(key, composer);
        app.cache.ui.LibraryScreen.heading(title).invoke(itemScope, composer, changed);
        // All of the band's rows are composed inside this single item, one after another, in the
        // order of plays.
        for (int i = 0; i < plays.size(); i++) {
            QueueEntry play = (QueueEntry) plays.get(i);
            // A copy of i that the tap lambda can capture, since the loop variable changes.
            int index = i;
            Modifier row = ClickableKt.combinedClickable(Modifier.Companion, true, () -> {
                // The first lambda is the long press. It acts only outside selection mode,
                // switching it on with this play as the first selected one; a long press during
                // selection mode changes nothing.
                if (!(Boolean) selectionState.getValue()) {
                    selectionState.setValue(Boolean.TRUE);
                    selectedItems.add(play);
                }
                return Unit.INSTANCE;
            }, () -> {
                if ((Boolean) selectionState.getValue()) {
                    // remove reports false when the play was not selected, so a tap toggles the
                    // play's selection.
                    if (!selectedItems.remove(play)) {
                        selectedItems.add(play);
                    }
                } else if (queue != null) {
                    List<MediaItem> songs = new ArrayList<>();
                    for (Object entry : plays) {
                        songs.add(MediaItemConverters.toMediaItemFromRemote(((QueueEntry) entry).song));
                    }
                    ((PlaybackQueue) queue).playQueue(new ListQueue(title, songs, index, 0L));
                }
                return Unit.INSTANCE;
            });
            ClickableRowKt.ClickableRow(play.song, row, null, false, true, false, false, null,
                    selectedItems.contains(play), false, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
