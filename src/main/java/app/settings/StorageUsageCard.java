/*
 * Builds the body of the storage summary card: a padded column with a title, the formatted
 * totalSize, a horizontal bar split into download, song cache and remainder segments, and a legend
 * with one item per size. The bar and the legend use the same three theme colors (a, f and j), so
 * each legend entry matches its segment. Bar fractions come from the three part sizes, not from
 * totalSize. They are passed through u.h_2.b and read back from the returned states on each
 * composition.
 */
package app.settings;

import V.I4_2;
import V.V2;
import V.a3_2;

import com.melnodex.loudly.R;

import app.cache.ui.FileSizeFormatter;
import components.StorageLegend;
import progress.ProgressValueLambda;
import resources.StringResources;
import screens.EnumEventHandler2;

public final class StorageUsageCard implements T9.f_2 {
    /**
     * Only shown as formatted text; it plays no part in the bar fractions.
     */
    public final long totalSize;
    public final long downloadedSize;
    public final long songCacheSize;
    public final long imageCacheSize;

    public StorageUsageCard(long totalSize, long downloadedSize, long songCacheSize, long imageCacheSize) {
        this.totalSize = totalSize;
        this.downloadedSize = downloadedSize;
        this.songCacheSize = songCacheSize;
        this.imageCacheSize = imageCacheSize;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Z.l composer = (Z.l) b;
        int intValue = ((Number) c).intValue();
        Z.p_2 skipImpl;
        // Skips when bits 0x11 of the mask equal 16 and C() returns true. For example, 16 may
        // skip, while 17 or 0 always emit.
        if ((intValue & 0x11) == 16 && (skipImpl = (Z.p_2) composer).C()) {
            skipImpl.S();
        } else {
            float padding = 16;
            l0.p_2 companion = l0.p_2.w;
            l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(companion, padding);
            B.e_2 top = B.k.c;
            l0.h_2 start = l0.c_2.I;
            B.A_2 columnPolicy = B.y_2.a(top, start, composer, 0);
            Z.p_2 impl = (Z.p_2) composer;
            // Every node here follows the same order: capture hash and locals, call c0(), call
            // l(constructor) when O is true or m0() otherwise, then write the policy, the locals,
            // the hash (only when it changed) and the modifier.
            int columnHash = impl.P;
            Z.j0_2 columnLocals = impl.m();
            l0.s_2 columnModifier = l0.a_2.c(composer, paddedModifier);
            K0.k.d.getClass();
            K0.i_2 constructor = K0.j_2.b;
            impl.c0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            K0.h_2 setLocals = K0.j_2.f;
            Z.b_2.z(setLocals, composer, columnLocals);
            K0.h_2 setHash = K0.j_2.j;
            if (impl.O || !U9.j_2.a(impl.M(), columnHash)) {
                t.a_2.n(columnHash, impl, columnHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composer, columnModifier);
            String title = StringResources.stringResource(composer, R.string.total_used_space);
            V0.N_2 titleStyle = a3_2.t(composer).h;
            I4_2.b(title, null, a3_2.q(composer).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            float smallSpacing = 4;
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, smallSpacing));
            String totalText = FileSizeFormatter.formatFileSize(this.totalSize);
            V0.N_2 totalStyle = a3_2.t(composer).e;
            Z0.j_2 bold = Z0.j_2.B;
            I4_2.b(totalText, null, a3_2.q(composer).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0, 65498);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, padding));
            long downloadedSize = this.downloadedSize;
            long songCacheSize = this.songCacheSize;
            long imageCacheSize = this.imageCacheSize;
            // The three longs are summed as a long and then converted to float. A sum below 1, for
            // example when all sizes are 0, is raised to 1, so the divisions below never divide by
            // zero and yield 0.
            float total = downloadedSize + songCacheSize + imageCacheSize;
            if (total < 1.0F) {
                total = 1.0F;
            }
            // Example: sizes of 300, 100 and 100 give a total of 500, so the download fraction is
            // 0.6 and the song cache fraction is 0.2. The image cache share is not computed here
            // but taken as the remainder below.
            Z.W0_2 downloadProgress = u.h_2.b(downloadedSize / total, null, "downloadProgress", composer, 3072, 22);
            Z.W0_2 songCacheProgress = u.h_2.b(songCacheSize / total, null, "songCacheProgress", composer, 3072, 22);
            // Proportional bar: downloads, song cache, then the remainder
            l0.s_2 barModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            B.i0_2 barPolicy = B.g0_2.a(B.k.a, l0.c_2.F, composer, 0);
            int barHash = impl.P;
            Z.j0_2 barLocals = impl.m();
            l0.s_2 barNodeModifier = l0.a_2.c(composer, barModifier);
            impl.c0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, barPolicy);
            Z.b_2.z(setLocals, composer, barLocals);
            if (impl.O || !U9.j_2.a(impl.M(), barHash)) {
                t.a_2.n(barHash, impl, barHash, setHash);
            }
            Z.b_2.z(setModifier, composer, barNodeModifier);
            // The progress lambda is rebuilt when impl.g reports that downloadProgress changed or
            // when the slot is empty, and the stored one is reused otherwise; the song cache
            // lambda is handled the same way.
            impl.Y(-768442085);
            boolean downloadChanged = impl.g(downloadProgress);
            Object downloadLambda = impl.M();
            Z.T empty = Z.k.a;
            if (downloadChanged || downloadLambda == empty) {
                downloadLambda = new ProgressValueLambda(downloadProgress, 1);
                impl.j0(downloadLambda);
            }
            T9.a_2 downloadValue = (T9.a_2) downloadLambda;
            impl.p(false);
            float downloadFraction = ((Number) downloadProgress.getValue()).floatValue();
            float minFraction = 0.001F;
            // A fraction that is not positive is replaced by 0.001, so the segment modifier never
            // receives zero.
            l0.s_2 downloadModifier = B.j0_2.a(companion, downloadFraction > 0.0F ? ((Number) downloadProgress.getValue()).floatValue() : 0.001F);
            long downloadColor = a3_2.q(composer).a;
            long trackColor = s0.r_2.f;
            V2.b(downloadValue, downloadModifier, downloadColor, trackColor, 1, 0.0F, null, composer, 3072, 96);
            impl.Y(-768429988);
            boolean songCacheChanged = impl.g(songCacheProgress);
            Object songCacheLambda = impl.M();
            if (songCacheChanged || songCacheLambda == empty) {
                songCacheLambda = new ProgressValueLambda(songCacheProgress, 2);
                impl.j0(songCacheLambda);
            }
            T9.a_2 songCacheValue = (T9.a_2) songCacheLambda;
            impl.p(false);
            V2.b(songCacheValue,
                    B.j0_2.a(companion,
                    ((Number) songCacheProgress.getValue()).floatValue() > 0.0F ? ((Number) songCacheProgress.getValue()).floatValue() : 0.001F),
                    a3_2.q(composer).f, trackColor, 1, 0.0F, null, composer, 3072, 96);
            impl.Y(-768417747);
            // The remainder lambda depends on no state, so it is built only when the slot is
            // empty.
            Object restLambda = impl.M();
            if (restLambda == empty) {
                restLambda = new EnumEventHandler2(6);
                impl.j0(restLambda);
            }
            T9.a_2 restValue = (T9.a_2) restLambda;
            impl.p(false);
            // The remainder is 1 minus both fractions, e.g. 1 - 0.6 - 0.2 = 0.2. If the two
            // fractions already reach 1, the result is not positive and minFraction 0.001 is used
            // instead.
            V2.b(restValue,
                    B.j0_2.a(companion,
                    1.0F - ((Number) downloadProgress.getValue()).floatValue() - ((Number) songCacheProgress.getValue()).floatValue() > 0.0F
                    ? 1.0F - ((Number) downloadProgress.getValue()).floatValue() - ((Number) songCacheProgress.getValue()).floatValue() : minFraction),
                    a3_2.q(composer).j, trackColor, 1, 0.0F, null, composer, 3078, 96);
            // Closes the bar row before the 12-unit gap and the legend column.
            impl.p(true);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 12));
            B.A_2 legendPolicy = B.y_2.a(B.k.g(smallSpacing), start, composer, 6);
            int legendHash = impl.P;
            Z.j0_2 legendLocals = impl.m();
            l0.s_2 legendModifier = l0.a_2.c(composer, companion);
            impl.c0();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, legendPolicy);
            Z.b_2.z(setLocals, composer, legendLocals);
            if (impl.O || !U9.j_2.a(impl.M(), legendHash)) {
                t.a_2.n(legendHash, impl, legendHash, setHash);
            }
            Z.b_2.z(setModifier, composer, legendModifier);
            // Legend items receive the raw sizes from the fields, not the fractions.
            StorageLegend.LegendItem(a3_2.q(composer).a, StringResources.stringResource(composer, R.string.downloaded_songs), downloadedSize, composer, 0);
            StorageLegend.LegendItem(a3_2.q(composer).f, StringResources.stringResource(composer, R.string.song_cache), songCacheSize, composer, 0);
            StorageLegend.LegendItem(a3_2.q(composer).j, StringResources.stringResource(composer, R.string.image_cache), imageCacheSize, composer, 0);
            // The first p(true) closes the legend column and the second closes the outer padded
            // column.
            impl.p(true);
            impl.p(true);
        }
        return F9.C_2.a;
    }
}
