package app.ui2;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.database.insert.DatabaseTransaction;
import app.sync.LinkEntry;
import app.sync.MediaItemInfo;
import app.sync.RequestSettings;
import app.sync2.LikeToggleFunction;
import com.melnodex.loudly.R;
import java.time.LocalDateTime;
import kotlin.Unit;

/**
 * One class for several small bodies; kind picks the body and first..third hold what it captured.
 * Also answers to Q4.StyleLambda (its subclass, kind 7).
 *
 * As a Function0 (the settings sliders' reset actions): kind 5 sets the thumbnail corner radius back to its
 * default 6, kind 6 the corner round back to its default 24 (first: the preference's setter).
 * As composable content (scope, composer, changed) or (composer, changed):
 * kind 3, the artist menu header's trailing button: the artist in the library (the row of its library state,
 * second, is bookmarked) or not; a tap bookmarks it (storing the artist first when it has no row) or takes the
 * bookmark away. Kind 4, the song menu header's trailing button: liked or not (its stored row, second); a tap
 * stores the song if needed and toggles its like. Kind 10, a page section's header: the section's title.
 * Kind 14, the player settings card's content: the content slot it was given. Kind 7, the catalogue search results'
 * second section (app.ui4.LazyListContent2 kind 1; first: the nav controller, second: the items): one row each; a tap
 * plays a song or opens the item's page (app.dispatch.ItemSelectAction).
 * Kinds 1 and 2 (the album sheet, the playlist menu header's trailing slot) show nothing yet: their callers do not
 * make clear what they show.
 */
public class StyleLambda implements T9.a_2, T9.e_2, T9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public StyleLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public StyleLambda(int kind, Object first) {
        this(kind, first, null, null);
    }

    @Override
    public Object c() {
        T9.c_2 setter = (T9.c_2) first;
        if (kind == 5) {
            setter.b(6);
        } else if (kind == 6) {
            setter.b(24);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 3: {
                DatabaseTransaction database = (DatabaseTransaction) first;
                Z.Y_2 artistState = (Z.Y_2) second;
                app.innertube.models.ArtistItem artist = (app.innertube.models.ArtistItem) third;
                LinkEntry stored = (LinkEntry) artistState.getValue();
                boolean bookmarked = stored != null && stored.artist.bookmarkedAt != null;
                toggleButton(bookmarked ? R.drawable.library_add_check : R.drawable.library_add, () -> {
                    database.query(db -> {
                        LocalDateTime now = LocalDateTime.now();
                        LinkEntry row = (LinkEntry) artistState.getValue();
                        if (row == null) {
                            ((DatabaseTransaction) db).insert(new RequestSettings(artist.id, artist.title, artist.thumbnail, null, now, now));
                        } else {
                            ((DatabaseTransaction) db).setArtistBookmark(artist.id, row.artist.bookmarkedAt == null ? now : null);
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case 4: {
                DatabaseTransaction database = (DatabaseTransaction) first;
                Z.Y_2 songState = (Z.Y_2) second;
                app.innertube.models.SongItem song = (app.innertube.models.SongItem) third;
                MediaItemInfo stored = (MediaItemInfo) songState.getValue();
                boolean liked = stored != null && stored.song.liked;
                toggleButton(liked ? R.drawable.favorite : R.drawable.favorite_border, () -> {
                    database.query(db -> {
                        ((DatabaseTransaction) db).upsert(utils.MediaMetadataMapper.toMediaMetadata(song), LikeToggleFunction.INSTANCE);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer);
                break;
            }
            case 10:
                app.ui5.SectionTitle.Render(((app.pages.SectionModel) first).title, null, null, null, null, composer, 0, 30);
                break;
            case 7: {
                app.playback.PlaybackQueue queue = (app.playback.PlaybackQueue) composer.consume(
                        app.locals.AppLocals.LocalPlaybackQueue);
                Z.W0_2 playing = queue == null ? Z.b_2.v(null) : Z.b_2.m(queue.currentMetadata, composer);
                for (Object item : (java.util.List<?>) second) {
                    app.dispatch.ItemSelectAction open = new app.dispatch.ItemSelectAction((app.entries.ListEntry) item, queue,
                            () -> Unit.INSTANCE, (A3.H_2) first, playing);
                    app.ui5.ClickableRowKt.entryRow((items.ListEntry) item, androidx.compose.foundation.ClickableKt.clickable(
                            Modifier.Companion, true, open::c), true, null, false, false, null, composer, 0, 0);
                }
                break;
            }
            case 14:
                if (first != null) {
                    ((kotlin.jvm.functions.Function2) first).invoke(composer, 0);
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** A header's trailing icon button: the icon, a tap runs onClick (also app.ui.ArtistContentLambda's). */
    public static void toggleButton(int iconId, T9.a_2 onClick, Composer composer) {
        ButtonKt.IconButton(onClick, Modifier.Companion, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconKt.Icon(app.components.IconResources.painterResource(iconId, c, 0), null, Modifier.Companion,
                    Color.Unspecified, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
