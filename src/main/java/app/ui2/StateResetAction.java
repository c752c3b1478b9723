package app.ui2;

import app.sync2.PlaylistRouter;

/**
 * Every case sets visibleState to false, and always does so before it touches loadingState. Made with a kind
 * alone (26 to 29), it is instead the initializer of one of the history screen's saveable states
 * (app.screens.SearchScreenKt): 26 search open and 28 selection mode (false), 27 the query's text field value,
 * 29 the selected items (an empty snapshot list).
 */
public final  class StateResetAction implements T9.a_2 {
    public final Z.Y_2 visibleState;
    public final Z.Y_2 loadingState;
    public final int caseIndex;

    public StateResetAction(Z.Y_2 visibleState, Z.Y_2 loadingState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.visibleState = visibleState;
        this.loadingState = loadingState;
    }

    public StateResetAction(int caseIndex) {
        this(null, null, caseIndex);
    }

    @Override
    public final Object c() {
        if (visibleState == null) {
            switch (caseIndex) {
                case 27:
                    return app.runtime.ComposerUtils.mutableStateOf(new text.ComposeStateValue(7, 0L, null));
                case 29:
                    return new app.ui4.DefaultValueFactory(4).c();
                default:
                    return new app.ui4.DefaultValueFactory(3).c();
            }
        }
        kotlin.Unit unit = F9.C_2.a;
        Z.Y_2 loading = this.loadingState;
        Z.Y_2 visible = this.visibleState;
        switch (caseIndex) {
            case 0:
                int i = LyricsSliderKt.defaultIndex;
                visible.setValue(Boolean.FALSE);
                // Case 0 sets loading to true, while the default case clears it to null.
                loading.setValue(Boolean.TRUE);
                return unit;
            case 1:
                visible.setValue(Boolean.FALSE);
                // Cases 1 to 5 run this same call and hand loadingState to PlaylistRouter instead
                // of setting it here.
                PlaylistRouter.loadPlaylist$default(null, 0L, 7, loading);
                return unit;
            case 2:
                visible.setValue(Boolean.FALSE);
                PlaylistRouter.loadPlaylist$default(null, 0L, 7, loading);
                return unit;
            case 3:
                visible.setValue(Boolean.FALSE);
                PlaylistRouter.loadPlaylist$default(null, 0L, 7, loading);
                return unit;
            case 4:
                visible.setValue(Boolean.FALSE);
                PlaylistRouter.loadPlaylist$default(null, 0L, 7, loading);
                return unit;
            case 5:
                visible.setValue(Boolean.FALSE);
                PlaylistRouter.loadPlaylist$default(null, 0L, 7, loading);
                return unit;
            default:
                visible.setValue(Boolean.FALSE);
                loading.setValue(null);
                return unit;
        }
    }
}
