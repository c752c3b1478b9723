/*
 * Two-parameter composable that always renders NavRoute with the stored navigator, content state
 * and playlist source. Both kind branches are identical, so kind does not change the output. The
 * composer arrives in the first argument, and the second is only checked to be an Integer.
 * NavRoute gets changedFlags(1) instead of the incoming value.
 */
package app.ui4;

import app.screens.NavRoute;
import app.sync3.PlaylistSource;
import kotlin.Unit;
import Z.Composer;
import Z.ComposerUtils;
import T9.Function2;
import z3.W_2;

public final class ComposableSlot implements Function2 {
    public final int kind;
    public final W_2 contentState;
    public final PlaylistSource contentScope;
    public final A3.H_2 navigator;

    /**
     * The fourth int parameter is accepted but not stored. Only i2 becomes kind.
     */
    public ComposableSlot(A3.H_2 navigator, W_2 artistRepository, PlaylistSource playlistSource, int i, int i2) {
        this.kind = i2;
        this.navigator = navigator;
        this.contentState = artistRepository;
        this.contentScope = playlistSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NavRoute.NavRoute(this.navigator, this.contentState, this.contentScope, composer, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                NavRoute.NavRoute(this.navigator, this.contentState, this.contentScope, composer2, ComposerUtils.changedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
