/*
 * Recomputes one summary int for the list in listState each time a map of statuses arrives, then
 * writes it into resultState. Each item is looked up by its settings id, and the status's b field
 * is read. Every case makes up to two passes: first it checks whether each item is at 3, and only
 * if one is not does it rescan the list, re-read from listState, against 0, 2 and 3. The default
 * case reads ArtistLink lists through item.settings, and all other cases read MediaItemInfo lists.
 * Cases 4 and default publish from inside each branch rather than at one exit.
 */
package app.ui2;

import app.library.ArtistLink;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Publishes 3 when every listed item has download state 3, 2 when every item's state
 * is 0, 2 or 3, and 1 otherwise.
 */
public final  class SelectionStateCollector implements ja.f_2 {
    /**
     * Read on every emission and never written here; its current list decides the result.
     */
    public final Z.Y_2 listState;
    /**
     * Output target; each call to e makes exactly one j call on it.
     */
    public final Z.d0_2 resultState;
    /**
     * Selects one of seven bodies in e: 0 to 5 are explicit, and any other value takes the
     * ArtistLink body.
     */
    public final int caseIndex;


    public SelectionStateCollector(Z.Y_2 list, Z.d0_2 result, int caseIndex) {
        this.caseIndex = caseIndex;
        this.listState = list;
        this.resultState = result;
    }

