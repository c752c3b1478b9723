package constants;

/**
 * The region a chart covers: the local one.
 */
public enum Region {
    LOCAL
}
