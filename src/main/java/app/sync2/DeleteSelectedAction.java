/*
 * Runs a confirmed delete with no arguments: it first sets dialogVisible to false, then calls
 * DownloadActions.remove with the context for the song id of each entry in the list held by
 * selectedItems. caseIndex only decides how list entries are read: MediaItemInfo gives
 * entry.song.id in cases 0 to 2, while QueueEntry in case 3 and ArtistLink in every other case
 * give entry.item.song.id. It returns Kotlin's Unit once the loop ends.
 */
package app.sync2;

import android.content.Context;

import app.download.DownloadActions;
import app.models.ArtistLink;
import app.sync.MediaItemInfo;
import app.sync.QueueEntry;

import java.util.Iterator;
import java.util.List;

public final class DeleteSelectedAction implements T9.a_2 {
    public final int caseIndex;
    /**
     * The only state this action changes directly; it is set to Boolean.FALSE before any removal.
     */
    public final Z.Y_2 dialogVisible;
    /**
     * Read once per call; the element type must match the case, or the cast in the loop throws
     * ClassCastException.
     */
    public final Z.Y_2 selectedItems;
    public final Context context;

    public DeleteSelectedAction(int caseIndex, Z.Y_2 dialogVisible, Z.Y_2 selectedItems, Context context) {
        this.caseIndex = caseIndex;
        this.dialogVisible = dialogVisible;
        this.selectedItems = selectedItems;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (caseIndex) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                // Hiding happens before the loop, so the state is already false even if a remove
                // call throws partway through the list.
                dialogVisible.setValue(hidden);
                // An empty list only hides; a null list value makes the for-each throw
                // NullPointerException.
                for (MediaItemInfo entry : (List<MediaItemInfo>) selectedItems.getValue()) {
                    DownloadActions.remove(context, entry.song.id);
                }
                break;
            }
            case 1: {
                Boolean hidden = Boolean.FALSE;
                dialogVisible.setValue(hidden);
                Iterable entries = (List) selectedItems.getValue();
                U9.j_2.b(entries);
                // Works like case 0's loop but walks an explicit iterator over the raw Iterable,
                // casting each element to MediaItemInfo.
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object entry = iterator.next();
                    DownloadActions.remove(context, ((MediaItemInfo) entry).song.id);
                }
                break;
            }
            case 2: {
                Boolean hidden = Boolean.FALSE;
                dialogVisible.setValue(hidden);
                for (MediaItemInfo entry : (List<MediaItemInfo>) selectedItems.getValue()) {
                    DownloadActions.remove(context, entry.song.id);
                }
                break;
            }
            case 3: {
                Boolean hidden = Boolean.FALSE;
                dialogVisible.setValue(hidden);
                // Queue entries carry the song one level deeper, under item.
                for (QueueEntry entry : (List<QueueEntry>) selectedItems.getValue()) {
                    DownloadActions.remove(context, entry.item.song.id);
                }
                break;
            }
            // Handles index 4 and any value outside 0 to 3.
            default: {
                Boolean hidden = Boolean.FALSE;
                dialogVisible.setValue(hidden);
                Iterable entries = (List) selectedItems.getValue();
                U9.j_2.b(entries);
                for (ArtistLink entry : (Iterable<ArtistLink>) entries) {
                    DownloadActions.remove(context, entry.item.song.id);
                }
            }
        }
        return F9.C_2.a;
    }
}
