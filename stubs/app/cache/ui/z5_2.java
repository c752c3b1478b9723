// Stand-in for ML Kit common: the logged event types (z5_2) that app.internal.MultiAdapter sends.
package app.cache.ui;

public enum z5_2 {
    REMOTE_CONFIG_ACTIVATE
}
