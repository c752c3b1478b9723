// Stand-in for Media3: MediaItem.DrmConfiguration under the recovered name app.media.DrmConfig.
package app.media;

import android.net.Uri;
import java.util.UUID;

/** {@link androidx.media3.common.MediaItem.DrmConfiguration} under this name; the builder must hold a scheme. */
public class DrmConfig extends androidx.media3.common.MediaItem.DrmConfiguration {
    public DrmConfig(app.drm.DrmConfigBuilder builder) {
        super((UUID) builder.scheme, (Uri) builder.licenseUri);
    }
}
