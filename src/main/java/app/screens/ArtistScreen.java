package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import android.os.Bundle;

import app.database.insert.DatabaseTransaction;
import app.locals.AppLocals;
import app.sync.LinkEntry;

import com.melnodex.loudly.R;

import java.util.Collections;
import java.util.List;

/**
 * The library artist's page (app.ui4.NavRouteLambda id 3 calls show, app.ui4.LayoutCallLambda kind 2 its restart
 * render): the artist of the current entry's "artistId" argument as the database holds it, its name over its songs;
 * a tap on a song plays the artist's songs from it (AlbumScreen.songList). With no songs it says the list is empty.
 * The "artist/{artistId}" route is HomeScreenKt2.HomeScreen's (the screen that takes what the route hands: the top
 * bar's scroll behavior and the artist view model), so no registered route opens this one.
 */
public final class ArtistScreen {
    private ArtistScreen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(A3.H_2 navController, Composer composerArg, int changed) {
        Composer c = composerArg.startRestartGroup(-2043187552);
        A3.l entry = navController.getCurrentBackStackEntry();
        Bundle arguments = entry == null ? null : entry.getArguments();
        String artistId = arguments == null ? null : arguments.getString("artistId");
        DatabaseTransaction database = (DatabaseTransaction) c.consume(AppLocals.LocalDatabaseTransaction);
        // The flows are made once per artist, so that collecting them does not start over at each recomposition.
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof Object[]) || !String.valueOf(artistId).equals(((Object[]) remembered)[0])) {
            remembered = new Object[] {String.valueOf(artistId),
                    artistId == null || database == null ? null : database.artistById(artistId),
                    artistId == null || database == null ? null : database.artistSongs(artistId)};
            c.updateRememberedValue(remembered);
        }
        Object[] flows = (Object[]) remembered;
        LinkEntry artist = flows[1] == null ? null
                : (LinkEntry) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flows[1], null, null, c, 0, 2).getValue();
        List value = flows[2] == null ? null
                : (List) SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flows[2], null, null, c, 0, 2).getValue();
        List songs = value == null ? Collections.emptyList() : value;
        String title = artist == null || artist.artist == null ? "" : artist.artist.name;
        AlbumScreen.songList(songs, title, R.drawable.artist, c);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.ui4.LayoutCallLambda(navController, changed, 2));
        }
    }

    /** The page under its restart lambda's name (app.ui4.LayoutCallLambda kind 2). */
    public static void render(A3.H_2 navController, Composer composer, int changed) {
        show(navController, composer, changed);
    }
}
