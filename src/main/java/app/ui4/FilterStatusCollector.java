/*
 * Turns a map from id to F2.d_2 into one status code for a fixed list of downloads, and writes it
 * to target through j on each call of e. Kinds 0 and 1 run the same logic over a list of id
 * strings. Any other kind reads each id from an EntryItem's entry.item.id. The checks look only at
 * the b field of each looked-up value.
 */
package app.ui4;

import app.entries.EntryDetails;
import app.entries.EntryItem;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Reports 3 when every entry is stored, 1 when an entry is neither queued,
// downloading nor stored, and 2 otherwise.
public final class FilterStatusCollector implements ja.f_2 {
    /**
     * Kinds 0 and 1 read downloads as strings; every other value reads them as EntryItem.
     */
    public final int kind;
    /**
     * Shared by all kinds; e reads it but never changes it.
     */
    public final List downloads;
    public final Z.d0_2 target;

    public FilterStatusCollector(List downloads, Z.d0_2 target, int kind) {
        this.kind = kind;
        this.downloads = downloads;
        this.target = target;
    }

    @Override // ja.f_2
    public final Object e(Object value, J9.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                Map map = (Map) value;
                // Starts at 3, which stands whenever the list is empty or every id maps to a value
                // whose b equals 3.
                int status = 3;
                List downloads = this.downloads;
                if (downloads == null || !downloads.isEmpty()) {
                    Iterator iterator = downloads.iterator();
                    scan:
                    while (iterator.hasNext()) {
                        F2.d_2 download = (F2.d_2) map.get((String) iterator.next());
                        if (download != null && download.b == 3) {
                            continue;
                        }
                        // Once such an id is found, the inner loop rechecks the whole list. An id
                        // that is missing, or whose b is not 0, 2 or 3, sets 1 and leaves both
                        // loops through the scan label. If every id passes, the code falls through
                        // to 2. Example: b values [3, 0] give 2, [3, 5] give 1, and an id absent
                        // from the map gives 1.
                        if (!downloads.isEmpty()) {
                            for (String id : (List<String>) downloads) {
                                F2.d_2 queued = (F2.d_2) map.get(id);
                                if (queued != null && queued.b == 0) {
                                    continue;
                                }
                                F2.d_2 running = (F2.d_2) map.get(id);
                                if (running != null && running.b == 2) {
                                    continue;
                                }
                                F2.d_2 stored = (F2.d_2) map.get(id);
                                if (stored != null && stored.b == 3) {
                                    continue;
                                }
                                status = 1;
                                break scan;
                            }
                        }
                        status = 2;
                        // This break ends the outer loop after the first non-3 id, so the inner
                        // scan runs at most once per call.
                        break;
                    }
                }
                // j receives the result on every call, even when it equals the previous one.
                this.target.j(status);
                return F9.C_2.a;
            }
            case 1: {
                Map map = (Map) value;
                int status = 3;
                List downloads = this.downloads;
                if (downloads == null || !downloads.isEmpty()) {
                    Iterator iterator = downloads.iterator();
                    scan:
                    while (iterator.hasNext()) {
                        F2.d_2 download = (F2.d_2) map.get((String) iterator.next());
                        if (download != null && download.b == 3) {
                            continue;
                        }
                        if (!downloads.isEmpty()) {
                            for (String id : (List<String>) downloads) {
                                F2.d_2 queued = (F2.d_2) map.get(id);
                                if (queued != null && queued.b == 0) {
                                    continue;
                                }
                                F2.d_2 running = (F2.d_2) map.get(id);
                                if (running != null && running.b == 2) {
                                    continue;
                                }
                                F2.d_2 stored = (F2.d_2) map.get(id);
                                if (stored != null && stored.b == 3) {
                                    continue;
                                }
                                status = 1;
                                break scan;
                            }
                        }
                        status = 2;
                        break;
                    }
                }
                this.target.j(status);
                return F9.C_2.a;
            }
            default: {
                Map map = (Map) value;
                int status = 3;
                List downloads = this.downloads;
                if (downloads == null || !downloads.isEmpty()) {
                    Iterator iterator = downloads.iterator();
                    scan:
                    while (iterator.hasNext()) {
                        // Same as kind 0, but each id comes from the EntryItem, so every element
                        // must be an EntryItem with a non-null entry.item, or a ClassCastException
                        // or NullPointerException is thrown.
                        F2.d_2 download = (F2.d_2) map.get(((EntryItem) iterator.next()).entry.item.id);
                        if (download != null && download.b == 3) {
                            continue;
                        }
                        if (!downloads.isEmpty()) {
                            Iterator others = downloads.iterator();
                            while (others.hasNext()) {
                                EntryDetails details = ((EntryItem) others.next()).entry;
                                F2.d_2 queued = (F2.d_2) map.get(details.item.id);
                                if (queued != null && queued.b == 0) {
                                    continue;
                                }
                                F2.d_2 running = (F2.d_2) map.get(details.item.id);
                                if (running != null && running.b == 2) {
                                    continue;
                                }
                                F2.d_2 stored = (F2.d_2) map.get(details.item.id);
                                // This single test folds kind 0's last continue into one condition
                                // with the same result.
                                if (stored == null || stored.b != 3) {
                                    status = 1;
                                    break scan;
                                }
                            }
                        }
                        status = 2;
                        break;
                    }
                }
                this.target.j(status);
                return F9.C_2.a;
            }
        }
    }
}
