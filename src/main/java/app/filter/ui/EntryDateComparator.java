/*
 * Orders list entries by a timestamp. order 0 compares creation times, and any other order
 * compares modification times. Each side's time comes from the data of a FileEntry, LinkEntry or
 * FolderEntry. Any other ListItemData uses the current clock time instead. The two times are then
 * handed to s4_2.b, whose return value is the comparison result.
 */
package app.filter.ui;

import app.sync.FileEntry;
import app.sync.FolderEntry;
import app.sync.LinkEntry;
import app.sync.ListItemData;
import app.ui5.s4_2;

import java.time.LocalDateTime;
import java.util.Comparator;

public final class EntryDateComparator implements Comparator {
    /**
     * 0 selects the created field, and every other value, negatives included, selects modified.
     */
    public final int order;

    public EntryDateComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (order) {
            case 0: {
                ListItemData it = (ListItemData) obj;
                // Casting obj to ListItemData makes a non-ListItemData argument throw
                // ClassCastException. LocalDateTime.now() is read separately for each side, so two
                // unknown entries compare two separate clock readings.
                LocalDateTime createdTime = it instanceof FileEntry ? ((FileEntry) it).data.created : it instanceof LinkEntry ? ((LinkEntry) it).data.created : it instanceof FolderEntry ? ((FolderEntry) it).data.created : LocalDateTime.now();
                ListItemData it2 = (ListItemData) obj2;
                LocalDateTime otherCreatedTime = it2 instanceof FileEntry ? ((FileEntry) it2).data.created : it2 instanceof LinkEntry ? ((LinkEntry) it2).data.created : it2 instanceof FolderEntry ? ((FolderEntry) it2).data.created : LocalDateTime.now();
                return s4_2.b(createdTime, otherCreatedTime);
            }
            default: {
                ListItemData it3 = (ListItemData) obj;
                LocalDateTime modifiedTime = it3 instanceof FileEntry ? ((FileEntry) it3).data.modified : it3 instanceof LinkEntry ? ((LinkEntry) it3).data.modified : it3 instanceof FolderEntry ? ((FolderEntry) it3).data.modified : LocalDateTime.now();
                ListItemData it4 = (ListItemData) obj2;
                LocalDateTime otherModifiedTime = it4 instanceof FileEntry ? ((FileEntry) it4).data.modified : it4 instanceof LinkEntry ? ((LinkEntry) it4).data.modified : it4 instanceof FolderEntry ? ((FolderEntry) it4).data.modified : LocalDateTime.now();
                return s4_2.b(modifiedTime, otherModifiedTime);
            }
        }
    }
}
