package search;

import androidx.compose.runtime.Composer;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The fixed pieces of the top playlist's screen (app.cache.ui.SearchScreen): dialogTitle, the text of its
 * remove-downloads dialog (column scope, composer, changed), "Remove the downloads of My top?".
 */
public final class SearchScreenLambdas {
    private SearchScreenLambdas() {
    }

    public static final h0.d_2 dialogTitle = new h0.d_2(-1031314395, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (scope, composer, changed) -> {
                Z.p_2 c = (Z.p_2) composer;
                if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
                    c.S();
                    return Unit.INSTANCE;
                }
                String text = app.ui5.M5_2.b(R.string.remove_download_playlist_confirm,
                        new Object[]{app.ui5.M5_2.c((Composer) composer, R.string.my_top)}, c);
                V.I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);
}
