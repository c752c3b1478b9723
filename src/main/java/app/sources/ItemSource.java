package app.sources;

/**
 * Where an item comes from: local files or the catalogue.
 */
public enum ItemSource {
    LOCAL,
    REMOTE
}
