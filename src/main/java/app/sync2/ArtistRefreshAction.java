/*
 * Runs the post-selection steps for an artist, and both switch branches do the same four things in
 * the same order. It navigates to the route built from "artist/" and the artist's id through the
 * navigator, sets the loading state to false, asks the refresher to refresh, and then runs the
 * onDone callback. The callback returns Unit whatever kind holds.
 */
package app.sync2;

import app.navigation.Navigator;

import model.ArtistInfo;

import app.ui2.ArtistRefresher;

import kotlin.jvm.functions.Function0;

import compose.MutableState2;

import kotlin.Unit;

public final class ArtistRefreshAction implements Function0 {
    public final int kind;
    public final Navigator listener;
    public final ArtistInfo artistInfo;
    public final ArtistRefresher refresher;
    public final Function0 onDone;
    public final MutableState2 loadingState;

    /**
     * The parameter order differs from the field order: kind arrives last here but is stored
     * first.
     */
    public ArtistRefreshAction(Navigator navigator, ArtistInfo artistInfo, ArtistRefresher artistRefresher, Function0 function0, MutableState2 mutableState2, int kind) {
        this.kind = kind;
        this.listener = navigator;
        this.artistInfo = artistInfo;
        this.refresher = artistRefresher;
        this.onDone = function0;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                PlaylistRouter.navigate("artist/", this.artistInfo.id, this.listener);
                this.loadingState.setValue(false);
                this.refresher.refresh();
                this.onDone.invoke();
                return Unit.INSTANCE;
            }
            case 0:
        }
        PlaylistRouter.navigate("artist/", this.artistInfo.id, this.listener);
        this.loadingState.setValue(false);
        this.refresher.refresh();
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
