package app.ui4;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

/**
 * The link on an artist's name in the library album page's header (app.screens.PlayerScreens.showDetails):
 * a click opens the artist's page ("artist/" and its id), as the library's other artist clicks do
 * (NavigateToItemAction). Also answers to: U4.d_2.
 */
public final class ArtistLinkListener implements LinkInteractionListener, U4.d_2 {
    public final int kind;
    public final A3.H_2 navController;
    public final app.sync.RequestSettings artist;

    public ArtistLinkListener(int kind, A3.H_2 navController, app.sync.RequestSettings artist) {
        this.kind = kind;
        this.navController = navController;
        this.artist = artist;
    }

    @Override
    public void onClick(LinkAnnotation link) {
        app.sync2.PlaylistRouter.navigate("artist/", artist.id, navController);
    }
}
