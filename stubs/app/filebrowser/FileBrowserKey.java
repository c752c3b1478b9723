// Stand-in for Jetpack Compose Foundation: SnapLayoutInfoProvider (g5.c_2) under a made-up name.
package app.filebrowser;

/**
 * g5.c_2 (SnapLayoutInfoProvider) under the name app.ui4.LazyListItemContent holds its paged grid's snap positions
 * by (its fling behaviour is made from it); scrolling.GridScrollHelper, the grid's provider, answers to it.
 */
public interface FileBrowserKey extends g5.c_2 {
}
