package app.ui;

import androidx.compose.runtime.Composer;
import app.database.insert.DatabaseTransaction;
import app.sync.LinkEntry;
import com.melnodex.loudly.R;
import java.time.LocalDateTime;
import kotlin.Unit;

/**
 * A library artist's menu header's trailing button (app.ui5.ArtistSheets; scope, composer, changed): the
 * artist in the library (bookmarked) or not; a tap bookmarks it or takes the bookmark away, as the catalogue
 * artist's menu does (app.ui2.StyleLambda kind 3).
 */
public final class ArtistContentLambda implements T9.f_2 {
    public final DatabaseTransaction database;
    public final LinkEntry artist;

    public ArtistContentLambda(DatabaseTransaction database, LinkEntry artist, int kind) {
        this.database = database;
        this.artist = artist;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean bookmarked = artist.artist.bookmarkedAt != null;
        app.ui2.StyleLambda.toggleButton(bookmarked ? R.drawable.library_add_check : R.drawable.library_add, () -> {
            database.query(db -> {
                ((DatabaseTransaction) db).setArtistBookmark(artist.artist.id, bookmarked ? null : LocalDateTime.now());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
