/*
 * Declares what a DRM backend offers the player. It opens and closes sessions, builds key and
 * provisioning requests and accepts their responses. It also restores and queries keys, and
 * reports the security level, secure decoder needs and crypto configuration for a session. Only
 * attachListener has a default body, and that body does nothing.
 */
package app.drm;

import android.media.DeniedByServerException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import crypto.CryptoSettings;
import events.EventHolder;
import playback.PlayerIdentity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DrmBackend {
    void close();

    CryptoSettings createCryptoConfig(byte[] sessionId);

    ProvisionRequestData createProvisionRequest();

    void closeSession(byte[] sessionId);

    default void attachListener(byte[] sessionId, PlayerIdentity playerId) {
    }

    KeyRequestData getKeyRequest(byte[] scope, List schemeData, int keyType, HashMap optionalParameters) throws NotProvisionedException;

    int getSecurityLevel();

    byte[] openSession() throws MediaDrmException;

    byte[] provideKeyResponse(byte[] scope, byte[] response) throws DeniedByServerException, NotProvisionedException;

    void provideProvisionResponse(byte[] response) throws DeniedByServerException;

    Map queryKeyStatus(byte[] sessionId);

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    boolean requiresSecureDecoder(String mimeType, byte[] sessionId);

    void setOnEventListener(EventHolder listener);
}
