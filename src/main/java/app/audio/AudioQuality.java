package app.audio;

/**
 * The audio quality setting, in the order the settings list shows it: automatic, highest, high, low.
 *
 * Other names (their imports point here): constants.AudioQuality, prefs.AudioQuality.
 */
public enum AudioQuality {
    AUTO,
    MAX,
    HIGH,
    LOW
}
