/*
 * Opens an album's screen from the stored navigator and album, then refreshes and dismisses. Every
 * classId value runs the same three steps in the same order.
 */
package app.sync2;

import app.model.AlbumModel;
import app.navigation.Navigator;
import app.ui2.Refresher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AlbumPlayAction implements T9.Function0 {
    public final int classId;
    public final Navigator navigator;
    public final AlbumModel album;
    public final Refresher refresher;
    public final Function0 onDismiss;

    /**
     * The int comes last and becomes classId, and the callback is stored as onDismiss.
     */
    public AlbumPlayAction(Navigator navigator, AlbumModel albumModel, Refresher refresher, Function0 function0, int i) {
        this.classId = i;
        this.navigator = navigator;
        this.album = albumModel;
        this.refresher = refresher;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The route is "album/" followed by the album detail's id, so an id of 42 gives
                // "album/42". A null detail throws here, before refresh or dismiss run.
                Navigator.navigate(this.navigator, "album/" + this.album.detail.id);
                this.refresher.refresh();
                // Dismissal comes after navigation and refresh, so the callback runs only once
                // both have returned.
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                Navigator.navigate(this.navigator, "album/" + this.album.detail.id);
                this.refresher.refresh();
                this.onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
