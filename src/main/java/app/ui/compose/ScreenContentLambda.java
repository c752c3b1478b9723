/*
 * A composable lambda that renders SearchScreenHost.searchScreen with the captured screen state,
 * player state and listener. The kind chosen at construction selects a switch branch, but both
 * branches make the same call with Z.b_2.D(1) as the changed flags.
 */
package app.ui.compose;

import app.cache.ui.SearchScreenHost;
import app.sync3.ArtistRepository;

public final class ScreenContentLambda implements T9.e_2 {
    public final int kind;
    public final A3.H_2 screenState;
    public final z3.W_2 playerState;
    public final ArtistRepository listener;

    /**
     * The changed argument is not stored; only kind and the three references are kept.
     */
    public ScreenContentLambda(A3.H_2 screenState, z3.W_2 playerState, ArtistRepository listener, int changed,
            int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.playerState = playerState;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Z.l composer = (Z.l) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changedFlags = Z.b_2.D(1);
                    SearchScreenHost.searchScreen(this.screenState, this.playerState, this.listener, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = Z.b_2.D(1);
                    SearchScreenHost.searchScreen(this.screenState, this.playerState, this.listener, composer, changedFlags);
                    break;
                }
        }
        return F9.C_2.a;
    }
}
