package app.widgets;

/** What a settings entry shows at its end: SWITCH, a switch showing the entry's checked value. */
public enum TrailingType {
    SWITCH
}
