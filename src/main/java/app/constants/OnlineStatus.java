package app.constants;

/**
 * Whether content comes from the online catalogue or from local files.
 *
 * Other names (their imports point here): app.model.OnlineStatus, app.state.OnlineStatus.
 */
public enum OnlineStatus {
    ONLINE,
    LOCAL
}
