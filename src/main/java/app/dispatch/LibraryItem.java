package app.dispatch;

/**
 * A catalogue item (app.innertube.models.YTItem, which extends this) under the name the song row's menu button
 * (ComposableFunction3, MenuAction) holds it by: kinds 0 and 1 of ComposableFunction3 show a song's menu for it.
 */
public interface LibraryItem {
}
