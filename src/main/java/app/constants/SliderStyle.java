package app.constants;

/**
 * The player slider look.
 *
 * Other names (their imports point here): E4.SliderStyle, app.model.SliderStyle, app.settings.SliderStyle.
 */
public enum SliderStyle {
    DEFAULT
}
