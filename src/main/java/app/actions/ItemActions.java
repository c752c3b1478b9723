package app.actions;

/**
 * The playback queue ({@link app.playback.PlaybackQueue}, which implements this) under the name the history list
 * (app.ui4.LazyListContent) hands it to its rows by; the rows play through it as the PlaybackQueue.
 */
public interface ItemActions {
}
