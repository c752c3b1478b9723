/*
 * Holds a scheme UUID and its data as crypto settings. It also computes once, at class load,
 * whether the device is one of two Amazon Fire TV models.
 */
package app.drm;

import android.os.Build;

import crypto.CryptoSettings;

import java.util.UUID;

public final class FireTvDrmScheme implements CryptoSettings {
    public static final boolean IS_AMAZON_FIRE_TV;
    public final byte[] data;
    public final UUID uuid;

    static {
        // Only the Amazon models AFTM and AFTB are matched
        boolean fireTv;
        // The manufacturer and model must match exactly, case included. Calling equals on the
        // literal gives false for a null build field instead of throwing.
        if ("Amazon".equals(Build.MANUFACTURER)) {
            String model = Build.MODEL;
            if ("AFTM".equals(model) || "AFTB".equals(model)) {
                fireTv = true;
            } else {
                fireTv = false;
            }
        } else {
            fireTv = false;
        }
        IS_AMAZON_FIRE_TV = fireTv;
    }

    public FireTvDrmScheme(UUID uuid, byte[] data) {
        this.uuid = uuid;
        this.data = data;
    }
}
