/*
 * Collects a map of download records keyed by item id and reduces the items in ids to one status
 * code, which it passes to state.j. The status stays 3 when ids is empty or every item's record
 * has b equal to 3. Otherwise the first item that fails that test starts a second scan over the
 * whole list, and that scan picks 1 or 2. The three branches share this scheme and differ only in
 * the element type of ids and in how an item's map key is found: kind 0 reads o2.e0_2 entries
 * through their media item's local configuration, kind 1 reads MediaItemInfo, and any other kind
 * reads plain String ids.
 */
package app.sync2;

import app.models.AlbumModel;
import app.sync.MediaItemInfo;
import app.ui5.MediaItemConverters;
import kotlin.Unit;
import J9.Continuation;
import U9.Intrinsics;
import ja.FlowCollector;
import o2.MediaItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DownloadStatusCheck implements FlowCollector {
    /**
     * Chooses the branch in e, and so fixes both the element type expected in ids and how each
     * element's map key is derived. An element of another type throws ClassCastException during
     * iteration.
     */
    public final int kind;
    /**
     * The same list drives both the outer search for a non-3 item and the inner full scan.
     */
    public final ArrayList ids;
    public final Z.d0_2 state;

    public DownloadStatusCheck(ArrayList arrayList, Z.d0_2 intState, int kind) {
        this.kind = kind;
        this.ids = arrayList;
        this.state = intState;
    }

    /**
     * Runs straight through and ignores continuation, returning Unit.INSTANCE after exactly one
     * state update. obj must be a Map whose values are F2.d_2 records.
     */
    @Override
    public final Object e(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                {
                    Map map = (Map) obj;
                    ArrayList ids = this.ids;
                    boolean empty = ids.isEmpty();
                    // This starting value of 3 stands when ids is empty or when the loop below
                    // skips every item.
                    int status = 3;
                    if (!empty) {
                        for (o2.e0_2 entry : (ArrayList<o2.e0_2>) ids) {
                            MediaItem mediaItem = entry.c;
                            Intrinsics.d(mediaItem, "mediaItem");
                            AlbumModel model = MediaItemConverters.getLocalConfiguration(mediaItem);
                            // When the item has no local configuration, the lookup uses a null
                            // key. A missing record then counts as not 3 and sends the search into
                            // the full scan.
                            F2.d_2 download = (F2.d_2) map.get(model != null ? model.id : null);
                            // Items whose record has b equal to 3 are passed over. The first item
                            // that fails this test ends the outer loop through one of the breaks
                            // below, so at most one full scan runs per call.
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            // Status 1 if any item is outside states 0, 2 and 3, otherwise 2
                            allPending: {
                                // This test is always true here, because the outer loop is already
                                // iterating ids. The scan restarts from the first element and
                                // rechecks items that were already passed over.
                                if (!ids.isEmpty()) {
                                    Iterator iterator = ids.iterator();
                                    List pendingStates;
                                    Integer currentState;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allPending;
                                        }
                                        o2.e0_2 other = (o2.e0_2) iterator.next();
                                        // The accepted list of 0, 2 and 3 is rebuilt for every
                                        // element. currentState is null when the element has no
                                        // record.
                                        pendingStates = G9.m_2.g(new Integer[]{new Integer(0), new Integer(2), new Integer(3)});
                                        MediaItem otherItem = other.c;
                                        Intrinsics.d(otherItem, "mediaItem");
                                        AlbumModel otherModel = MediaItemConverters.getLocalConfiguration(otherItem);
                                        F2.d_2 otherDownload = (F2.d_2) map.get(otherModel != null ? otherModel.id : null);
                                        if (otherDownload != null) {
                                            int downloadState = otherDownload.b;
                                            currentState = new Integer(downloadState);
                                        } else {
                                            currentState = null;
                                        }
                                    } while (G9.l.v(pendingStates, currentState));
                                    status = 1;
                                    break;
                                }
                            }
                            // This is reached only after the scan finishes without a rejected
                            // element. The break then ends the outer loop, so the first non-3 item
                            // decides the result.
                            status = 2;
                            break;
                        }
                    }
                    // state.j receives one value per collected map, including the initial 3 for an
                    // empty list.
                    this.state.j(status);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Map map = (Map) obj;
                    ArrayList ids = this.ids;
                    boolean empty = ids.isEmpty();
                    int status = 3;
                    if (!empty) {
                        for (MediaItemInfo mediaItemInfo : (ArrayList<MediaItemInfo>) ids) {
                            // Kind 1 keys records by the id of each MediaItemInfo's item. The rest
                            // of the branch repeats kind 0's steps.
                            F2.d_2 download = (F2.d_2) map.get(mediaItemInfo.item.id);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            // Status 1 if any item is outside states 0, 2 and 3, otherwise 2
                            allPending: {
                                if (!ids.isEmpty()) {
                                    Iterator iterator = ids.iterator();
                                    List pendingStates;
                                    Integer currentState;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break allPending;
                                        }
                                        MediaItemInfo other = (MediaItemInfo) iterator.next();
                                        pendingStates = G9.m_2.g(new Integer[]{new Integer(0), new Integer(2), new Integer(3)});
                                        F2.d_2 otherDownload = (F2.d_2) map.get(other.item.id);
                                        if (otherDownload != null) {
                                            int downloadState = otherDownload.b;
                                            currentState = new Integer(downloadState);
                                        } else {
                                            currentState = null;
                                        }
                                    } while (G9.l.v(pendingStates, currentState));
                                    status = 1;
                                    break;
                                }
                            }
                            status = 2;
                            break;
                        }
                    }
                    this.state.j(status);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map map = (Map) obj;
                    ArrayList ids = this.ids;
                    boolean empty = ids.isEmpty();
                    int status = 3;
                    if (!empty) {
                        // The label lets the inner loop's break leave both loops once status 1 is
                        // set.
                        scan: for (String id : (ArrayList<String>) ids) {
                            F2.d_2 download = (F2.d_2) map.get(id);
                            if (download != null && download.b == 3) {
                                continue;
                            }
                            if (!ids.isEmpty()) {
                                for (String otherId : (ArrayList<String>) ids) {
                                    F2.d_2 queued = (F2.d_2) map.get(otherId);
                                    // An id passes the inner scan only if its record exists and b
                                    // is 0, 2 or 3, and each check repeats the map lookup.
                                    // Example: ids are x, y and z, with x at 3, y at 2 and no
                                    // record for z. x is skipped and y starts the scan; x and y
                                    // pass, but z has no record, so status is 1. If z were at 0
                                    // instead, the scan would end cleanly and status would be 2.
                                    if (queued != null && queued.b == 0) {
                                        continue;
                                    }
                                    F2.d_2 downloading = (F2.d_2) map.get(otherId);
                                    if (downloading != null && downloading.b == 2) {
                                        continue;
                                    }
                                    F2.d_2 completed = (F2.d_2) map.get(otherId);
                                    if (completed != null && completed.b == 3) {
                                        continue;
                                    }
                                    status = 1;
                                    break scan;
                                }
                            }
                            // This is set only when every id passed the inner scan. The break then
                            // leaves the outer loop after the first non-3 item.
                            status = 2;
                            break;
                        }
                    }
                    this.state.j(status);
                    return Unit.INSTANCE;
                }
        }
    }
}
