package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.melnodex.loudly.R;

/**
 * The home screen's fixed list items (app.ui4.ContentListBuilder): the titles above its rows, the divider
 * above the library's list and the space kept at the end for the player bar while a song plays.
 */
public final class ListSingletons {
    private ListSingletons() {
    }

    /** The title above the recent activity grid in the 2.0 look. */
    public static final h0.d_2 sectionHeader = new h0.d_2(-1563291441, title(R.string.recent_activity), false);
    /** The title above the recent activity grid. */
    public static final h0.d_2 sectionSpacer = new h0.d_2(1839541120, title(R.string.recent_activity), false);
    /** The title above the quick picks. */
    public static final h0.d_2 listHeader = new h0.d_2(-1404453776, title(R.string.quick_picks), false);
    /** The title above the songs played last. */
    public static final h0.d_2 gridHeader = new h0.d_2(-99498905, title(R.string.keep_listening), false);
    /** A thin line above the rest of the library's list. */
    public static final h0.d_2 footerDivider = new h0.d_2(1412946418,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.material3.DividerKt.HorizontalDivider(
                        androidx.compose.foundation.layout.a_2.m(Modifier.Companion, 16, 8), 1f, 0L, (Composer) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false);
    /** The space under the list's last row that the player bar covers. */
    public static final h0.d_2 footerSpacer = new h0.d_2(-1126401447,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                androidx.compose.foundation.layout.SpacerKt.Spacer(
                        androidx.compose.foundation.layout.SizeKt.height(Modifier.Companion, 64), (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** A list item showing the section title of the string res, with the home's padding. */
    static kotlin.jvm.functions.Function3<Object, Object, Object, Object> title(int res) {
        return (scope, composer, changed) -> {
            app.ui.ContentLambda.sectionTitle(app.ui5.M5_2.c((Composer) composer, res), (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
