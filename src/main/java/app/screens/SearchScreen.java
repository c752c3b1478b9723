package app.screens;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.cache.ui.LibraryScreen;
import app.dialog.CollectorAction;
import app.filter.ui.ConnectivityRunnerKt;
import app.sync.LinkEntry;
import app.sync3.LibraryViewModel;
import app.ui5.ClickableRowKt;
import app.ui5.EmptyState;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The library's artists screen: the artists its view model (app.sync3.LibraryViewModel) lists, in the order and
 * with the filter the settings pick, one row each (name and song count); a tap opens the artist's page
 * ("artist/{id}"). With none it says the library has no artists. Content's restart block is
 * app.dialog.CollectorAction kind 11; show is the same screen under the name the route content
 * (app.ui4.NavRouteLambda) calls it by, with no view model given: the screen then takes the entry's.
 */
public final class SearchScreen {
    private SearchScreen() {
    }

    public static void show(A3.H_2 navController, LibraryViewModel viewModel, Composer composer, int changed) {
        Content(navController, viewModel, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Content(A3.H_2 navController, LibraryViewModel viewModel, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1905120337);
        LibraryViewModel model = viewModel;
        if (model == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            model = (LibraryViewModel) ViewModelKt.viewModel(LibraryViewModel.class, owner,
                    owner == null ? null : app.cache.ui.S5_2.a(owner, c), null, c);
        }
        // The reload on start (app.cache.ui.LibraryScreen.reloadOnStart): the account's followed artists come into the
        // library (app.filter.ui.ConnectivityRunner).
        LibraryViewModel syncModel = model;
        LibraryScreen.reloadOnStart(c, (syncEnabled, signedIn, context, cont) -> ConnectivityRunnerKt.ConnectivityRunner((Boolean) syncEnabled,
                (Boolean) signedIn, (android.content.Context) context, syncModel, (kotlin.coroutines.Continuation) cont));
        List value = (List) SnapshotStateKt.collectAsState(model.items, null, c, 0).getValue();
        List artists = value == null ? Collections.emptyList() : value;
        if (artists.isEmpty()) {
            EmptyState.EmptyState(R.drawable.artist, StringResources.stringResource(c, R.string.library_artist_empty), null, c, 0, 4);
        } else {
            Function4 row = (itemScope, index, rc, ch) -> {
                LinkEntry artist = (LinkEntry) artists.get((Integer) index);
                Modifier open = ClickableKt.clickable(Modifier.Companion, true, () -> {
                    A3.H_2.b(navController, "artist/" + artist.id);
                    return Unit.INSTANCE;
                });
                ClickableRowKt.clickableRowContent(artist, open, true, null, null, (Composer) rc, 0, 0);
                return Unit.INSTANCE;
            };
            Function1 content = scope -> {
                ((LazyListScope) scope).items(artists.size(), null, null, row);
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, content, c, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new CollectorAction(navController, model, changed, 11));
        }
    }
}
