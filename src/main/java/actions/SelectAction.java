package actions;

import java.time.LocalDateTime;
import kotlin.Unit;

/**
 * The library button of a media page's top bar (app.ui3.MediaScreenContent variant 1): adds the selected
 * group's album to the library (bookmarks it now) or, when it is there, takes it out; the icon is
 * handlers.IconContent kind 8.
 */
public final class SelectAction implements functions.Function0 {
    public final runtime.MutableValue selected;
    public final control.Controller controller;

    public SelectAction(runtime.MutableValue selected, control.Controller controller) {
        this.selected = selected;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        library.MediaGroup group = (library.MediaGroup) selected.getValue();
        if (group != null) {
            controller.query(db -> {
                ((app.database.insert.DatabaseTransaction) db).setAlbumBookmark(group.album.id,
                        group.album.bookmarkedAt == null ? LocalDateTime.now() : null);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
