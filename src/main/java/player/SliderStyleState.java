package player;

/**
 * The player's slider-style preference as the sleep-timer dialog takes it: a mutable state of the
 * chosen style (its value's ordinal picks which slider shows). The settings screen's preference
 * state ({@code app.ui3.ColorModePreferenceState}) is one.
 */
public interface SliderStyleState extends Z.Y_2 {
}
