package app.screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import app.data.GridSection;
import app.sync3.PlaylistRepository;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import navigation.CheckedItemAction;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import app.navigation.NavigateAction;
import app.ui4.ScreenComposables;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The Explore tab (the "Explore" route, a start destination and a navigation bar tab). The first commit's
 * Explore screen is lost; what is left of it are its section buttons, app.navigation.NavigateAction kinds 6 to
 * 9, which open the new release albums, the moods and genres, the library and the account's playlists. This
 * lists those sections, each a row (app.ui4.ScreenComposables.ItemRow) under its title whose tap runs its
 * NavigateAction; the moods and genres section is the first commit's own (navigation.CheckedItemAction kind 5: its
 * title opens the page, its grid holds the catalogue's moods and genres, which the page's view model
 * app.sync3.PlaylistRepository loads).
 */
public final class ExploreScreen {
    /** The sections' titles, in the order of their NavigateAction kinds (6 to 9). */
    static final int[] SECTIONS = {R.string.new_release_albums, R.string.mood_and_genres, R.string.filter_library,
            R.string.your_youtube_playlists};

    private ExploreScreen() {
    }

    public static void show(A3.H_2 navController, Z.l composer, int changed) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent((Composer) composer);
        PlaylistRepository moods = (PlaylistRepository) ViewModelKt.viewModel(PlaylistRepository.class, owner,
                owner == null ? null : app.cache.ui.S5_2.a(owner, composer), null, (Composer) composer);
        List<?> sections = (List<?>) SnapshotStateKt.collectAsState(moods.state, null, (Composer) composer, 0).getValue();
        List<Object> items = new ArrayList<>();
        for (Object section : sections == null ? Collections.emptyList() : sections) {
            items.addAll(((GridSection) section).items);
        }
        ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 12f, 6f), B.k.g(6f), null,
                (kotlin.jvm.functions.Function3) (column, c, columnChanged) -> {
                    for (int i = 0; i < SECTIONS.length; i++) {
                        if (SECTIONS[i] == R.string.mood_and_genres) {
                            new CheckedItemAction(navController, items, 5).invoke(c, 0);
                            continue;
                        }
                        ScreenComposables.ItemRow(app.ui5.M5_2.c((Z.l) c, SECTIONS[i]), new NavigateAction(navController, 6 + i),
                                androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f), (Z.l) c, 0);
                    }
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
