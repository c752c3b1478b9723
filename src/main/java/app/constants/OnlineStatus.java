package app.constants;

/**
 * Whether content comes from the online catalogue or from local files.
 *
 * Other names (their imports point here): app.model.OnlineStatus, app.state.OnlineStatus.
 */
public enum OnlineStatus {
    // Callers switch on the ordinal: 0 is the library (its placeholder and icon), 1 the online
    // catalogue, and the search source toggle turns 0 into ONLINE and 1 into LOCAL.
    LOCAL,
    ONLINE
}
