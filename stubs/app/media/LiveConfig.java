// Stand-in for Media3: MediaItem.LiveConfiguration under the recovered name app.media.LiveConfig.
package app.media;

/** {@link androidx.media3.common.MediaItem.LiveConfiguration} under this name. */
public class LiveConfig extends androidx.media3.common.MediaItem.LiveConfiguration {
    public LiveConfig(LiveConfigBuilder builder) {
        super(builder.targetOffsetMs, builder.minOffsetMs, builder.maxOffsetMs);
    }
}
