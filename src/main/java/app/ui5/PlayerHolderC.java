/*
 * Holds one static, mutable ImageVector slot, null until assigned.
 */
package app.ui5;

import app.icons.ImageVector;

public abstract class PlayerHolderC {
    public static ImageVector _player;
}
