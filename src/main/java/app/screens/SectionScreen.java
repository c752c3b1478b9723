package app.screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.cache.ui.LibraryScreen;
import app.locals.AppLocals;
import app.model.PlaylistEntry;
import app.model.PlaylistGroup;
import app.sync3.BrowseViewModel;
import app.ui4.SectionCallLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A catalogue page opened by its browse endpoint (the "youtube_browse/{browseId}?params={params}" route, which a
 * mood or genre button opens: app.nav.ItemClickAction): its view model (app.sync3.BrowseViewModel, the route's
 * browse id and params) loads the page (ConfigFetchTask); the screen shows its title, then each section's title (if it
 * has one) over its items, one row each; a tap plays a song
 * or opens the item's page (app.sync2.ClickHandler 18): the title lines and rows are app.cache.ui.LibraryScreen's
 * (heading, rows). While the page loads it shows nothing. Its restart lambda is
 * app.ui4.SectionCallLambda; with no view model given the screen takes the entry's.
 */
public final class SectionScreen {
    private SectionScreen() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void render(A3.H_2 navController, z3.W_2 scrollBehavior, BrowseViewModel viewModel, Z.l composer, int changed) {
        Composer c = composer.startRestartGroup(-307266178);
        BrowseViewModel model = viewModel;
        if (model == null) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(c);
            model = (BrowseViewModel) ViewModelKt.viewModel(BrowseViewModel.class, owner,
                    owner == null ? null : app.cache.ui.S5_2.a(owner, c), null, c);
        }
        PlaylistGroup page = (PlaylistGroup) SnapshotStateKt.collectAsState(model.result, null, c, 0).getValue();
        Object queue = c.consume(AppLocals.LocalPlayerConnection);
        if (page != null) {
            Function1 content = scope -> {
                ((LazyListScope) scope).item(null, null, LibraryScreen.heading(page.header == null ? "" : page.header));
                for (PlaylistEntry entry : page.entries) {
                    List items = entry.tracks;
                    if (!entry.title.isEmpty()) {
                        ((LazyListScope) scope).item(null, null, LibraryScreen.heading(entry.title));
                    }
                    ((LazyListScope) scope).items(items.size(), null, null, LibraryScreen.rows(items, queue, navController));
                }
                return Unit.INSTANCE;
            };
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, content, c, 0);
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SectionCallLambda(navController, scrollBehavior, model, changed, 0));
        }
    }
}
