package app.common;

/**
 * Which songs a filter row shows: the liked ones or the whole library. Also answers to
 * model.FilterOptionAlt (the filter row's import): one enum, so the state its chips set passes both.
 */
public enum FilterOptionAlt {
    LIKED,
    LIBRARY
}
