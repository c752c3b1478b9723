package app.ui5;

import app.graphics.vector.ImageVector;

/** The cache of the "cloud off" icon (shown when the player has no connection): built once by its first user. */
public final class CloudOffIcon {
    public static ImageVector vector;

    private CloudOffIcon() {
    }
}
