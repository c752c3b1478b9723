/*
 * Holds one public static IconVector slot. Nothing here assigns it, so it reads null until
 * something sets it.
 */
package app.screens;

import vector.IconVector;

public abstract class FontHolder {
    public static IconVector sharedInstance;
}
