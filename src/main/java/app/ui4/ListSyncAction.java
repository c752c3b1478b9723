/*
 * Each invoke toggles the caller's selection list between empty and holding a key for every item
 * in the state's value. The toggle tests only sizes: a selection with as many entries as the
 * source is cleared, otherwise it is cleared and refilled. A selection of equal size but different
 * contents is therefore also just cleared. The Boolean argument is only null-checked, so null
 * throws and true and false act alike. Both constructors set the same three fields and differ only
 * in parameter order.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import app.sync2.ListState;
import app.model.ListEntry;
import app.sync.ListSnapshot;
import app.sync.MediaItemInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * One class serves several call sites; switching_field picks the branch, and any value above 3
 * takes the default. state holds a different type per branch: a ListSnapshot for 0 and 1, a
 * ListState for 2, and a List of MediaItemInfo for 3 and the default. A mismatch fails the cast.
 * Also made as SelectionChangeCallback (a subclass; SelectionDialogContent's select-all switch, kind 4).
 */
public class ListSyncAction implements Function1 {
    public final int switching_field;
    public final MutableState state;
    /**
     * The selection is changed in place, so it must be mutable; clear and addAll on a read-only
     * list throw UnsupportedOperationException.
     */
    public final List list;

    public ListSyncAction(MutableState mutableState, List list, int i) {
        this.switching_field = i;
        this.state = mutableState;
        this.list = list;
    }

    // Toggles between selecting everything and selecting nothing.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                ((Boolean) obj).getClass();
                ListSnapshot listSnapshot = (ListSnapshot) this.state.getValue();
                // A null snapshot leaves the selection as it is.
                if (listSnapshot != null) {
                    List list3 = listSnapshot.items;
                    List list4 = this.list;
                    // Example: with 5 snapshot items, a selection of 5 is emptied, while a
                    // selection of 3 is emptied and refilled from G9.m_2.d(items).
                    if (list4.size() == list3.size()) {
                        list4.clear();
                    } else {
                        list4.clear();
                        CollectionsKt.addAll(list4, G9.m_2.d(list3));
                    }
                    break;
                }
                break;
            // Same steps as case 0, on a second ListSnapshot state.
            case 1:
                ((Boolean) obj).getClass();
                ListSnapshot listSnapshot2 = (ListSnapshot) this.state.getValue();
                if (listSnapshot2 != null) {
                    List list5 = listSnapshot2.items;
                    List list6 = this.list;
                    if (list6.size() == list5.size()) {
                        list6.clear();
                    } else {
                        list6.clear();
                        CollectionsKt.addAll(list6, G9.m_2.d(list5));
                    }
                    break;
                }
                break;
            case 2:
                ((Boolean) obj).getClass();
                ListState listState = (ListState) this.state.getValue();
                List gridItems = this.list;
                // When the state is null this check is skipped and control reaches the clear
                // below, so a null ListState ends with an empty selection rather than an unchanged
                // one.
                if (listState != null) {
                    List list = listState.items;
                    if (gridItems.size() == list.size()) {
                        gridItems.clear();
                        break;
                    }
                }
                gridItems.clear();
                // The state is read again here. The refill uses each ListEntry's key(), and
                // collectionSizeOrDefault presizes the ArrayList, falling back to 10 only when the
                // source is not a Collection.
                ListState listState2 = (ListState) this.state.getValue();
                Collection list2 = null;
                if (listState2 != null) {
                    Iterable entries = listState2.items;
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    Iterator it = entries.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((ListEntry) it.next()).key());
                    }
                    list2 = arrayList;
                }
                if (list2 == null) {
                    list2 = EmptyList.INSTANCE;
                }
                gridItems.addAll(list2);
                break;
            case 3:
                ((Boolean) obj).getClass();
                // No null check in this branch: a null value throws NullPointerException on
                // size().
                List list7 = (List) this.state.getValue();
                List list8 = this.list;
                if (list8.size() == list7.size()) {
                    list8.clear();
                } else {
                    list8.clear();
                    Iterable<MediaItemInfo> list9 = (List) this.state.getValue();
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list9, 10));
                    for (MediaItemInfo mediaItemInfo : list9) {
                        // The selection stores each entry's item.file, not the MediaItemInfo
                        // itself.
                        arrayList2.add(mediaItemInfo.item.file);
                    }
                    list8.addAll(arrayList2);
                    break;
                }
                break;
            // Same result as case 3; only the placement of break differs.
            default:
                ((Boolean) obj).getClass();
                List list10 = (List) this.state.getValue();
                List list11 = this.list;
                if (list11.size() == list10.size()) {
                    list11.clear();
                } else {
                    list11.clear();
                    Iterable<MediaItemInfo> iterable = (List) this.state.getValue();
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (MediaItemInfo mediaItemInfo2 : iterable) {
                        arrayList3.add(mediaItemInfo2.item.file);
                    }
                    list11.addAll(arrayList3);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ListSyncAction(List list, MutableState mutableState, int i) {
        this.switching_field = i;
        this.list = list;
        this.state = mutableState;
    }
}
