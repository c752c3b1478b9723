package app.sort;

/**
 * Sort type: the custom (manual) order.
 */
public enum CustomSortType {
    CUSTOM
}
