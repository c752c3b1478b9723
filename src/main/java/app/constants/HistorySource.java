package app.constants;

/**
 * Where the play history is read from: this device or the account.
 *
 * Other names (their imports point here): app.history.HistorySource; app.sources.ItemSource holds its constants.
 */
public enum HistorySource {
    LOCAL,
    REMOTE
}
