/*
 * Builds the text of a top-bar label from three states. While selectionMode holds true it shows
 * the pluralized count of selectedItems. Otherwise, while showTitle holds true, it shows the
 * current album's title. Otherwise it shows no text. All three states are read on every run of
 * invoke.
 */
package app.ui4;

import app.sync.SyncAlbum;
import app.ui5.StringResources;
import com.melnodex.loudly.R;

import java.util.List;

/**
 * Two label bodies that differ only in their group keys and in how the album title is laid out. Also
 * made as TopBarTitle (a subclass; AlbumScreenContent's top bar).
 */
public class SelectionLabel implements T9.e_2 {
    /**
     * 0 selects the first body; every other value selects the second, whose title carries extra
     * layout arguments.
     */
    public final int variant;
    public final List selectedItems;
    public final Z.Y_2 selectionMode;
    public final Z.W0_2 showTitle;
    public final Z.Y_2 album;

    public SelectionLabel(List selectedItems, Z.Y_2 selectionMode, Z.W0_2 showTitle, Z.Y_2 album, int variant) {
        this.variant = variant;
        this.selectedItems = selectedItems;
        this.selectionMode = selectionMode;
        this.showTitle = showTitle;
        this.album = album;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Z.l composer = (Z.l) obj;
                Z.p_2 skippingComposer;
                // Worked mask: 2 & 3 is 2, so skipping is tried, while 3 & 3 is 3, so the body
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else if ((Boolean) this.selectionMode.getValue()) {
                    Z.p_2 composerImpl2 = (Z.p_2) composer;
                    composerImpl2.Y(-1490798325);
                    // The size is read twice, once to pick the plural form and once as the format
                    // argument, so both carry the same number, e.g. 3 for three items.
                    int size = this.selectedItems.size();
                    Object[] objArr = {this.selectedItems.size()};
                    V.I4_2.b(StringResources.pluralStringResource(R.plurals.n_selected, size, objArr, composerImpl2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
                    composerImpl2.p(false);
                } else if ((Boolean) this.showTitle.getValue()) {
                    Z.p_2 composerImpl3 = (Z.p_2) composer;
                    composerImpl3.Y(-1490661553);
                    // A null album or a null title both end up as an empty string, so the text
                    // call never receives null.
                    SyncAlbum syncAlbum = (SyncAlbum) this.album.getValue();
                    String str = syncAlbum != null ? syncAlbum.album.title : null;
                    if (str == null) {
                        str = "";
                    }
                    V.I4_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 0, 0, 131070);
                    composerImpl3.p(false);
                } else {
                    // Y and p(false) are still called with nothing between them, matching the call
                    // pattern of the other two branches.
                    Z.p_2 composerImpl4 = (Z.p_2) composer;
                    composerImpl4.Y(-1490588517);
                    composerImpl4.p(false);
                }
                return F9.C_2.a;
            }
            default: {
                Z.l composer = (Z.l) obj;
                Z.p_2 skippingComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else if ((Boolean) this.selectionMode.getValue()) {
                    Z.p_2 composerImpl6 = (Z.p_2) composer;
                    composerImpl6.Y(867893677);
                    int size2 = this.selectedItems.size();
                    Object[] objArr2 = {this.selectedItems.size()};
                    V.I4_2.b(StringResources.pluralStringResource(R.plurals.n_selected, size2, objArr2, composerImpl6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl6, 0, 0, 131070);
                    composerImpl6.p(false);
                } else if ((Boolean) this.showTitle.getValue()) {
                    Z.p_2 composerImpl7 = (Z.p_2) composer;
                    composerImpl7.Y(868055745);
                    SyncAlbum syncAlbum2 = (SyncAlbum) this.album.getValue();
                    // Same null handling as variant 0: no album or no title gives an empty string.
                    String str2 = syncAlbum2 != null ? syncAlbum2.album.title : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    // Single line title, ellipsized
                    V.I4_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl7, 0, 3120, 120830);
                    composerImpl7.p(false);
                } else {
                    Z.p_2 composerImpl8 = (Z.p_2) composer;
                    composerImpl8.Y(868197973);
                    composerImpl8.p(false);
                }
                return F9.C_2.a;
            }
        }
    }
}
