/*
 * Lays out the cache screen's body as a composable lambda. It first decides from the changed bits
 * whether it can skip, then reads the three byte counts once and captures them in the rows lambda.
 * Its column then shows the storage bar, two size toggles whose picks go back through the setter
 * functions, and a button that only raises the dialog flag.
 */
package app.settings;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

import com.melnodex.loudly.R;

import app.cache.ui.PlayerScreenComposables;
import app.dispatch.DispatchFunction1;
import app.runtime.LongState;
import app.runtime.MutableState2;

/**
 * The cache screen's body (PlayerScreenComposables.CacheScreen's scaffold content), scrolling inside the
 * scaffold's padding: the storage card (downloads, song cache and image cache, their sum as the total),
 * the song cache's and the prefetch cache's size choices (in MB, set through their settings' setters) and
 * the clear-all-downloads button, which opens the screen's confirm dialog (clearDownloadsDialog). The
 * three other flags of the screen are handed on as well.
 */
public final class CacheSettingsContent implements T9.f_2 {
    /**
     * Current choice in MB, shown as the prefetch toggle's selected value.
     */
    public final int prefetchMb;
    public final int playerCacheMb;
    /**
     * Set to TRUE by the clear button; the screen's dialog reads it.
     */
    public final MutableState2 clearDownloadsDialog;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final MutableState2 fourthState;
    public final LongState downloadCacheState;
    public final LongState playerCacheState;
    public final LongState usedSpaceState;
    public final DispatchFunction1 setPrefetch;
    public final DispatchFunction1 setPlayerCache;

    public CacheSettingsContent(int prefetchMb, int playerCacheMb, MutableState2 clearDownloadsDialog, MutableState2 secondState,
            MutableState2 thirdState, MutableState2 fourthState, LongState downloadCacheState, LongState playerCacheState,
            LongState usedSpaceState, DispatchFunction1 setPrefetch, DispatchFunction1 setPlayerCache) {
        this.prefetchMb = prefetchMb;
        this.playerCacheMb = playerCacheMb;
        this.clearDownloadsDialog = clearDownloadsDialog;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.downloadCacheState = downloadCacheState;
        this.playerCacheState = playerCacheState;
        this.usedSpaceState = usedSpaceState;
        this.setPrefetch = setPrefetch;
        this.setPlayerCache = setPlayerCache;
    }

    @Override
    public final Object invoke(Object padding, Object o, Object o1) {
        Z.p_2 composer = (Z.p_2) o;
        int changed = ((Number) o1).intValue();
        // When bits 14 say nothing about padding, the composer compares it with the previous call:
        // 4 marks it different, 2 the same.
        if ((changed & 14) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // Skips only if padding is unchanged (2), bit 16 is set, force bit 1 is clear and the
        // composer allows skipping; e.g. changed 2 gives 2 & 19 = 2, not 18, so the body runs.
        if ((changed & 19) == 18 && composer.C()) {
            composer.S();
            return F9.C_2.a;
        }
        // Read once per call and captured by the rows lambda, so the bar shows the values of this
        // composition.
        long downloads = downloadCacheState.getLongValue();
        long songs = playerCacheState.getLongValue();
        long images = usedSpaceState.getLongValue();
        // The scaffold's insets come first, then a further 16 dp, then scrolling from position 0.
        Modifier modifier = ScrollKt.verticalScroll(PaddingKt.padding(PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), 16),
                ScrollKt.rememberScrollState(0, composer), true);
        T9.f_2 rows = (scope, c, ch) -> {
            Z.l column = (Z.l) c;
            // For example, 100 + 200 + 50 bytes gives a total of 350.
            PlayerScreenComposables.StorageBar(downloads + songs + images, downloads, songs, images, column, 0);
            PlayerScreenComposables.ExpandableToggle(app.ui5.M5_2.c(column, R.string.song_cache), playerCacheMb, setPlayerCache, column, 0);
            PlayerScreenComposables.ExpandableToggle(app.ui5.M5_2.c(column, R.string.prefetch_cache), prefetchMb, setPrefetch, column, 0);
            T9.f_2 clearText = (s, cc, cch) -> {
                V.I4_2.b(app.ui5.M5_2.c((Z.l) cc, R.string.clear_all_downloads), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (Z.l) cc, 0, 0, 131070);
                return F9.C_2.a;
            };
            // Only opens the dialog; its confirm does the clearing.
            T9.a_2 openDialog = () -> {
                clearDownloadsDialog.setValue(Boolean.TRUE);
                return F9.C_2.a;
            };
            V.a3_2.l(openDialog, null, false, null, null, null, h0.e_2.e(-1411862380, clearText, column), column, 805306368, 510);
            return F9.C_2.a;
        };
        ColumnKt.Column(modifier, B.k.g(16), null, h0.e_2.e(1828380291, rows, composer), composer, 0, 0);
        return F9.C_2.a;
    }
}
