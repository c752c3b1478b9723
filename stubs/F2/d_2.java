// Stand-in for Media3: Download under its obfuscated name.
package F2;

/** {@link androidx.media3.exoplayer.offline.Download} with a = the request and b = the state. */
public class d_2 extends androidx.media3.exoplayer.offline.Download {
    public final n_2 a;
    public final int b;

    public d_2(androidx.media3.exoplayer.offline.DownloadRequest request, int state, long startTimeMs, long updateTimeMs) {
        super(n_2.of(request), state, startTimeMs, updateTimeMs);
        this.a = (n_2) this.request;
        this.b = state;
    }
}
