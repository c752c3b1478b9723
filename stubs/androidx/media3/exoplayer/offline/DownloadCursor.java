// Stand-in for Media3: DownloadCursor, a walk over the downloads of a DownloadIndex.
package androidx.media3.exoplayer.offline;

import java.io.Closeable;

/** Stands before the first download until {@link #moveToNext} moves it on. */
public interface DownloadCursor extends Closeable {
    Download getDownload();

    boolean moveToNext();

    @Override
    void close();
}
