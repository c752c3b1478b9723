/*
 * A DRM session that carries only an error. It reports a fixed state of 1 and the PlayReady UUID,
 * with no crypto settings. It needs neither provisioning nor a secure decoder, and its acquire and
 * release do nothing.
 */
package app.drm;

import crypto.CryptoSettings;
import media.MediaConstants;

import java.util.UUID;

public final class PlaceholderDrmSession implements DrmSession {
    public final DrmSessionError callback;

    public PlaceholderDrmSession(DrmSessionError error) {
        this.callback = error;
    }

    @Override
    public final DrmSessionError getCallback() {
        return this.callback;
    }

    @Override
    public final CryptoSettings getCryptoConfig() {
        return null;
    }

    @Override
    public final int getState() {
        // No field or call changes this value, so every call returns the same state.
        return 1;
    }

    @Override
    public final UUID getUuid() {
        return MediaConstants.PLAYREADY_UUID;
    }

    @Override
    public final boolean needsProvisioning() {
        return false;
    }

    @Override
    public final void release(EventDispatcher eventDispatcher) {
    }

    @Override
    public final boolean requiresSecureDecoder(String mimeType) {
        return false;
    }

    @Override
    public final void acquire(EventDispatcher eventDispatcher) {
    }
}
