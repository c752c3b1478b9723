package app.media;

/**
 * A song with how often it was played under another name; see {@link app.stats.ArtistLink}. The most
 * derived of its names (app.ui2.SwitchAction kind 9 opens its menu with it), the one to make.
 */
public class ArtistLink extends app.stats.ArtistLink {
    public ArtistLink(app.sync.MediaItemInfo info, int playCount) {
        super(info, playCount);
    }
}
