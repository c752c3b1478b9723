package app.sync2;

/**
 * Click handlers of the player and library screens, chosen by kind. Written so far:
 * 1: the player's title: open the track's album ("album/" + its id) on the nav controller, then close
 * the menu handler.
 * 2: the player's animated title (app.ui3.AnimatedTitleContent: nav controller, metadata, player sheet): the same,
 * collapsing the player sheet.
 * 8: the queue sheet's shuffle button (coroutine scope, list state, queue): turns the player's shuffle
 * mode over (on when off, off when on).
 * 11: the album header's download button (album, download state, context).
 * The other kinds belong to callers that are not written here yet.
 */
public final class ClickHandler implements T9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClickHandler(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 1: {
                models.AlbumModel track = (models.AlbumModel) second;
                A3.H_2.b((A3.H_2) first, "album/" + track.album.id);
                ((menu.MenuHandler) third).close();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                models.AlbumUiState track = (models.AlbumUiState) second;
                A3.H_2.b((A3.H_2) first, "album/" + track.album.id);
                ((states.ItemState) third).close();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                app.player.PlaybackQueue queue = (app.player.PlaybackQueue) third;
                queue.player.setShuffleModeEnabled(!queue.player.getShuffleModeEnabled());
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The album header's download button (app.ui2.DialogContentLambda2 case 8: album, download
                // state, context), as the media page's top bar one (actions.ContextAction): while the album's
                // songs are downloading (2) or downloaded (3) it removes their downloads, else downloads them.
                int downloadState = ((Z.d0_2) second).i();
                return new actions.ContextAction((runtime.MutableValue) Z.b_2.v(first), (android.content.Context) third,
                        downloadState == 2 || downloadState == 3 ? 6 : 8).invoke();
            }
            default:
                throw new UnsupportedOperationException("ClickHandler kind " + kind);
        }
    }
}
