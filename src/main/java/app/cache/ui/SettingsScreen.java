package app.cache.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

import app.settings.SettingsNavigationAction;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen (the "settings" route; app.ui4.NavRouteLambda id 0 calls show, app.ui4.LayoutCallLambda's
 * default kind its restart render): a back button and the title, then one entry per settings page, each opening
 * its route through app.settings.SettingsNavigationAction (7 goes back, 8 to 16 open appearance, account,
 * content, player, storage, privacy, backup and restore, about; not 12, settings/tips, whose screen is lost: nothing
 * in the first commit reads its title, app.settings.ListComposables2.SettingRowLambda). page draws such a list for
 * the settings sub-pages too (app.screens.SettingsPane).
 */
public final class SettingsScreen {
    private static final int[] ENTRIES = {
            R.string.appearance, 8,
            R.string.account, 9,
            R.string.content, 10,
            R.string.local_player_settings_title, 11,
            R.string.storage, 13,
            R.string.privacy, 14,
            R.string.backup_restore, 15,
            R.string.about, 16,
    };

    private SettingsScreen() {
    }

    public static void show(A3.H_2 navController, Composer composerArg, int changed) {
        Composer composer = composerArg.startRestartGroup(-1411620617);
        page(navController, R.string.settings, 7, ENTRIES, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new app.ui4.LayoutCallLambda(navController, changed, 4));
        }
    }

    /** The screen under its restart lambda's name (app.ui4.LayoutCallLambda's default kind). */
    public static void render(A3.H_2 navController, Composer composer, int changed) {
        show(navController, composer, changed);
    }

    /**
     * A settings list: a back button (SettingsNavigationAction backIndex) beside the title, then an entry per
     * (title string, SettingsNavigationAction index) pair of entries.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void page(A3.H_2 navController, int titleId, int backIndex, int[] entries, Composer composer) {
        String title = StringResources.stringResource(composer, titleId);
        String back = StringResources.stringResource(composer, R.string.back);
        String[] labels = new String[entries.length / 2];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = StringResources.stringResource(composer, entries[2 * i]);
        }
        Function3 header = (itemScope, c, ch) -> {
            ButtonKt.TextButton(new SettingsNavigationAction(navController, backIndex), null, true, null, null, null,
                    (Function3) (s, bc, bch) -> {
                        text(back, null, (Composer) bc);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
            text(title, PaddingKt.padding(Modifier.Companion, 16f, 12f), (Composer) c);
            return Unit.INSTANCE;
        };
        Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            list.item(null, null, header);
            list.items(labels.length, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, c, ch) -> {
                int i = (Integer) index;
                PreferenceEntryKt.PreferenceEntry(labels[i], null, null,
                        new SettingsNavigationAction(navController, entries[2 * i + 1]), null, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, null, content, composer, 0);
    }

    private static void text(String value, Modifier modifier, Composer composer) {
        TextKt.Text(value, modifier, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
    }
}
