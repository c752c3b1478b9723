package app.constants;

/**
 * Library sort setting: by date added.
 */
public enum SortOption {
    CREATE_DATE
}
