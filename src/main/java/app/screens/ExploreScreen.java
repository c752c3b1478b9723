package app.screens;

import androidx.compose.foundation.layout.ColumnKt;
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
 * NavigateAction.
 */
public final class ExploreScreen {
    /** The sections' titles, in the order of their NavigateAction kinds (6 to 9). */
    static final int[] SECTIONS = {R.string.new_release_albums, R.string.mood_and_genres, R.string.filter_library,
            R.string.your_youtube_playlists};

    private ExploreScreen() {
    }

    public static void show(A3.H_2 navController, Z.l composer, int changed) {
        ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 12f, 6f), B.k.g(6f), null,
                (kotlin.jvm.functions.Function3) (column, c, columnChanged) -> {
                    for (int i = 0; i < SECTIONS.length; i++) {
                        ScreenComposables.ItemRow(app.ui5.M5_2.c((Z.l) c, SECTIONS[i]), new NavigateAction(navController, 6 + i),
                                androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f), (Z.l) c, 0);
                    }
                    return Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
