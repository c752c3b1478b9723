package app.content;

/**
 * The history's view model ({@link app.sync3.WeeklyViewModel}, which implements this) under the name the history
 * list (app.ui4.LazyListContent) hands it to its header by; the header reads it as the WeeklyViewModel.
 */
public interface AccountSource {
}
