package preferences;

/**
 * How strictly the local file scan matches files to stored songs (LEVEL_2 is the default).
 */
public enum ScanLevel {
    LEVEL_1,
    LEVEL_2,
    LEVEL_3
}
