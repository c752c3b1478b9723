package app.ui4;

/** SelectionLabel under the name AlbumScreenContent makes it by (its top bar's title). */
public final class TopBarTitle extends SelectionLabel {
    public TopBarTitle(java.util.List selectedItems, Z.Y_2 selectionMode, Z.W0_2 showTitle, Z.Y_2 album, int variant) {
        super(selectedItems, selectionMode, showTitle, album, variant);
    }
}
