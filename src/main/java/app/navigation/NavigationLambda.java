package app.navigation;

import java.util.List;
import kotlin.Unit;

/**
 * Two menu callbacks of one merged lambda, kind picking which.
 * Kind 0, a catalogue song menu's "view artist" (app.sync2.ComposeLambda): with exactly one artist it opens that
 * artist's screen and dismisses the menu, with none or several it shows the artist picker (the selection state
 * becomes true), as the album menu's "view artist" does (app.ui.ActionDispatcher kind 4).
 * Kind 1, the same for the catalogue song menu's list (app.sync2.TrackListContent 1), made under the name
 * app.sync2.ArtistLambda (a subclass).
 * Kind 19, the rows of a library artist's menu list under its play, shuffle and share buttons
 * (app.ui5.ArtistSheets): it adds no row, the first commit does not show which rows it had.
 */
public class NavigationLambda implements T9.a_2, T9.c_2, functions.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public NavigationLambda(int kind, A3.H_2 navController, T9.a_2 onDismiss, Z.Y_2 selectionState, List artists) {
        this.kind = kind;
        this.first = navController;
        this.second = onDismiss;
        this.third = selectionState;
        this.fourth = artists;
    }

    public NavigationLambda(Object artist, Object context, int kind) {
        this.kind = kind;
        this.first = artist;
        this.second = context;
        this.third = null;
        this.fourth = null;
    }

    @Override
    public Object c() {
        List artists = (List) fourth;
        if (artists.size() == 1) {
            A3.H_2.b((A3.H_2) first, "artist/" + ((models.ArtistEntry) artists.get(0)).id);
            ((T9.a_2) second).c();
        } else {
            ((Z.Y_2) third).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object b(Object menuScope) {
        return Unit.INSTANCE;
    }
}
