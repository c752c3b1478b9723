package app.widgets;

/**
 * What a list or settings entry shows at its end: SWITCH, a switch showing the entry's checked value; TEXT,
 * nothing. Also called app.settings.EntryType, app.prefs.DialogButtonsPosition and app.items.ItemType.
 */
public enum TrailingType {
    SWITCH,
    TEXT
}
