package S4;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The album menu header's trailing content (app.screens.AlbumMenu, kind 0): the library button of the
 * album. Its icon shows whether the stored album is bookmarked; a click bookmarks it, or takes the bookmark
 * away, on the database thread. An album that is not stored yet has nothing to bookmark, so the click does
 * nothing until the menu has stored it.
 */
public final class AlbumItemContent implements T9.f_2 {
    public final F4.DatabaseTransaction repository;
    public final Z.Y_2 albumState;
    public final int kind;

    public AlbumItemContent(F4.DatabaseTransaction repository, Z.Y_2 albumState, int kind) {
        this.repository = repository;
        this.albumState = albumState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        app.sync.FileEntry stored = (app.sync.FileEntry) albumState.getValue();
        boolean bookmarked = stored != null && stored.album.bookmarkedAt != null;
        T9.a_2 onClick = () -> {
            app.sync.FileEntry row = (app.sync.FileEntry) albumState.getValue();
            if (row != null) {
                new app.dialog.YoutubeLambda(repository, row, 21).c();
            }
            return Unit.INSTANCE;
        };
        int iconId = bookmarked ? R.drawable.library_add_check : R.drawable.library_add;
        ButtonKt.IconButton(onClick, Modifier.Companion, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconKt.Icon(app.components.IconResources.painterResource(iconId, c, 0), null, Modifier.Companion,
                    Color.Unspecified, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
        return F9.C_2.a;
    }
}
