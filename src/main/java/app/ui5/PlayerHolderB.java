/*
 * Holds one static, mutable ImageVector slot, null until assigned.
 */
package app.ui5;

import app.icons.ImageVector;

public abstract class PlayerHolderB {
    public static ImageVector _player;
}
