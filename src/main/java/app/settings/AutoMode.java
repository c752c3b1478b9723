package app.settings;

/**
 * A three-way switch such as the dark theme: on, off, or following the system.
 */
public enum AutoMode {
    ON,
    OFF,
    AUTO
}
