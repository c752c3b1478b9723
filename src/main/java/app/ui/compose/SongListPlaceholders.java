package app.ui.compose;

/**
 * The fixed items (item scope, composer, changed) of an auto playlist's song list (SongListContent2): the loading
 * placeholder until the songs have loaded (ComposeFunctions.placeholderContent, as the catalogue playlist shows
 * it) and the empty playlist's placeholder (MenuKeys.keyMenuPlay, ButtonIconLambda's emptyPlaylistSlot).
 */
public final class SongListPlaceholders {
    public static final h0.d_2 loading = ComposeFunctions.placeholderContent;
    public static final h0.d_2 empty = MenuKeys.keyMenuPlay;

    private SongListPlaceholders() {
    }
}
