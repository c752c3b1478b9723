package app.sync2;

import java.util.List;

/**
 * app.navigation.NavigationLambda under the name the catalogue song menu's list (TrackListContent 1) makes
 * it by: kind 1, "view artist" (the one artist's screen, or the artist picker for several).
 */
public final class ArtistLambda extends app.navigation.NavigationLambda {
    public ArtistLambda(int kind, A3.H_2 navController, T9.a_2 onDismiss, Z.Y_2 selectionState, List artists) {
        super(kind, navController, onDismiss, selectionState, artists);
    }
}
