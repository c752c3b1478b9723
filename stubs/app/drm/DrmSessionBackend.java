// Stand-in for Media3: UnsupportedDrmException (the scheme is not supported) under the name app.drm.DrmSessionBackend.
package app.drm;

/** The device has no support for the DRM scheme asked for. */
public class DrmSessionBackend extends Exception {
    public DrmSessionBackend() {
        super("Unsupported DRM scheme");
    }
}
