package app.settings;

/**
 * How a setting entry is drawn: as a switch.
 */
public enum EntryType {
    SWITCH
}
