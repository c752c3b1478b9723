// Stand-in for Media3: MediaItem.DrmConfiguration.Builder under the recovered name app.drm.DrmConfigBuilder.
package app.drm;

/** The DRM scheme (a UUID) and licence URI (a Uri) a {@link app.media.DrmConfig} is made from; none by default. */
public class DrmConfigBuilder {
    public Object scheme;
    public Object licenseUri;
}
