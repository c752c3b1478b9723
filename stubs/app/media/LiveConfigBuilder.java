// Stand-in for Media3: MediaItem.LiveConfiguration.Builder under the recovered name app.media.LiveConfigBuilder.
package app.media;

import androidx.media3.common.C;

/** The live targets a {@link LiveConfig} is made from: unset unless changed. */
public class LiveConfigBuilder {
    public long targetOffsetMs = C.TIME_UNSET;
    public long minOffsetMs = C.TIME_UNSET;
    public long maxOffsetMs = C.TIME_UNSET;
}
