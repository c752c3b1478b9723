package app.content;

/**
 * A date band of the history (app.sync3.DateSection, which implements this: today, yesterday, this week, this
 * month or an earlier month) under the name the history list (app.ui4.LazyListContent) casts its map keys to.
 */
public interface GroupKey {
}
