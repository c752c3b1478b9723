package app.ui.actions;

import kotlin.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import app.navigation.Navigator;
import app.screens.ListScreenKt;
import app.sync3.SyncCallback;

import data.ArtistRepository;

/**
 * Renders ListScreen with the navigator, repository and callback captured at construction. The list screen
 * (app.screens.ListScreenKt) makes it under the name app.playlist.PlaylistRestartLambda, a subclass.
 */
public class DelegatingLambda implements Function2 {
    // Selects which branch invoke takes; both render the same screen
    public final int id;
    public final ArtistRepository provider;
    public final SyncCallback onEvent;
    public final Navigator state;

    /**
     * Only i2 is stored, as id. The other int parameter is not kept.
     */
    public DelegatingLambda(Navigator navigator, ArtistRepository artistRepository, SyncCallback syncCallback, int i, int i2) {
        this.id = i2;
        this.state = navigator;
        this.provider = artistRepository;
        this.onEvent = syncCallback;
    }

    @Override
    public final Object invoke(Object p0, Object obj) {
        Composer composer = (Composer) p0;
        ((Integer) obj).getClass();
        switch (this.id) {
            case 0:
                // The changed flags passed to ListScreen are always derived from the constant 1,
                // not from the incoming argument.
                int changed = ComposerUtils.updateChangedFlags(1);
                ListScreenKt.ListScreen(this.state, this.provider, this.onEvent, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = ComposerUtils.updateChangedFlags(1);
                ListScreenKt.ListScreen(this.state, this.provider, this.onEvent, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
