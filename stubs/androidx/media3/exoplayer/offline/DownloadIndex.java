// Stand-in for Media3: DownloadIndex, the stored downloads whatever their state.
package androidx.media3.exoplayer.offline;

import java.io.IOException;

/** The download index as {@link DownloadManager#getDownloadIndex} gives it: completed and failed downloads too. */
public interface DownloadIndex {
    /** Every download, in the order added. */
    DownloadCursor getDownloads() throws IOException;
}
