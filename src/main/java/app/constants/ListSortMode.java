package app.constants;

/**
 * List song order: the custom (manual) order.
 */
public enum ListSortMode {
    CUSTOM
}
