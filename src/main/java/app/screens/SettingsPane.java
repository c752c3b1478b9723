package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.cache.ui.SettingsScreen;

import com.melnodex.loudly.R;

import kotlin.Unit;


/**
 * The content settings page (the "settings/content" route; app.ui4.NavRouteLambda id 6 calls show,
 * app.ui4.LayoutCallLambda kind 0 its restart render): a back button (app.settings.SettingsNavigationAction 0)
 * and the title, then the pages it leads to: notifications (3), import from Spotify (1) and the Discord
 * integration (2).
 */
public final class SettingsPane {
    private static final int[] ENTRIES = {
            R.string.notifications, 3,
            R.string.import_from_spotify, 1,
            R.string.discord_integration, 2,
    };

    private SettingsPane() {
    }

    public static void show(A3.H_2 navController, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1076371286);
        SettingsScreen.page(navController, R.string.content, 0, ENTRIES, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.ui4.LayoutCallLambda(navController, changed, 0));
        }
    }

    /** The page under its restart lambda's name (app.ui4.LayoutCallLambda kind 0). */
    public static void render(A3.H_2 navController, Composer composer, int changed) {
        show(navController, composer, changed);
    }
}
