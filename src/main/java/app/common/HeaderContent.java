/*
 * Draws one heart icon button: the icon follows the song's row as the database reports it, and a
 * click writes a like toggle inside a database query. The click does not change the icon by
 * itself; the icon changes only when the observed row comes back with a new liked value.
 */
package app.common;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * Kind 6: the track options sheet's header trailing button (app.ui5.TrackOptionsSheet): the song liked or
 * not (its stored row, read from the database); a tap stores the song if needed and toggles its like.
 */
public final class HeaderContent implements T9.f_2 {
    public final DatabaseTransaction database;
    public final app.models.AlbumModel item;
    public final int kind;

    public HeaderContent(DatabaseTransaction database, app.models.AlbumModel item, int kind) {
        this.database = database;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // Observes the row by the item's id; the state's value can be null when no row exists for
        // it.
        Z.Y_2 stored = Z.b_2.l(database.observeSong(item.id), null, null, (Z.l) composer, 48, 2);
        MediaItemInfo song = (MediaItemInfo) stored.getValue();
        // A null row or a row with liked false both show the outlined heart; only a stored liked
        // row shows the filled one.
        int icon = song != null && song.song.liked ? R.drawable.favorite : R.drawable.favorite_border;
        // The upsert runs inside database.query, so storing the song and flipping its like happen
        // in one call on the database.
        T9.a_2 onClick = () -> {
            database.query(db -> {
                ((DatabaseTransaction) db).upsert(item, app.sync2.LikeToggleFunction.INSTANCE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ButtonKt.IconButton(onClick, Modifier.Companion, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconKt.Icon(app.components.IconResources.painterResource(icon, c, 0), null, Modifier.Companion,
                    Color.Unspecified, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
