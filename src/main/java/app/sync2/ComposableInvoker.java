/*
 * Shows the album menu: invoke casts its first argument to Z.l and calls AlbumMenu.showAlbumMenu
 * with the stored artist, navigator and callback, plus Z.b_2.D(1). Both switch branches make the
 * same call, so $variant does not change the result, and the second argument is never read.
 */
package app.sync2;

import w4.ArtistInfo;
import app.navigation.Navigator;
import app.screens.AlbumMenu;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker implements Function2 {
    public final int $variant;
    public final ArtistInfo host;
    public final Navigator state;
    public final Function0 onAction;

    public ComposableInvoker(ArtistInfo artist, Navigator navigator, Function0 onAction, int changed, int variant) {
        this.$variant = variant;
        this.host = artist;
        this.state = navigator;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        switch ($variant) {
            case 0: {
                int n = Z.b_2.D(1);
                // state and onAction are stored as Navigator and Function0 but cast here to A3.H_2
                // and T9.a_2, so they must be instances of those types or invoke throws.
                AlbumMenu.showAlbumMenu(host, (A3.H_2) state, (T9.a_2) onAction, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                int updatedIntValue = Z.b_2.D(1);
                AlbumMenu.showAlbumMenu(host, (A3.H_2) state, (T9.a_2) onAction, composer, updatedIntValue);
                return Unit.INSTANCE;
            }
        }
    }
}
