/*
 * Adds no behaviour of its own: every constructor argument goes unchanged, in the same order, to
 * PaddedContentLambda, so all of the body's drawing and state handling lives there.
 */
package app.ui4;

/** PaddedContentLambda under the name app.screens.VideoControls makes it by (the MenuRoute screen's body). */
public final class MenuRouteBody extends PaddedContentLambda {
    public MenuRouteBody(D.F_2 dialogState, Z.Y_2 titleState, Z.Y_2 subtitleState, Z.Y_2 descriptionState,
            Z.Y_2 actionState, app.sync3.HomeViewModel viewModel, Z.Y_2 selectedState, Z.Y_2 loadingState,
            V.S scrollState, v.v_2 navController, Z.Y_2 errorState, app.playback.PlaybackQueue playerController,
            app.ui2.SliderState listState, A3.H_2 resourceProvider, Z.Y_2 refreshState, A0.a_2 imageLoader,
            ga.C_2 coroutineScope, Z.Y_2 visibleState, Z.Y_2 retryState) {
        // The nineteen arguments are passed by position, and ten of them are Z.Y_2 states, so
        // swapping two of those would still compile but wire the wrong state into the body.
        super(dialogState, titleState, subtitleState, descriptionState, actionState, viewModel, selectedState,
                loadingState, scrollState, navController, errorState, playerController, listState, resourceProvider,
                refreshState, imageLoader, coroutineScope, visibleState, retryState);
    }
}