    @Override
    public final Object e(Object value, J9.c_2 continuation) {
        // Every branch returns this without using the continuation.
        kotlin.Unit unit = F9.C_2.a;
        switch (caseIndex) {
            case 0:
                {
                    Map states = (Map) value;
                    Z.W0_2 items = this.listState;
                    List list = (List) items.getValue();
                    int state = 3;
                    // An empty list skips both passes and keeps the initial 3.
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // Keys are settings ids, and an absent id gives null, which fails the
                            // test for 3 below.
                            F2.d_2 download = (F2.d_2) states.get(((MediaItemInfo) it.next()).settings.id);
                            // Items already at 3 are skipped; the first item that is not at 3
                            // starts the second pass, whatever comes after it.
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            // The second pass restarts from the head of the list, so items already
                            // found at 3 are checked again.
                            List list2 = (List) items.getValue();
                            allPending: {
                                if (list2 == null || !list2.isEmpty()) {
                                    Iterator it2 = list2.iterator();
                                    List pendingStates;
                                    Integer current;
                                    do {
                                        if (!it2.hasNext()) {
                                            break allPending;
                                        }
                                        MediaItemInfo media = (MediaItemInfo) it2.next();
                                        // A fresh 0, 2, 3 list is built for each item, and the
                                        // loop goes on while G9.l.v accepts the item's state, or
                                        // null for an absent id, against that list.
                                        pendingStates = G9.m_2.g(new Integer[]{Integer.valueOf(0), Integer.valueOf(2), Integer.valueOf(3)});
                                        F2.d_2 status = (F2.d_2) states.get(media.settings.id);
                                        if (status != null) {
                                            current = Integer.valueOf(status.b);
                                        } else {
                                            current = null;
                                        }
                                    } while (G9.l.v(pendingStates, current));
                                    // Reached when G9.l.v rejects some item; the unlabeled break
                                    // leaves the outer while, so 1 is published.
                                    state = 1;
                                    break;
                                }
                            }
                            // Reached once the second iterator runs out, or at once if the re-read
                            // list is empty, and 2 is then published.
                            state = 2;
                            break;
                        }
                    }
                    this.resultState.j(state);
                    return unit;
                }
            // Same two passes and outcomes as case 0, step for step, so a change to one should be
            // mirrored in the other.
            case 1:
                {
                    Map states = (Map) value;
                    Z.W0_2 items = this.listState;
                    List list = (List) items.getValue();
                    int state = 3;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            F2.d_2 download = (F2.d_2) states.get(((MediaItemInfo) it.next()).settings.id);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            List list2 = (List) items.getValue();
                            allPending: {
                                if (list2 == null || !list2.isEmpty()) {
                                    Iterator it2 = list2.iterator();
                                    List pendingStates;
                                    Integer current;
                                    do {
                                        if (!it2.hasNext()) {
                                            break allPending;
                                        }
                                        MediaItemInfo media = (MediaItemInfo) it2.next();
                                        pendingStates = G9.m_2.g(new Integer[]{Integer.valueOf(0), Integer.valueOf(2), Integer.valueOf(3)});
                                        F2.d_2 status = (F2.d_2) states.get(media.settings.id);
                                        if (status != null) {
                                            current = Integer.valueOf(status.b);
                                        } else {
                                            current = null;
                                        }
                                    } while (G9.l.v(pendingStates, current));
                                    state = 1;
                                    break;
                                }
                            }
                            state = 2;
                            break;
                        }
                    }
                    this.resultState.j(state);
                    return unit;
                }
            case 2:
                {
                    Map states = (Map) value;
                    Z.W0_2 items = this.listState;
                    List list = (List) items.getValue();
                    int state = 3;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        // The label lets a failing item in the second pass end both loops at once.
                        scan: while (it.hasNext()) {
                            F2.d_2 download = (F2.d_2) states.get(((MediaItemInfo) it.next()).settings.id);
                            // With every item at 3 this loop ends normally and the initial 3 is
                            // kept, for example three items all at 3.
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            List list2 = (List) items.getValue();
                            // Second pass with plain checks: a state of 0, 2 or 3 continues, and
                            // an absent id or any other state sets 1.
                            if (list2 == null || !list2.isEmpty()) {
                                Iterator it2 = list2.iterator();
                                while (it2.hasNext()) {
                                    SyncSettings data = ((MediaItemInfo) it2.next()).settings;
                                    // Each test looks the id up again; all three lookups read the
                                    // same map, so they agree.
                                    F2.d_2 status = (F2.d_2) states.get(data.id);
                                    if (status != null && status.b == 0) {
                                        continue;
                                    }
                                    F2.d_2 status2 = (F2.d_2) states.get(data.id);
                                    if (status2 != null && status2.b == 2) {
                                        continue;
                                    }
                                    F2.d_2 status3 = (F2.d_2) states.get(data.id);
                                    // Example: A at 3, B at 2 and C at 0 all pass, giving 2; if
                                    // C's id is absent, status3 is null here and the result is 1.
                                    if (status3 == null || status3.b != 3) {
                                        state = 1;
                                        break scan;
                                    }
                                }
                            }
                            // Reached when the second pass finds nothing outside 0, 2 and 3, or
                            // when the re-read list is empty.
                            state = 2;
                            break;
                        }
                    }
                    // One write at the end covers all three outcomes of this case.
                    this.resultState.j(state);
                    return unit;
                }
            // Same logic as case 2, over the same MediaItemInfo lists.
            case 3:
                {
                    Map states = (Map) value;
                    Z.W0_2 items = this.listState;
                    List list = (List) items.getValue();
                    int state = 3;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        scan: while (it.hasNext()) {
                            F2.d_2 download = (F2.d_2) states.get(((MediaItemInfo) it.next()).settings.id);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            List list2 = (List) items.getValue();
                            if (list2 == null || !list2.isEmpty()) {
                                Iterator it2 = list2.iterator();
                                while (it2.hasNext()) {
                                    SyncSettings data = ((MediaItemInfo) it2.next()).settings;
                                    F2.d_2 status = (F2.d_2) states.get(data.id);
                                    if (status != null && status.b == 0) {
                                        continue;
                                    }
                                    F2.d_2 status2 = (F2.d_2) states.get(data.id);
                                    if (status2 != null && status2.b == 2) {
                                        continue;
                                    }
                                    F2.d_2 status3 = (F2.d_2) states.get(data.id);
                                    if (status3 == null || status3.b != 3) {
                                        state = 1;
                                        break scan;
                                    }
                                }
                            }
                            state = 2;
                            break;
                        }
                    }
                    this.resultState.j(state);
                    return unit;
                }
            case 4:
                {
                    Map states = (Map) value;
                    Z.W0_2 items = this.listState;
                    List list = (List) items.getValue();
                    int state = 3;
                    // The labeled block exits the first pass only; falling out of it means some
                    // item is not at 3, or the list is null.
                    notAllDownloaded: {
                        if (list != null) {
                            // An empty list publishes 3 and returns at once, as in the other
                            // cases.
                            if (list.isEmpty()) {
                                this.resultState.j(state);
                                return unit;
                            }
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                F2.d_2 download = (F2.d_2) states.get(((MediaItemInfo) it.next()).settings.id);
                                // An absent id or any state but 3 leaves the block and goes to the
                                // second pass.
                                if (download == null || download.b != 3) {
                                    break notAllDownloaded;
                                }
                            }
                            // Every item was at 3, so 3 is published.
                            this.resultState.j(state);
                            return unit;
                        }
                    }
                    // listState is read again here; if this read gives null, the code below
                    // publishes 1.
                    List list2 = (List) items.getValue();
                    if (list2 != null) {
                        // An empty list at this second read skips the loop and publishes 2.
                        if (!list2.isEmpty()) {
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                SyncSettings data = ((MediaItemInfo) it2.next()).settings;
                                // Both locals hold the same id; the first feeds the test for 0 and
                                // the second the tests for 2 and 3.
                                String str = data.id;
                                String str2 = data.id;
                                F2.d_2 status = (F2.d_2) states.get(str);
                                if (status != null && status.b == 0) {
                                    continue;
                                }
                                F2.d_2 status2 = (F2.d_2) states.get(str2);
                                if (status2 != null && status2.b == 2) {
                                    continue;
                                }
                                F2.d_2 status3 = (F2.d_2) states.get(str2);
                                // The first item outside 0, 2 and 3 publishes 1 and returns
                                // without checking the rest.
                                if (status3 == null || status3.b != 3) {
                                    int partial = 1;
                                    this.resultState.j(partial);
                                    return unit;
                                }
                            }
                        }
                        // Every item passed, so 2 is published; for example, states 3, 0 and 3
                        // give 2 here.
                        state = 2;
                        this.resultState.j(state);
                        return unit;
                    }
                    // Only a null list at this second read gets here.
                    state = 1;
                    this.resultState.j(state);
                    return unit;
                }
            // Same logic as case 2, with the id copied into two locals as in case 4.
            case 5:
                {
                    Map states = (Map) value;
                    Z.W0_2 items = this.listState;
                    List list = (List) items.getValue();
                    int state = 3;
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        scan: while (it.hasNext()) {
                            F2.d_2 download = (F2.d_2) states.get(((MediaItemInfo) it.next()).settings.id);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            List list2 = (List) items.getValue();
                            if (list2 == null || !list2.isEmpty()) {
                                Iterator it2 = list2.iterator();
                                while (it2.hasNext()) {
                                    SyncSettings data = ((MediaItemInfo) it2.next()).settings;
                                    String str3 = data.id;
                                    String str4 = data.id;
                                    F2.d_2 status = (F2.d_2) states.get(str3);
                                    if (status != null && status.b == 0) {
                                        continue;
                                    }
                                    F2.d_2 status2 = (F2.d_2) states.get(str4);
                                    if (status2 != null && status2.b == 2) {
                                        continue;
                                    }
                                    F2.d_2 status3 = (F2.d_2) states.get(str4);
                                    if (status3 == null || status3.b != 3) {
                                        state = 1;
                                        break scan;
                                    }
                                }
                            }
                            state = 2;
                            break;
                        }
                    }
                    this.resultState.j(state);
                    return unit;
                }
            // Same flow as case 4, but each element is an ArtistLink, so ids come from
            // item.settings.
            default:
                {
                    Map states = (Map) value;
                    Z.W0_2 items = this.listState;
                    List list = (List) items.getValue();
                    int state = 3;
                    notAllDownloaded: {
                        if (list != null) {
                            if (list.isEmpty()) {
                                this.resultState.j(state);
                                return unit;
                            }
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                // The cast throws ClassCastException if the list holds anything
                                // other than ArtistLink.
                                F2.d_2 download = (F2.d_2) states.get(((ArtistLink) it.next()).item.settings.id);
                                if (download == null || download.b != 3) {
                                    break notAllDownloaded;
                                }
                            }
                            this.resultState.j(state);
                            return unit;
                        }
                    }
                    List list2 = (List) items.getValue();
                    if (list2 != null) {
                        if (!list2.isEmpty()) {
                            Iterator it2 = list2.iterator();
                            while (it2.hasNext()) {
                                SyncSettings data = ((ArtistLink) it2.next()).item.settings;
                                F2.d_2 status = (F2.d_2) states.get(data.id);
                                if (status != null && status.b == 0) {
                                    continue;
                                }
                                F2.d_2 status2 = (F2.d_2) states.get(data.id);
                                if (status2 != null && status2.b == 2) {
                                    continue;
                                }
                                F2.d_2 status3 = (F2.d_2) states.get(data.id);
                                // As in case 4, an absent id or a state outside 0, 2 and 3
                                // publishes 1 and returns.
                                if (status3 == null || status3.b != 3) {
                                    int partial = 1;
                                    this.resultState.j(partial);
                                    return unit;
                                }
                            }
                        }
                        state = 2;
                        this.resultState.j(state);
                        return unit;
                    }
                    // A null list at the second read publishes 1, while an empty list published 3
                    // above.
                    state = 1;
                    this.resultState.j(state);
                    return unit;
                }
        }
    }
}
