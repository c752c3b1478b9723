/*
 * Mutable plugin settings: included and excluded path lists that start empty, and an enabled flag
 * that defaults to true.
 */
package app.http;

import java.util.ArrayList;

public final class PluginConfig {
    public final ArrayList includedPaths = new ArrayList();
    public final ArrayList excludedPaths = new ArrayList();
    public boolean enabled = true;
}
