package app.ui4;

/** Shared composable of the library's search field: clearIcon, the close icon it clears itself with (NavComposables.CLOSE). */
public final class SongItems {
    public static final h0.d_2 clearIcon = app.ui.NavComposables.CLOSE;

    private SongItems() {
    }
}
