package app.menu;

/**
 * Restart block (composer, changed) of the player's details header (app.screens.PlayerScreens.showDetails):
 * composes it again with the captured arguments and the caller's changed flags with bit 0 set.
 */
public final class DetailsHeaderRestart implements T9.e_2 {
    private final app.sync.DetailsModel detailsModel;
    private final A3.H_2 navigator;
    private final int downloadState;
    private final T9.a_2 onDownloadClick;
    private final int changed;

    public DetailsHeaderRestart(app.sync.DetailsModel detailsModel, A3.H_2 navigator, int downloadState,
            T9.a_2 onDownloadClick, int changed) {
        this.detailsModel = detailsModel;
        this.navigator = navigator;
        this.downloadState = downloadState;
        this.onDownloadClick = onDownloadClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.screens.PlayerScreens.showDetails(detailsModel, navigator, downloadState, onDownloadClick, (Z.l) composer,
                Z.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
