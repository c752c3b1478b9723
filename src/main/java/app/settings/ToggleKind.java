package app.settings;

/**
 * How a boolean setting row is drawn: as a switch.
 */
public enum ToggleKind {
    SWITCH
}
