package app.items;

/**
 * The kind of a settings item: text.
 */
public enum ItemType {
    TEXT
}
