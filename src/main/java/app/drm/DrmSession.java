package app.drm;

import java.util.UUID;

/**
 * Media3's DrmSession under the name the DRM code uses. A DRM session: getCallback its error (null unless the state is 1, error), getState 1 error, 2 opened, 3 keys
 * loaded, 4 keys loaded with clear playback; acquire and release count the users of the session.
 */
public interface DrmSession {
    DrmSessionError getCallback();

    crypto.CryptoSettings getCryptoConfig();

    int getState();

    UUID getUuid();

    boolean needsProvisioning();

    void release(EventDispatcher eventDispatcher);

    boolean requiresSecureDecoder(String mimeType);

    void acquire(EventDispatcher eventDispatcher);
}
