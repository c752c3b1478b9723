package app.prefs;

/**
 * How a dialog option row is drawn: as a switch.
 */
public enum DialogButtonsPosition {
    SWITCH
}
