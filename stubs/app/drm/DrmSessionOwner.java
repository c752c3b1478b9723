// Stand-in for Media3: FrameworkMediaDrm (the DRM backend over android.media.MediaDrm) under the name app.drm.DrmSessionOwner.
package app.drm;

import android.media.MediaDrm;

/** The platform MediaDrm whose events a {@link DrmEventForwarder} hands on. */
public class DrmSessionOwner {
    public final MediaDrm mediaDrm;

    public DrmSessionOwner(MediaDrm mediaDrm) {
        this.mediaDrm = mediaDrm;
    }
}
