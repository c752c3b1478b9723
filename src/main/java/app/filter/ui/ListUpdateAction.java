/*
 * Runs one of five list operations, chosen by kind. Every kind except 3 toggles a selection: the
 * Boolean argument is unboxed (so null throws NullPointerException) but otherwise ignored, and
 * targetList is either emptied or refilled with the ids of every element of sourceList. Kind 3
 * runs inside a DatabaseTransaction: it deletes the queue entries whose ids appear in sourceList
 * and renumbers the rest.
 */
package app.filter.ui;

import app.artist.ArtistLink;
import app.database.insert.DatabaseTransaction;
import app.database.insert.PlaylistDao;
import app.sync.MediaItemInfo;
import app.sync.PlaylistItem;
import app.sync.QueueEntry;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** A Function1 under the name T9.Function1 too, as TopAppBarSlot casts its select-all action to T9.c_2. */
public final class ListUpdateAction implements T9.Function1, functions.Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List sourceList;
    public final /* synthetic */ List targetList;

    /**
     * The first list becomes targetList, the one that is cleared and refilled; the second becomes
     * sourceList, which is only read.
     */
    public ListUpdateAction(int i, List list, List list2) {
        this.kind = i;
        this.targetList = list;
        this.sourceList = list2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                List list = this.targetList;
                // Size alone decides the outcome. With 3 source items and 3 target ids the target
                // is emptied; with 1 target id it is cleared and then filled with all 3 ids.
                // Clearing first in both branches keeps ids from piling up across toggles.
                if (list.size() == this.sourceList.size()) {
                    list.clear();
                } else {
                    list.clear();
                    List list2 = this.sourceList;
                    ArrayList selected = new ArrayList(G9.n_2.n(list2, 10));
                    Iterator iterator =  list2.iterator();
                    while (iterator.hasNext()) {
                        selected.add(((MediaItemInfo) iterator.next()).playlistItem.id);
                    }
                    list.addAll(selected);
                }
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                List list3 = this.targetList;
                List list4 = this.sourceList;
                // A null sourceList skips the size test and leaves the target empty, since
                // EmptyList is added after the clear.
                if (list4 != null && list3.size() == list4.size()) {
                    list3.clear();
                } else {
                    list3.clear();
                    List list5 = null;
                    if (list4 != null) {
                        ArrayList selected3 = new ArrayList(G9.n_2.n(list4, 10));
                        Iterator iterator2 =  list4.iterator();
                        while (iterator2.hasNext()) {
                            selected3.add(((MediaItemInfo) iterator2.next()).playlistItem.id);
                        }
                        list5 = selected3;
                    }
                    List list6 = list5;
                    if (list5 == null) {
                        list6 = EmptyList.INSTANCE;
                    }
                    list3.addAll(list6);
                }
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                List list7 = this.targetList;
                if (list7.size() == this.sourceList.size()) {
                    list7.clear();
                } else {
                    list7.clear();
                    List list8 = this.sourceList;
                    ArrayList selected2 = new ArrayList(G9.n_2.n(list8, 10));
                    Iterator iterator3 =  list8.iterator();
                    while (iterator3.hasNext()) {
                        // The id is boxed as Long here, so the target list must hold Longs
                        // for later equality checks to match.
                        selected2.add(Long.valueOf(((QueueEntry) iterator3.next()).playlistItem.id));
                    }
                    list7.addAll(selected2);
                }
                return Unit.INSTANCE;
            case 3:
                // Deletes the selected entries and renumbers the positions of the rest.
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                PlaylistDao dao = transaction.dao;
                List list9 = this.sourceList;
                ArrayList remaining = new ArrayList();
                for (QueueEntry entry : (List<QueueEntry>) this.targetList) {
                    PlaylistItem item = entry.playlistItem;
                    // Matched with List.contains, so the elements of sourceList must be equal
                    // under equals to the boxed playlistItem.id values of the entries.
                    if (list9.contains(item.id)) {
                        dao.delete(entry.playlistItem);
                    } else {
                        remaining.add(entry);
                    }
                }
                // Kept entries are renumbered 0, 1, 2 in list order. With positions 0, 1, 2, 3 and
                // the entry at 1 deleted, the rest go from 0, 2, 3 to 0, 1, 2: two updates are
                // written and the first entry is left alone.
                int index = 0;
                
                for (Object item2 : remaining) {
                    int nextIndex = index + 1;
                    // index becomes negative only after int overflow. That branch calls G9.m_2.m()
                    // and then throws, so the loop never continues past it.
                    if (index < 0) {
                        G9.m_2.m();
                        throw null;
                    }
                    QueueEntry entry2 = (QueueEntry) item2;
                    PlaylistItem item3 = entry2.playlistItem;
                    // Entries already at the right position get no update call.
                    if (item3.position != index) {
                        dao.update(PlaylistItem.copyWithPosition(item3, index));
                    }
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                List list10 = this.targetList;
                List list11 = this.sourceList;
                // The same toggle as kind 1, except that each id comes from an ArtistLink's
                // mediaItem.playlistItem.
                if (list11 != null && list10.size() == list11.size()) {
                    list10.clear();
                } else {
                    list10.clear();
                    List list12 = null;
                    if (list11 != null) {
                        ArrayList artistIds = new ArrayList(G9.n_2.n(list11, 10));
                        Iterator iterator4 =  list11.iterator();
                        while (iterator4.hasNext()) {
                            artistIds.add(((ArtistLink) iterator4.next()).mediaItem.playlistItem.id);
                        }
                        list12 = artistIds;
                    }
                    List list13 = list12;
                    if (list12 == null) {
                        list13 = EmptyList.INSTANCE;
                    }
                    list10.addAll(list13);
                }
                return Unit.INSTANCE;
        }
    }
}
