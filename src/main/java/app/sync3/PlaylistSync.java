package app.sync3;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.database.insert.DatabaseTransaction;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * An artist's songs screen (app.screens.LibraryScreenKt.LibraryScreen): the artist named by the route's
 * "artistId" argument, {@link #tracks} (a LinkEntry, null until read), and the artist's library songs,
 * {@link #albums} (MediaItemInfo list) newest added first, or oldest first when the screen's sort order
 * setting (E4.PreferenceKeys.sortOrderKey, descending unless set false) says so; both follow the database
 * and the setting. The only sort the screen offers is the date a song was added (app.constants.CreateDateKind).
 * Hilt's key "i5.i" (ServiceProvider id 4) made it.
 */
public class PlaylistSync extends ViewModel {
    public final String artistId;
    public final ja.W_2 tracks;
    public final ja.W_2 albums;

    public PlaylistSync(Context context, DatabaseTransaction database, SavedStateHandle savedStateHandle) {
        this.artistId = savedStateHandle.get("artistId");
        this.tracks = ja.n_2.u(database.artistById(artistId), androidx.lifecycle.M_2.h(this), ja.d0_2.b, null);
        Flow settings = ((X1.d_2) app.datastore.ContextProvider.dataStore(context)).a.b();
        Flow songs = FlowKt.combine(settings, database.artistSongs(artistId), (Function3) (preferences, list, continuation) -> {
            Object descending = ((Preferences) preferences).get(E4.PreferenceKeys.sortOrderKey);
            return Boolean.FALSE.equals(descending) ? CollectionsKt.reversed((List) list) : list;
        });
        this.albums = ja.n_2.u(songs, androidx.lifecycle.M_2.h(this), ja.d0_2.b, Collections.emptyList());
    }
}
