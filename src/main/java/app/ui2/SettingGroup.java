package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import app.dialog.CollectorAction;
import app.ui5.PainterResources;

import com.melnodex.loudly.R;

import kotlin.jvm.functions.Function2;

/**
 * The small status marks a song's grid cell shows in its subtitle row (app.ui2.GridItemLambda): liked, in the
 * library, and its download's state. An object: callers use {@link #INSTANCE}.
 */
public final class SettingGroup {
    public static final SettingGroup INSTANCE = new SettingGroup();

    /** The marks' size, in dp, with a little space after each. */
    private static final float SIZE = 18f;

    private SettingGroup() {
    }

    private static Modifier markModifier() {
        return PaddingKt.padding(SizeKt.size(Modifier.Companion, SIZE), 0f, 0f, 2f, 0f);
    }

    /** A heart: the song is liked. */
    public final void LikedIcon(Composer composer, int changed) {
        IconKt.Icon(PainterResources.painterResource(R.drawable.favorite, composer, 6), null, markModifier(), Color.Unspecified,
                composer, 48, 8);
    }

    /** The library check: the song is in the library. */
    public final void LibraryIcon(Composer composer, int changed) {
        IconKt.Icon(PainterResources.painterResource(R.drawable.library_add_check, composer, 6), null, markModifier(),
                Color.Unspecified, composer, 48, 8);
    }

    /**
     * The download's state (Media3's Download states; null when the song has no download): done (3) shows the
     * offline mark, queued (0), downloading (2) or restarting (7) a small spinner, any other state nothing.
     * Its restart block is app.dialog.CollectorAction kind 3.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void DownloadStateIcon(Integer state, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1447283512);
        if (state != null) {
            int s = state;
            if (s == 3) {
                IconKt.Icon(PainterResources.painterResource(R.drawable.offline, c, 6), null, markModifier(), Color.Unspecified,
                        c, 48, 8);
            } else if (s == 0 || s == 2 || s == 7) {
                ProgressIndicatorKt.CircularProgressIndicator(markModifier(), Color.Unspecified, c);
            }
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new CollectorAction(this, state, changed, 3));
        }
    }

    /** DownloadStateIcon under the name its restart block (app.dialog.CollectorAction kind 3) calls it by. */
    public final void Content(Integer state, Composer composer, int changed) {
        DownloadStateIcon(state, composer, changed);
    }
}
