/*
 * Adds download entries to a lazy list scope and wraps lazy list content. downloadButton picks
 * icon, label and action from the download state and hands them to downloadIcon or downloadRow.
 * downloadIcon wraps a drawable in a SaveSortAction and also ends in downloadRow, which registers
 * one item built from a mode-0 DropdownLambda. contentWrapper composes ListLayouts.lazyList with
 * the given padding and content. addMenuItem and Grid forward to downloadIcon and contentWrapper.
 */
package app.ui2;

import com.melnodex.loudly.R;

import app.dialog.DialogWrapperLambda;
import app.ui.LibraryContent;
import app.ui5.ListLayouts;

public abstract class DownloadButtonHelper {
    public static final float buttonSize = 56;

    // 3 offers removal, 0 and 2 show progress, anything else offers a download
    public static final void downloadButton(D.h_2 lazyListScope, Integer downloadState, T9.a_2 onClick, T9.a_2 onDownload) {
        U9.j_2.e(lazyListScope, "<this>");
        // A null state fails every comparison, so it gets the download entry wired to onDownload.
        // States 0, 2 and 3 use onClick instead.
        if (downloadState == null || downloadState.intValue() != 3) {
            if ((downloadState == null || downloadState.intValue() != 0) && (downloadState == null || downloadState.intValue() != 2)) {
                downloadIcon(lazyListScope, R.drawable.download, null, R.string.download, onDownload, 21);
                return;
            }
            h0.d_2 progressIcon = DownloadIndicators.progress;
            downloadRow(lazyListScope, l0.p_2.w, progressIcon, R.string.downloading, onClick);
            return;
        }
        downloadIcon(lazyListScope, R.drawable.offline, null, R.string.remove_download, onClick, 21);
    }

    public static final void contentWrapper(l0.s_2 owner, final B.c0_2 paddingValues, final T9.c_2 content, Z.l composer, final int changed) {
        U9.j_2.e(content, "content");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(336320571);
        // The constant 6 always sets bits 2 and 4. The skip test below therefore holds only when
        // g(paddingValues) and i(content) are both false (adding 16 and 128) and bit 0 of changed
        // is clear.
        int dirty = changed | 6 | (composerImpl.g(paddingValues) ? 32 : 16) | (composerImpl.i(content) ? 256 : 128);
        l0.s_2 modifier;
        if ((dirty & 147) == 146 && composerImpl.C()) {
            composerImpl.S();
            modifier = owner;
        } else {
            l0.p_2 companion = l0.p_2.w;
            // (dirty << 3) & 896 moves the padding bits 16/32 to 128/256. (dirty << 21) &
            // 1879048192 moves the content bits 128/256 to bits 28/29, so 256 becomes 536870912.
            ListLayouts.lazyList(companion, null, paddingValues, null, null, null, false, null, content, composerImpl, 6 | ((dirty << 3) & 896) | ((dirty << 21) & 1879048192), 506);
            modifier = companion;
        }
        Z.p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DialogWrapperLambda(changed, 6, modifier, paddingValues, content);
        }
    }

    public static final void downloadRow(D.h_2 lazyListScope, l0.s_2 owner, h0.d_2 icon, final int textRes, T9.a_2 onClick) {
        l0.s_2 modifier = owner;
        U9.j_2.e(lazyListScope, "<this>");
        // The text resource id goes into DropdownLambda's weightValue, which mode 0 reads as the
        // label's string resource.
        D.h_2.o(lazyListScope, null, new h0.d_2(1412433459, new DropdownLambda(modifier, onClick, textRes, icon), true), 3);
    }

    public static void downloadIcon(D.h_2 lazyListScope, int iconRes, LibraryContent icon, int textRes, T9.a_2 onClick, int changedFlags) {
        h0.d_2 composableLambda;
        Object iconContent;
        // Bit 4 replaces the icon argument with NavigationHost.defaultIcon. downloadButton passes
        // 21 (16 + 4 + 1), so its null icon is always replaced.
        if ((changedFlags & 4) != 0) {
            iconContent = NavigationHost.defaultIcon;
        } else {
            iconContent = icon;
        }
        U9.j_2.e(lazyListScope, "<this>");
        SaveSortAction drawIconLambda = new SaveSortAction(iconRes, iconContent, 0);
        composableLambda = new h0.d_2(368044115, drawIconLambda, true);

        downloadRow(lazyListScope, l0.p_2.w, composableLambda, textRes, onClick);
    }

    /** downloadIcon under the name the song and playlist menus call it by (their list scope's alias). */
    public static void addMenuItem(androidx.compose.foundation.lazy.LazyListScope lazyListScope, int iconRes,
            LibraryContent icon, int textRes, T9.a_2 onClick, int changedFlags) {
        downloadIcon((D.h_2) lazyListScope, iconRes, icon, textRes, onClick, changedFlags);
    }

    /** contentWrapper under the name the artist menu calls it by (also app.components.Menus.Menu and MenuGrid.layout). */
    public static void Grid(l0.s_2 owner, B.c0_2 paddingValues, T9.c_2 content, Z.l composer, int changed) {
        contentWrapper(owner, paddingValues, content, composer, changed);
    }
}
