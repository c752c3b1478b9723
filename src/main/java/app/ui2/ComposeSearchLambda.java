package app.ui2;

import androidx.compose.runtime.Composer;

import app.cache.ui.BasicText;
import app.preferences.PreferenceStateHolder;
import app.ui5.K5_2;
import app.ui5.M5_2;
import app.widgets.PainterIcon;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Discord screen's account card body (app.cache.ui.ScreenComposablesKt.ShowScreen; kind 4 is the one its
 * caller makes). The three preferences are the token (primary), and the account's name (secondary) and its
 * second line (tertiary), which app.settings.SearchEffectJob fetches for the token. Logged in (a token is
 * stored: loggedIn), the card shows the account and a logout entry that forgets all three; else it says so.
 * It has no login entry: the login page ("settings/discord/login", SettingsNavigationAction 4) is lost, only its
 * pieces are left (app.settings.TokenJavascriptInterface, app.ui4.WebBackAction), and nothing makes them.
 */
public final class ComposeSearchLambda implements T9.f_2 {
    public final int kind;
    public final PreferenceStateHolder tertiary;
    public final PreferenceStateHolder primary;
    public final PreferenceStateHolder secondary;
    public final A3.H_2 navController;
    public final boolean loggedIn;

    public ComposeSearchLambda(int kind, PreferenceStateHolder tertiary, PreferenceStateHolder primary,
            PreferenceStateHolder secondary, A3.H_2 navController, boolean loggedIn) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
        this.navController = navController;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        PainterIcon discordIcon = new PainterIcon(K5_2.c(R.drawable.discord, composer, 6));
        if (loggedIn) {
            String name = (String) secondary.getValue();
            String line = (String) tertiary.getValue();
            BasicText.entry(null, name, line == null || line.isEmpty() ? null : line, discordIcon, null, null, null, false, null,
                    null, null, composer, 0, 0, 0);
            Function0<Unit> logout = () -> {
                primary.setValue("");
                secondary.setValue("");
                tertiary.setValue("");
                return Unit.INSTANCE;
            };
            BasicText.entry(null, M5_2.c(composer, R.string.logout), null, new PainterIcon(K5_2.c(R.drawable.logout, composer, 6)),
                    null, null, null, false, null, logout, null, composer, 0, 0, 0);
        } else {
            BasicText.entry(null, M5_2.c(composer, R.string.not_logged_in), null, discordIcon, null, null, null, false, null, null,
                    null, composer, 0, 0, 0);
        }
        return F9.C_2.a;
    }
}
