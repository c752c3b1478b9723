package app.constants;

/**
 * Which songs a list keeps: those in the library or the liked ones.
 *
 * Other names (their imports point here): app.common.FilterOption, app.model.FilterOption, app.options.FilterOption, model.FilterOption.
 */
public enum FilterOption {
    LIBRARY,
    LIKED
}
