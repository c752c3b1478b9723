// Stand-in for Media3: Download, a request and its state in the download index.
package androidx.media3.exoplayer.offline;

/** One entry of the download index. Also answers to {@code F2.d_2} (subclass; a = request, b = state). */
public class Download {
    public static final int STATE_QUEUED = 0;
    public static final int STATE_STOPPED = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_COMPLETED = 3;
    public static final int STATE_FAILED = 4;
    public static final int STATE_REMOVING = 5;
    public static final int STATE_RESTARTING = 7;

    public final DownloadRequest request;
    public final int state;
    public final long startTimeMs;
    public final long updateTimeMs;

    public Download(DownloadRequest request, int state, long startTimeMs, long updateTimeMs) {
        this.request = request;
        this.state = state;
        this.startTimeMs = startTimeMs;
        this.updateTimeMs = updateTimeMs;
    }
}
