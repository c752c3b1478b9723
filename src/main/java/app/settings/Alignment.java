package app.settings;

/**
 * Declaration order sets ordinal(): LEFT is 0, CENTER is 1, RIGHT is 2.
 */
public enum Alignment {
    LEFT, CENTER, RIGHT;
}
