package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.lyrics.LyricsViewModel;
import app.navigation.Navigator;
import app.ui2.MediaActions;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The expanded player's top bar, the two faces that app.ui3.PlaybackAnimatedContent switches between, and the
 * lyrics card. Also answers to app.ui3.PlayerControls (mainControls is themedContent, alternateControls is
 * itemRow). Each body registers its first-commit restart lambda: ThemedContentLambda, ComposeRouteLambda,
 * ToolbarContentLambda, ScreenContentLambda.
 */
public class ComposeFunctions {
    protected ComposeFunctions() {
    }

    /**
     * The bar's main face (PlaybackAnimatedContent while its toolbar flag is off): the toolbar's buttons
     * (toolbarContent: collapse with onEnd, the playlist panel and the other face with onStart) and the lyrics
     * button (onClick flips the showLyrics preference), on the background startColor; the lyrics icon takes the
     * picked colour, else the content colour endColor (the pair the playlist panel, PlaylistVisibilityContent, takes).
     */
    public static void themedContent(long startColor, long endColor, Navigator navigator, MediaActions actions,
            T9.a_2 onStart, T9.a_2 onEnd, s0.r_2 shape, T9.a_2 onClick, Z.l composer, int changed) {
        Z.p_2 impl = ((Z.p_2) composer).a0(-1226574069);
        long tint = shape == null ? endColor : shape.a;
        bar(startColor, (Composer) composer, (scope, c) -> {
            toolbarContent(navigator, actions, onStart, onEnd, (Z.l) c, 0);
            app.ui5.IconButtons.iconButton(R.drawable.lyrics, Modifier.Companion, tint, true, onClick::c, c, 0, 0);
        });
        Z.p0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ThemedContentLambda(startColor, endColor, navigator, actions, function(onStart), function(onEnd),
                    shape, function(onClick), changed, 0);
        }
    }

    /**
     * The bar's other face (PlaybackAnimatedContent while its toolbar flag is on, the playlist panel showing): a back
     * arrow in the given colour that runs block (closes the panel, back to the main face), and the collapse button.
     */
    public static void itemRow(T9.a_2 block, long duration, Navigator header, MediaActions footer, Z.l composer,
            int changed) {
        Z.p_2 impl = ((Z.p_2) composer).a0(1466384532);
        bar(androidx.compose.ui.graphics.Color.Transparent, (Composer) composer, (scope, c) -> {
            app.ui5.IconButtons.iconButton(R.drawable.arrow_back, Modifier.Companion, duration, true, block::c, c, 0, 0);
            app.ui5.IconButtons.iconButton(R.drawable.expand_more, Modifier.Companion, duration, true, () -> {
                footer.refresh();
                return Unit.INSTANCE;
            }, c, 0, 0);
        });
        Z.p0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposeRouteLambda(function(block), duration, header, footer, changed, 0);
        }
    }

    /** The toolbar's buttons: expand_more collapses the sheet (onEnd), playlist_play opens the playlist panel (onStart). */
    public static void toolbarContent(Navigator navigator, MediaActions actions, T9.a_2 onStart, T9.a_2 onEnd,
            Z.l composer, int changed) {
        Z.p_2 impl = ((Z.p_2) composer).a0(-1961180388);
        long tint = ((V.u0_2) impl.k(V.w0_2.a)).q;
        Composer c = (Composer) composer;
        app.ui5.IconButtons.iconButton(R.drawable.expand_more, Modifier.Companion, tint, true, onEnd::c, c, 0, 0);
        app.ui5.IconButtons.iconButton(R.drawable.playlist_play, Modifier.Companion, tint, true, onStart::c, c, 0, 0);
        Z.p0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ToolbarContentLambda(navigator, actions, function(onStart), function(onEnd), changed, 0);
        }
    }

    /** The lyrics banner (where the lyrics stand) in the theme's content colour; its close button runs block. */
    public static void screenContent(T9.a_2 block, LyricsViewModel state, Z.l composer, int changed) {
        Z.p_2 impl = ((Z.p_2) composer).a0(-704425517);
        long tint = ((V.u0_2) impl.k(V.w0_2.a)).q;
        SettingsCards.LyricsBanner(tint, state, null, block::c, impl, 0);
        Z.p0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(function(block), state, changed, 0);
        }
    }

    private static void bar(long color, Composer composer, java.util.function.BiConsumer<RowScope, Composer> content) {
        Modifier modifier = BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1f), color, null);
        RowKt.Row(modifier, Arrangement.SpaceBetween, Alignment.CenterVertically, (scope, c, flags) -> {
            content.accept((RowScope) scope, (Composer) c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static T9.Function0 function(T9.a_2 action) {
        if (action == null || action instanceof T9.Function0) {
            return (T9.Function0) action;
        }
        return new T9.Function0() {
            @Override
            public Object c() {
                return action.c();
            }
        };
    }
}
