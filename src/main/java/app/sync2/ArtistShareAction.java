/*
 * Routes to an artist's screen through PlaylistRouter, using the "artist/" prefix and the artist's
 * id. It then sets the onDismiss state to false and runs the onComplete callback. Both classId
 * branches do the same.
 */
package app.sync2;

import app.model.ArtistModel;
import app.navigation.Navigator;
import app.state.MutableState2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArtistShareAction implements Function0 {
    public final int classId;
    public final Navigator navigator;
    public final ArtistModel artist;
    public final Function0 onComplete;
    public final MutableState2 onDismiss;

    /**
     * classId comes last. The Function0 goes to onComplete and the state goes to onDismiss.
     */
    public ArtistShareAction(Navigator navigator, ArtistModel artistModel, Function0 function0, MutableState2 mutableState2, int i) {
        this.classId = i;
        this.navigator = navigator;
        this.artist = artistModel;
        this.onComplete = function0;
        this.onDismiss = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                PlaylistRouter.route("artist/", this.artist.id, this.navigator);
                // The state is set to false before the callback runs, so onComplete already sees
                // onDismiss as false.
                this.onDismiss.setValue(Boolean.FALSE);
                this.onComplete.invoke();
                return Unit.INSTANCE;
            default:
                PlaylistRouter.route("artist/", this.artist.id, this.navigator);
                this.onDismiss.setValue(Boolean.FALSE);
                this.onComplete.invoke();
                return Unit.INSTANCE;
        }
    }
}
